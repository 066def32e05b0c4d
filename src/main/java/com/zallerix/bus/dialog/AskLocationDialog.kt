/*
 * Shows a dialog with cancel and confirm buttons that passes false or true to one optional
 * callback before dismissing itself.
 */
package com.zallerix.bus.dialog

import android.content.Context
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.telravik.tool.base.ext.onClick
import com.noober.background.view.BLTextView
import com.zallerix.bus.R

/**
 * 定位权限询问弹窗
 */
class AskLocationDialog(context: Context) :
    AppCompatDialog(context, R.style.NoBackGroundDialog) {

    private var onResultListener: ((Boolean) -> Unit)? = null

    init {
        setContentView(R.layout.dialog_location_permission)
        onClick(findViewById<BLTextView>(R.id.tv_cancel)) {
            onResultListener?.invoke(false)
            dismiss()
        }
        onClick(findViewById<BLTextView>(R.id.tv_confirm)) {
            onResultListener?.invoke(true)
            dismiss()
        }
        // Back presses cannot close it, so the user leaves through one of the two buttons, each
        // reporting a result.
        setCancelable(false)
    }

    private var content = ""

    fun setContent(content: String) {
        this.content = content
        findViewById<TextView>(R.id.tv_content)!!.text = content
    }

    /**
     * Returns this for chaining; a later call replaces the earlier listener.
     */
    fun setOnResultListener(function: (Boolean) -> Unit): AskLocationDialog {
        onResultListener = function
        return this
    }
}
