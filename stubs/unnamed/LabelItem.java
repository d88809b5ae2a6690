package unnamed;

/** Stand-in for the library item class whose text and title TextStyleContent shows. */
public final class LabelItem {
    public final String text;
    public final String title;

    public LabelItem(String text, String title) {
        this.text = text;
        this.title = title;
    }
}
