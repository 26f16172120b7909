package statusbar

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * The app's status-bar style: a translucent bar with dark icons. [setup] does both [setTranslucent]
 * and [setLightMode].
 */
object StatusBarHelper {

    fun setTranslucent(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.translucent(it) }
    }

    fun setLightMode(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarLightMode(it) }
    }

    fun setup(activity: Activity?) {
        setTranslucent(activity)
        setLightMode(activity)
    }
}
