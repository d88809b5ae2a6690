package unnamed;

/** Stand-in for the miuix TextStyles as ComposableSwitchLambda reads them (name TypographySet, name_groups G2): the body style. */
public interface TypographySet {
    TextStyle bodyStyle();
}
