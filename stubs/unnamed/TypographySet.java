package unnamed;

/** Stand-in for the miuix TextStyles as ComposableSwitchLambda reads them (name TypographySet): the body style. */
public interface TypographySet {
    TextStyle bodyStyle();
}
