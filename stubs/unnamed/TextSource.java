package unnamed;

/** Stand-in for the content type the alert and list dialogs take (DispatchAction2 kinds 0 and 3); no member is called on it. */
public interface TextSource {
}
