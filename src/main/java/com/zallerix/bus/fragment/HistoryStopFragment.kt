/*
 * Shows the saved bus route history as a list, with a trailing row that clears it. lazyFetchData
 * sets up the list and click handlers, and setUserVisibleHint rebuilds the rows from
 * RouteHistoryManager each time the page becomes visible. Tapping a route row opens
 * BusInfoActivity for that route. Tapping the clear row confirms through ClearDialog, empties the
 * history and reloads. The search text starts ARouter navigation and records an event.
 */
package com.zallerix.bus.fragment

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.show
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.bus.bean.BusRouteBean
import com.zallerix.bus.R
import com.zallerix.bus.activity.BusInfoActivity
import com.zallerix.bus.adapter.HistoryStopAdapter
import com.zallerix.bus.dialog.ClearDialog
import kotlinx.android.synthetic.main.fragment_history_list.*
import unnamed.EventTracker
import unnamed.HistoryStopInfo
import unnamed.HistoryStopItem
import unnamed.RouteHistoryManager
import unnamed.StringResolver

class HistoryStopFragment : LayoutBaseFragment() {

    /**
     * Created with the fragment and kept across reloads; loadHistoryList replaces its whole data
     * set each time.
     */
    private val adapter = HistoryStopAdapter()

    override fun getLayoutId(): Int {
        return R.layout.fragment_history_list
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        initView()
        initClick()
    }

    /**
     * Reloading on every switch to visible keeps the rows in step with the manager's current
     * history, not only what it held the first time.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser){
            loadHistoryList()
        }
    }

    private fun initView(){
        llEmpty.hide()
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
    }

    /**
     * Three stored routes give four rows: three ROUTE rows in stored order, then one CLEAR row. An
     * empty history sets no rows and shows the empty view instead of the list.
     */
    private fun loadHistoryList() {
        val historyList = RouteHistoryManager.getHistory()

        if (historyList.isNotEmpty()) {
            recyclerView.show()
            llEmpty.hide()

            val result = mutableListOf<HistoryStopItem>()

            historyList.forEach {
                result.add(HistoryStopItem(HistoryStopAdapter.ROUTE, HistoryStopInfo(it)))
            }

            // 添加“清空历史”按钮
            result.add(HistoryStopItem(HistoryStopAdapter.CLEAR, HistoryStopInfo()))

            adapter.setNewData(result)
        } else {
            recyclerView.hide()
            llEmpty.show()
        }
    }

    private fun initClick() {
        // The cast holds because loadHistoryList fills the adapter only with HistoryStopItem rows.
        adapter.setOnItemClickListener { quickAdapter, _, position ->
            val item = quickAdapter.data[position] as HistoryStopItem
            if (item.itemType == HistoryStopAdapter.CLEAR) {
                ClearDialog(requireContext()).setOnConfirm {
                    RouteHistoryManager.clear()
                    // After clearing, the history is empty, so this reload switches to the empty
                    // view.
                    loadHistoryList()
                }.show()
            } else {
                // ROUTE rows are built from a history entry, so bean is expected here; the CLEAR
                // row, which has no bean, is handled above.
                openBusInfo(item.info.bean!!)
            }
        }

        tv_search.onClick {
            ARouter.getInstance().build(StringResolver.resolve(""))
                .withString(StringResolver.resolve(""), StringResolver.resolve(""))
                .navigation()
            EventTracker.track(
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve("")
            )
        }
    }

    private fun openBusInfo(bean: BusRouteBean) {
        // Uses the current top activity to launch; if there is none, nothing opens.
        ActivityUtils.getTopActivity()?.let {
            val intent = Intent(it, BusInfoActivity::class.java)
            // Passes the route's busEndstan and the whole bean, plus two blank string extras and
            // one resolved value.
            intent.putExtra(StringResolver.resolve(""), bean.busEndstan)
            intent.putExtra(StringResolver.resolve(""), "")
            intent.putExtra(StringResolver.resolve(""), "")
            intent.putExtra(StringResolver.resolve(""), bean)
            intent.putExtra(StringResolver.resolve(""), StringResolver.resolve(""))
            it.startActivity(intent)
        }
    }
}
