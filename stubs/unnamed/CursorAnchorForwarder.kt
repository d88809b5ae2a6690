package unnamed

/** Stand-in for the collector that forwards each CursorAnchorInfo to the input method through its controller. */
class CursorAnchorForwarder(val controller: ImeController)
