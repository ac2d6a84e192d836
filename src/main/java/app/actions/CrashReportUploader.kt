/*
 * Sends a pending crash log from the app's files directory as a client diagnostic. The file is
 * deleted only after the upload succeeds, so a failed upload leaves it in place for a later call.
 */
package app.actions

import android.app.Application
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader

suspend fun uploadCrashReport(viewModel: DevicesViewModel) {
    val context = (viewModel.getApplication<Application>())
    val crashFile = File(context.filesDir, "pending-crash.log")
    val payload = if (crashFile.isFile) {
        // A read error becomes null, which skips the upload.
        val report = runCatching {
            InputStreamReader(FileInputStream(crashFile), Charsets.UTF_8).use { it.readText() }
        }.getOrNull()
        // A line `message=Boom` gives the message Boom, and details keep at most the first 20000
        // characters.
        report?.let {
            mapOf(
                "platform" to "android",
                "app_version" to "2.2.9",
                "event_type" to "crash",
                "message" to (it.lines().firstOrNull { line -> line.startsWith("message=") }
                    ?.removePrefix("message=") ?: ""),
                "device_info" to (it.lines().firstOrNull { line -> line.startsWith("device=") }
                    ?.removePrefix("device=") ?: ""),
                "details" to it.take(20000),
            )
        }
    } else {
        null
    }
    if (payload == null) return
    viewModel.api.uploadClientDiagnostic(payload).onSuccess {
        File(context.filesDir, "pending-crash.log").delete()
    }
}
