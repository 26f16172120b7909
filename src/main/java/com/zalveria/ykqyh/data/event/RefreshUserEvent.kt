/*
 * Declares a marker class with no state, so instances compare only by identity.
 */
package com.zalveria.ykqyh.data.event

class RefreshUserEvent
