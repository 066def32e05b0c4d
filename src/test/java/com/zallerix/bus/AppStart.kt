/*
 * Launches the app through its manifest's launcher entry while the BusDataServer answers its
 * requests. It then runs the main looper in rounds so background answers reach the screen. Finally
 * it draws the decor view into a bitmap and walks the shown views depth first into text. The
 * server stops in finally, so a failing launch still frees its port.
 */
package com.zallerix.bus

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.youth.banner.Banner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.nio.file.Paths
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.BusDataServer

/**
 * The app's start in its host here (README: `mvn test -Dtest=AppStart`): starts the bus data stand-in,
 * launches the manifest's launcher activity and saves what the first screen shows under target/:
 * start-screen.png and start-screen.txt (the visible views with their texts).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class AppStart {
    @Test
    fun start() {
        val server = BusDataServer(BusDataServer.DEFAULT_PORT, Paths.get(BusDataServer.DEFAULT_DATA))
        server.start()
        try {
            val context = RuntimeEnvironment.getApplication()
            // Throws a NullPointerException if the manifest declares no launcher activity for this
            // package.
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            val launcher = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
            val activity = Robolectric.buildActivity(launcher, launch).setup().get()
            // Twenty rounds of idling, each followed by 50 ms of real sleep, give background
            // requests about one second to post their results to the main looper.
            repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
            val root = activity.window.decorView
            // The bitmap takes the decor view's size after layout; the configured 360 by 720 dp
            // screen at xhdpi is 720 by 1440 pixels.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // target/ must already exist; the quality argument has no effect on lossless PNG.
            File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            File("target/start-screen.txt").writeText(dump(root, 0))
            println(File("target/start-screen.txt").readText())
        } finally {
            server.stop()
        }
    }

    private fun dump(view: View, depth: Int): String {
        // A hidden view returns nothing, which also drops its whole subtree.
        if (!view.isShown) return ""
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: (view as? Banner<*, *>)?.let { " (${it.realCount} items)" } ?: ""
        // For example, a view of class TextView with id tv_city, showing Riverton at depth 2,
        // gives four spaces, then TextView #tv_city "Riverton".
        val line = "  ".repeat(depth) + view.javaClass.simpleName + (if (id.isEmpty()) "" else " #$id") + text + "\n"
        val children = (view as? ViewGroup)?.let { group -> (0 until group.childCount).joinToString("") { dump(group.getChildAt(it), depth + 1) } } ?: ""
        return line + children
    }
}
