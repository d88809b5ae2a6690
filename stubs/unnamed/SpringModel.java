// Stand-in for Compose animation-core's SpringSimulation: a damped spring moving toward finalPosition.
package unnamed;

public final class SpringModel {
    public float finalPosition;
    public double naturalFrequency;
    public float dampingRatio;

    /**
     * Moves the spring timeMillis from start at velocity (units per second) and returns the new
     * position in the upper 32 bits and the new velocity in the lower 32 bits, as float bits.
     */
    public long step(float start, float velocity, long timeMillis) {
        double t = timeMillis / 1000.0;
        double w = naturalFrequency;
        double zeta = dampingRatio;
        double x0 = start - finalPosition;
        double x;
        double v;
        if (zeta > 1.0) {
            double root = w * Math.sqrt(zeta * zeta - 1.0);
            double r1 = -zeta * w + root;
            double r2 = -zeta * w - root;
            double c2 = (r1 * x0 - velocity) / (r1 - r2);
            double c1 = x0 - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        } else if (zeta == 1.0) {
            double c2 = velocity + w * x0;
            double e = Math.exp(-w * t);
            x = (x0 + c2 * t) * e;
            v = (c2 - w * (x0 + c2 * t)) * e;
        } else {
            double wd = w * Math.sqrt(1.0 - zeta * zeta);
            double c2 = (velocity + zeta * w * x0) / wd;
            double e = Math.exp(-zeta * w * t);
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            x = e * (x0 * cos + c2 * sin);
            v = -zeta * w * x + e * wd * (c2 * cos - x0 * sin);
        }
        long position = Float.floatToRawIntBits((float) (x + finalPosition));
        return (position << 32) | (Float.floatToRawIntBits((float) v) & 0xffffffffL);
    }
}
