/*
 * Draws a line of stations in fixed 56 dp slots, so its size follows the data. setStations picks
 * the current index by name and asks for layout, setBuses only redraws, and setOnScrollPosition
 * reads the current index when called, so it must come after setStations.
 */
package com.zallerix.bus.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.jbase.bus.bean.BusInfoDetailBean

/**
 * A bus line drawn left to right: its stations in order with their names, the current station marked,
 * and the buses at or between stations.
 */
class BusLineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    class StationItem(val station: BusInfoDetailBean.Station)

    var stations: List<StationItem> = emptyList()
        private set

    /** The index of the current station, -1 when it is not on the line. */
    var currentIndex = -1
        private set

    var buses: List<BusInfoDetailBean.Bus> = emptyList()
        private set

    private val itemWidth = SizeUtils.dp2px(56f)
    private val lineY = SizeUtils.dp2px(28f).toFloat()
    private val dotRadius = SizeUtils.dp2px(5f).toFloat()
    private val charHeight = SizeUtils.dp2px(15f)
    private val maxChars = 8
    private val linePaint = paint(Color.parseColor("#90CAF9")).apply { strokeWidth = SizeUtils.dp2px(4f).toFloat() }
    private val stationPaint = paint(Color.parseColor("#1E88E5"))
    private val currentPaint = paint(Color.parseColor("#FB8C00"))
    private val busPaint = paint(Color.parseColor("#43A047"))
    private val textPaint = paint(Color.parseColor("#212121")).apply { textSize = SizeUtils.sp2px(13f).toFloat(); textAlign = Paint.Align.CENTER }
    /**
     * Copies textPaint as it stands, so textPaint must be set up above it; the copy differs only
     * in colour and bold.
     */
    private val currentTextPaint = Paint(textPaint).apply { color = currentPaint.color; isFakeBoldText = true }

    private fun paint(color: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }

    fun setBuses(buses: List<BusInfoDetailBean.Bus>?): BusLineView {
        this.buses = buses.orEmpty()
        // The bus count does not change the size, so a redraw is enough.
        invalidate()
        return this
    }

    fun setStations(items: List<StationItem>, current: String): BusLineView {
        stations = items
        // The result is -1 when no name matches; with a repeated name the first wins.
        currentIndex = items.indexOfFirst { it.station.busStaname == current }
        // Width depends on the station count, so a new list needs layout as well as drawing.
        requestLayout()
        invalidate()
        return this
    }

    /** Hands the listener the x of the current station once the line is laid out. */
    fun setOnScrollPosition(listener: (Int) -> Unit): BusLineView {
        // The offset is the slot's left edge: index 3 gives 3 × 56 = 168 dp. With no current
        // station nothing is posted.
        if (currentIndex >= 0) post { listener(currentIndex * itemWidth) }
        return this
    }

    private fun centerX(index: Int) = index * itemWidth + itemWidth / 2f

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Size comes from the content alone, not from the specs: 10 stations are 560 dp wide, and
        // the height is 28 + 10 = 38 dp plus 8 rows of 15 dp, 158 dp in all.
        setMeasuredDimension(itemWidth * stations.size, (lineY + dotRadius * 2).toInt() + charHeight * maxChars)
    }

    override fun onDraw(canvas: Canvas) {
        if (stations.isEmpty()) return
        canvas.drawLine(centerX(0), lineY, centerX(stations.size - 1), lineY, linePaint)
        stations.forEachIndexed { i, item ->
            val current = i == currentIndex
            canvas.drawCircle(centerX(i), lineY, if (current) dotRadius * 1.6f else dotRadius, if (current) currentPaint else stationPaint)
            // names run downwards, a character a row
            item.station.busStaname.orEmpty().take(maxChars).forEachIndexed { row, c ->
                canvas.drawText(c.toString(), centerX(i), lineY + dotRadius * 2 + charHeight * (row + 1), if (current) currentTextPaint else textPaint)
            }
        }
        buses.forEach { bus ->
            val x = if (bus.arrived) centerX(bus.stationIndex) else centerX(bus.stationIndex) + itemWidth / 2f
            // A block 20 dp wide, from 25 dp to 10 dp above the line, clear of the dots.
            canvas.drawRoundRect(x - dotRadius * 2, lineY - dotRadius * 5, x + dotRadius * 2, lineY - dotRadius * 2, dotRadius, dotRadius, busPaint)
        }
    }
}
