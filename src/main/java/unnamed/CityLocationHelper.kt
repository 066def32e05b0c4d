/*
 * Builds the city once, on first use, from string resources; every caller then gets that same
 * instance.
 */
package unnamed

import com.blankj.utilcode.util.Utils
import com.jbase.bus.bean.CityBean
import com.zallerix.bus.R

object CityLocationHelper {

    /** The located city. No location service runs here: it is the city that res/values/settings.xml names. */
    val location: CityBean by lazy {
        val res = Utils.getApp().resources
        CityBean().apply {
            cityId = res.getString(R.string.default_city_id)
            cityName = res.getString(R.string.default_city_name)
            regionCode = res.getString(R.string.default_city_region_code)
            lat = res.getString(R.string.default_city_lat)
            lng = res.getString(R.string.default_city_lng)
        }
    }

    /**
     * Returns the same object on each call, so a change made to it through one caller is seen by
     * all.
     */
    fun currentCity(): CityBean = location
}
