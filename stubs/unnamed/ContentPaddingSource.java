package unnamed;

/** Stand-in for a defaults object that gives its content padding. */
public interface ContentPaddingSource {
    PaddingSpec contentPadding();
}
