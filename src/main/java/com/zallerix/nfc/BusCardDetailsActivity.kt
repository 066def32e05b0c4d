/*
 * Shows one stored card and lets the user rename or delete it. The card arrives as a Serializable
 * extra in initView. initData fills the name field and read time from it, the confirm dialog
 * deletes it, and onPause writes back a changed name. Each change updates NfcCardStore and posts
 * the card in a Bundle on AppEventBus. The deleting flag stops the pause that follows a delete
 * from saving the card again.
 */
package com.zallerix.nfc

import android.os.Bundle
import android.view.LayoutInflater
import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.base.ext.onClick
import com.jbase.base.activity.BaseLoadingActivity
import com.zallerix.bus.databinding.ActivityBusCardNfcDetailsBinding
import com.zallerix.nfc.bean.NfcResponse
import com.zallerix.nfc.dialog.NfcDeleteBusDialog
import unnamed.AppEventBus
import unnamed.EventTracker
import unnamed.NfcCardStore
import unnamed.StatusBarHelper
import unnamed.StringResolver

@Route(path = "/variant/BusCardDetailsActivity")
class BusCardDetailsActivity : BaseLoadingActivity<ActivityBusCardNfcDetailsBinding>() {

    /**
     * Null when the extra is missing. In that case the fields stay empty, confirming the delete
     * does nothing and onPause saves nothing.
     */
    private var response: NfcResponse? = null
    /**
     * This is set before finish because finishing pauses the activity, and onPause would otherwise
     * re-save a deleted card whose name field was edited.
     */
    private var deleting = false

    override fun getViewBinding(layoutInflater: LayoutInflater) =
        ActivityBusCardNfcDetailsBinding.inflate(layoutInflater)

    override fun initView() {
        StatusBarHelper.setLightStatusBar(this, false)
        EventTracker.track(
            StringResolver.decode(""),
            StringResolver.decode(""),
            StringResolver.decode(""),
            StringResolver.decode(""),
            StringResolver.decode("")
        )
        // The nullable cast lets a missing extra yield null instead of throwing.
        response = intent.getSerializableExtra(StringResolver.decode("")) as NfcResponse?
        initClick()
    }

    private fun initClick() {
        binding.ivBack.onClick { finish() }
        binding.tvDelete.onClick {
            NfcDeleteBusDialog(this).setOnConfirm {
                response?.let { data ->
                    deleting = true
                    NfcCardStore.delete(data)
                    Bundle().apply {
                        putSerializable(StringResolver.decode(""), data)
                    }.run {
                        AppEventBus.post(StringResolver.decode(""), this)
                    }
                    EventTracker.track(
                        StringResolver.decode(""),
                        StringResolver.decode(""),
                        StringResolver.decode(""),
                        StringResolver.decode(""),
                        StringResolver.decode("")
                    )
                    finish()
                }
            }.show()
        }
    }

    override fun initData() {
        response?.let {
            binding.editCardName.setText(it.cardName)
            binding.tvInputTime.text = it.readTime
        }
    }

    override fun onPause() {
        super.onPause()
        // Save a renamed card unless it is being deleted
        response?.let { original ->
            val value = binding.editCardName.text.toString()
            // An unchanged name skips all store and event work, so pausing without an edit posts
            // nothing.
            if (!deleting && original.cardName != value) {
                original.cardName = value
                // Deleting and then saving writes the renamed card back in place of the old stored
                // entry.
                NfcCardStore.delete(original)
                NfcCardStore.save(original)
                // update is set only after both store calls, on the same object that is posted
                // below.
                original.update = true
                Bundle().apply {
                    putSerializable(StringResolver.decode(""), original)
                }.run {
                    AppEventBus.post(StringResolver.decode(""), this)
                }
            }
        }
    }
}
