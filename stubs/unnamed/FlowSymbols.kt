package unnamed

/** Stand-in for kotlinx.coroutines' internal flow symbols: NULL is the marker a null value travels as through a channel. */
object FlowSymbols {
    @JvmField
    val NULL: Any = object {
        override fun toString() = "NULL"
    }
}
