/*
 * The path is joined as it is, so no slash is added or removed between the base address and the
 * path.
 */
package unnamed

import com.blankj.utilcode.util.Utils
import com.zallerix.bus.R

/** The bus data server's address, from res/values/settings.xml, followed by a path. */
object UrlBuilder {
    fun build(path: String) = Utils.getApp().getString(R.string.bus_data_base_url) + path
}
