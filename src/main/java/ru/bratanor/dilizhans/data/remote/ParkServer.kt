package ru.bratanor.dilizhans.data.remote

import android.content.Context
import com.android.volley.Request
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.StringRequest
import com.google.gson.Gson
import org.json.JSONObject
import ru.bratanor.dilizhans.App
import ru.bratanor.dilizhans.R
import ru.bratanor.dilizhans.data.remote.models.Banner

/**
 * The app's one request queue.
 */
fun requestQueue(context: Context) = (context.applicationContext as App).requestQueue

/**
 * Asks the park server for its banners; when the request fails, [onLoaded] is not called.
 */
fun loadBanners(context: Context, onLoaded: (List<Banner>) -> Unit) {
    // requestQueue casts the application context, so this works only when the application is an
    // App.
    val queue = requestQueue(context)
    queue.add(
        StringRequest(
            Request.Method.GET, context.getString(R.string.server_base_url) + "banners", {
                // Runs on the main thread; a body that is not a JSON array of banners throws from
                // this listener.
                onLoaded(Gson().fromJson(it, Array<Banner>::class.java).toList())
            }, {
            }
        )
    )
}

/**
 * Creates a feedback chat on the park server that holds [message].
 */
fun createFeedbackChat(context: Context, message: String) {
    val queue = requestQueue(context)
    // Both listeners are empty, so the caller never learns whether the chat was created.
    queue.add(
        JsonObjectRequest(
            Request.Method.POST,
            context.getString(R.string.server_base_url) + "chats/feedback",
            JSONObject().put("message", message), {
            }, {
            }
        )
    )
}
