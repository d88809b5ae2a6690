/*
 * Measures text inside a nested mutable snapshot of the current one, wrapped in a trace section,
 * and applies that snapshot's state changes only after measuring succeeds. While the nested
 * snapshot is entered, the run resolves the text, builds a measurement with empty lists, then
 * measures and completes it.
 */
package unnamed;

import android.os.Trace;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BackgroundMeasureTask implements Runnable {
  public final AnnotatedText text;
  public final LayoutDirection density;
  public final String tag;
  public final LayoutDirection layoutDirection;
  public final TextCallback callback;
  public final boolean mustMeasure;

  public BackgroundMeasureTask(
      AnnotatedText text,
      LayoutDirection density,
      String tag,
      LayoutDirection layoutDirection,
      TextCallback callback,
      boolean mustMeasure) {
    this.text = text;
    this.density = density;
    this.tag = tag;
    this.layoutDirection = layoutDirection;
    this.callback = callback;
    this.mustMeasure = mustMeasure;
  }

  @Override
  public final void run() {
    Trace.beginSection("BackgroundTextMeasurement");
    try {
      Snapshot current = Snapshot.Companion.getCurrent();
      MutableSnapshot parent = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
      MutableSnapshot snapshot;
      // The current snapshot must be mutable and must give a nested one; otherwise
      // IllegalStateException is thrown before anything is measured.
      if (parent == null || (snapshot = parent.takeNestedMutableSnapshot(null, null)) == null) {
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
      }
      try {
        // Entering makes the nested snapshot current on this thread, and the finally restores the
        // previous one even when measuring throws.
        Snapshot previous = snapshot.unsafeEnter();
        try {
          AnnotatedText resolved = TextResolver.resolve(text, density);
          List empty = CollectionsKt.emptyList();
          TextMeasurement measurement = new TextMeasurement(tag, resolved, empty, empty, callback, layoutDirection, mustMeasure);
          measurement.measure();
          measurement.complete();
        } finally {
          snapshot.unsafeLeave(previous);
        }
      } catch (Throwable t) {
        snapshot.dispose();
        throw t;
      }
      // Changes are applied only after a successful measurement, then the snapshot is released,
      // also when applying fails.
      try {
        snapshot.apply().check();
      } finally {
        snapshot.dispose();
      }
    } finally {
      Trace.endSection();
    }
  }
}
