package unnamed;

/**
 * Handler called with a context and a continuation, returning an untyped result.
 */
public interface ActionHandler {
   Object handle(HandlerContext context, Continuation continuation);
}
