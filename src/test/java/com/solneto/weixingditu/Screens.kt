package com.solneto.weixingditu

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Drives the app the way a user does: from the launcher, through taps, to the screen under test. */
object Screens {
    init {
        // The tests reach no machine but this one: http(s) to any other host goes to a closed
        // local port and fails at once (e.g. a video cover the content names by its web address).
        for (scheme in listOf("http", "https")) {
            System.setProperty("$scheme.proxyHost", "127.0.0.1")
            System.setProperty("$scheme.proxyPort", "9")
        }
        System.setProperty("http.nonProxyHosts", "127.0.0.1|localhost")
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the main thread run until the condition holds, while work off it finishes. */
    fun waitFor(condition: () -> Boolean) {
        val end = System.nanoTime() + 5_000_000_000
        while (!condition() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertTrue("gave up waiting", condition())
    }

    /** Starts the manifest's launcher activity as Android would and follows it to the main screen. */
    fun launchToMain(): MainActivity {
        val context = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val component = context.packageManager.queryIntentActivities(launcher, 0).single().activityInfo.name
        val splash = Robolectric.buildActivity(Class.forName(component).asSubclass(WelcomeActivity::class.java), launcher).setup().get()
        assertTrue(splash.binding.nameView.text.isNotEmpty())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(splash.isFinishing)
        val main = Robolectric.buildActivity(MainActivity::class.java, next(splash, MainActivity::class.java)).setup().get()
        idle()
        return main
    }

    /** The intent the activity started last, checked to open the given screen. */
    fun next(from: Activity, screen: Class<out Activity>): Intent {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        return intent
    }

    /** Taps the view and starts the screen that the tap opened. */
    fun <T : Activity> tapOpens(from: Activity, view: View, screen: Class<T>): T {
        view.performClick()
        idle()
        return Robolectric.buildActivity(screen, next(from, screen)).setup().get().also { idle() }
    }

    /** The texts a person sees on the activity's window, dialogs included. */
    fun texts(activity: Activity): List<String> = visibleTexts(activity.window.decorView)

    fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The text of the toast shown last (utilcode's toasts carry it in their own view). */
    fun toast(): String? {
        fun firstText(view: View?): String? = when (view) {
            is TextView -> view.text.toString()
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstText(view.getChildAt(it)) }
            else -> null
        }
        return ShadowToast.getLatestToast()?.let { ShadowToast.getTextOfLatestToast() ?: firstText(it.view) }
    }

    /** The shown view whose text is the given one. */
    fun findText(view: View, text: String): TextView? = when {
        !view.isShown -> null
        view is TextView && view.text?.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }
}
