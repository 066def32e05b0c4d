/*
 * Opens BusInfoActivity on one saved route and checks the line view, the labels, the coming buses,
 * the history and the refresh timing. Most tests use the rule's BusDataServer. The rest take over
 * its port with a small HttpServer, which answers with a two-station line whose coming buses come
 * from the coming field, optionally held back by a latch. Each test waits for lineInfo to be set,
 * because answers arrive on a background thread, before it reads the binding.
 */
package com.zallerix.bus.activity

import android.content.Intent
import android.os.Looper
import com.jbase.bus.bean.BusRouteBean
import com.sun.net.httpserver.HttpServer
import com.zallerix.bus.StandInServer
import com.zallerix.bus.waitFor
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.BusDataServer
import unnamed.RouteHistoryManager

@RunWith(RobolectricTestRunner::class)
class BusInfoActivityTest {
    @get:Rule
    val server = StandInServer()

    private val route = BusRouteBean().apply {
        busLinestrid = "101"
        busLinenum = "1路"
        busStaname = "1路"
        busStastan = "Central Station"
        busEndstan = "North Gate"
    }

    // the code reads the route under its hidden key, which is empty here
    private fun start() = Robolectric.buildActivity(
        BusInfoActivity::class.java, Intent(RuntimeEnvironment.getApplication(), BusInfoActivity::class.java).putExtra("", route)
    ).setup()

    // in place of the stand-in: answers each request with the line below, once `release` opens
    private var coming = ""
    private val answered = AtomicInteger()
    /**
     * The default latch has a count of zero, so requests are answered at once.
     */
    private fun answerWith(release: CountDownLatch = CountDownLatch(0)): HttpServer {
        // The rule's server must release DEFAULT_PORT before the new server binds it; the rule
        // then has nothing left to stop.
        server.stop()
        return HttpServer.create(InetSocketAddress("127.0.0.1", BusDataServer.DEFAULT_PORT), 0).apply {
            createContext("/") { exchange ->
                release.await(10, TimeUnit.SECONDS)
                // Counted only once the latch opens, so this counts answers given, not requests
                // received.
                answered.incrementAndGet()
                val body = ("{\"busLineInfo\":{\"lineinfo\":{\"staSta\":\"A\",\"endSta\":\"B\"}," +
                    "\"stations\":[{\"busStaname\":\"A\"},{\"busStaname\":\"B\"}],\"nearbySiteInfoVoList\":[$coming]}}").toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
    }

    private fun BusInfoActivity.stationNames() = binding.busLineView.stations.map { it.station.busStaname }

    @Test
    fun savedRouteShowsTheLineLive() {
        val activity = start().get()
        waitFor("the line") { activity.lineInfo != null }
        val b = activity.binding
        assertEquals(listOf("Central Station", "Market Street", "City Library", "Riverside Park", "North Gate"), activity.stationNames())
        // Index 4 of the five stations is North Gate, the same station that tvBusStation names.
        assertEquals(4, b.busLineView.currentIndex)
        assertEquals(3, b.busLineView.buses.size)
        // The start name carries a trailing space and the end name a leading one.
        assertEquals("Central Station ", b.tvStaBusLine.text.toString())
        assertEquals(" North Gate", b.tvEndBusLine.text.toString())
        assertEquals("06:00", b.tvBusStartTime.text.toString())
        assertEquals("22:00", b.tvBusEndTime.text.toString())
        assertEquals("2元", b.tvMoney.text.toString())
        assertEquals("North Gate", b.tvBusStation.text.toString())
        // two buses coming: 1 stop and 1 minute, then 2 stops and 3 minutes (the units are hidden strings)
        assertEquals("即将到站", b.tvBusState1.text.toString())
        assertEquals("11", b.tvBusArriveTime1.text.toString())
        assertEquals("在途中", b.tvBusState2.text.toString())
        assertEquals("23", b.tvBusArriveTime2.text.toString())
        assertEquals("1路", b.tvBusNumber.text.toString())
        // Opening the route has saved it to the history.
        assertEquals(listOf("101"), RouteHistoryManager.getHistory().map { it.busLinestrid })
    }

    @Test
    fun reverseLoadsTheOtherDirection() {
        val activity = start().get()
        waitFor("the line") { activity.lineInfo != null }
        activity.binding.ivReverse.performClick()
        waitFor("the other direction") { activity.lineInfo?.lineinfo?.busLinestrid == "102" }
        assertEquals(listOf("North Gate", "Riverside Park", "City Library", "Market Street", "Central Station"), activity.stationNames())
        assertEquals("North Gate ", activity.binding.tvStaBusLine.text.toString())
        // the one bus coming waits at the asked station, the first of this direction
        assertEquals("已到站", activity.binding.tvBusState1.text.toString())
    }

    @Test
    fun refreshesEvery30SecondsUntilPaused() {
        val controller = start()
        val activity = controller.get()
        waitFor("the line") { activity.lineInfo != null }
        assertEquals(1, server.requests)
        // Advances the main looper's clock by 30 seconds, which fires the scheduled refresh; its
        // answer still comes from a background thread, hence the wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        waitFor("the refresh") { server.requests == 2 }

        controller.pause()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        // Real time lets any stray request reach the server before the count is read, because
        // idleFor moves only the looper's clock.
        Thread.sleep(300)
        assertEquals(2, server.requests)
    }

    @Test
    fun busesWithoutATimeShowNoTime() {
        val answers = answerWith()
        try {
            // An empty remainingTime hides the time view instead of showing a bare stop count.
            coming = "{\"remainingStops\":\"1\",\"remainingTime\":\"\",\"status\":1}"
            val one = start().get()
            waitFor("one bus") { one.lineInfo != null }
            assertEquals("即将到站", one.binding.tvBusState1.text.toString())
            assertFalse(one.binding.tvBusArriveTime1.isShown)

            coming = "{\"remainingStops\":\"1\",\"remainingTime\":\"2\",\"status\":1},{\"remainingStops\":\"3\",\"remainingTime\":\"\",\"status\":0}"
            val two = start().get()
            waitFor("two buses") { two.lineInfo != null }
            // One stop and 2 minutes give 12; for the second bus, 3 stops and an empty time give
            // just 3.
            assertEquals("12", two.binding.tvBusArriveTime1.text.toString())
            assertEquals("3", two.binding.tvBusArriveTime2.text.toString())
        } finally {
            answers.stop(0)
        }
    }

    @Test
    fun anAnswerAfterPauseStartsNoRefreshUntilResumed() {
        val held = CountDownLatch(1)
        val answers = answerWith(held)
        try {
            coming = "{\"remainingStops\":\"1\",\"remainingTime\":\"2\",\"status\":1}"
            val controller = start()
            val activity = controller.get()
            // Paused while its first request is still held at the latch.
            controller.pause()
            held.countDown()
            waitFor("the late answer") { activity.lineInfo != null }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
            Thread.sleep(300)
            // Sixty looper seconds after the late answer have brought no further request, so no
            // refresh was scheduled while paused.
            assertEquals(1, answered.get())

            // the refresh is scheduled as the reload's answer comes in: wait for it, not for the request
            val late = activity.lineInfo
            controller.resume()
            // Compared by identity, because the reload replaces lineInfo with a new object even
            // though the answer's content is the same.
            waitFor("the reload") { activity.lineInfo !== late }
            assertEquals(2, answered.get())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
            waitFor("the refresh") { answered.get() == 3 }
        } finally {
            answers.stop(0)
        }
    }
}
