/*
 * Owns the single Volley request queue, which is created on first use, and activates YandexMetrica
 * at startup with the API key from the string resources.
 */
package ru.bratanor.dilizhans

import android.app.Application
import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

class App : Application() {

    /** The one request queue that all the app's requests share. */
    val requestQueue: RequestQueue by lazy { Volley.newRequestQueue(this) }

    override fun onCreate() {
        super.onCreate()
        YandexMetrica.activate(
            this,
            YandexMetricaConfig.newConfigBuilder(getString(R.string.metrica_api_key)).build()
        )
    }
}
