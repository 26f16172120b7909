/*
 * Shows a splash screen whose progress bar climbs from 0 to 100 on a timer, then opens
 * BottomTabFragment. Once onSplashStart runs, a Timer thread fires SplashTimerTask every 80 ms.
 * Each tick posts to the UI thread, adds one to progress, and updates the bar and the percentage
 * label. Reaching 100 calls onSplashFinished, which clears running and cancels the timer;
 * onDestroy cancels it as well.
 */
package com.zalveria.ykqyh.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.ahzy.base.util.FragmentLauncher
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.jlg.unihvac.R
import com.zalveria.ykqyh.module.tab.BottomTabFragment
import statusbar.StatusBarHelper
import app.binding.ViewBindingAdapter
import java.util.Timer
import java.util.TimerTask

class SplashActivity : AhzySplashActivity() {

    var progressBar: ProgressBar? = null
    var progressText :TextView? = null
    /**
     * Counts ticks; at one per 80 ms, 100 is reached about 8 seconds after onSplashStart.
     */
    @JvmField var progress: Int = 0
    val timer : Timer = Timer()

    var running : Boolean = true

    /**
     * Holds the activity and reads and writes its fields only inside runOnUiThread, so the timer
     * thread never touches progress or the views.
     */
    class SplashTimerTask(private val activity: SplashActivity) : TimerTask() {

        companion object {
            const val INITIAL = 0
        }

        @SuppressLint("SetTextI18n")
        override fun run() {
            activity.runOnUiThread {
                // A tick already posted when the splash finished changes nothing.
                if (!activity.running) return@runOnUiThread
                activity.progress += 1
                activity.progressBar?.progress = activity.progress
                activity.progressText?.text = "${activity.progress}%"
                if (activity.progress == 100){
                    activity.onSplashFinished()
                }
            }
        }
    }

    val timerTask = SplashTimerTask(this)

    override fun getAdConfigs() = listOf(
        AhzySplashActivity.AdConfig(
            arrayOf("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID"),
            TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),
        AhzySplashActivity.AdConfig(
            arrayOf("YOUR_TOPON_REWARD_PLACEMENT_ID"),
            TopOnGlobalCallBack.AdType.REWARD
        ),
    )

    override fun onAdFailed() {
    }

    override fun onSplashStart() {
        super.onSplashStart()

        // Starts at once, then repeats every 80 ms. A TimerTask can be scheduled only once, so
        // this may run at most once per instance.
        timer.schedule(timerTask, SplashTimerTask.INITIAL.toLong(), 80)
    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
        timerTask.cancel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarHelper.setTranslucent(this) // 沉浸状态
        StatusBarHelper.setLightMode(this) // 状态栏

        // findViewById gives null when the id is absent, and the ticks reach both views through
        // safe calls.
        progressBar = findViewById(R.id.progressBar)
        progressText = findViewById(R.id.tv_progress)
        val ivLogo = findViewById<ImageView>(R.id.iv_logo)
        ViewBindingAdapter.setRadius(ivLogo, 10f)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onSplashFinished() {

        progressBar?.progress = 100
        // No tick follows the one that reached 100.
        running = false
        timer.cancel()

        // Opens BottomTabFragment with the same flags as BottomTabFragment.Launcher.start.
        FragmentLauncher(this)
            .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .startActivity(BottomTabFragment::class.java, null)
    }
}
