package unnamed;

/** Stand-in for an unidentified library type under its R8 name (ContentLambda, passed to x7.b or lq0.a): carried, never read. */
public final class u4 {
}
