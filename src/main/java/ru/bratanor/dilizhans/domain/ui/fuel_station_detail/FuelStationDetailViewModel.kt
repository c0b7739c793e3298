/*
 * Builds fuel server URLs from the base URL plus stations/{id}/{path}, with api_key and service as
 * query parameters, and sends them through the app's shared Volley queue. loadStation chains two
 * GETs, structure and then prices, and stores each answer in its LiveData as a FuelsResponse.
 * pingColumn posts the chosen column and fuel and ignores the reply.
 */
package ru.bratanor.dilizhans.domain.ui.fuel_station_detail

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser
import com.android.volley.toolbox.StringRequest
import com.google.gson.Gson
import ru.bratanor.dilizhans.R
import ru.bratanor.dilizhans.data.remote.models_fuels.FuelPrice
import ru.bratanor.dilizhans.data.remote.models_fuels.FuelsResponse
import ru.bratanor.dilizhans.data.remote.models_fuels.StationColumn
import ru.bratanor.dilizhans.data.remote.requestQueue

/**
 * Talks to the fuel server for the station screen.
 */
class FuelStationDetailViewModel(application: Application) : AndroidViewModel(application) {

    private val queue = requestQueue(application)
    private val baseUrl = application.getString(R.string.server_base_url)

    /**
     * Set on every answer, failures included; on failure response is null and code is the HTTP
     * status, or 0.
     */
    val stationStructure = MutableLiveData<FuelsResponse<List<StationColumn>>>()
    val stationFuelPrices = MutableLiveData<FuelsResponse<List<FuelPrice>>>()

    /**
     * Loads the station's structure, then, whatever it answered, its prices.
     */
    fun loadStation(stationId: String, apiKey: String, service: String) {
        get(stationUrl(stationId, "structure", apiKey, service), Array<StationColumn>::class.java) {
            // Volley delivers answers on the main thread, where setting value is allowed.
            stationStructure.value = it
            get(stationUrl(stationId, "prices", apiKey, service), Array<FuelPrice>::class.java) {
                stationFuelPrices.value = it
            }
        }
    }

    /**
     * Tells the fuel server which column and fuel were picked.
     */
    fun pingColumn(stationId: String, columnId: String, fuelId: String, apiKey: String, service: String) {
        // For stationId "a b" and columnId 7 the path becomes stations/a%20b/columns/7/ping,
        // followed by api_key, service and then fuel; columnId is inserted unencoded, so it must
        // already be URL-safe.
        val url = Uri.parse(stationUrl(stationId, "columns/$columnId/ping", apiKey, service))
            .buildUpon().appendQueryParameter("fuel", fuelId).build().toString()
        queue.add(StringRequest(Request.Method.POST, url, {}, {}))
    }

    private fun stationUrl(stationId: String, path: String, apiKey: String, service: String) =
        Uri.parse(baseUrl).buildUpon()
            .appendEncodedPath("stations/${Uri.encode(stationId)}/$path")
            .appendQueryParameter("api_key", apiKey)
            .appendQueryParameter("service", service)
            .build().toString()

    private fun <T> get(url: String, type: Class<Array<T>>, onAnswer: (FuelsResponse<List<T>>) -> Unit) {
        // With no HTTP reply, such as after a timeout or with no connection, networkResponse is
        // null and the code becomes 0.
        queue.add(object : Request<FuelsResponse<List<T>>>(Method.GET, url, { error ->
            onAnswer(FuelsResponse(error.networkResponse?.statusCode ?: 0, null))
        }) {
            // Runs on a Volley worker thread; the body bytes are decoded with the platform
            // charset, then Gson builds the array that becomes the list.
            override fun parseNetworkResponse(response: NetworkResponse): Response<FuelsResponse<List<T>>> =
                Response.success(
                    FuelsResponse(response.statusCode, Gson().fromJson(String(response.data), type).toList()),
                    HttpHeaderParser.parseCacheHeaders(response)
                )

            // Called on the main thread with the parsed answer, which goes straight to the
            // caller's callback.
            override fun deliverResponse(response: FuelsResponse<List<T>>) = onAnswer(response)
        })
    }
}
