// Stand-in for the maker's framework class com.ahzy.common.module.AhzySplashActivity, written from its caller (SplashActivity).
package com.ahzy.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.topon.TopOnGlobalCallBack

/**
 * Shows getLayoutId() and then calls onSplashStart(); the subclass calls onSplashFinished() when
 * the splash is over. No ad network is reachable here, so the ads of getAdConfigs() never load.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** Ad placements to load while the splash shows. */
    class AdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    abstract fun getLayoutId(): Int

    open fun getAdConfigs(): List<AdConfig> = emptyList()

    /** Called when the splash's ads can't be loaded. */
    open fun onAdFailed() {
    }

    open fun onSplashStart() {
        if (getAdConfigs().isNotEmpty()) onAdFailed()
    }

    open fun onSplashFinished() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        onSplashStart()
    }
}
