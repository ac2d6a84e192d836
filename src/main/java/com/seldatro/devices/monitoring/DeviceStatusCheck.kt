package com.seldatro.devices.monitoring

import android.content.Context
import com.seldatro.devices.data.remote.DevicesRepository
import storage.AppPreferences

private const val ALERT_ID = 1401
private const val DELIVERY_ID = 1402

/**
 * DeviceStatusWorker's check: with the saved session it asks the backend for new unread alerts and new
 * subscriber deliveries and posts a notification for each kind. The last ids seen are kept in the session
 * store, so each is announced once; the first run only records them. Returns [done], or [retry] when the
 * backend cannot be reached (the worker's results, handed in by the worker).
 */
internal suspend fun checkDeviceStatus(context: Context, done: Any, retry: Any): Any {
    val store = AppPreferences(context)
    val token = store.getString("token") ?: return done
    val api = DevicesRepository()
    api.client.token = token

    val inbox = api.getNotifications(limit = 20, unreadOnly = true).getOrElse { return retry }
    val lastAlert = store.getString("last_alert_event_id")?.toIntOrNull()
    val newest = inbox.items.maxByOrNull { it.id }
    if (newest != null && lastAlert != null && newest.id > lastAlert) {
        val count = inbox.items.count { it.id > lastAlert }
        val text = if (count > 1) "${newest.message} (+${count - 1})" else newest.message
        DeviceStatusWorker.post(context, ALERT_ID, newest.title.ifBlank { "حالة الأجهزة" }, text, newest.deviceId ?: -1, false)
    }
    store.putString("last_alert_event_id", maxOf(newest?.id ?: 0, lastAlert ?: 0).toString())
    store.putString("status_snapshot", "unread=${inbox.unread_count};latest=${inbox.latest_event_id}")

    api.getSubscriberDeliveries(perPage = 20).onSuccess { page ->
        val lastDelivery = store.getString("last_custody_delivery_id")?.toIntOrNull()
        val newestDelivery = page.items.maxByOrNull { it.id }
        val latest = newestDelivery?.id ?: 0
        if (lastDelivery != null && latest > lastDelivery) {
            DeviceStatusWorker.post(context, DELIVERY_ID, "تسليمات المشتركين", newestDelivery?.customer_name.orEmpty(), -1, true)
        }
        store.putString("last_custody_delivery_id", maxOf(latest, lastDelivery ?: 0).toString())
    }
    return done
}
