package unnamed;

/** Stand-in for a holder of a label's text. */
public class LabelState {
    public String value;
}
