// Stand-in for the library interface that ConstantFractionObject implements (no member is called by the code).
package unnamed;

public interface FractionSpec {
}
