/*
 * Maps a NearbySiteInfo's Long status code, 0 to 2, to a label, a hex colour string and an
 * animation file name. All three functions switch on the same codes, so the three values always
 * agree for one bus.
 */
package unnamed

import com.jbase.bus.bean.BusInfoDetailBean

/** How an arriving bus shows: its state's name, colour and animation (a file in assets/). */
object StopInfoFormatter {

    private const val ON_THE_WAY = 0L
    private const val ARRIVING = 1L
    private const val ARRIVED = 2L

    fun displayName(info: BusInfoDetailBean.NearbySiteInfo) = when (info.status) {
        ON_THE_WAY -> "在途中"
        ARRIVING -> "即将到站"
        ARRIVED -> "已到站"
        else -> "暂无车辆"
    }

    fun colorHex(info: BusInfoDetailBean.NearbySiteInfo) = when (info.status) {
        ON_THE_WAY -> "#1E88E5"
        ARRIVING -> "#FB8C00"
        ARRIVED -> "#43A047"
        else -> "#9E9E9E"
    }

    /**
     * Codes 1 and 2 share one animation, and any code outside 0..2 gives null, so callers must
     * allow for no animation.
     */
    fun animationFile(info: BusInfoDetailBean.NearbySiteInfo) = when (info.status) {
        ON_THE_WAY -> "bus_running.json"
        ARRIVING, ARRIVED -> "bus_arriving.json"
        else -> null
    }
}
