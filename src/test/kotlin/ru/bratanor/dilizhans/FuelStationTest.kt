/*
 * These tests start the stub server, then open MainActivity with a station's extras, as the
 * station list hands them on, which puts FuelStationDetailFragment in the container. openStation
 * waits for that fragment's prices. It then waits either for the column rows or for the activity
 * to finish, so the wrong-key test can reuse it. Rows are read straight from each RecyclerView's
 * children. tap clicks one and lets the main looper run once, so the adapters' updates show.
 * Outcomes come from view state, the fragment's fields, the pings and toasts the server saw, the
 * preferences, and the next started activity.
 */
package ru.bratanor.dilizhans

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ru.bratanor.dilizhans.domain.ui.fuel_station_detail.FuelStationDetailFragment
import ru.bratanor.dilizhans.stubs.StubServer

/** The fuel station screen's first stage, from the app's start against the stub server. */
@RunWith(RobolectricTestRunner::class)
class FuelStationTest {
    private lateinit var server: StubServer
    /**
     * Set only by openStation; rows, color and the tests read it, so openStation must run first or
     * lateinit throws.
     */
    private lateinit var activity: MainActivity

    @Before
    fun startServer() {
        server = startStubServer()
    }

    @After
    fun stopServer() = server.stop()

    /** Starts the app with station [stationId], as the station list hands it on. */
    private fun openStation(stationId: String, apiKey: String? = null): FuelStationDetailFragment {
        // An id missing from the stub data throws here.
        val station = server.station(stationId)!!
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("address", station["address"].asString)
            .putExtra("stationId", stationId)
            .putExtra("apiKey", apiKey ?: station["apiKey"].asString)
            .putExtra("service", station["service"].asString)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The station extras make MainActivity show this fragment; otherwise the cast throws.
        val detail = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as FuelStationDetailFragment
        // Waits until the prices LiveData holds a value.
        assertTrue(runMainLooperUntil { detail.viewModel.stationFuelPrices.value != null })
        // Not asserted: a rejected key finishes the activity instead of drawing columns, and the
        // test then checks that itself.
        runMainLooperUntil { activity.isFinishing || rows(R.id.columnRecycler).isNotEmpty() }
        return detail
    }

    private fun rows(recyclerId: Int): List<View> {
        val recycler = activity.findViewById<RecyclerView>(recyclerId)
        // Only laid-out rows are children. Child index equals position only while every row is on
        // screen without scrolling.
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }
    }

    private fun texts(recyclerId: Int, textId: Int) =
        rows(recyclerId).map { it.findViewById<TextView>(textId).text.toString() }

    private fun tap(recyclerId: Int, position: Int) {
        rows(recyclerId)[position].performClick()
        // The condition is true at once, so this idles the looper for one 20 ms step and returns.
        runMainLooperUntil { true }
    }

    /**
     * Resolves a color resource to the ARGB int that currentTextColor returns.
     */
    private fun color(id: Int) = ContextCompat.getColor(activity, id)

    @Test
    fun showsTheStationAddressAndItsColumnsFiveToARow() {
        openStation("1")
        assertEquals(server.station("1")!!["address"].asString, activity.findViewById<TextView>(R.id.address).text)
        // Column labels follow the station's structure, in order.
        assertEquals(listOf("1", "2", "3"), texts(R.id.columnRecycler, R.id.columnNumber))
        assertEquals(5, (activity.findViewById<RecyclerView>(R.id.columnRecycler).layoutManager as GridLayoutManager).spanCount)
        // Before a column is picked, the fuel list and next button stay hidden.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.fuelRecycler).visibility)
        assertEquals(View.GONE, activity.findViewById<Button>(R.id.nextButton).visibility)
    }

    @Test
    fun pickingAColumnShowsItsFuelsAndHighlightsIt() {
        openStation("1")
        // Position 1 is the column labelled "2".
        tap(R.id.columnRecycler, 1)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.fuelRecycler).visibility)
        assertEquals(listOf("АИ-95", "ДТ"), texts(R.id.fuelRecycler, R.id.fuelTitle))
        val numbers = rows(R.id.columnRecycler).map { it.findViewById<TextView>(R.id.columnNumber).currentTextColor }
        // Only the picked column takes the selected title color.
        assertEquals(
            listOf(R.color.f_columns_list_item_title, R.color.f_columns_list_item_title_selected, R.color.f_columns_list_item_title).map(::color),
            numbers
        )
        tap(R.id.columnRecycler, 0)
        // Picking another column replaces the fuel list instead of adding to it.
        assertEquals(listOf("АИ-92", "АИ-95"), texts(R.id.fuelRecycler, R.id.fuelTitle))
    }

    @Test
    fun pickingAFuelPingsTheColumnAndOpensTheNextStep() {
        val detail = openStation("1")
        val pager = activity.findViewById<ViewPager2>(R.id.stagesViewPager)
        // Swiping to the next stage is off until a fuel is picked.
        assertFalse(pager.isUserInputEnabled)
        tap(R.id.columnRecycler, 1)
        tap(R.id.fuelRecycler, 1)
        // The ping is a POST made off the main thread, so the test waits for the server to record
        // it.
        assertTrue(runMainLooperUntil { server.pings.isNotEmpty() })
        // The server records a ping only when the column lists that fuel; otherwise it answers 404
        // and records nothing.
        assertEquals(listOf(StubServer.Ping("1", "102", "dt")), server.pings)
        assertEquals(View.VISIBLE, activity.findViewById<Button>(R.id.nextButton).visibility)
        assertTrue(pager.isUserInputEnabled)
        assertEquals("dt", detail.selectedFuel!!.id)
        assertEquals(color(R.color.f_fuels_list_item_title_selected),
            rows(R.id.fuelRecycler)[1].findViewById<TextView>(R.id.fuelTitle).currentTextColor)
        // Another column drops the fuel picked at the one before.
        tap(R.id.columnRecycler, 0)
        assertEquals(View.GONE, activity.findViewById<Button>(R.id.nextButton).visibility)
        // Dropping the fuel turns swiping off again.
        assertFalse(pager.isUserInputEnabled)
    }

    @Test
    fun serverPricesReplaceTheStructurePricesAndAFuelMissingFromThemHasNone() {
        val detail = openStation("1")
        tap(R.id.columnRecycler, 1)
        // The first fuel shows the server's price. The second has no server price, so it shows
        // empty text instead of its structure price.
        assertEquals(listOf("53.75", ""), texts(R.id.fuelRecycler, R.id.fuelPrice))
        // The fragment's model agrees: the missing price is null.
        assertEquals(listOf("53.75", null), detail.columns[1].fuels.map { it.price })
    }

    @Test
    fun aWrongApiKeyEndsTheSession() {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("preferences", Context.MODE_PRIVATE)
        // commit writes synchronously, so the token is stored before the app starts.
        preferences.edit().putString("token", "park-user-token").commit()
        openStation("1", apiKey = "not-this-station-key")
        assertTrue(runMainLooperUntil { activity.isFinishing })
        assertEquals(activity.getString(R.string.kill_auth_toast), ShadowToast.getTextOfLatestToast())
        // The whole preferences file is cleared, not only the token.
        assertTrue(preferences.all.isEmpty())
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // The restarted MainActivity carries no station, so it opens without the station screen's
        // extras.
        assertFalse(next.hasExtra("stationId"))
    }
}
