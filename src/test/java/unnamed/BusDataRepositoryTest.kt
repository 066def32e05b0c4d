/*
 * Checks BusDataRepository against the rule's BusDataServer: the cached city list and its expiry,
 * a single server hit for identical requests in flight, and route search with its filtering and
 * failure. Callbacks arrive from background work, so each test waits for its result. The server's
 * request count shows which answers came from the network.
 */
package unnamed

import com.jbase.base.net.NetModelHelper
import com.jbase.bus.bean.BusRouteBean
import com.jbase.bus.bean.CityListBean
import com.zallerix.bus.StandInServer
import com.zallerix.bus.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BusDataRepositoryTest {
    @get:Rule
    val server = StandInServer()

    private fun cityNames(bean: CityListBean?) = bean?.cityList?.map { it.cityName }

    @Test
    fun cityListIsCachedForADay() {
        var first: CityListBean? = null
        BusDataRepository.fetchCityList { first = it }
        waitFor("the city list") { first != null }
        assertEquals(listOf("Riverton", "Lakeside"), cityNames(first))

        // With the server down, the second answer can only come from the cache.
        server.stop()
        var second: CityListBean? = null
        BusDataRepository.fetchCityList { second = it }
        waitFor("the cached city list") { second != null }
        assertEquals(listOf("Riverton", "Lakeside"), cityNames(second))
    }

    @Test
    fun staleCacheGoesBackToTheServer() {
        var first: CityListBean? = null
        BusDataRepository.fetchCityList { first = it }
        waitFor("the city list") { first != null }
        // The test relies on the city list being cached under this key, which is built from an
        // empty path and no parameters.
        val key = NetModelHelper.sign(NetModelHelper.buildUrl("", null))
        // An expiry one millisecond in the past makes the cached entry stale.
        CacheStore.putExpiry(key, System.currentTimeMillis() - 1)

        var second: CityListBean? = null
        BusDataRepository.fetchCityList { second = it }
        waitFor("the city list again") { second != null }
        assertEquals(2, server.requests)
    }

    @Test
    fun identicalRequestsInFlightShareOneServerHit() {
        val answers = ArrayList<CityListBean>()
        BusDataRepository.fetchCityList { answers.add(it) }
        // Issued before the first answer arrives, so both calls are in flight together.
        BusDataRepository.fetchCityList { answers.add(it) }
        waitFor("both answers") { answers.size == 2 }
        assertEquals(1, server.requests)
        assertEquals(listOf("Riverton", "Lakeside"), cityNames(answers[1]))
        // The shared request is forgotten once it has been answered.
        assertEquals(0, NetModelHelper.pendingRequests.size)
    }

    @Test
    fun routeSearchKeepsMatchingLinesWithBothEnds() {
        var routes: List<BusRouteBean>? = null
        BusDataRepository.fetchRouteList(CityLocationHelper.currentCity(), "1") { routes = it }
        waitFor("the routes") { routes != null }
        // 19路 has no stations, so no end stations: it is left out
        assertEquals(listOf("101", "102", "201", "202"), routes!!.map { it.busLinestrid })
        assertEquals("North Gate", routes!![0].busEndstan)
    }

    @Test
    fun routeSearchFailureGivesAnEmptyList() {
        server.stop()
        var routes: List<BusRouteBean>? = null
        // A failed search calls back with an empty list, not null, which is what lets this wait
        // end.
        BusDataRepository.fetchRouteList(CityLocationHelper.currentCity(), "1") { routes = it }
        waitFor("the routes") { routes != null }
        assertEquals(emptyList<BusRouteBean>(), routes)
    }
}
