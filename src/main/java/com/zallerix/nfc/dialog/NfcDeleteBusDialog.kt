/*
 * A confirm dialog: cancel only closes it, while confirm runs the callback set through
 * setOnConfirm and then closes it.
 */
package com.zallerix.nfc.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatDialog
import com.noober.background.view.BLTextView
import com.telravik.tool.base.ext.onClick
import com.zallerix.bus.R

/** Asks before a saved card is deleted. */
class NfcDeleteBusDialog(context: Context) : AppCompatDialog(context, R.style.NoBackGroundDialog) {

    private var onConfirm: (() -> Unit)? = null

    init {
        setContentView(R.layout.dialog_bus_card_nfc_delete)
        // The null-tolerant onClick leaves a button unwired if the layout lacks it.
        onClick(findViewById<BLTextView>(R.id.tv_cancel)) { dismiss() }
        onClick(findViewById<BLTextView>(R.id.tv_confirm)) {
            onConfirm?.invoke()
            dismiss()
        }
    }

    /**
     * Returns the dialog so the call can be chained; with none set, confirm just closes.
     */
    fun setOnConfirm(function: () -> Unit): NfcDeleteBusDialog {
        onConfirm = function
        return this
    }
}
