package crash

import android.content.Context
import android.os.Build
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter

/**
 * The process's uncaught-exception handler: writes the crash report (files/pending-crash.log, the file
 * app.actions.uploadCrashReport sends after the next login) and then hands the crash to [previous].
 */
class CrashHandler(
    private val previous: Thread.UncaughtExceptionHandler?,
    private val context: Context,
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        runCatching {
            val trace = StringWriter().also { throwable.printStackTrace(PrintWriter(it)) }.toString()
            val report = buildString {
                append("message=").append(throwable.toString().replace('\n', ' ')).append('\n')
                append("device=").append(Build.MANUFACTURER).append(' ').append(Build.MODEL)
                    .append(" (Android ").append(Build.VERSION.RELEASE).append(")\n")
                append("thread=").append(thread.name).append('\n')
                append(trace)
            }
            File(context.filesDir, "pending-crash.log").writeText(report)
        }
        previous?.uncaughtException(thread, throwable)
    }
}
