/*
 * A shared no-op () -> Unit lambda for callbacks that must do nothing.
 */
package app.common

val EmptyAction = {}
