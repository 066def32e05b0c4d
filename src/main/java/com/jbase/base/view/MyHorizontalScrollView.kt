/*
 * Turns the stream of onScrollChanged calls into two events: SCROLL on the first change after
 * rest, and IDLE once 80 ms pass with no change.
 */
package com.jbase.base.view

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/** Tells its listener when a scroll starts and when it has come to rest. */
class MyHorizontalScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs) {

    enum class ScrollType { SCROLL, IDLE }

    private var listener: ((ScrollType) -> Unit)? = null
    /**
     * True between a SCROLL and its IDLE; it is tracked even without a listener.
     */
    private var scrolling = false

    private val idleCheck = Runnable {
        scrolling = false
        listener?.invoke(ScrollType.IDLE)
    }

    fun setOnScrollTypeListener(listener: (ScrollType) -> Unit) {
        this.listener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        if (!scrolling) {
            scrolling = true
            listener?.invoke(ScrollType.SCROLL)
        }
        // at rest once no scroll has come for a moment
        removeCallbacks(idleCheck)
        postDelayed(idleCheck, IDLE_DELAY_MS)
    }

    companion object {
        private const val IDLE_DELAY_MS = 80L
    }
}
