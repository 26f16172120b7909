package event

/**
 * An event delivered to one listener, which the implementation casts to the type it serves.
 */
interface Consumer {
    fun invoke(listener: Any?)
}
