package unnamed;

/** Stand-in for the states of a pull-to-refresh indicator. */
public enum IndicatorStatus {
    Idle,
    Pulling,
    ThresholdReached,
    Refreshing
}
