/*
 * Visibility and click helpers; hide uses GONE, so the view frees its space too.
 */
package com.telravik.tool.base.ext

import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.onClick(action: (View) -> Unit) = setOnClickListener { action(it) }

/** For views that may be missing, such as a dialog's findViewById. */
@JvmName("onClickIfPresent")
fun onClick(view: View?, action: (View) -> Unit) {
    view?.onClick(action)
}
