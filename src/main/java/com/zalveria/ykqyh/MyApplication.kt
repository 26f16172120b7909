/*
 * Sets up the process-wide services in onCreate in a fixed order: the context holder, Koin with
 * the view-model and network modules, LitePal, then the Database singleton. Last, keepSetting
 * loads each switch from SpUtil under its key and attaches a callback that writes every later
 * change back, so the switches keep their values across restarts.
 */
package com.zalveria.ykqyh

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import app.di.AppModules
import com.ahzy.common.AhzyApplication
import com.rainy.utils.ContextHolder
import com.zalveria.ykqyh.db.Database
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.litepal.LitePal
import prefs.SpUtil

class MyApplication : AhzyApplication() {

    companion object {
        /**
         * The settings page's switches (bound through FragmentMineBinding.application); AlertFeedback
         * plays the key sound and vibrates only while they are true. Both start on and are kept
         * across starts.
         */
        @JvmField
        val soundEnabled = ObservableField(true)

        @JvmField
        val vibrateEnabled = ObservableField(true)
    }

    override fun onCreate() {
        super.onCreate()
        ContextHolder.context = this
        startKoin {
            androidContext(this@MyApplication)
            modules(AppModules.viewModelModule, AppModules.networkModule)
        }
        LitePal.initialize(this)
        Database.instance = Database(this)
        keepSetting(soundEnabled, "soundEnabled")
        keepSetting(vibrateEnabled, "vibrateEnabled")
    }

    /**
     * Loads the saved value of [setting] (on when never saved), then saves each change.
     */
    private fun keepSetting(setting: ObservableField<Boolean>, key: String) {
        // The stored value is applied before the callback exists, so loading does not write it
        // straight back.
        setting.set(SpUtil.getBoolean(this, key, true))
        setting.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A null value is saved as false.
                SpUtil.putBoolean(this@MyApplication, key, setting.get() == true)
            }
        })
    }
}
