// Stand-in for an R8-merged static holder (ContentSupport): the creation-extras keys of default arguments and of the owner.
package unnamed;

public final class ContentSupport {
    public static final ExtrasKey defaultArgsKey = new ExtrasKey();
    public static final ExtrasKey ownerKey = new ExtrasKey();
}
