/*
 * A node that receives a DrawScope through setCallback; by default it is enabled and intercepts
 * neither back nor forward.
 */
package unnamed;

public interface ViewportListener extends DelegatableNode {
    void setCallback(DrawScope scope);

    default boolean shouldInterceptBack() {
        return false;
    }

    default boolean shouldInterceptForward() {
        return false;
    }

    default boolean isEnabled() {
        return true;
    }
}
