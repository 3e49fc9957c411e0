// Stands in for the app's own servers: its REST API (AuthApi, CommonApi, AppCycleApi) on the JDK's HttpServer and
// its socket.io chat server (netty-socketio), both on 127.0.0.1, in memory, seeded from stubs/backend/seed.json.
package com.brareto.sa.backend

import com.corundumstudio.socketio.Configuration
import com.corundumstudio.socketio.SocketIOClient
import com.corundumstudio.socketio.SocketIOServer
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.URLDecoder

class Backend private constructor(seed: File) {

    private val http: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val socket: SocketIOServer
    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}"
    val socketUrl: String
    /** The in-memory data: what the requests and chat messages changed, for the tests to read. */
    val state = State(JsonParser.parseString(seed.readText()).asJsonObject) { baseUrl }

    /** The chat clients that joined with addUser: socket session -> (user id, conversation id). */
    val joined = HashMap<SocketIOClient, Pair<Int, Int>>()

    init {
        http.createContext("/") { ex ->
            try { serve(ex) } catch (e: Exception) { e.printStackTrace(); ex.sendResponseHeaders(500, -1) } finally { ex.close() }
        }
        http.start()
        val port = ServerSocket(0).use { it.localPort }
        socket = SocketIOServer(Configuration().apply { hostname = "127.0.0.1"; this.port = port })
        socketUrl = "http://127.0.0.1:$port"
        val join = { client: SocketIOClient, data: Map<*, *>? ->
            synchronized(state) { joined[client] = num(data?.get("client")) to num(data?.get("conversation")) }
        }
        socket.addEventListener("addUser", Map::class.java) { client, data, _ -> join(client, data) }
        socket.addEventListener("adduser", Map::class.java) { client, data, _ -> join(client, data) }
        socket.addEventListener("exitChat", Any::class.java) { client, _, _ -> synchronized(state) { joined.remove(client) } }
        socket.addDisconnectListener { client -> synchronized(state) { joined.remove(client) } }
        socket.addEventListener("sendMessage", Map::class.java) { _, data, _ ->
            val conversation = num(data["conversation_id"])
            val receiver = num(data["receiver_id"])
            val text = data["message"].toString()
            val type = data["type"].toString()
            val targets = synchronized(state) {
                state.addMessage(conversation, num(data["sender_id"]), receiver, text, type)
                joined.filterValues { it == receiver to conversation }.keys.toList()
            }
            targets.forEach { it.sendEvent("message", mapOf("message" to text, "type" to type)) }
        }
        socket.start()
    }

    /** Points the app's settings (Constants.URL and the chat's file address, read at run time) at this stand-in. */
    fun pointApp(): Backend {
        System.setProperty("backend.url", baseUrl)
        System.setProperty("backend.socket", socketUrl)
        System.setProperty("backend.files", "$baseUrl/files/")
        return this
    }

    fun stop() {
        http.stop(0)
        socket.stop()
    }

    private fun serve(ex: HttpExchange) {
        val path = ex.requestURI.path
        if (path.startsWith("/files/")) {
            val bytes = synchronized(state) { state.uploads[path.removePrefix("/files/")] }
            ex.sendResponseHeaders(if (bytes == null) 404 else 200, if (bytes == null) -1 else bytes.size.toLong())
            bytes?.let { ex.responseBody.write(it) }
            return
        }
        val params = HashMap<String, String>()
        val files = HashMap<String, Upload>()
        form(ex.requestURI.rawQuery, params)
        val body = ex.requestBody.readBytes()
        val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
        if (type.startsWith("application/x-www-form-urlencoded")) form(String(body), params)
        if (type.startsWith("multipart/")) multipart(body, type.substringAfter("boundary="), params, files)
        val call = Call(params, files, ex.requestHeaders.getFirst("Authorization"), ex.requestHeaders.getFirst("lang") ?: "ar")
        val answer = synchronized(state) { state.answer(path.removePrefix("/api/"), call) }
        val out = Gson().toJson(answer).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        // "not authorised" goes out as HTTP 401, which safeApiCall turns into DataState.NotAuthorized
        val status = if (answer == null) 404 else if (answer["key"].asString == State.NOT_AUTHED) 401 else 200
        ex.sendResponseHeaders(status, out.size.toLong())
        ex.responseBody.write(out)
    }

    private fun form(text: String?, into: MutableMap<String, String>) {
        text?.split("&")?.filter { it.isNotEmpty() }?.forEach {
            into[URLDecoder.decode(it.substringBefore("="), "UTF-8")] = URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
        }
    }

    private fun multipart(body: ByteArray, boundary: String, params: MutableMap<String, String>, files: MutableMap<String, Upload>) {
        for (part in String(body, Charsets.ISO_8859_1).split("--$boundary")) {
            val head = part.substringBefore("\r\n\r\n", "")
            val name = Regex("; name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            if (fileName != null) files[name] = Upload(fileName, content) else params[name] = String(content)
        }
    }

    private fun num(v: Any?): Int = v.toString().toDouble().toInt()

    companion object {
        /** Starts both servers on free ports, seeded from [seed]. */
        fun start(seed: File = File(System.getProperty("backend.seed", "stubs/backend/seed.json"))) = Backend(seed)

        @JvmStatic
        fun main(args: Array<String>) {
            val backend = start()
            println("REST ${backend.baseUrl}/api/  socket.io ${backend.socketUrl}")
        }
    }
}

class Upload(val fileName: String, val bytes: ByteArray)

/** One REST request as the app's Retrofit interfaces send it: query, form fields and multipart parts, and two headers. */
class Call(val params: Map<String, String>, val files: Map<String, Upload>, val authorization: String?, val lang: String) {
    operator fun get(name: String) = params[name] ?: ""
    fun int(name: String) = params[name]?.toIntOrNull() ?: 0
}
