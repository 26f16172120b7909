/*
 * Writes an OkHttp response body to the file that a DownRequest names, creating the destination
 * directory first, and posts percent progress through MainHandler.handler. Okio reads up to
 * request.bufferSize bytes at a time into the sink's buffer, complete segments go to disk, and the
 * CancelToken is checked after every read. One ProgressEvent is reused across all posts, and each
 * post wraps it in a ProgressAction for the ProgressReporter. The function must run off the main
 * thread, because it throws there.
 */
package com.rainy.http.utils

import android.os.Looper
import androidx.annotation.WorkerThread
import com.rainy.http.request.CancelToken
import com.rainy.http.request.ProgressListener
import java.io.File
import kotlin.jvm.internal.Ref
import okhttp3.ResponseBody
import okio.BufferedSource
import okio.buffer
import okio.sink

@WorkerThread
fun ResponseBody.saveResponseBody(
  request: DownRequest,
  cancel: CancelToken,
  listener: ProgressListener?
) {
  // Handed to the ProgressReporter; this function never reads or writes it.
  val lastProgress = Ref.ObjectRef<Any?>()
//  create file
  val root = request.destPath
  // Missing destination directories are created before the file under them.
  var file = File(root)
  if (!file.exists()) {
    Logger.log(
      "ResponseBodyKTX",
      "create file path:${file.path}"
    )
    file.mkdirs()
  }
  file = File(root + File.separator + request.name)

//  开始下载
  val source: BufferedSource = source()
  // OkHttp returns -1 when the length is unknown; then, as for 0, no percent is reported.
  val total = contentLength()
  val byteCount = request.bufferSize
  val reporter = ProgressReporter(lastProgress, listener)
  // use closes the sink when the loop ends, breaks or throws, flushing the bytes still in its
  // buffer.
  file.sink().buffer().use { sink ->
    // writing to disk must not happen on the main thread
    if (Looper.getMainLooper() == Looper.myLooper()) {
      throw Throwable("io can not in main thread")
    }
    // Reads go straight into the sink's own buffer, so no copy is made between the source and the
    // sink.
    val buffer = sink.buffer
    source.use {
      var current = 0L
      var downPercent = 0
      var event: ProgressEvent? = null
      var readCount: Long
      while (source.read(buffer, byteCount).also { readCount = it } != -1L) {
        // Cancelling leaves the partly written file in place.
        if (cancel()) {
          Logger.log("FileKTX", "cancel save")
          // The bytes of the read just made are still in the sink's buffer, and they are written
          // when use closes it.
          break
        }
        current += readCount
        // Full segments go to the file as they fill, so the body is not held in memory.
        sink.emitCompleteSegments()
        // For example, 512 of 2048 bytes gives 100 * 512 / 2048 = 25.
        val percent = if (total > 0) (100 * current / total).toInt() else downPercent
        // Posts only when the whole percent changes, at most once per step.
        if (percent != downPercent) {
          if (event == null) {
            // Later changes update this same object, so every posted action refers to one shared
            // event.
            event = ProgressEvent(
              percent = percent,
              current = current,
              total = total
            )
          } else {
            event.current = current
            event.percent = percent
            event.total = total
          }
          val action = ProgressAction(reporter, event)
          MainHandler.handler.post(ActionRunnable(action, 0))
          downPercent = percent
        }
      }
    }
  }
}
