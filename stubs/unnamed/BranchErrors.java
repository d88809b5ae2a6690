package unnamed;

/** Stand-in for an R8-merged static holder (BranchErrors): a when with no matching branch. */
public final class BranchErrors {
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
