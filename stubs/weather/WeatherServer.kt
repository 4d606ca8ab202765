// Stand-in for the weatherapi-style forecast service, which can't be reached here. It serves
// GET /forecast.json?q=…&days=… on a free loopback port from the places in places.json beside
// this file: a place by name (any case) or by "lat,lon" (the nearest), its first `days` days
// dated from today, or HTTP 400 for an unknown place.
package weather

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalTime

object WeatherServer {
    private val places = JsonParser.parseString(File("stubs/weather/places.json").readText())
        .asJsonArray.map { it.asJsonObject }

    private val started by lazy {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/forecast.json") { exchange ->
            val query = exchange.requestURI.rawQuery.split("&").associate {
                it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8")
            }
            // The key query is never read here, while the live service rejects a request without a
            // valid key.
            val place = find(query["q"].orEmpty())
            val body = place?.let { answer(it, query["days"]?.toIntOrNull() ?: 1).toString() }
                ?: """{"error":{"code":1006,"message":"No matching location found."}}"""
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (place == null) 400 else 200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty("weather.api.url", "http://127.0.0.1:${server.address.port}/")
    }

    /** Starts the server once and points the app's setting weather.api.url at it. */
    fun start() {
        started
    }

    private fun find(q: String): JsonObject? {
        val latLon = Regex("""\s*(-?[\d.]+)\s*,\s*(-?[\d.]+)\s*""").matchEntire(q)
            ?: return places.find { it.location["name"].asString.equals(q.trim(), ignoreCase = true) }
        val (lat, lon) = latLon.destructured.toList().map { it.toDouble() }
        return places.minBy {
            val dLat = it.location["lat"].asDouble - lat
            val dLon = it.location["lon"].asDouble - lon
            dLat * dLat + dLon * dLon
        }
    }

    private fun answer(place: JsonObject, days: Int): JsonObject {
        // Every answer reuses the same stored figures, dated from today. The live service returns
        // current forecasts.
        val today = LocalDate.now()
        val location = place.location.deepCopy()
        location.addProperty("localtime", "$today ${LocalTime.now().withSecond(0).withNano(0)}")
        val forecastday = JsonArray()
        place["days"].asJsonArray.take(days).forEachIndexed { i, template ->
            val date = today.plusDays(i.toLong()).toString()
            val day = template.asJsonObject.deepCopy()
            day.addProperty("date", date)
            day["hour"].asJsonArray.forEach { hour ->
                hour.asJsonObject.addProperty("time", "$date ${hour.asJsonObject["time"].asString}")
            }
            forecastday.add(day)
        }
        return JsonObject().apply {
            add("location", location)
            add("current", place["current"])
            add("forecast", JsonObject().apply { add("forecastday", forecastday) })
            // alerts=yes is ignored here: the alert list is always empty.
            add("alerts", JsonObject().apply { add("alert", JsonArray()) })
        }
    }

    private val JsonObject.location get() = this["location"].asJsonObject
}
