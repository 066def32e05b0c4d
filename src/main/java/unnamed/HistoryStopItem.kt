/*
 * Wraps a route for the multi-type list; bean may be null, and the adapter then writes no text.
 */
package unnamed

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.jbase.bus.bean.BusRouteBean

/** A row of the history page: 5 a saved route, 6 the "clear history" row. */
class HistoryStopItem(override val itemType: Int, val info: HistoryStopInfo) : MultiItemEntity

class HistoryStopInfo(var bean: BusRouteBean? = null)
