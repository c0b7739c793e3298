/*
 * A stand-in for the park server and the fuel server, which can't be had here. It serves, on this
 * machine, what the app asks of them, answering from a data file (stubs/stub-data.json unless it
 * is handed another): the banner list and its images, the banner view counter, feedback chats,
 * and for each station its structure, its prices and the column ping, behind the station's API
 * key. What it has taken (views, chats, pings) is readable by the tests.
 */
package ru.bratanor.dilizhans.stubs

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class StubServer(port: Int, dataFile: File = File("stubs/stub-data.json")) {

    data class Ping(val stationId: String, val columnId: String, val fuelId: String)

    private val gson = Gson()
    private val data = gson.fromJson(dataFile.readText(), JsonObject::class.java)
    private val images = File(dataFile.absoluteFile.parentFile, "images")
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val base = "http://127.0.0.1:$port/"

    /** Views counted per banner id. */
    val views = ConcurrentHashMap<String, Int>()

    /** The messages of the feedback chats created, in order. */
    val chats = CopyOnWriteArrayList<String>()

    /** The column pings accepted, in order. */
    val pings = CopyOnWriteArrayList<Ping>()

    init {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
        server.start()
    }

    fun stop() = server.stop(0)

    fun station(id: String): JsonObject? =
        data.getAsJsonArray("stations").map { it.asJsonObject }.find { it["id"].asString == id }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/').split('/')
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.contains('=') }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        when {
            path == listOf("banners") -> json(exchange, 200, data.getAsJsonArray("banners").map {
                val banner = it.asJsonObject
                val id = banner["banner_id"].asString
                mapOf(
                    "banner_id" to id,
                    "banner_url" to base + "images/" + banner["image"].asString,
                    "is_gif" to banner["is_gif"].asBoolean,
                    "destination_url" to banner["destination_url"].asString,
                    "views_counter_url" to base + "banners/$id/views"
                )
            })
            path.size == 3 && path[0] == "banners" && path[2] == "views" -> {
                views.merge(path[1], 1, Int::plus)
                json(exchange, 200, mapOf("views" to views[path[1]]))
            }
            path.size == 2 && path[0] == "images" && File(images, path[1]).isFile -> {
                val image = File(images, path[1])
                exchange.responseHeaders.add("Content-Type", if (image.extension == "gif") "image/gif" else "image/png")
                exchange.sendResponseHeaders(200, image.length())
                exchange.responseBody.write(image.readBytes())
            }
            path == listOf("chats", "feedback") && exchange.requestMethod == "POST" -> {
                val body = gson.fromJson(exchange.requestBody.reader().readText(), JsonObject::class.java)
                chats.add(body["message"].asString)
                json(exchange, 200, mapOf("chat_id" to chats.size, "message" to body["message"].asString))
            }
            path.size >= 3 && path[0] == "stations" -> station(exchange, path, query)
            else -> json(exchange, 404, mapOf("error" to "not found"))
        }
    }

    private fun station(exchange: HttpExchange, path: List<String>, query: Map<String, String>) {
        val station = station(path[1])?.takeIf { it["service"].asString == query["service"] }
            ?: return json(exchange, 404, mapOf("error" to "no such station"))
        if (station["apiKey"].asString != query["api_key"])
            return json(exchange, 401, mapOf("error" to "wrong api key"))
        when {
            path.size == 3 && path[2] == "structure" -> json(exchange, 200, station["columns"])
            path.size == 3 && path[2] == "prices" -> json(exchange, 200, station["prices"])
            path.size == 5 && path[2] == "columns" && path[4] == "ping" && exchange.requestMethod == "POST" -> {
                val column = station.getAsJsonArray("columns").map { it.asJsonObject }
                    .find { it["columnId"].asString == path[3] }
                val fuel = query["fuel"]
                if (column == null || column.getAsJsonArray("products").none { it.asJsonObject["productId"].asString == fuel })
                    return json(exchange, 404, mapOf("error" to "no such column or fuel"))
                pings.add(Ping(path[1], path[3], fuel!!))
                json(exchange, 200, mapOf("columnId" to path[3], "fuel" to fuel))
            }
            else -> json(exchange, 404, mapOf("error" to "not found"))
        }
    }

    private fun json(exchange: HttpExchange, code: Int, body: Any) {
        val bytes = gson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
