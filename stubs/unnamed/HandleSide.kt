package unnamed

/** Stand-in for the side a text selection handle stands on. */
enum class HandleSide { Left, Right, None }
