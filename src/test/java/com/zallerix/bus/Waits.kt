/*
 * Tests start the BusDataServer through the StandInServer rule. waitFor then alternates running
 * the paused main looper with short real sleeps, so answers posted from background threads are
 * handled before each check.
 */
package com.zallerix.bus

import android.os.Looper
import java.nio.file.Paths
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import standin.BusDataServer

/** Runs the main looper until the condition holds: answers come from a background thread. */
fun waitFor(what: String, condition: () -> Boolean) {
    // The limit is 10 seconds of wall-clock time, spent in rounds of idle, check and a 20 ms
    // sleep.
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(20)
    }
    fail("timed out waiting for $what")
}

/** The bus data stand-in, at the address that the app's settings give it. */
class StandInServer : ExternalResource() {
    var server: BusDataServer? = null

    override fun before() {
        server = BusDataServer(BusDataServer.DEFAULT_PORT, Paths.get(BusDataServer.DEFAULT_DATA)).apply { start() }
    }

    override fun after() = stop()

    /**
     * Tests call this mid-run to take the server down; clearing the field makes the rule's later
     * after() do nothing.
     */
    fun stop() {
        server?.stop()
        server = null
    }

    /**
     * Valid only while the server runs; after stop it throws.
     */
    val requests get() = server!!.requestCount()
}

/** Shows the fragment alone in an activity, as a tab page is shown: resumed and visible. */
fun <F : androidx.fragment.app.Fragment> host(fragment: F): F {
    val activity = org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    shadowOf(Looper.getMainLooper()).idle()
    return fragment
}
