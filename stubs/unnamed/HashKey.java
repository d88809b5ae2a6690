// Stand-in for the library interface that ConstantFloatKey implements (no member is called by the code).
package unnamed;

public interface HashKey {
}
