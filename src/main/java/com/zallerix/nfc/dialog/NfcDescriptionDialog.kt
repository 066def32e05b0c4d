/*
 * Explains NFC use; the close icon only dismisses, while the settings button runs the callback set
 * through setOnSettingsClick before dismissing.
 */
package com.zallerix.nfc.dialog

import android.content.Context
import android.widget.ImageView
import androidx.appcompat.app.AppCompatDialog
import com.noober.background.view.BLTextView
import com.telravik.tool.base.ext.onClick
import com.zallerix.bus.R

/** Tells how to use NFC cards, with a button to the settings where NFC is turned on. */
class NfcDescriptionDialog(context: Context) : AppCompatDialog(context, R.style.NoBackGroundDialog) {

    private var onSettingsClick: (() -> Unit)? = null

    init {
        setContentView(R.layout.dialog_nfc_description)
        onClick(findViewById<ImageView>(R.id.iv_close)) { dismiss() }
        onClick(findViewById<BLTextView>(R.id.tv_settings)) {
            onSettingsClick?.invoke()
            dismiss()
        }
    }

    /**
     * Returns the dialog for chaining; with none set, the button only closes.
     */
    fun setOnSettingsClick(function: () -> Unit): NfcDescriptionDialog {
        onSettingsClick = function
        return this
    }

    /**
     * Whether the dialog is on screen now, as Dialog.isShowing reports.
     */
    fun isDialogShowing() = isShowing
}
