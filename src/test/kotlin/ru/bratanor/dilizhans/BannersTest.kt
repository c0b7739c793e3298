/*
 * Each test starts the stub server and a MainActivity built with no extras. It then waits until
 * the home fragment's banner pager has made its first page, so every test begins with banner 0 on
 * screen. The helpers reach the ViewPager2 pages through the home fragment's child fragments, and
 * tap through Robolectric. They read outcomes from two places: the started-activity queue, and
 * what the server recorded (views per banner, chat messages). The fields are set in startApp, and
 * one test replaces them. stopServer runs after each test, so the fixed port is free for the next
 * one.
 */
package ru.bratanor.dilizhans

import android.content.Intent
import android.os.Looper
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RatingBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import com.android.volley.NetworkDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import ru.bratanor.dilizhans.domain.ui.park_user_detail.ParkUserDetailFragment
import ru.bratanor.dilizhans.stubs.StubServer
import java.io.File
import java.net.URL
import java.time.Duration
import kotlin.io.path.createTempDirectory

/** The home screen's banners, from the app's start against the stub server. */
@RunWith(RobolectricTestRunner::class)
class BannersTest {
    /**
     * Replaced by bannerWhoseImageCantBeHadShowsTheErrorImage, so stopServer stops whichever
     * server is current.
     */
    private lateinit var server: StubServer
    /**
     * Kept as the controller, not just the activity, so a test can drive pause and resume through
     * the lifecycle.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var pager: ViewPager2

    @Before
    fun startApp() {
        server = startStubServer()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        pager = controller.get().findViewById(R.id.bannersViewPager)
        // Fails the setup if the banner list and first page don't arrive within
        // runMainLooperUntil's limit of about ten seconds.
        assertTrue(runMainLooperUntil { page(0) != null })
    }

    /**
     * The next test binds the same port from the app's setting, which would fail while this server
     * still holds it.
     */
    @After
    fun stopServer() = server.stop()

    /** The view of banner page [position], once the pager has made it. */
    private fun page(position: Int): View? {
        // The cast holds only while the activity is built without station extras; with them, the
        // container holds FuelStationDetailFragment.
        val home = controller.get().supportFragmentManager.findFragmentById(R.id.fragmentContainer)
        // FragmentStateAdapter tags each page fragment "f" plus its item id, which by default is
        // the position; this gives null until the page is made.
        return (home as ParkUserDetailFragment).childFragmentManager.findFragmentByTag("f$position")?.view
    }

    private fun showPage(position: Int): View {
        // Jumps without smooth scrolling, so no animation has to finish before the page is made.
        pager.setCurrentItem(position, false)
        assertTrue(runMainLooperUntil { page(position) != null })
        return page(position)!!
    }

    /**
     * Each call takes one intent off Robolectric's queue of started activities and checks it is a
     * VIEW intent. Null means nothing was started since the last call.
     */
    private fun nextStartedUrl() = shadowOf(controller.get()).nextStartedActivity
        ?.also { assertEquals(Intent.ACTION_VIEW, it.action) }?.dataString

    private fun rate(stars: Int, message: String) {
        // Page 2's banner opens the rating dialog; the test then uses the latest dialog
        // Robolectric saw.
        showPage(2).findViewById<ImageView>(R.id.banner).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<RatingBar>(R.id.ratingBar).rating = stars.toFloat()
        dialog.findViewById<EditText>(R.id.feedbackText).setText(message)
        dialog.findViewById<Button>(R.id.applyButton).performClick()
        // Apply closes the dialog only after handing the stars and text on, so a closed dialog
        // shows the handler ran.
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun homeScreenPagesEveryBannerTheServerLists() {
        // The stub data's banner list gives the pager three pages.
        assertEquals(3, pager.adapter!!.itemCount)
        for (position in 0 until 3) showPage(position)
    }

    @Test
    fun stillBannerTakesScreenWidthAt728To90AndShowsItsImage() {
        val width = controller.get().resources.displayMetrics.widthPixels
        val image = page(0)!!.findViewById<ImageView>(R.id.banner)
        val params = image.layoutParams as ConstraintLayout.LayoutParams
        assertEquals(width, params.width)
        // Multiplying before dividing keeps the ratio. A 1080 px screen gives 1080 * 90 / 728 =
        // 133 after integer truncation, whereas 90 / 728 alone is 0.
        assertEquals(width * 90 / 728, params.height)
        // A still banner keeps its GIF WebView hidden.
        assertEquals(View.GONE, page(0)!!.findViewById<WebView>(R.id.bannerGif).visibility)
        // The server's image (728 px wide) replaces the placeholder; the error image is 48 px.
        assertTrue(runMainLooperUntil { ((image.drawable as? BitmapDrawable)?.bitmap?.width ?: 0) > 48 })
    }

    @Test
    fun bannerWhoseImageCantBeHadShowsTheErrorImage() {
        // The still banner names an image that the server doesn't hold.
        server.stop()
        // The edited copy goes to a temporary folder so the shared data file stays unchanged. The
        // server then looks for images beside the copy, in that folder's images subfolder.
        val data = File(createTempDirectory().toFile(), "stub-data.json")
        data.writeText(File("stubs/stub-data.json").readText().replace("banner_still.png", "banner_gone.png"))
        // The old server was stopped first, so the new one can take the same port that the app's
        // base URL setting names.
        server = StubServer(URL(controller.get().getString(R.string.server_base_url)).port, data)
        // A new activity fetches the banner list from the new server; the controller from startApp
        // is left as it was.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        pager = controller.get().findViewById(R.id.bannersViewPager)
        assertTrue(runMainLooperUntil { page(0) != null })
        val image = page(0)!!.findViewById<ImageView>(R.id.banner)
        // Width 48 marks the error image, per the comment in the still-banner test.
        assertTrue(runMainLooperUntil { (image.drawable as? BitmapDrawable)?.bitmap?.width == 48 })
    }

    @Test
    fun gifBannerPlaysInTheWebViewUnderATransparentImage() {
        val page = showPage(1)
        val gif = page.findViewById<WebView>(R.id.bannerGif)
        assertEquals(View.VISIBLE, gif.visibility)
        // Robolectric records the HTML passed to loadDataWithBaseURL; it must reference the GIF's
        // server path.
        assertTrue(shadowOf(gif).lastLoadDataWithBaseURL.data.contains("images/banner_gif.gif"))
        // Equal heights keep the image laid over the WebView, as the test's name describes.
        assertEquals(
            (page.findViewById<ImageView>(R.id.banner).layoutParams as ConstraintLayout.LayoutParams).height,
            (gif.layoutParams as ConstraintLayout.LayoutParams).height
        )
    }

    @Test
    fun tapOpensTheDestinationAndASecondTapWithin200MsIsDropped() {
        val image = page(0)!!.findViewById<ImageView>(R.id.banner)
        image.performClick()
        // Banner 0's destination URL from the stub data.
        assertEquals("https://example.org/fuel-discount", nextStartedUrl())
        image.performClick()
        // The second tap came within 200 ms, so nothing was started.
        assertNull(nextStartedUrl())
        // Past 200 ms, on the device's clock and on the test's, a tap counts again.
        Thread.sleep(250)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        image.performClick()
        assertEquals("https://example.org/fuel-discount", nextStartedUrl())
    }

    @Test
    fun fiveStarsOpenTheDestinationAndCreateNoChat() {
        rate(5, "")
        // Five stars send the user to the app's market page.
        assertEquals("market://details?id=ru.bratanor.dilizhans", nextStartedUrl())
        // Checked at once, without waiting, because no request should ever be made.
        assertTrue(server.chats.isEmpty())
    }

    @Test
    fun twoStarsSendTheMessageToANewFeedbackChat() {
        rate(2, "Не видно цен на топливо")
        // Waits because the POST to chats/feedback reaches the server on another thread. The
        // Cyrillic text must arrive intact for the list to match.
        assertTrue(runMainLooperUntil { server.chats == listOf("Не видно цен на топливо") })
        // A low rating starts no activity.
        assertNull(nextStartedUrl())
    }

    @Test
    fun everyResumeCountsAViewThroughTheAppsOneQueue() {
        // The resume inside setup counts the first view.
        assertTrue(runMainLooperUntil { server.views["banner_fuel_discount"] == 1 })
        // Each started Volley RequestQueue runs its own NetworkDispatcher threads, so the live
        // count shows how many queues exist.
        val dispatchers = volleyDispatchers()
        controller.pause().resume()
        assertTrue(runMainLooperUntil { server.views["banner_fuel_discount"] == 2 })
        // An unchanged count means the second resume reused the app's queue instead of starting
        // another.
        assertEquals(dispatchers, volleyDispatchers())
    }

    /**
     * Thread.getAllStackTraces lists only live threads, so stopped dispatchers aren't counted.
     */
    private fun volleyDispatchers() = Thread.getAllStackTraces().keys.count { it is NetworkDispatcher }
}
