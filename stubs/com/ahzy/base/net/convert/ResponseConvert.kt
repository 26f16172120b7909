// Stand-in for the maker's framework annotation com.ahzy.base.net.convert.ResponseConvert, written from its caller (MainApi).
package com.ahzy.base.net.convert

/** Marks an API call whose response body is unwrapped from the server's envelope. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ResponseConvert
