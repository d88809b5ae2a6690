package unnamed

/** Stand-in for what a new slide does to one still running: Cancel stops the running one (SlideAnimations.animate). */
enum class ConflictPolicy { Cancel }
