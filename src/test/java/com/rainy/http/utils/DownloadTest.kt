package com.rainy.http.utils

import android.os.Looper
import com.rainy.http.request.ProgressListener
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.asResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import kotlin.random.Random

/** saveResponseBody writes a body made here into destPath/name, off the main thread. */
@RunWith(RobolectricTestRunner::class)
class DownloadTest {

    @get:Rule
    val temp = TemporaryFolder()

    @After
    fun tearDown() {
        stopKoin()
    }

    private val bytes = Random(7).nextBytes(10 * 1024)
    private val percents = ArrayList<Int>()
    private val listener = ProgressListener { percent, _, _ ->
        assertTrue(Looper.getMainLooper().isCurrentThread)
        percents.add(percent)
    }

    private fun request() = DownRequest(destPath = File(temp.root, "down/load").path, url = "", name = "body.bin")

    private fun saveOnWorker(body: ResponseBody = bytes.toResponseBody(), cancel: () -> Boolean) {
        var failure: Throwable? = null
        val worker = Thread { runCatching { body.saveResponseBody(request(), cancel, listener) }.onFailure { failure = it } }
        worker.start()
        worker.join()
        failure?.let { throw it }
    }

    @Test
    fun createsTheFolderWritesTheBodyAndReportsPercentOnTheMainThread() {
        saveOnWorker { false }
        assertArrayEquals(bytes, File(request().destPath, "body.bin").readBytes())
        assertTrue(percents.isEmpty())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals((1..10).map { it * 10 }, percents)
    }

    @Test
    fun fullSegmentsReachTheFileWhileReading() {
        val file = File(request().destPath, "body.bin")
        val onDisk = ArrayList<Long>()
        saveOnWorker { onDisk.add(file.length()); false }
        // by the last 1 KiB read, at least a full 8 KiB segment is on disk
        assertTrue(onDisk.last() >= 8192L)
        assertArrayEquals(bytes, file.readBytes())
    }

    @Test
    fun anUnknownOrZeroLengthReportsNoPercent() {
        for (length in listOf(-1L, 0L)) {
            saveOnWorker(Buffer().write(bytes).asResponseBody(null, length)) { false }
            assertArrayEquals(bytes, File(request().destPath, "body.bin").readBytes())
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(percents.isEmpty())
    }

    @Test
    fun cancelStopsTheSave() {
        var reads = 0
        saveOnWorker { ++reads > 3 }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(10, 20, 30), percents)
        assertTrue(File(request().destPath, "body.bin").length() < bytes.size)
    }

    @Test
    fun refusesTheMainThread() {
        val refused = assertThrows(Throwable::class.java) {
            bytes.toResponseBody().saveResponseBody(request(), { false }, listener)
        }
        assertEquals("io can not in main thread", refused.message)
    }
}
