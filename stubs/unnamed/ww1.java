package unnamed;

/** Stand-in for a defaults object that gives its content padding. */
public interface ww1 {
    PaddingSpec i();
}
