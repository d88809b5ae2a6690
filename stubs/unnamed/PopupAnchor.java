package unnamed;

/** Stand-in for the anchor a magnifier modifier follows (name PopupAnchor; only its type is used). */
public interface PopupAnchor {
}
