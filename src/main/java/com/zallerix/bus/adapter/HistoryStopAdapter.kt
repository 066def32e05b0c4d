/*
 * Binds history rows: each item type picks its layout, and only rows carrying a route get text.
 */
package com.zallerix.bus.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zallerix.bus.R
import unnamed.HistoryStopItem

/** The history page's rows: saved routes (type 5), then the "clear history" row (type 6). */
class HistoryStopAdapter : BaseMultiItemQuickAdapter<HistoryStopItem, BaseViewHolder>() {

    init {
        addItemType(ROUTE, R.layout.item_history_info)
        addItemType(CLEAR, R.layout.item_clear_history)
    }

    override fun convert(holder: BaseViewHolder, item: HistoryStopItem) {
        // A row whose info has no bean keeps its text as inflated.
        val route = item.info.bean ?: return
        // The display name wins; the plain name shows when it is null.
        holder.setText(R.id.tv_line_name, route.busStanameView ?: route.busStaname)
        holder.setText(R.id.tv_line_direction, "${route.busStastan} → ${route.busEndstan}")
    }

    companion object {
        const val ROUTE = 5
        const val CLEAR = 6
    }
}
