/*
 * A measure policy that reports itself as vertical and keeps the progress callback for its layout.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The large top bar's layout: its slots one under another, as far collapsed as progress reads. */
public final class ProgressMeasurePolicy implements MeasurePolicy {
    public final Function0 progress;

    public ProgressMeasurePolicy(Function0 progress, byte tag) {
        this.progress = progress;
    }

    @Override
    public boolean horizontal() {
        return false;
    }
}
