package unnamed;

/** Stand-in for the indication modifier the code remembers (name IndicationNode); the host draws no ripple. */
public final class IndicationNode implements Modifier {
}
