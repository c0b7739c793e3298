package ru.bratanor.dilizhans

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * README's start command runs this: Robolectric is the app's host here, and this does the host's
 * part only. It starts the stub server and MainActivity (with station `-Dstation=ID` of the stub
 * data, as the station list would hand it on), keeps the main looper running while the server
 * answers, and prints what is on screen. Not a test: surefire's name patterns leave it out.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {

    @Test
    fun start() {
        val server = startStubServer()
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            // Without -Dstation the intent carries no station extras.
            System.getProperty("station")?.let { id ->
                val station = server.station(id) ?: error("the stub server has no station $id")
                // These are the same extras and keys that FuelStationTest.openStation sends.
                intent.putExtra("address", station["address"].asString)
                    .putExtra("stationId", id)
                    .putExtra("apiKey", station["apiKey"].asString)
                    .putExtra("service", station["service"].asString)
            }
            // setup() runs create, start, resume and visible before anything is fetched.
            val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            keepRunning()
            println("\n=== On screen ===")
            show(activity.findViewById(android.R.id.content), "")
        } finally {
            server.stop()
        }
    }

    private fun keepRunning() {
        var ticks = 0
        // The counter passes 100 on the 101st check: about 2 s of looper time and 2 s of real
        // time.
        runMainLooperUntil { ++ticks > 100 }
    }

    private fun show(view: View, indent: String) {
        // A hidden view is skipped along with all its children.
        if (view.visibility != View.VISIBLE) return
        // Button extends TextView, so its branch has to come before the TextView one or buttons
        // would print without brackets.
        when (view) {
            is ViewPager2 -> {
                val pages = view.adapter?.itemCount ?: 0
                println("${indent}pager of $pages pages")
                for (position in 0 until pages) {
                    view.setCurrentItem(position, false)
                    keepRunning()
                    println("$indent  page ${position + 1}:")
                    // ViewPager2's only child is its inner RecyclerView. A page that has not been
                    // bound gives null and is skipped.
                    val page = (view.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(position)
                    page?.let { show(it.itemView, "$indent    ") }
                }
                // This return keeps the pager's inner views from being printed a second time by
                // the loop below.
                return
            }
            is Button -> println("$indent[${view.text}]")
            is TextView -> if (view.text.isNotEmpty()) println("$indent${view.text}")
            is ImageView -> {
                // Only a BitmapDrawable reports a size; any other drawable prints as "nothing".
                val picture = (view.drawable as? BitmapDrawable)?.bitmap
                    ?.let { "a ${it.width}x${it.height} picture" } ?: "nothing"
                println("${indent}image ${view.layoutParams.width}x${view.layoutParams.height} px showing $picture")
            }
            is WebView -> println("${indent}web page: ${shadowOf(view).lastLoadDataWithBaseURL?.data}")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), "$indent  ")
    }
}
