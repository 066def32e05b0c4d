/*
 * Sets the paint's synthetic bold once, in init, after the base constructor has applied the XML
 * attributes, so every text drawn here is thickened.
 */
package com.cyridor.yun.common.base.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Bold drawn by the paint, for fonts that have no bold face. */
class FakeBoldTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    init {
        paint.isFakeBoldText = true
    }
}
