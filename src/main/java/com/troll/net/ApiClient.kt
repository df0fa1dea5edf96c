/*
 * Fetches a backend API path and returns the "data" string of its JSON reply. The call is awaited
 * without blocking. The body is then read and parsed on the IO dispatcher, and use closes the
 * response on every path. A non-2xx status becomes an IOException.
 */
package com.troll.net

import coil.util.await
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

class ApiResponse(val data: String)

class ApiClient {

    private val client = OkHttpClient()

    suspend fun get(path: String): ApiResponse {
        val request = Request.Builder().url("${NetConfig.backendUrl}/api/$path").build()
        val response = client.newCall(request).await()
        return withContext(Dispatchers.IO) {
            response.use {
                if (!it.isSuccessful) throw IOException("HTTP ${it.code()}")
                val json = JSONObject(it.body()!!.string())
                ApiResponse(json.getString("data"))
            }
        }
    }
}
