package unnamed;

/**
 * Stand-in for the base class of SequenceElementAdapter; the app's code shows nothing of it but
 * the two members it overrides, so it has only those.
 */
public abstract class ElementHandler {
    public final byte handlerKind;

    public ElementHandler(byte handlerKind) {
        this.handlerKind = handlerKind;
    }

    public abstract int measure(InputEvent event);

    public abstract HandlerResult apply(InputEvent event);
}
