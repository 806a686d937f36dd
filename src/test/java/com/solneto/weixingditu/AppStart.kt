package com.solneto.weixingditu

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): starts the app as Android would, under Robolectric, and shows
 * what each bottom tab of the main screen holds: its visible texts, printed, and a PNG of the screen
 * in target/start/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {
    @Test
    fun start() {
        val main = Screens.launchToMain()
        val navbar = main.binding.navbar
        File("target/start").mkdirs()
        for (i in 0 until navbar.menu.size()) {
            val item = navbar.menu.getItem(i)
            navbar.selectedItemId = item.itemId
            shadowOf(Looper.getMainLooper()).idle()
            val root = main.window.decorView
            println("== tab ${item.title}: " + Screens.visibleTexts(root).joinToString(" | "))
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/start/tab-${i + 1}.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("== screens written to target/start/")
    }
}
