package com.lannolin.bridge.lookup

import android.graphics.Bitmap
import fi.iki.elonen.NanoHTTPD
import java.io.ByteArrayOutputStream
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * Stand-in for the app lookup server AppIconService asks (Apple's iTunes lookup, an internet address no run or test
 * may reach): an HTTP server on this machine's loopback. GET /lookup?bundleId=<id> answers as the real lookup does,
 * {"resultCount": n, "results": [{"bundleId", "trackName", "artworkUrl60"}]}, with the apps added to it; an id it
 * does not hold gets an empty result list. Each app's image is served as PNG under /artwork/<id>.png.
 * AppIconService reads the lookup address from the system property bridge.icon.lookup: set it to [lookupUrl].
 */
class AppLookupStandIn : NanoHTTPD("127.0.0.1", 0) {
    private class App(val name: String, val png: ByteArray)

    private val apps = ConcurrentHashMap<String, App>()

    /** The lookup address, to which the bundle id is appended. */
    val lookupUrl: String get() = "http://127.0.0.1:$listeningPort/lookup?bundleId="

    /** Adds an app the lookup knows, with its name and image. */
    fun add(bundleId: String, name: String, icon: Bitmap) {
        val png = ByteArrayOutputStream().also { icon.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        apps[bundleId] = App(name, png)
    }

    override fun serve(session: IHTTPSession): Response {
        val uri = session.uri
        if (uri == "/lookup") {
            val bundleId = session.parameters["bundleId"]?.firstOrNull()
            val app = bundleId?.let { apps[it] }
            val body = buildJsonObject {
                put("resultCount", if (app == null) 0 else 1)
                putJsonArray("results") {
                    // Each result carries only bundleId, trackName and artworkUrl60, where Apple's
                    // lookup sends many more fields per app.
                    if (app != null) add(buildJsonObject {
                        put("bundleId", bundleId)
                        put("trackName", app.name)
                        put("artworkUrl60", "http://127.0.0.1:$listeningPort/artwork/$bundleId.png")
                    })
                }
            }
            return newFixedLengthResponse(Response.Status.OK, "application/json", body.toString())
        }
        if (uri.startsWith("/artwork/") && uri.endsWith(".png")) {
            val app = apps[uri.removePrefix("/artwork/").removeSuffix(".png")]
            if (app != null) {
                return newFixedLengthResponse(Response.Status.OK, "image/png", app.png.inputStream(), app.png.size.toLong())
            }
        }
        return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "Not found")
    }
}
