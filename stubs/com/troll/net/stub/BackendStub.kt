// Stand-in for the app's backend server, which can't be had here: a small HTTP server on this machine.
// GET /api/... answers {"data":"<the caller's own address>"}, computed from each request;
// GET /images/... answers a plain placeholder PNG. Its port is the backend.port setting (0: a free port).
package com.troll.net.stub

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import javax.imageio.ImageIO

class BackendStub(port: Int = Integer.getInteger("backend.port", 8080)) {

    private val loopback = InetAddress.getLoopbackAddress()
    private val server = HttpServer.create(InetSocketAddress(loopback, port), 0)

    val url: String
        get() = "http://${loopback.hostName}:${server.address.port}"

    init {
        server.createContext("/api/") { exchange ->
            val caller = exchange.remoteAddress.address.hostAddress
            exchange.reply("application/json", "{\"data\":\"$caller\"}".toByteArray())
        }
        server.createContext("/images/") { it.reply("image/png", placeholder) }
    }

    fun start(): BackendStub = apply { server.start() }

    fun stop() = server.stop(0)

    private fun HttpExchange.reply(type: String, body: ByteArray) {
        responseHeaders.set("Content-Type", type)
        sendResponseHeaders(200, body.size.toLong())
        responseBody.use { it.write(body) }
    }

    private companion object {
        val placeholder: ByteArray by lazy {
            val image = BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB)
            val graphics = image.createGraphics()
            graphics.color = java.awt.Color(0x1E88E5)
            graphics.fillRect(0, 0, 16, 16)
            graphics.dispose()
            ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        }
    }
}
