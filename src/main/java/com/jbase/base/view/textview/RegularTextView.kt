/*
 * Sets the default typeface in init, after the base constructor has applied the XML and theme
 * attributes, so it replaces any font those chose.
 */
package com.jbase.base.view.textview

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Text in the regular face, whatever the theme sets. */
class RegularTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    init {
        typeface = Typeface.DEFAULT
    }
}
