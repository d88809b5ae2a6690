package unnamed;

/** Stand-in for the source a composable lambda (SourceContentLambda) is made with. */
public class ComposableSource {
}
