package unnamed;

import android.os.Trace;

public final class BackgroundMeasureTask implements Runnable {
  public final AnnotatedText text;
  public final LayoutDirection density;
  public final String tag;
  public final LayoutDirectionValue layoutDirection;
  public final TextCallback callback;
  public final boolean mustMeasure;

  public BackgroundMeasureTask(
      AnnotatedText text,
      LayoutDirection density,
      String tag,
      LayoutDirectionValue layoutDirection,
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
    // The trace section is ended in every path, including when a throw happens.
    Trace.beginSection("BackgroundTextMeasurement");
    try {
      Snapshot current = SnapshotState.current();
      MutableSnapshot parent = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
      MutableSnapshot snapshot;
      // Measuring needs a nested mutable snapshot; a read-only current snapshot fails here.
      if (parent == null || (snapshot = parent.takeNested(null, null)) == null) {
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
      }
      try {
        Snapshot previous = snapshot.enter();
        try {
          AnnotatedText resolved = TextResolver.resolve(text, density);
          ItemList empty = ItemList.EMPTY;
          TextMeasurement measurement = new TextMeasurement(tag, resolved, empty, empty, callback, layoutDirection, mustMeasure);
          measurement.measure();
          measurement.complete();
        } finally {
          // Restores the previous snapshot even when measurement throws.
          Snapshot.restore(previous);
        }
      } catch (Throwable t) {
        // On failure the snapshot is discarded without applying its changes.
        snapshot.dispose();
        throw t;
      }
      // Changes are applied only after a successful measurement, then the snapshot is released.
      snapshot.apply().check();
      snapshot.dispose();
    } finally {
      Trace.endSection();
    }
  }
}
