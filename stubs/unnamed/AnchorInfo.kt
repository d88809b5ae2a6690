package unnamed

/** Stand-in for the anchor a slide settles on; the app's code reads no member of it, so it carries none. */
interface AnchorInfo
