package unnamed;

/** Stand-in for the value a block is called with; no member is called here. */
public class Payload {
}
