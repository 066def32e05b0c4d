/*
 * Gives binding activities a blocking spinner dialog and an ad hook. The base onCreate builds the
 * binding and runs initView and initData before initAd; the dialog is made on the first
 * showLoading and reused after that.
 */
package com.jbase.base.activity

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.ProgressBar
import androidx.viewbinding.ViewBinding
import com.telravik.tool.base.activity.AbstractActivity

abstract class BaseLoadingActivity<VB : ViewBinding> : AbstractActivity<VB>() {

    private var loadingDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initAd()
    }

    open fun initAd() {}

    fun showLoading() {
        val dialog = loadingDialog ?: Dialog(this).apply {
            setContentView(ProgressBar(context))
            // Back cannot close it: only hideLoading does.
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        loadingDialog = dialog
        dialog.show()
    }

    fun hideLoading() {
        loadingDialog?.dismiss()
    }

    override fun onDestroy() {
        // Dismissed first, so no dialog is still showing when the activity's window goes away.
        hideLoading()
        super.onDestroy()
    }
}
