/*
 * Reads the four station strings from a Bundle, keyed by their property names; fromBundle throws
 * NullPointerException when any key is absent or holds no string.
 */
package ru.bratanor.dilizhans.domain.ui.fuel_station_detail

import android.os.Bundle

/**
 * The station that FuelStationDetailFragment shows, read from its arguments.
 */
data class FuelStationDetailFragmentArgs(
    val address: String,
    val stationId: String,
    val apiKey: String,
    val service: String
) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = FuelStationDetailFragmentArgs(
            bundle.getString("address")!!,
            bundle.getString("stationId")!!,
            bundle.getString("apiKey")!!,
            bundle.getString("service")!!
        )
    }
}
