package unnamed

/** Stand-in for the bounds a slide is checked against; the app's code reads no member of it, so it carries none. */
interface BoundsInfo
