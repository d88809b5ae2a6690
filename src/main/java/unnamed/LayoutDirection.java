/*
 * Lists the two values Ltr and Rtl; only their names and order are defined here.
 */
package unnamed;

public enum LayoutDirection
{
    Ltr,
    Rtl;
}
