package unnamed;

import android.view.DragEvent;

/** Stand-in for Compose's DragAndDropEvent: the platform drag event. */
public class DragEventHolder {
    public DragEvent event;
}
