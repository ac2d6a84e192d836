package app.devices.remote

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.seldatro.devices.data.model.DeviceCheckResult
import com.seldatro.devices.data.model.VpnRouter
import com.seldatro.devices.data.model.WarehouseMovementResponse
import com.seldatro.devices.data.remote.DevicesRepository
import java.lang.reflect.Type
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/*
 * The four requests the first commit calls but does not hold, in the form of their siblings: a class
 * built from the repository and the arguments whose invoke() sends one request through its ApiClient and
 * returns the parsed body as a kotlin.Result (a failure carries DeviceApiException with the server's
 * "error" text).
 */

/** Plain Gson: JsonConfig is not always in the build yet. */
private val gson = com.google.gson.Gson()

internal fun ApiClient.fetch(path: String, method: String, params: Map<String, String>, type: Type): Result<Any?> = runCatching {
    val url = okhttp3.HttpUrl.Builder().also { b ->
        val base = ServerConfig.url(path).toHttpUrl()
        b.scheme(base.scheme).host(base.host).port(base.port).encodedPath(base.encodedPath)
        params.forEach { (k, v) -> b.addQueryParameter(k, v) }
    }.build()
    val builder = okhttp3.Request.Builder().url(url)
    token?.let { builder.header("Authorization", "Bearer $it") }
    if (method == "GET") builder.get() else builder.method(method, "{}".toRequestBody("application/json; charset=utf-8".toMediaType()))
    (client as okhttp3.OkHttpClient).newCall(builder.build()).execute().use { response ->
        val text = response.body?.string().orEmpty()
        if (!response.isSuccessful) {
            val error = runCatching { gson.fromJson(text, Map::class.java)?.get("error") as? String }.getOrNull()
            throw DeviceApiException(response.code, error ?: "\u062e\u0637\u0623 ${response.code}")
        }
        gson.fromJson<Any?>(text, type)
    }
}

/** GET /inventory/movements?warehouse_id&q&type&limit: a warehouse's movements. */
class WarehouseMovementsFetch(
    @JvmField val repository: DevicesRepository, @JvmField val warehouseId: Int, @JvmField val query: String,
    @JvmField val type: String, @JvmField val limit: Int,
) : () -> Result<Any?> {
    override fun invoke(): Result<Any?> {
        val params = linkedMapOf("warehouse_id" to warehouseId.toString(), "limit" to limit.coerceIn(1, 500).toString())
        if (query.isNotBlank()) params["q"] = query
        if (type.isNotBlank()) params["type"] = type
        return repository.client.fetch("/inventory/movements", "GET", params, WarehouseMovementResponse::class.java)
    }
}

/** POST /devices/{id}/check: checks a device's connectivity now. */
class DeviceCheckRequest(@JvmField val repository: DevicesRepository, @JvmField val deviceId: Int) : () -> Result<Any?> {
    override fun invoke(): Result<Any?> =
        repository.client.fetch("/devices/$deviceId/check", "POST", emptyMap(), DeviceCheckResult::class.java)
}

/** GET /vpn-routers: the VPN routers. */
class VpnRoutersFetch(@JvmField val repository: DevicesRepository) : () -> Result<Any?> {
    override fun invoke(): Result<Any?> =
        repository.client.fetch("/vpn-routers", "GET", emptyMap(), object : TypeToken<List<VpnRouter>>() {}.type)
}

/** GET /finance/parties?page&q: one page of the finance parties, as the finance screens read it (JsonObject). */
class FinancePartiesFetch(@JvmField val repository: DevicesRepository, @JvmField val page: Int, @JvmField val query: String) : () -> Result<Any?> {
    override fun invoke(): Result<Any?> {
        val params = linkedMapOf("page" to page.toString())
        if (query.isNotBlank()) params["q"] = query
        return repository.client.fetch("/finance/parties", "GET", params, JsonObject::class.java)
    }
}
