package statusbar

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * The app's status-bar style: a translucent bar with dark icons. The screens call it under several
 * names; all of them come down to [setTranslucent] and [setLightMode].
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

    fun initStatusBar(activity: Activity?) = setTranslucent(activity)

    fun refreshStatusBar(activity: Activity?) = setLightMode(activity)

    fun applyTo(activity: Activity?) = setup(activity)

    fun applyStyle(activity: Activity?) = setup(activity)
}
