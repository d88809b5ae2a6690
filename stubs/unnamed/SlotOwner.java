// Stand-in for the owner that a coroutine slot belongs to (kotlinx.coroutines internals); no member is called.
package unnamed;

public interface SlotOwner {
}
