/*
 * Launches MainActivity, whose first page shows the city, the banner and the count of saved NFC
 * cards. It checks that count, the NFC tips dialog, the customer service page and the pay icons.
 * Each click is checked through the intent it starts; only the web page is actually built, from
 * the captured intent.
 */
package com.zallerix.bus.fragment

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.webkit.WebView
import android.widget.TextView
import com.jbase.base.web.OnlineCustomerServiceWebViewActivity
import com.youth.banner.Banner
import com.zallerix.bus.MainActivity
import com.zallerix.bus.R
import com.zallerix.nfc.bean.NfcResponse
import com.zallerix.nfc.dialog.NfcDescriptionDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.NfcCardStore

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun card(id: String) = NfcResponse().apply { cardId = id; cardName = "card $id" }

    /**
     * Idles the main looper after setup so that work the page posts during creation has run before
     * the assertions.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun showsCityBannerAndCardCountThatFollowsTheStore() {
        // Saved before launch, so the first count is 1.
        NfcCardStore.save(card("A1"))
        val controller = start()
        val activity = controller.get()
        assertEquals("Riverton", activity.findViewById<TextView>(R.id.tv_city).text.toString())
        assertEquals(3, activity.findViewById<Banner<*, *>>(R.id.banner).realCount)
        // the words around the count are hidden strings
        assertEquals("1", activity.findViewById<TextView>(R.id.tvBusNfcName).text.toString())

        NfcCardStore.save(card("B2"))
        // The count is read again on resume, so the second card shows without a relaunch.
        controller.pause().resume()
        assertEquals("2", activity.findViewById<TextView>(R.id.tvBusNfcName).text.toString())
    }

    @Test
    fun nfcTipsOpenTheDescriptionWhoseButtonOpensAppSettings() {
        val settings = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.zallerix.bus"))
        // Registers a settings activity for that exact intent so the shadow package manager can
        // resolve it.
        shadowOf(app.packageManager).addResolveInfoForIntent(settings, ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "com.android.settings"; name = "Details" }
        })
        val activity = start().get()
        activity.findViewById<TextView>(R.id.tv_bus_nfc_tips).performClick()
        // The cast fails if any other dialog was shown last.
        val dialog = ShadowDialog.getLatestDialog() as NfcDescriptionDialog
        assertTrue(dialog.isDialogShowing())

        dialog.findViewById<TextView>(R.id.tv_settings)!!.performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.action)
        assertEquals("package:com.zallerix.bus", opened.dataString)
    }

    @Test
    fun customerServiceOpensItsConfiguredPage() {
        val activity = start().get()
        activity.findViewById<android.view.View>(R.id.iv_kefu).performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(ComponentName(app, OnlineCustomerServiceWebViewActivity::class.java), opened.component)

        // Built from the captured intent, so it receives whatever the click put into it.
        val page = Robolectric.buildActivity(OnlineCustomerServiceWebViewActivity::class.java, opened).setup().get()
        // Assumes the WebView is the first child of the content view.
        val webView = page.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        assertEquals(app.getString(R.string.customer_service_url), shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun payIconsOpenTheirAddresses() {
        val activity = start().get()
        for (icon in listOf(R.id.iv_alipay, R.id.iv_wehcatpay)) {
            // Each click starts one intent, and nextStartedActivity takes it off the queue, so
            // every round reads its own icon's intent.
            activity.findViewById<android.view.View>(icon).performClick()
            val opened = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            // the addresses are hidden strings
            assertEquals("", opened.dataString)
        }
    }
}
