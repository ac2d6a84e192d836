/*
 * Groups device status helpers behind an abstract base class whose subclasses supply five
 * Any-typed callbacks. The companion object holds three things: a vector icon built once and
 * cached in a companion field, a Compose wrapper around rememberSaveable, and a scheduler that
 * registers background work with WorkManager. Only the first icon call builds the paths. The
 * scheduler needs an Application so that WorkManager can resolve its instance from it.
 */
package app.devicestatus

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/**
 * Subclasses must implement all five members. The base class adds no behavior beyond its companion
 * object.
 */
abstract class DeviceStatusHelper {
    abstract fun resolveCode(errorCode: Int, state: Any): Int
    abstract fun shouldRetry(state: Any): Boolean
    abstract fun doWork(params: Any): Any
    abstract fun onResult(event: Any)
    abstract fun onError(throwable: Throwable)

    companion object {
        // Built on first use and reused afterwards.
        private var wifiOffIcon: ImageVector? = null

        fun intsEqual(left: Int, right: Int): Boolean = left == right

        fun getWifiOffIcon(): ImageVector {
            // The field is read once into a local so that the null check and the return see the
            // same value, because Kotlin cannot smart-cast a mutable property.
            val cachedIcon = wifiOffIcon
            if (cachedIcon != null) {
                return cachedIcon
            }

            // The icon is 24 by 24 dp and its viewport is also 24 units, so each path coordinate
            // maps to one dp.
            return ImageVector.Builder(
                name = "Filled.WifiOff",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // This is a single filled path with stroke set to null, so the stroke settings
                // have no effect. NonZero decides which enclosed areas get painted.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The path has four subpaths, and each one starts with moveTo and ends with
                    // close.
                    moveTo(22.99f, 9.0f)
                    curveTo(19.15f, 5.16f, 13.8f, 3.76f, 8.84f, 4.78f)
                    lineToRelative(2.52f, 2.52f)
                    curveToRelative(3.47f, -0.17f, 6.99f, 1.05f, 9.63f, 3.7f)
                    lineToRelative(2.0f, -2.0f)
                    close()
                    moveTo(18.99f, 13.0f)
                    curveToRelative(-1.29f, -1.29f, -2.84f, -2.13f, -4.49f, -2.56f)
                    lineToRelative(3.53f, 3.53f)
                    lineToRelative(0.96f, -0.97f)
                    close()
                    moveTo(2.0f, 3.05f)
                    lineTo(5.07f, 6.1f)
                    curveTo(3.6f, 6.82f, 2.22f, 7.78f, 1.0f, 9.0f)
                    lineToRelative(1.99f, 2.0f)
                    curveToRelative(1.24f, -1.24f, 2.67f, -2.16f, 4.2f, -2.77f)
                    lineToRelative(2.24f, 2.24f)
                    curveTo(7.81f, 10.89f, 6.27f, 11.73f, 5.0f, 13.0f)
                    verticalLineToRelative(0.01f)
                    lineTo(6.99f, 15.0f)
                    curveToRelative(1.36f, -1.36f, 3.14f, -2.04f, 4.92f, -2.06f)
                    lineTo(18.98f, 20.0f)
                    lineToRelative(1.27f, -1.26f)
                    lineTo(3.29f, 1.79f)
                    lineTo(2.0f, 3.05f)
                    close()
                    moveTo(9.0f, 17.0f)
                    lineToRelative(3.0f, 3.0f)
                    lineToRelative(3.0f, -3.0f)
                    curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f)
                    close()
                }
            }.build().also {
                // Storing the finished icon makes the next call take the early return above.
                wifiOffIcon = it
            }
        }

        // The inputs are passed through with the spread operator. When any input changes between
        // compositions, the saved value is dropped and init runs again. The default autoSaver only
        // handles values the platform can save as they are.
        @Composable
        fun <T : Any> rememberSaveableValue(
            vararg inputs: Any?,
            saver: Saver<T, out Any> = autoSaver(),
            init: () -> T
        ): T {
            return rememberSaveable(*inputs, saver = saver) { init() }
        }

        fun scheduleDeviceStatusWork(application: Application) {
            val periodicConstraints =
                Constraints(requiredNetworkType = NetworkType.CONNECTED)
            // Fifteen minutes is the shortest repeat interval that WorkManager accepts for
            // periodic work.
            val periodicRequest = PeriodicWorkRequestBuilder<
                com.seldatro.devices.monitoring.DeviceStatusWorker
                >(
                15,
                TimeUnit.MINUTES
            ).setConstraints(periodicConstraints).build()
            // UPDATE keeps an already enqueued job under this name and applies the new request to
            // it. Calling this on every launch therefore still leaves a single periodic job.
            WorkManager.getInstance(application).enqueueUniquePeriodicWork(
                "xstream-device-status-periodic",
                ExistingPeriodicWorkPolicy.UPDATE,
                periodicRequest
            )

            val immediateConstraints =
                Constraints(requiredNetworkType = NetworkType.CONNECTED)
            val immediateRequest = OneTimeWorkRequestBuilder<
                com.seldatro.devices.monitoring.DeviceStatusWorker
                >()
                .setConstraints(immediateConstraints)
                .build()
            // This one-time request is not unique, so every call adds another. It runs as soon as
            // a network is connected, without waiting for the first periodic interval.
            WorkManager.getInstance(application).enqueue(listOf(immediateRequest))
        }
    }
}
