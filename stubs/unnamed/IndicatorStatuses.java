package unnamed;

/** Stand-in for the holder of the indicator state in which the ring spins. */
public final class IndicatorStatuses {
    public static final IndicatorStatus ACTIVE = IndicatorStatus.Refreshing;
}
