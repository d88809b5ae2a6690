/*
 * Spring animation spec built from a damping ratio, a stiffness and a visibility threshold. The
 * constructor checks the inputs and stores the square root of the stiffness as the natural
 * frequency of one SpringModel. The value and velocity at a time both come from a single
 * SpringModel.step call, which returns a packed long. Each of these calls first writes the target
 * into the shared model's finalPosition. durationNanos estimates when the displacement settles
 * within the threshold, using the roots of the damped-oscillator equation.
 */
package unnamed;

public final class SpringSpec implements FloatAnimSpec {
    public final float visibilityThreshold;
    public final SpringModel spring;

    /**
     * The defaults are replaced right away by the given values. Stiffness 400 gives a natural
     * frequency of 20, and damping must be at least 0.
     */
    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
        SpringModel spring = new SpringModel();
        spring.finalPosition = 1.0f;
        spring.naturalFrequency = Math.sqrt(50.0);
        spring.dampingRatio = 1.0f;
        if (dampingRatio < 0.0f) {
            Checks.throwIllegalArgument("Damping ratio must be non-negative");
        }
        spring.dampingRatio = dampingRatio;
        if (stiffness <= 0.0f) {
            Checks.throwIllegalArgument("Spring stiffness constant must be positive.");
        }
        spring.naturalFrequency = Math.sqrt(stiffness);
        this.spring = spring;
    }

    @Override
    public final float valueAtNanos(long timeNanos, float start, float end, float velocity) {
        // Integer division truncates, so 16999999 ns is stepped as 16 ms.
        long timeMillis = timeNanos / 1000000L;
        SpringModel spring = this.spring;
        spring.finalPosition = end;
        // the upper 32 bits of the packed result hold the position
        return Float.intBitsToFloat((int) (spring.step(start, velocity, timeMillis) >> 32));
    }

    @Override
    public final float velocityAtNanos(long timeNanos, float start, float end, float velocity) {
        long timeMillis = timeNanos / 1000000L;
        SpringModel spring = this.spring;
        spring.finalPosition = end;
        // the lower 32 bits of the packed result hold the velocity
        return Float.intBitsToFloat((int) (spring.step(start, velocity, timeMillis) & 0xffffffffL));
    }

    @Override
    public final float endVelocity(float initialVelocity, float start, float end) {
        // Always 0, whatever the inputs.
        return 0.0f;
    }

    @Override
    public final long durationNanos(float start, float end, float initialVelocity) {
        SpringModel spring = this.spring;
        double naturalFrequency = spring.naturalFrequency;
        float kSquared = (float) (naturalFrequency * naturalFrequency);
        float zeta = spring.dampingRatio;
        float threshold = this.visibilityThreshold;
        // Distances are measured in threshold units: start 1, end 0 and threshold 0.01 give x0 =
        // 100, and the target is |x| <= 1.
        float x0 = (start - end) / threshold;
        float v0 = initialVelocity / threshold;
        long durationMillis;
        if (zeta == 0.0f) {
            // For zero damping, 9223372036854 ms times 1000000 gives 9223372036854000000 ns, which
            // still fits in a long.
            durationMillis = 9223372036854L;
        } else {
            double kDouble = kSquared;
            double zetaDouble = zeta;
            double v0Double = v0;
            double x0Double = x0;
            // sqrt(kSquared) is the natural frequency w, so this is 2*zeta*w. The roots r =
            // (-2*zeta*w +/- sqrt(disc)) / 2 solve x'' + 2*zeta*w*x' + w^2*x = 0; for zeta 1 and w
            // 20 that gives disc 0 and r1 = r2 = -20.
            double dampingTerm = Math.sqrt(kDouble) * (zetaDouble * 2.0);
            double discriminant = dampingTerm * dampingTerm - kDouble * 4.0;
            // A negative discriminant gives complex roots, which share the real part -zeta*w and
            // use the imaginary part from |disc|.
            double rootSq = discriminant < 0.0 ? 0.0 : Math.sqrt(discriminant);
            double rootSq2 = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
            double negDamping = -dampingTerm;
            double r1 = (negDamping + rootSq) * 0.5;
            double imaginary = rootSq2 * 0.5;
            double r2 = (negDamping - rootSq) * 0.5;
            if (x0Double == 0.0 && v0Double == 0.0) {
                durationMillis = 0L;
            } else {
                // The problem is mirrored so the displacement starts positive; the velocity flips
                // sign with it.
                double v0Double2 = x0Double < 0.0 ? -v0Double : v0Double;
                double absX0 = Math.abs(x0Double);
                double delta = Double.MAX_VALUE;
                double time;
                if (zetaDouble > 1.0) {
                    // overdamped
                    double aMinusB = r1 - r2;
                    // x(t) = c1*e^(r1*t) + c2*e^(r2*t), with c1 + c2 = absX0 and c1*r1 + c2*r2 =
                    // v0, which gives this c2.
                    double c2 = (r1 * absX0 - v0Double2) / aMinusB;
                    double c1 = absX0 - c2;
                    // Each term alone falls to one unit at ln(1/|c|)/r, and r is negative. The
                    // larger finite time is kept.
                    time = Math.log(Math.abs(1.0 / c1)) / r1;
                    double time2 = Math.log(Math.abs(1.0 / c2)) / r2;
                    // the bit checks test for finite values
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(time2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, time2);
                        }
                    } else {
                        time = time2;
                    }
                    double mc = c1 * r1;
                    // The time when x'(t) = 0, which is where the curve turns.
                    double tCrit = Math.log(mc / (-c2 * r2)) / (r2 - r1);
                    double criticalMult;
                    if (!Double.isNaN(tCrit) && !(tCrit <= 0.0)) {
                        if (tCrit > 0.0) {
                            double term = Math.exp(r1 * tCrit) * c1;
                            // If the dip past zero stays within one unit, the target is x = 1
                            // (criticalMult -1). Otherwise it is x = -1, with a start at the
                            // inflection time where x'' = 0.
                            if (-(Math.exp(tCrit * r2) * c2 + term) < 1.0) {
                                if (c2 > 0.0 && c1 < 0.0) {
                                    time = 0.0;
                                }
                                criticalMult = -1.0;
                            } else {
                                time = Math.log(-(c2 * r2 * r2) / (mc * r1)) / aMinusB;
                                criticalMult = 1.0;
                            }
                        } else {
                            time = Math.log(-(c2 * r2 * r2) / (mc * r1)) / aMinusB;
                            criticalMult = 1.0;
                        }
                    } else {
                        criticalMult = -1.0;
                    }
                    double slope = Math.exp(r1 * time) * mc;
                    double nc = c2 * r2;
                    // Newton is skipped when x' at the start time is below 1e-4, which avoids
                    // dividing by a value near zero.
                    if (!(Math.abs(Math.exp(r2 * time) * nc + slope) < 0.0001)) {
                        // Newton iteration
                        int i = 0;
                        // Newton steps on x(t) + criticalMult = 0, stopping once a step is at most
                        // 0.001 s or after 100 steps.
                        while (delta > 0.001 && i < 100) {
                            i++;
                            double exponent1 = r1 * time;
                            double term1 = Math.exp(exponent1) * c1;
                            double exponent2 = r2 * time;
                            double value = Math.exp(exponent2) * c2 + term1 + criticalMult;
                            double derivative1 = Math.exp(exponent1) * mc;
                            double next = time - value / (Math.exp(exponent2) * nc + derivative1);
                            delta = Math.abs(time - next);
                            time = next;
                        }
                    }
                } else if (zetaDouble < 1.0) {
                    // underdamped
                    double coefficient = Outlines.springCoefficient(r1, absX0, v0Double2, imaginary);
                    // The envelope of the oscillation decays as e^(r1*t), so this is the time when
                    // its amplitude falls to one unit; no Newton refinement follows.
                    time = Math.log(1.0 / Math.sqrt(coefficient * coefficient + absX0 * absX0)) / r1;
                } else {
                    // critically damped
                    double k1 = r1 * absX0;
                    // x(t) = (absX0 + k2*t)*e^(r1*t); k2 is chosen so that x'(0) = v0.
                    double k2 = v0Double2 - k1;
                    time = Math.log(Math.abs(1.0 / absX0)) / r1;
                    double log;
                    double logK2 = log = Math.log(Math.abs(1.0 / k2));
                    // Six fixed-point rounds of r*t = ln(1/(|k2|*t)) estimate when the
                    // k2*t*e^(r*t) term reaches one unit.
                    for (int i = 0; i < 6; i++) {
                        log = logK2 - Math.log(Math.abs(log / r1));
                    }
                    double time2 = log / r1;
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(time2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, time2);
                        }
                    } else {
                        time = time2;
                    }
                    // The time when x'(t) = 0, and below it the displacement at that time.
                    double tPeak = -(k1 + k2) / (r1 * k2);
                    double exponent = r1 * tPeak;
                    double term = Math.exp(exponent) * absX0;
                    double peak = Math.exp(exponent) * (k2 * tPeak) + term;
                    double fCritical;
                    if (!Double.isNaN(tPeak) && !(tPeak <= 0.0)) {
                        if (!(tPeak > 0.0) || !(-peak < 1.0)) {
                            // The inflection time where x'' = 0 is used as the start when the
                            // curve swings past -1.
                            time = -(2.0 / r1) - absX0 / k2;
                            fCritical = 1.0;
                        } else {
                            time = k2 < 0.0 && absX0 > 0.0 ? 0.0 : time;
                            fCritical = -1.0;
                        }
                    } else {
                        fCritical = -1.0;
                    }
                    int i = 0;
                    while (delta > 0.001 && i < 100) {
                        i++;
                        double exponent1 = r1 * time;
                        // Newton step on x(t) + fCritical = 0, using x'(t) = e^(r*t)*(k2 +
                        // r*(absX0 + k2*t)).
                        double next = time - (Math.exp(exponent1) * (k2 * time + absX0) + fCritical)
                                / (Math.exp(exponent1) * ((exponent1 + 1.0) * k2 + k1));
                        delta = Math.abs(time - next);
                        time = next;
                    }
                }
                // The time is in seconds and truncates to whole milliseconds, so 0.2567 s gives
                // 256 ms and then 256000000 ns.
                durationMillis = (long) (time * 1000.0);
            }
        }
        return durationMillis * 1000000L;
    }

    public SpringSpec(float dampingRatio, float stiffness) {
        // The default visibility threshold is 0.01.
        this(dampingRatio, stiffness, 0.01f);
    }
}
