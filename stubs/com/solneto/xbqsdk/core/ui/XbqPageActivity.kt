// Stand-in for the maker's SDK screens (com.solneto.xbqsdk, not to be had here): their content
// comes from the maker's server, so each shows only its title and that it can't be had here.
package com.solneto.xbqsdk.core.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

open class XbqPageActivity : AppCompatActivity() {
    open val pageTitle: String get() = intent.getStringExtra("title").orEmpty()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val padding = (24 * resources.displayMetrics.density).toInt()
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply { text = pageTitle; textSize = 20f })
            addView(TextView(context).apply { text = "此页面由开发者的服务提供，此处不可用" })
        })
    }

    companion object {
        fun intent(context: Context, title: String): Intent = Intent(context, XbqPageActivity::class.java).putExtra("title", title)
    }
}
