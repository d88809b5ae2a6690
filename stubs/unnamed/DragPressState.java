package unnamed;

/** Stand-in for a drag detector's idle/pressed state: the press status and two flags (pressInProgress: a press is in progress). */
public final class DragPressState extends DragDetectorState {
    public DragPressStatus pressStatus;
    public boolean pressFlag;
    public boolean pressInProgress;
}
