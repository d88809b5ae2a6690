package unnamed;

/** Stand-in for the data of an enter or exit transition; no member is read here. */
public class TransitionData {
}
