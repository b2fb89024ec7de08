/*
 * Runs an embedded NanoHTTPD web server on the watch that builds debug pages as HTML strings. The
 * pages show logcat output, the paired device and health preferences from the app state, stored
 * health records and daily summaries, build and heap figures, and notification history, plus a
 * page for sending mock media updates. DebugWebServer owns the lifecycle: startServer probes ports
 * from 1809 upward, records the chosen port in the instance and in the companion object, then
 * builds and starts an HttpServer. NanoHTTPD hands each request to HttpServer.serve, which maps
 * the exact URI to one handler; most page handlers join getPageHeader, their own markup and
 * pageFooter, and the API routes answer with a small Gson-encoded map. Database reads block the
 * request thread inside runBlocking, while mock media updates are launched on a background IO
 * scope; browser scripts poll /logs and /api/mock/media/commands every two seconds, so those
 * replies must keep the shape the scripts parse.
 */
package com.lannolin.bridge.wear.service

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Build
import android.text.format.Formatter
import androidx.compose.runtime.internal.StabilityInferred
import com.lannolin.bridge.wear.health.storage.HealthDatabase
import dao.HeartRateSummary
import dao.TotalSummary
import fi.iki.elonen.NanoHTTPD
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.NetworkInterface
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.wear.media.MediaCommand
import app.wear.media.MediaCommandBus
import app.wear.media.MediaUpdateBus
import app.wear.media.MockMediaUpdate
import app.wear.health.DataType
import app.wear.health.HealthRecord
import app.wear.health.SyncStatus
import app.store.DeviceStore
import app.store.AppState

/**
 * Holds at most one HttpServer at a time: startServerManually is the public way in and stopServer
 * the way out, and stopping clears the reference so a later start builds a fresh server. The
 * Context, DeviceStore and HealthDatabase are not used here directly; they are passed unchanged to
 * each HttpServer this class constructs.
 */
@StabilityInferred(parameters = 0)
class DebugWebServer(
    private val context: Context,
    private val deviceStore: DeviceStore,
    private val healthDatabase: HealthDatabase
) {
    /**
     * State and helpers that need no DebugWebServer instance. Because currentPort lives here, it
     * is shared by every DebugWebServer instance, and the last one to run startServer decides what
     * getCurrentPort and isServerRunning look at.
     */
    companion object {
        // Port chosen by the last server start, readable without an instance
        @Volatile
        private var currentPort = DEFAULT_PORT
        /**
         * First port findAvailablePort tries; the probe then walks at most ten consecutive ports,
         * so with the default the candidates are 1809 through 1818.
         */
        private const val DEFAULT_PORT = 1809
        
        // Get the server's port
        fun getCurrentPort(): Int {
            // Stays at 1809 until some instance runs startServer; after that it keeps the port
            // that start picked, even once that server has been stopped.
            return currentPort
        }
        /**
         * Returns a string meant for display, not necessarily an address: either a dotted IPv4
         * address from the first lookup that yields one, or a hint that points the user to the
         * Wi-Fi settings. Callers must not assume the result parses as an IP address.
         */
        fun getDeviceIpAddress(context: Context): String {
            // First try using NetworkInterface
            try {
                // Interfaces are walked in the order the system reports them and the first match
                // is returned, so with several active non-loopback links the address shown depends
                // on that order. Any exception during the walk is logged and control falls through
                // to the WifiManager path.
                val interfaces = NetworkInterface.getNetworkInterfaces()
                while (interfaces.hasMoreElements()) {
                    val networkInterface = interfaces.nextElement()
                    // Skip interfaces that are not up, are loopback or are virtual
                    if (!networkInterface.isLoopback && networkInterface.isUp && !networkInterface.isVirtual) {
                        // An interface can carry several addresses, often both IPv4 and IPv6 ones;
                        // only the first IPv4 address on the first qualifying interface is used.
                        val addresses = networkInterface.inetAddresses
                        while (addresses.hasMoreElements()) {
                            val address = addresses.nextElement()
                            if (!address.isLoopbackAddress) {
                                val hostAddress = address.hostAddress
                                val isIPv4 = hostAddress.indexOf(':') < 0
                                if (isIPv4) {
                                    return address.hostAddress
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                Logger.e("DebugWebServer", "Error getting IP address from network interfaces", e)
            }
            
            // Fallback to WifiManager
            try {
                // This path is reached when no interface produced an IPv4 address, or when the
                // interface walk threw.
                val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
                val wifiInfo = wifiManager.connectionInfo
                val ipInt = wifiInfo.ipAddress
                // ipAddress is the Wi-Fi address packed into an int, and 0 means no address is
                // assigned; in that case the method falls through to the hint string instead of
                // formatting 0.0.0.0.
                if (ipInt != 0) {
                    // Formatter.formatIpAddress unpacks the int into dotted-quad text, which keeps
                    // the return value in the same form as the NetworkInterface branch.
                    return Formatter.formatIpAddress(ipInt)
                }
            } catch (e: SecurityException) {
                // A missing Wi-Fi state permission is caught separately only so it gets its own
                // log message; both catch branches end at the hint string below.
                Logger.e("DebugWebServer", "Missing ACCESS_WIFI_STATE permission", e)
            } catch (e: Exception) {
                Logger.e("DebugWebServer", "Error getting WiFi IP address", e)
            }
            
            // Returned when no up, non-loopback, non-virtual interface has an IPv4 address and
            // Wi-Fi reports no address either.
            return "Check Settings > WiFi"
        }
        
        /**
         * Infers server state by trying to bind currentPort: a successful bind means nothing holds
         * the port, so the test socket is closed and false is returned. Any IOException on bind
         * counts as running, whatever process holds the port, and the result says nothing about
         * which DebugWebServer instance, if any, owns it.
         */
        fun isServerRunning(): Boolean {
            return try {
                // Binding and closing at once releases the port again, so this probe does not
                // itself stop a later start from binding it.
                val socket = java.net.ServerSocket(currentPort)
                socket.close()
                false // Port is available, so server isn't running
            } catch (e: IOException) {
                true // Port is in use, so server is probably running
            }
        }
    }

    /**
     * Non-null from the moment startServer creates a server object until stopServer runs;
     * startServer uses it as its only guard against starting twice, and isRunning reports just
     * this reference.
     */
    private var server: HttpServer? = null
    /**
     * SupervisorJob keeps a failure in one coroutine launched here from cancelling the rest of the
     * scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Instance copy of the chosen port, returned by getPort; it equals DEFAULT_PORT until
     * startServer runs.
     */
    private var actualPort = DEFAULT_PORT

    init {
        scope.launch {
            MediaUpdateBus.updates.collectLatest { mediaUpdate ->
            }
        }
    }
    
    /**
     * Find an available port starting from the given port
     * Tries consecutive ports until one is found
     */
    private fun findAvailablePort(startPort: Int): Int {
        // Probes ports from startPort up to startPort + 10, exclusive, e.g. 1809 to 1818 for the
        // default. A port counts as free when a ServerSocket can bind it; the probe socket is
        // closed at once so the real server can bind the same port straight after.
        val maxAttempts = 10
        // until excludes the upper bound, so exactly maxAttempts ports are tried, and the warning
        // below prints the last one as startPort + maxAttempts - 1.
        for (port in startPort until (startPort + maxAttempts)) {
            try {
                // An IOException from this constructor, typically an address already in use, moves
                // on to the next port; a successful bind returns on the first free port, so lower
                // ports are always preferred.
                val socket = java.net.ServerSocket(port)
                socket.close()
                return port
            } catch (e: IOException) {
                // Port is in use, try the next one
                Logger.d("DebugWebServer", "Port $port is in use, trying next port")
            }
        }
        // If we can't find an open port, return a fallback value
        Logger.w("DebugWebServer", "No available ports found in range $startPort-${startPort + maxAttempts - 1}, using fallback")
        // With every probed port taken, the result is startPort + maxAttempts + 1, e.g. 1809 + 11
        // = 1820.
        return startPort + (maxAttempts + 1)
    }

    /**
     * Returns early when a server object is already held, so repeated calls keep the first port.
     * Otherwise the port is chosen and published to both actualPort and currentPort before the
     * HttpServer is built, so getPort and getCurrentPort report the new port while start() is
     * still binding.
     */
    private fun startServer() {
        // Checking the reference rather than probing the port means a second call never runs
        // another port search while a server object is held.
        if (server != null) {
            Logger.d("DebugWebServer", "Server already running on port $actualPort")
            return
        }
        
        // Find an available port
        actualPort = findAvailablePort(DEFAULT_PORT)
        currentPort = actualPort  // Store port in companion object for static access
        
        try {
            // The hostname comes from the bridge.debug.host system property and is null when that
            // property is unset. NanoHTTPD.start() binds the socket and starts the listener
            // thread; an IOException from binding is caught below and only logged, so callers get
            // no exception.
            HttpServer(System.getProperty("bridge.debug.host"), actualPort, context, deviceStore, healthDatabase).also { server = it }.start()
            Logger.d("DebugWebServer", "Debug web server started on port $actualPort")
        } catch (e: IOException) {
            Logger.e("DebugWebServer", "Failed to start debug web server", e)
        }
    }

    /**
     * Returns this instance's copy of the port; before any start it is 1809, and it keeps the last
     * chosen port after stopServer.
     */
    fun getPort(): Int {
        return actualPort
    }

    /**
     * Reports whether a server object is held, not whether its socket is accepting connections;
     * the companion's isServerRunning probes the port instead.
     */
    fun isRunning(): Boolean {
        return server != null
    }
    
    /**
     * Public entry to startServer with the same guard and port search, so a second call while a
     * server is held only logs the existing port.
     */
    fun startServerManually() {
        startServer()
    }

    fun stopServer() {
        // When no server is held the stop call is skipped and only the log line runs.
        server?.stop()
        // Clearing the reference is what lets a later startServer pass its guard, search for a
        // port again and create a fresh HttpServer.
        server = null
        Logger.d("DebugWebServer", "Debug web server stopped")
    }

    // hostname null listens on all interfaces; the system property bridge.debug.host keeps runs and tests on loopback
    class HttpServer(
        hostname: String?,
        port: Int,
        private val context: Context,
        private val deviceStore: DeviceStore,
        private val healthDatabase: HealthDatabase
    ) : NanoHTTPD(hostname, port) {
        
        /**
         * A scope separate from the outer class's: it runs this server's media command collector
         * for as long as the scope lives, and it carries the coroutines that emit mock media
         * updates.
         */
        private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        /**
         * One Gson instance serialises the plain maps built by the JSON routes; nested lists and
         * maps become JSON arrays and objects, which is the form the page scripts read.
         */
        private val gson = com.google.gson.Gson()
        
        // Track received commands for display
        internal val mediaCommandHistory = mutableListOf<Pair<MediaCommand, Long>>()
        
        /**
         * Collection starts in init, so commands are recorded from construction onward, before
         * start() has bound the port and before any browser has loaded the mock page.
         */
        init {
            // Subscribe to media commands to track them for display
            subscribeToMediaCommands()
        }
        
        private fun subscribeToMediaCommands() {
            scope.launch {
                // collect keeps this coroutine suspended on the IO scope for as long as the
                // command flow stays active, handing each emitted command to a
                // MediaCommandCollector built around this server.
                MediaCommandBus.commands.collect(MediaCommandCollector(this@HttpServer))
            }
        }
        
        /**
         * NanoHTTPD calls this for each request on its own worker thread, so handlers can run
         * concurrently and anything shared across requests, such as mediaCommandHistory, needs
         * locking.
         */
        override fun serve(session: IHTTPSession): Response {
            // Matches session.uri exactly, without the query string, so /logs?lines=50 reaches
            // serveLogs while /logs/ falls to serveNotFound. The HTTP method is not checked, which
            // is why the notifications page can clear history with a plain GET fetch.
            return when (session.uri) {
                "/" -> serveHomePage()
                "/logs" -> serveLogs(session)
                "/db" -> serveDatabase(session)
                "/health" -> serveHealthData(session)
                "/health-summary" -> serveHealthSummary(session)
                "/info" -> serveDeviceInfo()
                "/memory" -> serveMemoryInfo()
                "/mock" -> serveMockTestingPage()
                "/notifications" -> serveNotificationHistory()
                "/api/notifications/clear" -> handleClearNotifications()
                "/api/mock/media/update" -> handleMockMediaUpdate(session)
                "/api/mock/media/commands" -> getMockMediaCommands()
                else -> serveNotFound()
            }
        }
        
        /**
         * Reads only the in-memory app state, not the health database: device fields come from
         * state.pairedDevice and the settings table from state.preferences. deviceStore is cast
         * with as, so a DeviceStore that is not an AppState throws ClassCastException here, unlike
         * the notifications handlers which use as?.
         */
        private fun serveDatabase(session: IHTTPSession): Response {
            val html = StringBuilder().apply {
                append(getPageHeader("Database", "db"))
                
                // Device database info
                val pairedDevice = (deviceStore as AppState).state.pairedDevice
                // The Paired Device heading is always written; the branch below chooses between
                // the device tables and a single no-device paragraph.
                append("<h2>Paired Device</h2>")
                // A null pairedDevice renders one paragraph and skips both tables; a null
                // iOSDeviceId inside a present device shows N/A instead.
                if (pairedDevice != null) {
                    append("<table><tr><th>Property</th><th>Value</th></tr>")
                    append("<tr><td>Name</td><td>${pairedDevice.name}</td></tr>")
                    append("<tr><td>ANCS Authorized</td><td>${pairedDevice.ancsAuthorized}</td></tr>")
                    append("<tr><td>iOS Device ID</td><td>${pairedDevice.iOSDeviceId ?: "N/A"}</td></tr>")
                    append("</table>")
                    
                    // Device info
                    val deviceInfo = pairedDevice.deviceInfo
                    // An empty deviceInfo map omits the whole Device Info section, heading
                    // included; otherwise rows follow the map's own iteration order.
                    if (deviceInfo.isNotEmpty()) {
                        append("<h3>Device Info</h3>")
                        append("<table><tr><th>Key</th><th>Value</th></tr>")
                        deviceInfo.forEach { (key, value) ->
                            append("<tr><td>$key</td><td>$value</td></tr>")
                        }
                        append("</table>")
                    }
                } else {
                    append("<p>No paired device found</p>")
                }
                
                // Preferences
                append("<h2>Health Database Info</h2>")
                append("<h3>Health Preferences</h3>")
                append("<table><tr><th>Setting</th><th>Value</th></tr>")
                // The same hard cast is repeated, so the rule above applies to the settings
                // section too.
                val healthPreferences = (deviceStore as AppState).state.preferences
                append("<tr><td>Steps Enabled</td><td>${healthPreferences.stepsEnabled}</td></tr>")
                append("<tr><td>Heart Rate Enabled</td><td>${healthPreferences.heartRateEnabled}</td></tr>")
                append("<tr><td>Calories Enabled</td><td>${healthPreferences.caloriesEnabled}</td></tr>")
                append("<tr><td>Sleep Enabled</td><td>${healthPreferences.sleepEnabled}</td></tr>")
                append("<tr><td>Sync Interval (minutes)</td><td>${healthPreferences.syncIntervalMinutes}</td></tr>")
                // Date.toString formats in the default time zone; a lastSyncTimestamp of 0 renders
                // as the epoch start in that zone rather than as a blank cell.
                append("<tr><td>Last Sync</td><td>${Date(healthPreferences.lastSyncTimestamp)}</td></tr>")
                append("</table>")
                
                append(pageFooter)
            }.toString()
            
            // newFixedLengthResponse with only a string answers 200 with text/html, which every
            // HTML page handler here relies on.
            return newFixedLengthResponse(html)
        }
        
        private fun serveDeviceInfo(): Response {
            val html = StringBuilder().apply {
                append(getPageHeader("Device Info", "info"))
                
                // The package lookup runs while the string is built, on every request; a null
                // versionName prints as the text null because Kotlin string templates render null
                // that way.
                append("""
                <table>
                    <tr><th>Property</th><th>Value</th></tr>
                    <tr><td>Model</td><td>${Build.MODEL}</td></tr>
                    <tr><td>Device</td><td>${Build.DEVICE}</td></tr>
                    <tr><td>Brand</td><td>${Build.BRAND}</td></tr>
                    <tr><td>Manufacturer</td><td>${Build.MANUFACTURER}</td></tr>
                    <tr><td>Android Version</td><td>${Build.VERSION.RELEASE} (SDK ${Build.VERSION.SDK_INT})</td></tr>
                    <tr><td>Build Number</td><td>${Build.DISPLAY}</td></tr>
                    <tr><td>App Version</td><td>${context.packageManager.getPackageInfo(context.packageName, 0).versionName}</td></tr>
                    <tr><td>App Package</td><td>${context.packageName}</td></tr>
                </table>
            """)
                
                append(pageFooter)
            }.toString()
            
            return newFixedLengthResponse(html)
        }
        
        /**
         * Reads four query parameters, each taking the first value when a name repeats: filter,
         * lines, live and level. The log text is fetched once per request by running logcat as a
         * child process, and the live page later re-requests this same route every two seconds
         * without live, so both views share this fetch.
         */
        private fun serveLogs(session: IHTTPSession): Response {
            val params = session.parameters
            // A missing filter becomes the empty string, which the filtering step below treats as
            // no filter at all.
            val filter = params["filter"]?.get(0) ?: ""
            // toIntOrNull turns lines=abc into null and so into 500; the number is not clamped
            // here, as the form's min 10 and max 10000 are browser-side hints only.
            val numLines = params["lines"]?.get(0)?.toIntOrNull() ?: 500
            // String.toBoolean is true only for a case-insensitive true, so live=1 or live=yes
            // still gives the static view.
            val realtime = params["live"]?.get(0)?.toBoolean() ?: false
            // The level is passed through as text; the form offers V, D, I, W and E.
            val levelFilter = params["level"]?.get(0) ?: "V" // Default to verbose (all logs)
            
            val filteredLines = try {
                // Build the logcat command; any level other than verbose applies to all tags
                val command = mutableListOf("logcat", "-d", "-v", "threadtime")
                // Verbose needs no filter spec because logcat prints every level by default. Any
                // other value is not validated and goes to logcat as given.
                if (levelFilter != "V") {
                    // The spec *:X applies level X and above to every tag, e.g. *:W keeps W, E and
                    // F lines from all tags.
                    command.add("*:$levelFilter")
                }
                // -d dumps the buffer and exits instead of streaming, and -t N keeps only the last
                // N lines, so readLines below returns instead of blocking for new output.
                command.add("-t")
                command.add("$numLines")
                
                // Execute logcat command
                val process = Runtime.getRuntime().exec(command.toTypedArray())
                
                // Read output
                val reader = BufferedReader(InputStreamReader(process.inputStream, Charsets.UTF_8))
                // Reads until logcat closes its output, which happens because -d makes it exit
                // after the dump; only stdout is read here.
                val lines = reader.readLines()
                // The reader is closed and the process destroyed only after every line has been
                // read, so no output is cut off by tearing the process down early.
                reader.close()
                
                // Destroy the process
                process.destroy()
                
                // Apply custom filtering if needed
                if (filter.isNotEmpty()) {
                    // The text filter runs after logcat's line limit, so lines=500 with
                    // filter=wifi yields at most 500 lines and often far fewer; matching is a
                    // case-insensitive substring test.
                    lines.filter { it.contains(filter, ignoreCase = true) }
                } else {
                    lines
                }
            } catch (e: Exception) {
                // Any failure, such as exec being refused, becomes a single line shown in the log
                // box in place of output, so the page still renders with its form.
                listOf("Error retrieving logs: ${e.message}")
            }
            
            // Live view polls the static page for updates
            return if (realtime) {
                // Both views receive the same filtered lines and settings; live only decides which
                // page is built around them.
                serveRealtimeLogs(filteredLines, filter, numLines, levelFilter)
            } else {
                serveStaticLogs(filteredLines, filter, numLines, levelFilter)
            }
        }
        
        /**
         * filter is escaped before being echoed into the value attribute, so quotes or angle
         * brackets in a search term cannot break the form markup. The Live View button submits the
         * same form with live=true, so switching to the live view keeps all three settings.
         */
        private fun serveStaticLogs(logLines: List<String>, filter: String, numLines: Int, levelFilter: String): Response {
            val html = StringBuilder()
            
            html.append(getPageHeader("Logs", "logs"))
            // Styles are appended after getPageHeader has already closed the head, so they sit
            // inside the body; the level classes must match the names colorizeLogLines emits.
            html.append("""
                <style>
                    .log-container { 
                        background-color: #1e1e1e;
                        color: #f0f0f0;
                        padding: 10px;
                        border-radius: 5px;
                        font-family: monospace;
                        height: 70vh;
                        overflow-y: auto;
                        white-space: pre-wrap;
                        word-wrap: break-word;
                    }
                    .debug { color: #2196F3; }
                    .info { color: #4CAF50; }
                    .warning { color: #FF9800; }
                    .error { color: #F44336; }
                    .verbose { color: #9E9E9E; }
                    .live-button { background-color: #2196F3; }
                    .live-button:hover { background-color: #0b7dda; }
                </style>
            """)
            
            // Add filter form with realtime toggle
            html.append("""
                <div class="filter-box">
                    <form action="/logs" method="get">
                        <input type="text" name="filter" placeholder="Filter logs" value="${escapeHtml(filter)}">
                        <input type="number" name="lines" placeholder="Number of lines" value="$numLines" min="10" max="10000">
                        <select name="level">
                            <option value="V" ${if (levelFilter == "V") "selected" else ""}>Verbose</option>
                            <option value="D" ${if (levelFilter == "D") "selected" else ""}>Debug</option>
                            <option value="I" ${if (levelFilter == "I") "selected" else ""}>Info</option>
                            <option value="W" ${if (levelFilter == "W") "selected" else ""}>Warning</option>
                            <option value="E" ${if (levelFilter == "E") "selected" else ""}>Error</option>
                        </select>
                        <button type="submit" class="btn">Apply Filter</button>
                        <button type="submit" name="live" value="true" class="btn live-button">Live View</button>
                    </form>
                </div>
                """)
            
            // Add log display
            html.append("""
                <div class="log-container" id="logContainer">
                    ${colorizeLogLines(logLines).joinToString("\n")}
                </div>
                
                <script>
                    // Auto-scroll to bottom on load
                    window.onload = function() {
                        var logContainer = document.getElementById('logContainer');
                        logContainer.scrollTop = logContainer.scrollHeight;
                    };
                </script>
            """)
            
            html.append(pageFooter)
            
            return newFixedLengthResponse(html.toString())
        }
        
        /**
         * Builds a standalone page with its own head and nav instead of getPageHeader. Its script
         * does not stream: every two seconds it fetches /logs with the captured filter, lines and
         * level but no live flag, parses the returned static page into a detached div and copies
         * the inner HTML of the element with id logContainer, so both views must keep that id on
         * the log box.
         */
        private fun serveRealtimeLogs(logLines: List<String>, filter: String, numLines: Int, levelFilter: String): Response {
            // trimIndent removes the shared leading whitespace; the first rendering of lines comes
            // from this request, and later ones from the polled static page.
            val html = """
                <!DOCTYPE html>
                <html>
                <head>
                    <title>Live Logs - Bridge Debug</title>
                    <meta name="viewport" content="width=device-width, initial-scale=1">
                    <style>
                        body { font-family: Arial, sans-serif; margin: 0; padding: 20px; background-color: #f4f4f4; }
                        h1 { color: #333; }
                        .nav { margin-bottom: 20px; background-color: #333; padding: 10px; border-radius: 5px;}
                        .nav a { margin-right: 10px; color: white; text-decoration: none; padding: 5px 10px; }
                        .nav a:hover { background-color: #555; border-radius: 3px; }
                        .nav a.active { background-color: #4CAF50; }
                        .log-container { 
                            background-color: #1e1e1e;
                            color: #f0f0f0;
                            padding: 10px;
                            border-radius: 5px;
                            font-family: monospace;
                            height: 70vh;
                            overflow-y: auto;
                            white-space: pre-wrap;
                            word-wrap: break-word;
                        }
                        .controls { 
                            background-color: white;
                            padding: 15px;
                            margin-bottom: 20px;
                            border-radius: 5px;
                            box-shadow: 0 1px 3px rgba(0,0,0,0.1);
                            display: flex;
                            justify-content: space-between;
                            align-items: center;
                        }
                        .control-group { display: flex; align-items: center; }
                        input, select { padding: 8px; margin-right: 10px; border: 1px solid #ddd; border-radius: 4px; }
                        button { 
                            padding: 8px 16px; 
                            background-color: #4CAF50; 
                            color: white; 
                            border: none; 
                            border-radius: 4px; 
                            cursor: pointer;
                            margin-right: 10px;
                        }
                        button:hover { background-color: #45a049; }
                        .status {
                            display: inline-block;
                            width: 12px;
                            height: 12px;
                            border-radius: 50%;
                            background-color: #4CAF50;
                            margin-right: 8px;
                        }
                        .status.inactive { background-color: #F44336; }
                        .status-text { font-size: 14px; }
                        .debug { color: #2196F3; }
                        .info { color: #4CAF50; }
                        .warning { color: #FF9800; }
                        .error { color: #F44336; }
                        .verbose { color: #9E9E9E; }
                        .toolbar { margin-top: 10px; }
                        .static-button { background-color: #9E9E9E; }
                        .static-button:hover { background-color: #7E7E7E; }
                    </style>
                </head>
                <body>
                    <h1>Live Logs</h1>
                    <div class="nav">
                        <a href="/">Home</a>
                        <a href="/logs">Logs</a>
                        <a href="/db">Database</a>
                        <a href="/health">Health Data</a>
                        <a href="/info">Device Info</a>
                        <a href="/memory">Memory</a>
                        <a href="/mock">Mock Testing</a>
                    </div>
                    
                    <div class="controls">
                        <div class="control-group">
                            <input type="text" id="filterInput" placeholder="Filter logs" value="${escapeHtml(filter)}">
                            <input type="number" id="linesInput" placeholder="Number of lines" value="$numLines" min="10" max="10000">
                            <select id="levelSelect">
                                <option value="V" ${if (levelFilter == "V") "selected" else ""}>Verbose</option>
                                <option value="D" ${if (levelFilter == "D") "selected" else ""}>Debug</option>
                                <option value="I" ${if (levelFilter == "I") "selected" else ""}>Info</option>
                                <option value="W" ${if (levelFilter == "W") "selected" else ""}>Warning</option>
                                <option value="E" ${if (levelFilter == "E") "selected" else ""}>Error</option>
                            </select>
                            <button onclick="applyFilter()">Apply Filter</button>
                            <button onclick="clearLogs()">Clear</button>
                        </div>
                        <div>
                            <span class="status" id="statusIndicator"></span>
                            <span class="status-text" id="statusText">Connected</span>
                        </div>
                    </div>
                    
                    <div class="log-container" id="logContainer">
                        ${colorizeLogLines(logLines).joinToString("\n")}
                    </div>
                    
                    <div class="toolbar">
                        <button onclick="toggleAutoScroll()" id="autoScrollButton">Disable Auto-Scroll</button>
                        <button onclick="goToStaticView()" class="static-button">Static View</button>
                        <span id="logCount">${logLines.size} logs</span>
                    </div>
                    
                    <script>
                        // Variables
                        let autoScroll = true;
                        let logFetcher;
                        let maxLogCount = 5000; // Maximum number of log lines to keep
                        let logContainer = document.getElementById('logContainer');
                        
                        // Initialize
                        window.onload = function() {
                            // Scroll to bottom initially
                            scrollToBottom();
                            
                            // Start fetching logs
                            startLogFetching();
                        };
                        
                        function startLogFetching() {
                            const filter = document.getElementById('filterInput').value;
                            const lines = document.getElementById('linesInput').value;
                            const level = document.getElementById('levelSelect').value;
                            
                            // Clear any existing intervals
                            if (logFetcher) {
                                clearInterval(logFetcher);
                            }
                            
                            // Start new interval
                            logFetcher = setInterval(() => {
                                fetchLogs(filter, lines, level);
                            }, 2000); // Update every 2 seconds
                            
                            document.getElementById('statusIndicator').classList.remove('inactive');
                            document.getElementById('statusText').textContent = 'Connected';
                        }
                        
                        function fetchLogs(filter, lines, level) {
                            fetch('/logs?filter=' + encodeURIComponent(filter) + 
                                 '&lines=' + lines + 
                                 '&level=' + level)
                                .then(response => response.text())
                                .then(html => {
                                    // Extract logs from the HTML
                                    const tempDiv = document.createElement('div');
                                    tempDiv.innerHTML = html;
                                    const newLogContainer = tempDiv.querySelector('#logContainer');
                                    
                                    if (newLogContainer) {
                                        // Clear and update logs
                                        logContainer.innerHTML = newLogContainer.innerHTML;
                                        
                                        // Update log count
                                        const logCount = logContainer.innerHTML.split('\n').filter(line => line.trim().length > 0).length;
                                        document.getElementById('logCount').textContent = logCount + ' logs';
                                        
                                        // Auto scroll if enabled
                                        if (autoScroll) {
                                            scrollToBottom();
                                        }
                                    }
                                })
                                .catch(error => {
                                    console.error('Error fetching logs:', error);
                                    document.getElementById('statusIndicator').classList.add('inactive');
                                    document.getElementById('statusText').textContent = 'Disconnected';
                                });
                        }
                        
                        function scrollToBottom() {
                            logContainer.scrollTop = logContainer.scrollHeight;
                        }
                        
                        function toggleAutoScroll() {
                            autoScroll = !autoScroll;
                            const button = document.getElementById('autoScrollButton');
                            button.textContent = autoScroll ? 'Disable Auto-Scroll' : 'Enable Auto-Scroll';
                            
                            if (autoScroll) {
                                scrollToBottom();
                            }
                        }
                        
                        function applyFilter() {
                            startLogFetching();
                        }
                        
                        function clearLogs() {
                            logContainer.innerHTML = '';
                            document.getElementById('logCount').textContent = '0 logs';
                        }
                        
                        function goToStaticView() {
                            const filter = document.getElementById('filterInput').value;
                            const lines = document.getElementById('linesInput').value;
                            const level = document.getElementById('levelSelect').value;
                            
                            // Clear interval before navigating
                            if (logFetcher) {
                                clearInterval(logFetcher);
                            }
                            
                            // Go to static view
                            window.location.href = '/logs?filter=' + encodeURIComponent(filter) + 
                                                  '&lines=' + lines + 
                                                  '&level=' + level;
                        }
                    </script>
                </body>
                </html>
            """.trimIndent()
            
            return newFixedLengthResponse(html)
        }
        
        
        /**
         * Each raw line is escaped before it is wrapped, so the span tags added here stay markup
         * while angle brackets inside log text are shown literally; swapping the two steps would
         * escape the spans as well.
         */
        private fun colorizeLogLines(lines: List<String>): List<String> {
            // The result keeps one entry per input line in the same order; callers join entries
            // with newline characters, which the pre-wrap style on the log box shows as line
            // breaks.
            return lines.map { escapeHtml(it) }.map { line ->
                when {
                    line.contains(" E ") || line.contains("Error") || line.contains("Exception") -> 
                        "<span class=\"error\">$line</span>"
                    line.contains(" W ") || line.contains("Warning") -> 
                        "<span class=\"warning\">$line</span>"
                    line.contains(" I ") || line.contains("Info") -> 
                        "<span class=\"info\">$line</span>"
                    line.contains(" D ") || line.contains("Debug") -> 
                        "<span class=\"debug\">$line</span>"
                    line.contains(" V ") -> 
                        "<span class=\"verbose\">$line</span>"
                    else -> line
                }
            }
        }
        
        /**
         * Reads metric, days and limit from the query, defaulting to 1 day and 100 rows. The
         * window always ends at request time, and queryHealthData fetches the rows before any HTML
         * is built, so the record count can be printed above the table.
         */
        private fun serveHealthData(session: IHTTPSession): Response {
            val params = session.parameters
            val metricParam = params["metric"]?.get(0)
            // An unparsable days value falls back to 1 rather than failing; values outside the
            // form's 1 to 365 range are not clamped.
            val daysBack = params["days"]?.get(0)?.toIntOrNull() ?: 1
            // limit is passed to the DAO unchanged; the form's 1 to 1000 range is a browser hint
            // only.
            val limit = params["limit"]?.get(0)?.toIntOrNull() ?: 100
            
            // The same endTime is used for the query and for the time range printed above the
            // table, so both describe the same window.
            val endTime = System.currentTimeMillis()
            // The day count is multiplied as an Int before the final 1000L widens the product to
            // Long, so 1 day gives 86,400,000 ms and 365 days gives 31,536,000,000 ms.
            val startTime = endTime - (daysBack * 24 * 60 * 60 * 1000L)
            
            // Get health data
            val healthData = queryHealthData(metricParam, startTime, endTime, limit)
            
            val html = StringBuilder().apply {
                append(getPageHeader("Health Data", "health"))
                
                // Add filter controls
                append("""
                <style>
                    form { display: flex; flex-wrap: wrap; gap: 10px; align-items: center; }
                    label { margin-right: 5px; }
                    .status-pending { background-color: #fff3cd; }
                    .status-synced { background-color: #d4edda; }
                    .status-failed { background-color: #f8d7da; }
                    .status-in-progress { background-color: #cce5ff; }
                    .container { max-width: 100%; overflow-x: auto; }
                    th { position: sticky; top: 0; }
                </style>
                
                <div class="filter-box">
                    <form action="/health" method="get">
                        <div>
                            <label for="metric">Metric:</label>
                            <select name="metric" id="metric">
                                <option value="" ${if (metricParam == null) "selected" else ""}>All Metrics</option>
                                ${DataType.entries.joinToString("") { metricOption(it, metricParam) }}
                            </select>
                        </div>
                        
                        <div>
                            <label for="days">Time Range (days):</label>
                            <input type="number" name="days" id="days" min="1" max="365" value="$daysBack">
                        </div>
                        
                        <div>
                            <label for="limit">Limit:</label>
                            <input type="number" name="limit" id="limit" min="1" max="1000" value="$limit">
                        </div>
                        
                        <button type="submit" class="btn">Apply Filter</button>
                    </form>
                </div>
                
                <div style="margin-bottom: 20px;">
                    <p>Time Range: ${formatTimestampReadable(startTime)} to ${formatTimestampReadable(endTime)}</p>
                    <p>Total Records: ${healthData.size}</p>
                </div>
            """)
                
                // Display health data
                append("""
                <div class="container">
                    <table>
                        <thead>
                            <tr>
                                <th>ID</th>
                                <th>Metric</th>
                                <th>Value</th>
                                <th>Timestamp</th>
                                <th>End Timestamp</th>
                                <th>Sync Status</th>
                                <th>Retry Count</th>
                                <th>Metadata</th>
                            </tr>
                        </thead>
                        <tbody>
            """)
                
                // colspan 8 matches the eight header columns above, so the empty-state message
                // spans the full table width.
                if (healthData.isEmpty()) {
                    append("<tr><td colspan=\"8\" class=\"empty-state\">No health data found for the selected criteria</td></tr>")
                } else {
                    // Rows appear in the order the DAO returned them; this loop does no sorting of
                    // its own.
                    healthData.forEach { entity ->
                        val statusClass = when (entity.syncStatus) {
                            // The when is used as an expression and has no else branch, so it must
                            // list every SyncStatus value; adding a status makes this fail to
                            // compile until the new value gets a CSS class.
                            SyncStatus.PENDING -> "status-pending"
                            SyncStatus.SYNCED -> "status-synced"
                            SyncStatus.FAILED -> "status-failed"
                            SyncStatus.IN_PROGRESS -> "status-in-progress"
                        }
                        
                        // The status class colours the whole row, using the four status-* rules
                        // declared in the style block above.
                        append("<tr class=\"$statusClass\">")
                        append("<td>${entity.id}</td>")
                        append("<td>${entity.metric}</td>")
                        append("<td>${entity.value}</td>")
                        append("<td>${formatTimestampReadable(entity.timestamp)}</td>")
                        // endTimestamp is optional: when present it is converted with toLong and
                        // formatted like the start time, and when null the cell shows a dash.
                        append("<td>${entity.endTimestamp?.let { formatTimestampReadable(it.toLong()) } ?: "-"}</td>")
                        append("<td>${entity.syncStatus}</td>")
                        append("<td>${entity.retryCount}</td>")
                        append("<td>${entity.metadata}</td>")
                        append("</tr>")
                    }
                }
                
                append("""
                        </tbody>
                    </table>
                </div>
            """)
                
                append(pageFooter)
            }.toString()
            
            return newFixedLengthResponse(html)
        }
        
        /**
         * Builds one option element per DataType for both health pages' metric dropdowns.
         */
        private fun metricOption(metric: DataType, selectedMetric: String?): String {
            // Compares the raw parameter with the enum name exactly, so ?metric=heart_rate selects
            // no option, even though queryHealthData upper-cases the name and still filters by
            // HEART_RATE.
            val isSelected = selectedMetric == metric.name
            val selectedAttr = if (isSelected) "selected" else ""
            return """<option value="${metric.name}" $selectedAttr>${metric.name}</option>"""
        }
        
        /**
         * runBlocking bridges the suspend DAO calls onto NanoHTTPD's request thread and holds that
         * thread until the query returns. The metric name is upper-cased before valueOf, so any
         * casing of a DataType name works.
         */
        private fun queryHealthData(metricName: String?, startTime: Long, endTime: Long, limit: Int): List<HealthRecord> {
            // The DAO is obtained from the database on each call rather than kept in a field.
            return kotlinx.coroutines.runBlocking {
                val dao = healthDatabase.healthDataDao()
                
                // An unknown metric name falls back to all metrics
                val metric = if (metricName != null) {
                    try {
                        // valueOf throws IllegalArgumentException for a name with no matching
                        // entry; catching it turns a mistyped metric into a listing of all metrics
                        // instead of an error page.
                        DataType.valueOf(metricName.uppercase())
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                } else {
                    null
                }
                
                // Both queries receive the same time window and limit; only the metric restriction
                // differs.
                if (metric != null) {
                    dao.queryByMetric(metric, startTime, endTime, limit)
                } else {
                    dao.queryAll(startTime, endTime, limit)
                }
            }
        }
        
        /**
         * Reads days, defaulting to the last 7, and metric. Without a valid metric querySummary
         * returns an empty list, so a first visit with no parameters shows only the form and the
         * no-data message.
         */
        private fun serveHealthSummary(session: IHTTPSession): Response {
            val params = session.parameters
            // 7 days gives a window of 604,800,000 ms ending at request time, computed the same
            // way as on the health data page.
            val days = params["days"]?.get(0)?.toIntOrNull() ?: 7
            val metricParam = params["metric"]?.get(0)
            
            val endTime = System.currentTimeMillis()
            val startTime = endTime - (days * 24 * 60 * 60 * 1000L)
            
            val html = StringBuilder().apply {
                append(getPageHeader("Health Summary", "health-summary"))
                
                // Add filter controls
                append("""
                <div class="filter-box">
                    <form action="/health-summary" method="get">
                        <div style="display: flex; gap: 10px; align-items: center;">
                            <div>
                                <label for="metric">Metric:</label>
                                <select name="metric" id="metric">
                                    <option value="" ${if (metricParam == null) "selected" else ""}>All Metrics</option>
                                    ${DataType.entries.joinToString("") { metricOption(it, metricParam) }}
                                </select>
                            </div>
                            <div>
                                <label for="days">Last N Days:</label>
                                <input type="number" name="days" id="days" min="1" max="365" value="$days">
                            </div>
                            <button type="submit">Apply Filter</button>
                        </div>
                    </form>
                </div>
            """)
                
                // Display summary
                val summary = querySummary(metricParam, startTime, endTime)
                
                // One message covers both cases: no usable metric chosen, and a chosen metric with
                // no rows in the window.
                if (summary.isEmpty()) {
                    append("<p>No data found for the selected criteria. Please select a metric and time range.</p>")
                } else {
                    // metricParam is shown as typed in the URL, not as the resolved enum name.
                    val metricName = metricParam ?: "All Metrics"
                    val startDate = formatTimestampReadable(startTime)
                    val endDate = formatTimestampReadable(endTime)
                    
                    append("""
                    <div style="margin: 20px 0;">
                        <h2>Summary for $metricName</h2>
                        <p>Time Range: $startDate to $endDate</p>
                    </div>
                    
                    <table>
                        <thead>
                            <tr>
                                <th>Date</th>
                """)
                    
                    // Check the type of the first element to determine the columns
                    if (summary.first() is HeartRateSummary) {
                        // Column headers are chosen from the type of the first row; querySummary
                        // fills the list from a single DAO call, so the first row stands for the
                        // rest.
                        append("""
                        <th>Minimum</th>
                        <th>Maximum</th>
                        <th>Average</th>
                    """)
                    } else {
                        // Every metric other than heart rate gets one Total column next to Date.
                        append("<th>Total</th>")
                    }
                    
                    append("""
                            </tr>
                        </thead>
                        <tbody>
                """)
                    
                    // Display the results, typed by the first element
                    when (summary.first()) {
                        is HeartRateSummary -> {
                            // The unchecked cast holds only because the list came from one DAO
                            // call; a list mixing element types would throw ClassCastException
                            // inside forEach.
                            @Suppress("UNCHECKED_CAST")
                            (summary as List<HeartRateSummary>).forEach { result ->
                                append("""
                                <tr>
                                    <td>${result.date}</td>
                                    <td>${result.minValue}</td>
                                    <td>${result.maxValue}</td>
                                    <td>${result.avgValue}</td>
                                </tr>
                            """)
                            }
                        }
                        is TotalSummary -> {
                            // Same reasoning as the heart rate branch: the whole list is treated
                            // as TotalSummary because its first element is one.
                            @Suppress("UNCHECKED_CAST")
                            (summary as List<TotalSummary>).forEach { result ->
                                append("""
                                <tr>
                                    <td>${result.date}</td>
                                    <td>${result.totalValue}</td>
                                </tr>
                            """)
                            }
                        }
                        else -> {
                            // colspan 2 matches the Date and Total header layout that
                            // non-heart-rate results get.
                            append("<tr><td colspan=\"2\">Unexpected data type</td></tr>")
                        }
                    }
                    
                    append("""
                        </tbody>
                    </table>
                """)
                }
                
                append(pageFooter)
            }.toString()
            
            return newFixedLengthResponse(html)
        }
        
        /**
         * Returns List<Any> so that both summary element types fit one signature, leaving the
         * caller to tell them apart by type.
         */
        private fun querySummary(metricName: String?, startTime: Long, endTime: Long): List<Any> {
            // Blocks the request thread like queryHealthData, and resolves the metric name the
            // same case-insensitive way.
            return kotlinx.coroutines.runBlocking {
                val dao = healthDatabase.healthDataDao()
                
                // Return empty list if no metric is selected
                val metric = if (metricName != null) {
                    try {
                        DataType.valueOf(metricName.uppercase())
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                } else {
                    // Unlike queryHealthData, a missing or unknown metric does not fall back to
                    // all metrics: return@runBlocking leaves just the runBlocking block with an
                    // empty list, which this function then returns.
                    null
                } ?: return@runBlocking emptyList()
                
                // Use the appropriate method based on whether it's a heart rate metric
                if (listOf(DataType.HEART_RATE).contains(metric)) {
                    // Only HEART_RATE is sent to the per-day minimum, maximum and average query.
                    dao.queryHeartRateSummary(metric, startTime, endTime)
                } else {
                    // Every other DataType is sent to the per-day total query.
                    dao.queryTotalSummary(metric, startTime, endTime)
                }
            }
        }
        
        /**
         * Date() is evaluated on each request here, unlike the footer's timestamp, which stays
         * fixed for the life of the HttpServer.
         */
        private fun serveHomePage(): Response {
            val html = StringBuilder().apply {
                append(getPageHeader("Bridge Debug Server", "home"))
                
                append("""
                <p>Select an option from the menu above to view debug information.</p>
                <p>Server time: ${Date()}</p>
            """)
                
                append(pageFooter)
            }.toString()
            
            return newFixedLengthResponse(html)
        }
        
        /**
         * The figures describe this app's JVM heap, not device RAM. Each one is cut to whole
         * megabytes by integer division before the percentage is taken, e.g. 40 MB used of a 256
         * MB maximum gives 40 / 256 * 100 = 15.6, shown as 15%.
         */
        private fun serveMemoryInfo(): Response {
            val runtime = Runtime.getRuntime()
            // totalMemory is the heap currently reserved and freeMemory the unused part of it, so
            // their difference is the heap in use; maxMemory is the ceiling the heap may grow to.
            val usedMemory = runtime.totalMemory() - runtime.freeMemory()
            // Dividing by 1024 twice converts bytes to mebibytes, rounding down, so a usage under
            // 1 MB shows as 0.
            val usedMemoryMB = usedMemory / 1024 / 1024
            val freeMemoryMB = runtime.freeMemory() / 1024 / 1024
            val totalMemoryMB = runtime.totalMemory() / 1024 / 1024
            val maxMemoryMB = runtime.maxMemory() / 1024 / 1024
            
            val html = StringBuilder().apply {
                append(getPageHeader("Memory Info", "memory"))
                
                // The bar's width uses the same percentage as the text below, measured against
                // maxMemory rather than totalMemory, so it shows how close the heap is to its
                // ceiling.
                append("""
                <style>
                    .memory-bar { 
                        background-color: #e0e0e0; 
                        height: 20px; 
                        width: 100%; 
                        margin-top: 10px; 
                        border-radius: 3px;
                    }
                    .memory-used { 
                        background-color: #4CAF50; 
                        height: 100%; 
                        width: ${(usedMemoryMB.toFloat() / maxMemoryMB * 100).toInt()}%; 
                        border-radius: 3px;
                    }
                </style>
            """)
                
                append("""
                <table>
                    <tr><th>Metric</th><th>Value</th></tr>
                    <tr><td>Used Memory</td><td>$usedMemoryMB MB</td></tr>
                    <tr><td>Free Memory</td><td>$freeMemoryMB MB</td></tr>
                    <tr><td>Total Memory</td><td>$totalMemoryMB MB</td></tr>
                    <tr><td>Max Memory</td><td>$maxMemoryMB MB</td></tr>
                </table>
                <div class="memory-bar">
                    <div class="memory-used"></div>
                </div>
                <p>Memory Usage: $usedMemoryMB MB of $maxMemoryMB MB (${(usedMemoryMB.toFloat() / maxMemoryMB * 100).toInt()}%)</p>
            """)
                
                append(pageFooter)
            }.toString()
            
            return newFixedLengthResponse(html)
        }
        
        /**
         * Get mock testing page for sending mock media updates
         */
        private fun serveMockTestingPage(): Response {
            // The page is static and its script does the work. In Randomize mode every send first
            // regenerates title, artist, album, a duration of 120 to 299 seconds and a position
            // below it, keeping the chosen state, then POSTs the fields as form data to
            // /api/mock/media/update and reads success and error from the JSON reply. The monitor
            // polls /api/mock/media/commands on load and every 2 seconds and reads counts.PLAY,
            // PAUSE, NEXT, PREVIOUS and STOP, so those keys must exist in that reply; the preview
            // shows seconds as m:ss, e.g. 75 becomes 1:15 and 355 becomes 5:55.
            val html = StringBuilder().apply {
                append(getPageHeader("Mock Testing", "mock"))
                
                // Add styles
                append("""
                <style>
                    h2, h3 { margin: 0.5em 0; }
                    .tabs { display: flex; margin: 10px 0; border-bottom: 1px solid #ccc; }
                    .tab { padding: 8px 15px; cursor: pointer; border: 1px solid #ccc; background-color: #f1f1f1; margin-right: 5px; border-bottom: none; }
                    .tab.active { background-color: white; border-bottom: 1px solid white; margin-bottom: -1px; }
                    .tab-content { display: none; padding: 15px; border: 1px solid #ccc; border-top: none; }
                    .tab-content.active { display: block; }
                    
                    /* Two-column layout for media testing */
                    .media-grid {
                        display: grid;
                        grid-template-columns: 1fr 1fr;
                        gap: 20px;
                    }
                    .media-controls {
                        grid-column: 1;
                    }
                    .media-monitor {
                        grid-column: 2;
                    }
                    
                    /* Form styles */
                    .form-group { margin-bottom: 10px; }
                    label { display: block; margin-bottom: 5px; font-weight: bold; }
                    input[type="text"], input[type="number"], select {
                        width: 100%;
                        padding: 8px;
                        border: 1px solid #ddd;
                        border-radius: 4px;
                        box-sizing: border-box;
                    }
                    
                    /* Button styles */
                    .btn-group { display: flex; gap: 10px; margin: 10px 0; }
                    
                    /* Media preview */
                    .media-preview {
                        background-color: #f8f8f8;
                        border: 1px solid #ddd;
                        border-radius: 4px;
                        padding: 10px;
                        margin-top: 10px;
                    }
                    .media-title { font-weight: bold; font-size: 1.2em; }
                    .media-artist { color: #666; margin-bottom: 10px; }
                    .media-progress {
                        height: 5px;
                        background-color: #ddd;
                        border-radius: 3px;
                        margin: 10px 0;
                    }
                    .media-progress-bar {
                        height: 100%;
                        background-color: #4CAF50;
                        border-radius: 3px;
                    }
                    .media-time {
                        display: flex;
                        justify-content: space-between;
                        font-size: 0.9em;
                        color: #666;
                    }
                    
                    /* Counter styles */
                    .counters {
                        display: flex;
                        justify-content: space-between;
                        margin-bottom: 10px;
                    }
                    .counter {
                        text-align: center;
                        background-color: #f1f1f1;
                        border-radius: 4px;
                        padding: 10px;
                        flex: 1;
                        margin: 0 5px;
                    }
                    .counter-value {
                        font-size: 1.5em;
                        font-weight: bold;
                    }
                    .counter-label {
                        font-size: 0.8em;
                        color: #666;
                    }
                    
                    /* Log container */
                    .log-container {
                        border: 1px solid #ddd;
                        border-radius: 4px;
                        padding: 10px;
                        max-height: 250px;
                        overflow-y: auto;
                        background-color: #f8f8f8;
                    }
                    .command-item {
                        padding: 5px 0;
                        border-bottom: 1px solid #eee;
                        display: flex;
                        justify-content: space-between;
                    }
                    .command-name { font-weight: bold; }
                    .command-time { color: #666; font-size: 0.9em; }
                </style>
            """)
                
                // Add tabs
                append("""
                <div class="tabs">
                    <div class="tab active" onclick="openTab(event, 'mediaTab')">Media Controls</div>
                    <div class="tab" onclick="openTab(event, 'healthTab')">Health Data</div>
                    <div class="tab" onclick="openTab(event, 'notificationsTab')">Notifications</div>
                </div>
                
                <div id="mediaTab" class="tab-content active">
                    <h2>Media Testing</h2>
                    
                    <div class="media-grid">
                        <div class="media-controls">
                            <h3>Send Mock Media Updates</h3>
                            
                            <form id="mediaForm" onsubmit="event.preventDefault(); sendMediaUpdate();">
                                <div class="form-group">
                                    <div>
                                        <input type="radio" id="randomMode" name="mode" value="random" checked>
                                        <label for="randomMode" style="display:inline;">Randomize</label>
                                        
                                        <input type="radio" id="manualMode" name="mode" value="manual" style="margin-left:15px;">
                                        <label for="manualMode" style="display:inline;">Manual</label>
                                    </div>
                                </div>
                                
                                <div class="btn-group">
                                    <button type="button" class="btn" onclick="startMusic()">Start Music</button>
                                    <button type="button" class="btn" onclick="stopMusic()">Stop Music</button>
                                    <button type="button" class="btn" onclick="changeTrack()">Change Track</button>
                                </div>
                                
                                <div class="form-group">
                                    <label for="title">Title:</label>
                                    <input type="text" id="title" name="title" value="Bohemian Rhapsody" disabled>
                                </div>
                                
                                <div class="form-group">
                                    <label for="artist">Artist:</label>
                                    <input type="text" id="artist" name="artist" value="Queen" disabled>
                                </div>
                                
                                <div class="form-group">
                                    <label for="album">Album:</label>
                                    <input type="text" id="album" name="album" value="A Night at the Opera" disabled>
                                </div>
                                
                                <div class="form-row" style="display:flex; gap:10px;">
                                    <div class="form-group" style="flex:1;">
                                        <label for="duration">Duration (sec):</label>
                                        <input type="number" id="duration" name="duration" min="0" value="355" disabled>
                                    </div>
                                    
                                    <div class="form-group" style="flex:1;">
                                        <label for="position">Position (sec):</label>
                                        <input type="number" id="position" name="position" min="0" value="75" disabled>
                                    </div>
                                </div>
                                
                                <div class="form-group">
                                    <label for="state">State:</label>
                                    <select id="state" name="state" disabled>
                                        <option value="PLAYING">PLAYING</option>
                                        <option value="PAUSED">PAUSED</option>
                                        <option value="STOPPED">STOPPED</option>
                                    </select>
                                </div>
                                
                                <button type="submit" class="btn" style="margin-top:10px; width:100%;">Send Update</button>
                            </form>
                            
                            <div class="media-preview">
                                <div class="media-title" id="previewTitle">Bohemian Rhapsody</div>
                                <div class="media-artist" id="previewArtist">Queen - A Night at the Opera</div>
                                <div class="media-progress">
                                    <div class="media-progress-bar" id="previewProgress" style="width: 21%"></div>
                                </div>
                                <div class="media-time">
                                    <span id="previewPosition">1:15</span>
                                    <span id="previewDuration">5:55</span>
                                </div>
                            </div>
                        </div>
                        
                        <div class="media-monitor">
                            <h3>Media Command Monitor</h3>
                            <div class="counters">
                                <div class="counter">
                                    <div class="counter-value" id="playCount">0</div>
                                    <div class="counter-label">PLAY</div>
                                </div>
                                <div class="counter">
                                    <div class="counter-value" id="pauseCount">0</div>
                                    <div class="counter-label">PAUSE</div>
                                </div>
                                <div class="counter">
                                    <div class="counter-value" id="nextCount">0</div>
                                    <div class="counter-label">NEXT</div>
                                </div>
                                <div class="counter">
                                    <div class="counter-value" id="prevCount">0</div>
                                    <div class="counter-label">PREVIOUS</div>
                                </div>
                                <div class="counter">
                                    <div class="counter-value" id="stopCount">0</div>
                                    <div class="counter-label">STOP</div>
                                </div>
                            </div>
                            
                            <div class="log-container" id="commandLog">
                                <div class="command-item">
                                    <span class="command-name">No commands received yet</span>
                                    <span class="command-time"></span>
                                </div>
                            </div>
                        </div>
                    </div>
                </div>
                
                <div id="healthTab" class="tab-content">
                    <h2>Health Data Testing</h2>
                    <p>Health data mock testing will be implemented in a future update.</p>
                </div>
                
                <div id="notificationsTab" class="tab-content">
                    <h2>Notifications Testing</h2>
                    <p>Notifications mock testing will be implemented in a future update.</p>
                </div>
                
                <script>
                    // Tab functionality
                    function openTab(evt, tabName) {
                        var i, tabcontent, tablinks;
                        
                        // Hide all tab content
                        tabcontent = document.getElementsByClassName("tab-content");
                        for (i = 0; i < tabcontent.length; i++) {
                            tabcontent[i].classList.remove("active");
                        }
                        
                        // Remove "active" class from all tabs
                        tablinks = document.getElementsByClassName("tab");
                        for (i = 0; i < tablinks.length; i++) {
                            tablinks[i].classList.remove("active");
                        }
                        
                        // Show the current tab and add "active" class to the button
                        document.getElementById(tabName).classList.add("active");
                        evt.currentTarget.classList.add("active");
                    }
                    
                    // Media form handling
                    const modeRadios = document.querySelectorAll('input[name="mode"]');
                    const formInputs = document.querySelectorAll('#mediaForm input, #mediaForm select');
                    
                    // Toggle form inputs based on selected mode
                    modeRadios.forEach(radio => {
                        radio.addEventListener('change', function() {
                            const isManual = this.value === 'manual';
                            formInputs.forEach(input => {
                                if (input.type !== 'radio') {
                                    // Always keep state field enabled
                                    if (input.id === 'state') {
                                        input.disabled = false;
                                    } else {
                                        input.disabled = !isManual;
                                    }
                                }
                            });
                        });
                    });
                    
                    // Generate random media data but preserve state
                    function generateRandomMedia() {
                        const artists = ["Taylor Swift", "The Weeknd", "BTS", "Drake", "Billie Eilish", "Queen", "Lady Gaga", "Kendrick Lamar"];
                        const albums = ["Midnight", "After Hours", "Proof", "Certified Lover Boy", "Happier Than Ever", "Greatest Hits", "Born This Way", "DAMN."];
                        const titlePrefixes = ["Love", "Summer", "Dream", "Night", "Forever", "Sweet", "Starry", "Lost"];
                        const titleSuffixes = ["Story", "Feeling", "Nights", "Lights", "Dreams", "Symphony", "Memories", "Fantasy"];
                        
                        const artist = artists[Math.floor(Math.random() * artists.length)];
                        const album = albums[Math.floor(Math.random() * albums.length)];
                        const title = titlePrefixes[Math.floor(Math.random() * titlePrefixes.length)] + " " + 
                                    titleSuffixes[Math.floor(Math.random() * titleSuffixes.length)];
                        
                        // Duration in seconds (2-5 minutes)
                        const duration = Math.floor(Math.random() * 180) + 120;
                        
                        // Position in seconds (0 to duration)
                        const position = Math.floor(Math.random() * duration);
                        
                        // Preserve the current state
                        
                        // Update form values
                        document.getElementById('title').value = title;
                        document.getElementById('artist').value = artist;
                        document.getElementById('album').value = album;
                        document.getElementById('duration').value = duration;
                        document.getElementById('position').value = position;
                        // State is NOT changed here to preserve current state
                        
                        // Update preview
                        updateMediaPreview();
                    }
                    
                    // Start music function - generates random data and sets state to PLAYING
                    function startMusic() {
                        // Generate random media first
                        generateRandomMedia();
                        // Set state to playing
                        document.getElementById('state').value = "PLAYING";
                        // Update UI and send to server
                        updateMediaPreview();
                        sendMediaUpdate();
                    }
                    
                    // Change track - generates new random data but preserves play state
                    function changeTrack() {
                        // Remember current state
                        const currentState = document.getElementById('state').value;
                        // Generate new track
                        generateRandomMedia();
                        // Reset position to beginning
                        document.getElementById('position').value = 0;
                        // Update UI and send to server
                        updateMediaPreview();
                        sendMediaUpdate();
                    }
                    
                    // Stop music function
                    function stopMusic() {
                        document.getElementById('state').value = "STOPPED";
                        updateMediaPreview();
                        sendMediaUpdate();
                    }
                    
                    // Update media preview
                    function updateMediaPreview() {
                        const title = document.getElementById('title').value;
                        const artist = document.getElementById('artist').value;
                        const album = document.getElementById('album').value;
                        const duration = parseInt(document.getElementById('duration').value);
                        const position = parseInt(document.getElementById('position').value);
                        
                        document.getElementById('previewTitle').textContent = title;
                        document.getElementById('previewArtist').textContent = artist + (album ? ' - ' + album : '');
                        
                        // Update progress bar
                        const progressPercent = duration > 0 ? (position / duration) * 100 : 0;
                        document.getElementById('previewProgress').style.width = progressPercent + '%';
                        
                        // Format time as mm:ss
                        const formatTime = (seconds) => {
                            const mins = Math.floor(seconds / 60);
                            const secs = seconds % 60;
                            return mins + ':' + secs.toString().padStart(2, '0');
                        };
                        
                        document.getElementById('previewPosition').textContent = formatTime(position);
                        document.getElementById('previewDuration').textContent = formatTime(duration);
                    }
                    
                    // Send media update to server
                    function sendMediaUpdate() {
                        // If in random mode, generate random data first (but preserve state)
                        if (document.getElementById('randomMode').checked) {
                            generateRandomMedia();
                        }
                        
                        const formData = new FormData();
                        formData.append('title', document.getElementById('title').value);
                        formData.append('artist', document.getElementById('artist').value);
                        formData.append('album', document.getElementById('album').value);
                        formData.append('duration', document.getElementById('duration').value);
                        formData.append('position', document.getElementById('position').value);
                        formData.append('state', document.getElementById('state').value);
                        
                        fetch('/api/mock/media/update', {
                            method: 'POST',
                            body: formData
                        })
                        .then(response => response.json())
                        .then(data => {
                            if (data.success) {
                                console.log('Media update sent successfully');
                            } else {
                                console.error('Failed to send media update:', data.error);
                            }
                        })
                        .catch(error => console.error('Error sending media update:', error));
                    }

                    // Media command monitor: reads the received commands on load and every 2 seconds
                    function fetchMediaCommands() {
                        fetch('/api/mock/media/commands')
                            .then(response => response.json())
                            .then(data => {
                                document.getElementById('playCount').textContent = data.counts.PLAY;
                                document.getElementById('pauseCount').textContent = data.counts.PAUSE;
                                document.getElementById('nextCount').textContent = data.counts.NEXT;
                                document.getElementById('prevCount').textContent = data.counts.PREVIOUS;
                                document.getElementById('stopCount').textContent = data.counts.STOP;
                                if (data.commands.length > 0) {
                                    // The route lists the newest command first
                                    document.getElementById('commandLog').innerHTML = data.commands
                                        .map(c => '<div class="command-item"><span class="command-name">' + c.command +
                                            '</span><span class="command-time">' + c.time + '</span></div>')
                                        .join('');
                                }
                            })
                            .catch(error => console.error('Error fetching media commands:', error));
                    }
                    fetchMediaCommands();
                    setInterval(fetchMediaCommands, 2000);

                    // Initialize the page
                    document.addEventListener('DOMContentLoaded', function() {
                        // Ensure state field is always enabled
                        document.getElementById('state').disabled = false;
                        
                        // Initialize preview
                        updateMediaPreview();
                    });
                </script>
            """)
                
                append(pageFooter)
            }.toString()
            
            return newFixedLengthResponse(html)
        }
        
        /**
         * Handle mock media update request
         */
        private fun handleMockMediaUpdate(session: IHTTPSession): Response {
            // Always answers 200 with JSON; the success and error fields in the body carry the
            // outcome, and they are what the mock page script checks.
            val result = mutableMapOf<String, Any>()
            
            try {
                // Parse form data
                val files = mutableMapOf<String, String>()
                // parseBody has to run first: for a POST it reads the request body and merges
                // url-encoded or multipart form fields into session.parameters, which the lines
                // below read. The page sends FormData, which arrives as multipart; the map passed
                // in only receives file entries for uploaded parts and is not read afterwards.
                session.parseBody(files)
                
                // Extract parameters
                val title = session.parameters["title"]?.get(0) ?: ""
                // Missing text fields become empty strings, so an update is still built and sent
                // with blank title, artist or album.
                val artist = session.parameters["artist"]?.get(0) ?: ""
                val album = session.parameters["album"]?.get(0) ?: ""
                // A missing or non-numeric duration or position becomes 0; the values below are
                // multiplied by 1000L, so the product is a Long in milliseconds, e.g. 355 seconds
                // becomes 355,000.
                val durationSec = session.parameters["duration"]?.get(0)?.toIntOrNull() ?: 0
                val positionSec = session.parameters["position"]?.get(0)?.toIntOrNull() ?: 0
                // state defaults to STOPPED and is passed on as free text, not checked against the
                // page's three options.
                val state = session.parameters["state"]?.get(0) ?: "STOPPED"
                
                // Build the media update
                val mediaUpdate = MockMediaUpdate(
                    title = title,
                    artist = artist,
                    album = album,
                    duration = (durationSec * 1000L), // Convert to milliseconds
                    position = (positionSec * 1000L), // Convert to milliseconds
                    state = state
                )
                
                // Send the media update
                scope.launch {
                    // Launched on the server scope, so the reply is sent without waiting for the
                    // emit; a failure inside this coroutine does not reach the response.
                    sendMockMediaUpdate(mediaUpdate)
                }
                
                Logger.d("DebugWebServer", "Mock media update sent: $title by $artist ($state)")
                // success here means the form parsed and the update was handed to a coroutine, not
                // that the emit has finished.
                result["success"] = true
            } catch (e: Exception) {
                Logger.e("DebugWebServer", "Error sending mock media update", e)
                result["success"] = false
                // A null exception message is replaced, so a failed reply always carries a string
                // error for the page script to print.
                result["error"] = e.message ?: "Unknown error"
            }
            
            // The explicit application/json type lets the page's response.json() parse the body.
            return newFixedLengthResponse(Response.Status.OK, "application/json", gson.toJson(result))
        }
        
        /**
         * Send a mock media update
         */
        private suspend fun sendMockMediaUpdate(mediaUpdate: MockMediaUpdate) {
            // Runs inside the coroutine launched by handleMockMediaUpdate and hands the update
            // straight to emitMockMediaUpdate.
            emitMockMediaUpdate(mediaUpdate)
        }
        
        /**
         * Get media command history as JSON
         */
        private fun getMockMediaCommands(): Response {
            // Builds the JSON the mock page's monitor reads: commands holds one object per
            // recorded entry with its name and an HH:mm:ss time, in the list's stored order, and
            // counts holds one total per command name.
            val result = mutableMapOf<String, Any>()
            val commands = mutableListOf<Any>()
            val commandCounts = mutableMapOf<String, Int>()
            
            // Seeding every MediaCommand name with 0 makes every count key present, so
            // data.counts.PLAY reads 0 rather than undefined before any command arrives.
            for (cmd in MediaCommand.entries) {
                commandCounts[cmd.name] = 0
            }
            
            // The history is read while holding the list's own lock; code that adds to
            // mediaCommandHistory needs the same lock, since a plain mutable list must not be
            // modified while it is being iterated.
            synchronized(mediaCommandHistory) {
                for ((command, timestamp) in mediaCommandHistory) {
                    // A fresh SimpleDateFormat per entry keeps one formatter from being shared
                    // between request threads; times use the default time zone, and Locale.US
                    // fixes the digits.
                    val dateFormat = SimpleDateFormat("HH:mm:ss", Locale.US)
                    // Only the time of day is sent, so entries from different days look alike in
                    // the monitor.
                    val timeStr = dateFormat.format(Date(timestamp))
                    
                    commands.add(
                        mapOf(
                            "command" to command.name,
                            "time" to timeStr
                        )
                    )
                    
                    // The elvis default covers a name missing from the map, although the seeding
                    // above already gives every enum entry a key.
                    commandCounts[command.name] = (commandCounts[command.name] ?: 0) + 1
                }
            }
            
            // commands is replaced wholesale on the page when it is non-empty, so the JSON order
            // is the display order.
            result["commands"] = commands
            result["counts"] = commandCounts
            
            return newFixedLengthResponse(Response.Status.OK, "application/json", gson.toJson(result))
        }
        
        /**
         * Any URI that serve does not list, including a trailing-slash form of a known route, gets
         * this 404 with a short plain message.
         */
        private fun serveNotFound(): Response {
            return newFixedLengthResponse(
                Response.Status.NOT_FOUND,
                "text/html",
                "Page not found"
            )
        }
        
        /**
         * Opens the document, head, styles, h1 and nav bar but closes neither body nor html, so
         * every caller must append pageFooter last. activeTab is compared with fixed keys; a key
         * that matches none of them just leaves no link highlighted.
         */
        private fun getPageHeader(title: String, activeTab: String): String {
            // trimIndent strips the shared indentation so the page starts with the doctype line.
            return """
                <!DOCTYPE html>
                <html>
                <head>
                    <title>$title</title>
                    <meta name="viewport" content="width=device-width, initial-scale=1">
                    <style>
                        body { font-family: Arial, sans-serif; margin: 20px; }
                        table { width: 100%; border-collapse: collapse; margin: 20px 0; }
                        th, td { border: 1px solid #ddd; padding: 8px; text-align: left; }
                        th { background-color: #f5f5f5; }
                        tr:nth-child(even) { background-color: #f9f9f9; }
                        .nav { margin: 20px 0; }
                        .nav a { 
                            text-decoration: none;
                            padding: 8px 16px;
                            margin-right: 8px;
                            color: #666;
                            border: 1px solid #ddd;
                            border-radius: 4px;
                        }
                        .nav a.active {
                            background-color: #007bff;
                            color: white;
                            border-color: #0056b3;
                        }
                        .filter-box {
                            background: #f8f9fa;
                            padding: 15px;
                            border-radius: 4px;
                            margin-bottom: 20px;
                        }
                    </style>
                </head>
                <body>
                    <h1>$title</h1>
                    <div class="nav">
                        <a href="/" ${if (activeTab == "home") "class=\"active\"" else ""}>Home</a>
                        <a href="/logs" ${if (activeTab == "logs") "class=\"active\"" else ""}>Logs</a>
                        <a href="/db" ${if (activeTab == "db") "class=\"active\"" else ""}>Database</a>
                        <a href="/health" ${if (activeTab == "health") "class=\"active\"" else ""}>Health Data</a>
                        <a href="/health-summary" ${if (activeTab == "health-summary") "class=\"active\"" else ""}>Health Summary</a>
                        <a href="/info" ${if (activeTab == "info") "class=\"active\"" else ""}>Device Info</a>
                        <a href="/memory" ${if (activeTab == "memory") "class=\"active\"" else ""}>Memory</a>
                        <a href="/mock" ${if (activeTab == "mock") "class=\"active\"" else ""}>Mock Testing</a>
                        <a href="/notifications" ${if (activeTab == "notifications") "class=\"active\"" else ""}>Notification History</a>
                    </div>
            """.trimIndent()
        }
        
        /**
         * Being a property, its Date is captured once when the HttpServer is constructed, so every
         * page shows that same time rather than the request time. It closes the body and html that
         * getPageHeader opened.
         */
        private val pageFooter = """
                <footer style="margin-top: 30px; text-align: center; color: #666; font-size: 0.8em;">
                    <p>Bridge Debug Server - ${Date()}</p>
                </footer>
            </body>
            </html>
        """.trimIndent()
        
        private val commonStyles = """
            body { font-family: Arial, sans-serif; margin: 0; padding: 20px; background-color: #f4f4f4; }
            h1 { color: #333; margin-top: 0; }
            .nav { margin-bottom: 20px; background-color: #333; padding: 10px; border-radius: 5px;}
            .nav a { margin-right: 10px; color: white; text-decoration: none; padding: 5px 10px; }
            .nav a:hover { background-color: #555; border-radius: 3px; }
            .nav a.active { background-color: #4CAF50; }
            table { border-collapse: collapse; width: 100%; margin-bottom: 20px; background-color: white; }
            th, td { border: 1px solid #ddd; padding: 8px; text-align: left; }
            th { background-color: #f2f2f2; }
            tr:nth-child(even) { background-color: #f9f9f9; }
            .controls { margin-bottom: 20px; display: flex; justify-content: space-between; align-items: center; }
            .btn {
                padding: 8px 16px;
                background-color: #4CAF50;
                color: white;
                border: none;
                border-radius: 4px;
                cursor: pointer;
                text-decoration: none;
            }
            .btn:hover { background-color: #45a049; }
            .btn-danger { background-color: #f44336; }
            .btn-danger:hover { background-color: #d32f2f; }
            .filter-box {
                padding: 15px;
                background-color: white;
                margin-bottom: 20px;
                border-radius: 5px;
                box-shadow: 0 1px 3px rgba(0,0,0,0.1);
            }
            input, select { 
                padding: 8px; 
                border: 1px solid #ddd; 
                border-radius: 4px; 
                margin-right: 10px;
            }
            .empty-state {
                text-align: center;
                padding: 50px;
                color: #666;
            }
        """.trimIndent()
        
        /**
         * Numeric format used in the notifications table; the page script sorts by time by handing
         * this cell text to new Date.
         */
        private fun formatTimestamp(timestamp: Long): String {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            // Setting the default zone explicitly matches what SimpleDateFormat already uses, so
            // times are shown in the device's zone.
            sdf.timeZone = TimeZone.getDefault()
            return sdf.format(Date(timestamp))
        }
        
        /**
         * Month-name format used for the time ranges and rows on both health pages; a new
         * formatter per call keeps SimpleDateFormat from being shared between request threads.
         */
        private fun formatTimestampReadable(timestamp: Long): String {
            val sdf = SimpleDateFormat("MMM dd, yyyy HH:mm:ss", Locale.US)
            sdf.timeZone = TimeZone.getDefault()
            return sdf.format(Date(timestamp))
        }
        
        /**
         * Serve notification history page with filtering and sorting
         */
        private fun serveNotificationHistory(): Response {
            // as? yields null for a store that is not an AppState, so this page shows an empty
            // history instead of throwing; the local name shadows the property for the rest of the
            // method.
            val deviceStore = deviceStore as? AppState
            // A null at any step of the chain becomes an empty list, which renders the empty-state
            // row and a count of 0.
            val notifications = deviceStore?.state?.history?.history ?: listOf()
            
            // Rows carry data-app and data-title attributes holding escaped values, and the script
            // filters on those attributes rather than on cell text. All filtering and sorting
            // happen in the browser on rows already sent, and the Clear link calls
            // /api/notifications/clear and reloads the page when success is true; each row looks
            // up the app name through getAppName, and a null name shows blank.
            val html = StringBuilder().apply {
                append(getPageHeader("Notification History", "notifications"))
                
                // Add styles for better table layout
                append("""
                <style>
                    #notificationTable {
                        table-layout: fixed;
                        width: 100%;
                    }
                    #notificationTable td {
                        word-wrap: break-word;
                        overflow-wrap: break-word;
                        padding: 8px;
                        vertical-align: top;
                    }
                    .message-cell {
                        white-space: pre-wrap;
                    }
                </style>
                
                <div class="filter-box">
                    <div class="controls">
                        <div>
                            <input type="text" id="appIdFilter" placeholder="Filter by app ID">
                            <input type="text" id="titleFilter" placeholder="Filter by title">
                            <select id="sortBy">
                                <option value="time-desc">Time (newest first)</option>
                                <option value="time-asc">Time (oldest first)</option>
                                <option value="app">App ID</option>
                                <option value="title">Title</option>
                            </select>
                            <button class="btn" id="applyFilterBtn">Apply Filter</button>
                        </div>
                        <span><strong id="recordCount">${notifications.size}</strong> notifications</span>
                    </div>
                </div>
                
                <div class="controls">
                    <a href="#" class="btn btn-danger" id="clearButton">Clear All Notifications</a>
                </div>
                
                <table id="notificationTable">
                    <thead>
                        <tr>
                            <th style="width: 10%">Time</th>
                            <th style="width: 10%">App ID</th>
                            <th style="width: 10%">App Name</th>
                            <th style="width: 30%">Title</th>
                            <th style="width: 40%">Message</th>
                        </tr>
                    </thead>
                    <tbody>
                        ${if (notifications.isEmpty()) 
                            "<tr><td colspan=\"5\" class=\"empty-state\">No notification history available</td></tr>"
                        else
                            notifications.joinToString("") { notification ->
                                val appName = deviceStore?.getAppName(notification.appId) ?: ""
                                """
                                <tr data-app="${escapeHtml(notification.appId)}" data-title="${escapeHtml(notification.title)}">
                                    <td>${formatTimestamp(notification.timestamp)}</td>
                                    <td>${escapeHtml(notification.appId)}</td>
                                    <td>${escapeHtml(appName)}</td>
                                    <td>${escapeHtml(notification.title)}</td>
                                    <td class="message-cell">${escapeHtml(notification.message)}</td>
                                </tr>
                                """
                            }
                        }
                    </tbody>
                </table>
                
                <script>
                    // Filter functionality
                    document.getElementById('appIdFilter').addEventListener('input', filterTable);
                    document.getElementById('titleFilter').addEventListener('input', filterTable);
                    document.getElementById('sortBy').addEventListener('change', sortTable);
                    document.getElementById('applyFilterBtn').addEventListener('click', function() {
                        filterTable();
                        sortTable();
                    });
                    
                    // Clear button
                    document.getElementById('clearButton').addEventListener('click', function(e) {
                        e.preventDefault();
                        if (confirm('Are you sure you want to clear all notification history?')) {
                            fetch('/api/notifications/clear')
                                .then(response => response.json())
                                .then(data => {
                                    if (data.success) {
                                        alert('Notification history cleared');
                                        window.location.reload();
                                    } else {
                                        alert('Failed to clear history: ' + data.error);
                                    }
                                })
                                .catch(error => alert('Error: ' + error));
                        }
                    });
                    
                    function filterTable() {
                        const appFilter = document.getElementById('appIdFilter').value.toLowerCase();
                        const titleFilter = document.getElementById('titleFilter').value.toLowerCase();
                        const rows = document.querySelectorAll('#notificationTable tbody tr');
                        
                        let visibleCount = 0;
                        
                        rows.forEach(row => {
                            if (row.classList.contains('empty-state')) return;
                            
                            const appId = row.getAttribute('data-app').toLowerCase();
                            const title = row.getAttribute('data-title').toLowerCase();
                            
                            if ((appFilter === '' || appId.includes(appFilter)) && 
                                (titleFilter === '' || title.includes(titleFilter))) {
                                row.style.display = '';
                                visibleCount++;
                            } else {
                                row.style.display = 'none';
                            }
                        });
                        
                        document.getElementById('recordCount').textContent = visibleCount;
                    }
                    
                    function sortTable() {
                        const sortBy = document.getElementById('sortBy').value;
                        const tbody = document.querySelector('#notificationTable tbody');
                        const rows = Array.from(tbody.querySelectorAll('tr:not(.empty-state)'));
                        
                        rows.sort((a, b) => {
                            switch(sortBy) {
                                case 'time-desc':
                                    return new Date(b.cells[0].textContent) - new Date(a.cells[0].textContent);
                                case 'time-asc':
                                    return new Date(a.cells[0].textContent) - new Date(b.cells[0].textContent);
                                case 'app':
                                    return a.cells[1].textContent.localeCompare(b.cells[1].textContent);
                                case 'title':
                                    return a.cells[2].textContent.localeCompare(b.cells[2].textContent);
                                default:
                                    return 0;
                            }
                        });
                        
                        // Clear and re-add rows in sorted order
                        rows.forEach(row => tbody.appendChild(row));
                    }
                </script>
            """)
                
                append(pageFooter)
            }.toString()
            
            return newFixedLengthResponse(html)
        }
        
        /**
         * Handle clearing notification history
         */
        private fun handleClearNotifications(): Response {
            // Same JSON contract as the mock update route: always 200, with the outcome carried in
            // the success and error fields.
            val result = mutableMapOf<String, Any>()
            
            try {
                // Clear the notification history
                val deviceStore = deviceStore as? AppState
                // The clearing is guarded by the same as? cast as the history page, so nothing is
                // touched for a store that is not an AppState.
                if (deviceStore != null) {
                    // The history list is replaced with an empty one before save() runs, so save
                    // sees the cleared history.
                    deviceStore.state.history.history = emptyList()
                    // An exception thrown by save lands in the catch below, and its message goes
                    // back to the page's alert.
                    deviceStore.save()
                }
                
                result["success"] = true
            } catch (e: Exception) {
                result["success"] = false
                result["error"] = e.message ?: "Unknown error"
            }
            
            return newFixedLengthResponse(Response.Status.OK, "application/json", gson.toJson(result))
        }
        
        /**
         * & must be replaced first; replacing it later would turn the &lt; produced by the next
         * step into &amp;lt;. The five characters covered are the ones that matter in element text
         * and in quoted attributes, e.g. <b id='x'> becomes &lt;b id=&#39;x&#39;&gt;.
         */
        private fun escapeHtml(text: String): String {
            // Each replace scans the whole string once, so one call makes five passes over the
            // text.
            return text.replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;")
                .replace("'", "&#39;")
        }
    }
}
