package unnamed;

/**
 * Stand-in for a colour quantizer's box (the code names it PairedSources, an app class of another shape):
 * its bounds on the r, g and b axes, lower bounds exclusive.
 */
public final class ColorBox {
    public int r0;
    public int r1;
    public int g0;
    public int g1;
    public int b0;
    public int b1;
}
