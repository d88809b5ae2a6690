package unnamed;

/** Stand-in for an icon's content holder: ComposeLambda (tag 7) runs its content inside a row node; nothing in the build creates one. */
public final class IconBody {
    public Callback content;
}
