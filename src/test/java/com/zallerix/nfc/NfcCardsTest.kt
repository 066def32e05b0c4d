/*
 * Drives the NFC card screens under Robolectric. It covers how the add screen reacts to missing or
 * disabled NFC, its foreground dispatch, the list of saved cards, and the details screen's rename
 * and delete. Cards are saved through NfcCardStore first. The list screen is opened before the
 * details screen, so the tests can see it follow changes made elsewhere.
 */
package com.zallerix.nfc

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.zallerix.bus.R
import com.zallerix.nfc.bean.NfcResponse
import com.zallerix.nfc.dialog.NfcDeleteBusDialog
import com.zallerix.nfc.dialog.NfcDescriptionDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNfcAdapter
import org.robolectric.shadows.ShadowToast
import unnamed.NfcCardStore

@RunWith(RobolectricTestRunner::class)
class NfcCardsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Every card gets the same fixed readTime, so the details screen's time label can be compared
     * exactly.
     */
    private fun card(id: String, name: String) = NfcResponse().apply { cardId = id; cardName = name; readTime = "2026-12-01 08:00:00" }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Declares the NFC feature before fetching the default adapter. The returned shadow records
     * which activity turned foreground dispatch on and off.
     */
    private fun nfc(enabled: Boolean) = shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true).let {
        shadowOf(NfcAdapter.getDefaultAdapter(app)).apply { setEnabled(enabled) }
    }

    private fun BusCardListActivity.names() = busCardAdapter.data.map { it.cardName }

    // the screens read the card under its hidden key, which is empty here
    private fun details(card: NfcResponse) = Robolectric.buildActivity(
        BusCardDetailsActivity::class.java, Intent(app, BusCardDetailsActivity::class.java).putExtra("", card)
    ).setup()

    @Test
    fun withoutNfcTheDescriptionShows() {
        ShadowNfcAdapter.setNfcHardwareExists(false)
        // With no hardware, creation shows a description dialog and one toast.
        Robolectric.buildActivity(BusCardAddNfcActivity::class.java).setup()
        assertTrue((ShadowDialog.getLatestDialog() as NfcDescriptionDialog).isDialogShowing())
        assertEquals(1, ShadowToast.shownToastCount())

        ShadowNfcAdapter.setNfcHardwareExists(true)
        nfc(enabled = false)
        val off = Robolectric.buildActivity(BusCardAddNfcActivity::class.java).setup().get()
        assertTrue(off.descriptionDialog!!.isDialogShowing())
        // The toast count is cumulative, so 2 means the disabled case showed one as well.
        assertEquals(2, ShadowToast.shownToastCount())
    }

    @Test
    fun withNfcOnForegroundDispatchFollowsTheScreen() {
        val adapter = nfc(enabled = true)
        val controller = Robolectric.buildActivity(BusCardAddNfcActivity::class.java).setup()
        // After setup, dispatch is enabled for this very activity, and with NFC on no description
        // dialog exists.
        assertSame(controller.get(), adapter.enabledActivity)
        assertNull(controller.get().descriptionDialog)
        // Android 12 asks for a stated mutability, and the tag comes as an extra filled in
        assertTrue((shadowOf(controller.get().pendingIntent).flags and PendingIntent.FLAG_MUTABLE) != 0)
        controller.pause()
        // Pausing turns dispatch off, recorded against the same activity.
        assertSame(controller.get(), adapter.disabledActivity)
    }

    @Test
    fun listShowsSavedCardsOrTheEmptyView() {
        val empty = Robolectric.buildActivity(BusCardListActivity::class.java).setup().get()
        // An empty store leaves the adapter showing its empty view.
        assertTrue(empty.busCardAdapter.hasEmptyView())

        NfcCardStore.save(card("A1", "Work"))
        NfcCardStore.save(card("B2", "School"))
        val list = Robolectric.buildActivity(BusCardListActivity::class.java).setup().get()
        // Cards are listed in the order they were saved.
        assertEquals(listOf("Work", "School"), list.names())
        list.binding.tvQuestions.performClick()
        assertTrue((ShadowDialog.getLatestDialog() as NfcDescriptionDialog).isDialogShowing())
    }

    @Test
    fun detailsShowTheCardAndSaveARenameOnPause() {
        NfcCardStore.save(card("A1", "Work"))
        val list = Robolectric.buildActivity(BusCardListActivity::class.java).setup().get()
        val controller = details(card("A1", "Work"))
        val screen = controller.get()
        assertEquals("Work", screen.binding.editCardName.text.toString())
        assertEquals("2026-12-01 08:00:00", screen.binding.tvInputTime.text.toString())

        screen.binding.editCardName.setText("Commute")
        // The rename is saved on pause. The store still holds a single card, so the save replaced
        // A1 instead of adding a second.
        controller.pause()
        assertEquals(listOf("Commute"), NfcCardStore.getAll().map { it.cardName })
        // The list opened earlier shows the new name without being recreated.
        assertEquals(listOf("Commute"), list.names())
    }

    @Test
    fun deleteAsksThenRemovesTheCardEverywhere() {
        NfcCardStore.save(card("A1", "Work"))
        NfcCardStore.save(card("B2", "School"))
        val list = Robolectric.buildActivity(BusCardListActivity::class.java).setup().get()
        val screen = details(card("A1", "Work")).get()
        screen.binding.tvDelete.performClick()
        val dialog = ShadowDialog.getLatestDialog() as NfcDeleteBusDialog
        dialog.findViewById<TextView>(R.id.tv_confirm)!!.performClick()
        // Lets the work posted by the confirm click run before the store and the list are read.
        idle()
        assertEquals(listOf("School"), NfcCardStore.getAll().map { it.cardName })
        assertEquals(listOf("School"), list.names())
        // Deleting also finishes the details screen.
        assertTrue(screen.isFinishing)
    }
}
