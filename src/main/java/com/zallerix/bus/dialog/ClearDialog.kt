/*
 * Shows a dialog whose construction and each of its three buttons call EventTracker.track. Only
 * the confirm button calls RouteHistoryManager.clear and then the optional onConfirm callback; the
 * close icon and cancel button just dismiss. setCancelable is never called, so the default
 * back-press cancel also closes it, without any tracking call.
 */
package com.zallerix.bus.dialog

import android.content.Context
import android.widget.ImageView
import androidx.appcompat.app.AppCompatDialog
import com.telravik.tool.base.ext.onClick
import com.noober.background.view.BLTextView
import com.zallerix.bus.R
import unnamed.EventTracker
import unnamed.RouteHistoryManager
import unnamed.StringResolver

/**
 * 清除
 */
class ClearDialog(context: Context) :
    AppCompatDialog(context, R.style.NoBackGroundDialog) {

    private var onConfirm: (() -> Unit)? = null

    init {
        // Runs on every construction, before the layout is set, so this call happens even if the
        // dialog is never shown.
        EventTracker.track(
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve(""),
            StringResolver.resolve("")
        )
        setContentView(R.layout.dialog_clear)

        onClick(findViewById<ImageView>(R.id.iv_close)) {
            EventTracker.track(
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve("")
            )
            dismiss()
        }
        onClick(findViewById<BLTextView>(R.id.tv_cancel)) {
            EventTracker.track(
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve("")
            )
            dismiss()
        }
        onClick(findViewById<BLTextView>(R.id.tv_confirm)) {
            EventTracker.track(
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                StringResolver.resolve("")
            )
            // Clearing comes before the callback, so onConfirm runs after the clear; with no
            // callback set, the clear still happens.
            RouteHistoryManager.clear()
            onConfirm?.invoke()
            dismiss()
        }
    }

    /**
     * Returns this for chaining; calling again replaces the earlier callback.
     */
    fun setOnConfirm(function: () -> Unit): ClearDialog {
        onConfirm = function
        return this
    }
}
