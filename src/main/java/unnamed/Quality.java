/*
 * Four quality levels whose ordinals follow declaration order, with Default first and Reduced
 * last.
 */
package unnamed;

public enum Quality {
    Default,
    Medium,
    High,
    Reduced
}
