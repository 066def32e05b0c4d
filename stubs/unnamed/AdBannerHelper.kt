// Stand-in for the ad SDK's banner view: no ad service runs here, so the container stays empty.
package unnamed

import android.app.Activity
import android.view.ViewGroup

object AdBannerHelper {
    fun show(activity: Activity, id: String, container: ViewGroup) {}
}
