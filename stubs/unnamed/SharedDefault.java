// Stand-in for the class of Constants.INSTANCE (one shared object); only its constructor is called.
package unnamed;

public final class SharedDefault {
}
