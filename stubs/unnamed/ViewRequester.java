package unnamed;

/** Stand-in for the requester that brings a text field's selection into view: it keeps the layout last asked to be shown (null: none). */
public final class ViewRequester {
    public LayoutResult requested;
}
