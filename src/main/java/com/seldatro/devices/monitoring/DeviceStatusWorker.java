package com.seldatro.devices.monitoring;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

/**
 * The background status check that DeviceStatusHelper schedules (periodic and once after login): the check
 * itself is DeviceStatusCheck.kt; this class posts its notifications, which open MainActivity through
 * OPEN_STATUS_NOTIFICATION.
 */
public final class DeviceStatusWorker extends CoroutineWorker {
    static final String CHANNEL = "device_status";

    public DeviceStatusWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        return DeviceStatusCheckKt.checkDeviceStatus(getApplicationContext(), ListenableWorker.Result.success(),
                ListenableWorker.Result.retry(), (Continuation) continuation);
    }

    /** Posts notification [id]; a tap opens the device [deviceId] (or -1) or the subscriber deliveries. */
    static void post(Context context, int id, String title, String text, int deviceId, boolean subscriberDeliveries) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        if (!manager.areNotificationsEnabled()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(
                    new NotificationChannel(CHANNEL, "حالة الأجهزة", NotificationManager.IMPORTANCE_DEFAULT));
        }
        // MainActivity is named, not linked: the worker must build whether or not the activity does.
        Intent intent = new Intent().setClassName(context, "com.seldatro.devices.MainActivity")
                .setAction("com.seldatro.devices.OPEN_STATUS_NOTIFICATION")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("notification_open", true)
                .putExtra("notification_device_id", deviceId)
                .putExtra("notification_subscriber_deliveries", subscriberDeliveries);
        PendingIntent pending = PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.stat_notify_error)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(pending)
                .setAutoCancel(true);
        try {
            manager.notify(id, builder.build());
        } catch (SecurityException refused) {
            // POST_NOTIFICATIONS was refused (API 33+); the check itself is still recorded.
        }
    }
}
