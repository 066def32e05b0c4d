/*
 * Fills and strokes each glyph in the regular face, so the outline adds weight.
 */
package com.jbase.base.view.textview

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Text of medium weight: a thin stroke on the regular face. */
class MediumTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    init {
        paint.style = Paint.Style.FILL_AND_STROKE
        // These are 0.6 raw pixels, so the outline gets thinner as screen density rises.
        paint.strokeWidth = 0.6f
    }
}
