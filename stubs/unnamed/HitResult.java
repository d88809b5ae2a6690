package unnamed;

/** Stand-in for Compose's HitTestResult: the nodes a hit test found. No member is called here. */
public class HitResult {
}
