/*
 * A second no-op () -> Unit lambda, used for the reward ad's final callback.
 */
package app.common

val EmptyUnitAction = {}
