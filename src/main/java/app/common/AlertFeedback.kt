/*
 * Gives alert feedback as a short bundled sound and a brief vibration, each switched on or off by
 * a flag on MyApplication. The player and vibrator are created once, on first access to the
 * object, from the Application that Koin resolves. Koin must therefore be started before either
 * method is called.
 */
package app.common

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Vibrator
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.zalveria.ykqyh.MyApplication
import org.koin.java.KoinJavaComponent.inject

object AlertFeedback {
    val player: ExoPlayer
    val vibrator: Vibrator

    init {
        val application = inject<Application>(Application::class.java).value
        player = ExoPlayer.Builder(application).build()
        vibrator = application.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }

    fun playSound() {
        // A null or false flag skips playback. Each call replaces the current item and prepares it
        // again, so the clip restarts from its beginning.
        if (MyApplication.soundEnabled.get() == true) {
            // 构建本地音频的 MediaItem
            val mediaItem = MediaItem.fromUri(Uri.parse("file:///android_asset/di.mp3"))

            // 设置播放列表（替换之前的媒体）
            player.setMediaItem(mediaItem)

            // 准备播放
            player.prepare()

            // 关闭循环播放
            player.repeatMode = Player.REPEAT_MODE_OFF

            // 开始播放
            player.play()
        }
    }

    fun vibrateIfEnabled() {
        if (MyApplication.vibrateEnabled.get() == true) {
            // Vibrates for 100 milliseconds. As in playSound, a null or false flag does nothing.
            vibrator.vibrate(100)
        }
    }
}
