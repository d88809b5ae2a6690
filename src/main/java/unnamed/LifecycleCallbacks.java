/*
 * Declares three no-argument lifecycle callbacks: start, stop and release.
 */
package unnamed;

public interface LifecycleCallbacks {
    void start();

    void stop();

    void release();
}
