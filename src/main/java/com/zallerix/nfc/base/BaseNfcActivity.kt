/*
 * Base activity for screens that read NFC cards: while in the foreground it routes IsoDep tag
 * discoveries to itself, and it shows a non-cancelable dialog when the device has no NFC or NFC is
 * off. onStart fetches the adapter and builds pendingIntent, which is lateinit; onResume relies on
 * onStart having run first. onResume then either warns and shows the dialog, or dismisses it and
 * enables foreground dispatch. onPause turns dispatch off again.
 */
package com.zallerix.nfc.base

import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NfcAdapter
import android.nfc.tech.IsoDep
import android.os.Build
import android.widget.Toast
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.AppUtils
import com.telravik.tool.base.activity.AbstractActivity
import com.zallerix.nfc.dialog.NfcDescriptionDialog
import unnamed.StringResolver

/**
 * **<p>类说明</p>**
 * nfc基类，带有nfc激活判断
 */
abstract class BaseNfcActivity<VB : ViewBinding> : AbstractActivity<VB>() {
    lateinit var pendingIntent: PendingIntent
    var nfcAdapter: NfcAdapter? = null

    override fun onStart() {
        super.onStart()
        nfcAdapter = NfcAdapter.getDefaultAdapter(this)
        // javaClass is the concrete subclass, and SINGLE_TOP delivers a tag to the running
        // instance instead of starting a new one.
        val intent = Intent(this, javaClass).apply {
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
        // From Android 12 a mutability flag is required, and it must be mutable so the system can
        // add the tag extras.
        pendingIntent = PendingIntent.getActivity(this, 0, intent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0)
    }

    override fun onResume() {
        super.onResume()
        if (nfcAdapter == null || !nfcAdapter!!.isEnabled) {
            // 没有开启NFC
            if (nfcAdapter == null) {
                Toast.makeText(this, StringResolver.resolve(""), Toast.LENGTH_SHORT).show()
            } else if (!nfcAdapter!!.isEnabled) {
                Toast.makeText(this, StringResolver.resolve(""), Toast.LENGTH_SHORT).show()
            }
            // Returning here skips dispatch, so no tag is read until NFC is on and the activity
            // resumes again.
            showNfcDescriptionDialog()
            return
        }
        // NFC is on at this point, so a dialog left over from an earlier resume is closed.
        dismissTopDialog()
        // 提示前台消息
        val firstFilter = IntentFilter(StringResolver.resolve(""))
        val secondFilter = IntentFilter(StringResolver.resolve(""))
        val filters: Array<IntentFilter> = arrayOf(firstFilter, secondFilter)
        // The tech list has a single entry, so only tags that support IsoDep match.
        nfcAdapter?.enableForegroundDispatch(
            this,
            pendingIntent,
            filters,
            Array(1) { arrayOf(IsoDep::class.java.name) })
    }

    override fun onPause() {
        super.onPause()
        // 禁用前台消息调度
        nfcAdapter?.disableForegroundDispatch(this)
    }

    var descriptionDialog: NfcDescriptionDialog? = null

    /**
     * One dialog is created lazily and reused across resumes, and the showing check keeps it from
     * being shown twice.
     */
    fun showNfcDescriptionDialog() {
        if (descriptionDialog == null) {
            descriptionDialog = NfcDescriptionDialog(this)
        }
        descriptionDialog?.also {
            if (!it.isDialogShowing()) {
                it.show()
                it.setCancelable(false)
                it.setOnSettingsClick { AppUtils.launchAppDetailsSettings() }
            }
        }
    }

    fun dismissTopDialog() {
        descriptionDialog?.also {
            if (it.isDialogShowing()) it.dismiss()
        }
    }
}
