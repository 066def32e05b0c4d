/*
 * Hosts the near-stop and history pages as a tab would and reads their RecyclerView and empty
 * view. Route history is saved through RouteHistoryManager before hosting, so the page lists it
 * when created. Row clicks go through view holders that hosting has already laid out.
 */
package com.zallerix.bus.fragment

import android.content.ComponentName
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jbase.bus.bean.BusRouteBean
import com.zallerix.bus.R
import com.zallerix.bus.StandInServer
import com.zallerix.bus.activity.BusInfoActivity
import com.zallerix.bus.dialog.ClearDialog
import com.zallerix.bus.host
import com.zallerix.bus.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.HistoryStopItem
import unnamed.RouteHistoryManager

@RunWith(RobolectricTestRunner::class)
class StopPagesTest {
    @get:Rule
    val server = StandInServer()

    private fun route(id: String, name: String) = BusRouteBean().apply {
        busLinestrid = id; busStaname = name; busStastan = "Central Station"; busEndstan = "North Gate"
    }

    private fun View.list() = findViewById<RecyclerView>(R.id.recyclerView)

    @Test
    fun nearPageShowsItsEmptyViewWhenNoStationComes() {
        // the request's hidden parameter names collapse into one, which the stand-in refuses
        val page = host(NearStopFragment())
        // A GONE list is the sign that the answer arrived empty.
        waitFor("the answer") { page.requireView().list().visibility == View.GONE }
        assertEquals(1, server.requests)
        assertEquals(View.VISIBLE, page.requireView().findViewById<View>(R.id.llEmpty).visibility)
    }

    @Test
    fun historyListsSavedRoutesNewestFirstThenTheClearRow() {
        RouteHistoryManager.saveHistory(route("101", "1路"))
        RouteHistoryManager.saveHistory(route("201", "12路"))
        val page = host(HistoryStopFragment())
        val adapter = page.requireView().list().adapter as com.zallerix.bus.adapter.HistoryStopAdapter
        // Two saved routes give three rows: two of type 5, then the clear row of type 6.
        assertEquals(listOf(5, 5, 6), adapter.data.map { it.itemType })
        // Newest first, since 201 was saved last.
        assertEquals(listOf("201", "101"), adapter.data.take(2).map { it.info.bean!!.busLinestrid })

        // Row 0 is route 201, and clicking it opens BusInfoActivity.
        page.requireView().list().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ComponentName(RuntimeEnvironment.getApplication(), BusInfoActivity::class.java), opened.component)
    }

    @Test
    fun clearRowAsksThenEmptiesTheHistory() {
        RouteHistoryManager.saveHistory(route("101", "1路"))
        val page = host(HistoryStopFragment())
        val list = page.requireView().list()
        fun openClear(): ClearDialog {
            // With one saved route, the clear row sits at position 1.
            list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            return ShadowDialog.getLatestDialog() as ClearDialog
        }
        openClear().findViewById<View>(R.id.iv_close)!!.performClick()
        // Closing and cancelling both leave the history untouched.
        openClear().findViewById<View>(R.id.tv_cancel)!!.performClick()
        assertEquals(1, RouteHistoryManager.getHistory().size)

        val dialog = openClear()
        dialog.findViewById<View>(R.id.tv_confirm)!!.performClick()
        // Lets any work the confirm click posted run before the history and the views are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, RouteHistoryManager.getHistory().size)
        assertEquals(false, dialog.isShowing)
        // An emptied history swaps the list for the empty view.
        assertEquals(View.VISIBLE, page.requireView().findViewById<View>(R.id.llEmpty).visibility)
        assertEquals(View.GONE, list.visibility)
    }
}
