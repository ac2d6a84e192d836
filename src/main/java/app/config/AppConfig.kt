package app.config

import android.content.Context
import app.devices.remote.ServerConfig
import okhttp3.OkHttpClient
import java.io.File
import java.util.concurrent.TimeUnit

/** The app-update settings (the view model's `preferences`): where to ask, and the client that downloads. */
class AppConfig(@JvmField val context: Context) {
    /** Typed by its mapped name (w6.z_2 = OkHttpClient), as the update jobs read it; built from the builder like ApiClient's. */
    @JvmField val httpClient: w6.z_2 = w6.z_2(
        OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
    )

    /** The update metadata (AppUpdate JSON) lives beside the API on the configured server. */
    @JvmField val updateUrl: String = ServerConfig.url("/app-update")

    /** Checks that the downloaded archive [apk] is the announced version (an archive the package manager cannot read is left to the installer). */
    fun markUpdateVersion(apk: File, versionCode: Int) {
        val info = context.packageManager.getPackageArchiveInfo(apk.path, 0) ?: return
        @Suppress("DEPRECATION")
        require(info.versionCode == versionCode) { "إصدار ملف التحديث غير مطابق" }
    }
}
