package unnamed;

/** Stand-in for the kind createSpecFor picks a spec by (name ViewSpec): simple, plain, extended. */
public enum ViewSpec {
    Simple,
    Plain,
    Extended
}
