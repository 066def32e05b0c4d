/*
 * Applies BarUtils' transparent status bar first and its light-mode flag second, both to the
 * window of the activity passed in.
 */
package unnamed

import android.app.Activity
import com.blankj.utilcode.util.BarUtils

object StatusBarHelper {
    /** Lays the page under a transparent status bar, whose room FakeStatusBar keeps, with dark icons when light. */
    fun setLightStatusBar(activity: Activity, light: Boolean) {
        BarUtils.transparentStatusBar(activity)
        BarUtils.setStatusBarLightMode(activity, light)
    }
}
