package playback

/**
 * The type of a playback listener that an event is delivered to.
 */
interface Listener
