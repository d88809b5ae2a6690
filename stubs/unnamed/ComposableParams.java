package unnamed;

/** Stand-in for the params a composable lambda (SourceContentLambda) is made with. */
public class ComposableParams {
}
