package ru.bratanor.dilizhans

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ru.bratanor.dilizhans.domain.ui.fuel_station_detail.FuelStationDetailFragment
import ru.bratanor.dilizhans.domain.ui.park_user_detail.ParkUserDetailFragment

/**
 * The launcher activity: shows the home screen, or, when its intent names a station (`address`,
 * `stationId`, `apiKey`, `service`), the fuel station screen.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Only on a fresh start: after recreation the fragment manager restores the shown screen
        // itself.
        if (savedInstanceState == null) {
            val screen = if (intent.hasExtra("stationId"))
                // Only stationId is checked, but the arguments reader requires address, apiKey and
                // service too.
                FuelStationDetailFragment().apply { arguments = intent.extras }
            else
                ParkUserDetailFragment()
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, screen)
                .commit()
        }
    }
}
