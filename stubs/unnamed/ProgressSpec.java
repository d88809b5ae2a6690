package unnamed;

/** Stand-in for a circular progress value: 0 to 1, or null while indeterminate. */
public class ProgressSpec {
    public Float progress;
}
