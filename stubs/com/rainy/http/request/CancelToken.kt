// Stands in for the maker's com.rainy.http.request CancelToken, as DownloadFileKt calls it:
// `cancel()` is true once the download should stop.
package com.rainy.http.request

typealias CancelToken = () -> Boolean
