/*
 * Bundles a small deferred action whose behaviour is picked by an integer kind, holding up to four
 * captured values in subject, first, second and third. Kind and captures are fixed at
 * construction. Invoke either runs the login request for kind 4 and returns its Result, or calls
 * perform and returns Unit. Perform casts the captures to the types its kind expects, then updates
 * value holders, hands jobs to the view model's scope or starts activities. A capture of the wrong
 * type for a kind fails with a ClassCastException at the cast in perform or invoke, not at
 * construction.
 */
package app.devices.tasks

import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import app.devices.remote.ApiClient
import app.devices.remote.DeviceApiException as ApiException
import com.seldatro.devices.data.remote.DevicesRepository
import app.devices.remote.JsonConfig
import com.seldatro.devices.data.model.Device
import com.seldatro.devices.data.model.DeviceGateway
import com.seldatro.devices.data.model.InventoryItem
import com.seldatro.devices.data.model.RadiusCatalogItem
import com.seldatro.devices.data.model.Tower
import com.seldatro.devices.data.model.Warehouse
import com.seldatro.devices.data.remote.`DevicesRepository$login$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1`
import details.StateCallback
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.jvm.internal.Lambda
import app.devices.tasks.i0_2
import app.devices.tasks.j0_2
import app.devices.tasks.k1_2
import towers.TowerResultCallback
import viewmodel.DeviceJob
import app.actions.DevicesViewModel
import app.actions.loadProbeHistory
import viewmodel.TowerJob

/**
 * A deferred action with up to four captured values; [kind] selects which action runs.
 */
class DeviceActionTask : Lambda<Any?>, Function0<Any?> {
    /**
     * Selects the branch in invoke and perform and never changes after construction; 4 is matched
     * only in invoke, while perform's final branch covers every kind it does not list.
     */
    @JvmField
    val kind: Int

    /**
     * The captures are untyped, and each kind decides what they mean and how they are cast.
     */
    @JvmField
    val subject: Any?

    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    @JvmField
    val third: Any?

    constructor(number: Number?, state: j0_2?, number1: Number?, spec: i0_2?) : super(0) {
        // Always kind 0; the second parameter goes to second and the third to first, which is the
        // order that perform's kind 0 reads them in.
        kind = 0
        subject = number
        second = state
        first = number1
        third = spec
    }

    /**
     * General form used for every other kind; parameters map by name, with kind last.
     */
    constructor(subject: Any?, first: Any?, second: Any?, third: Any?, kind: Int) : super(0) {
        this.kind = kind
        this.subject = subject
        this.first = first
        this.second = second
        this.third = third
    }

    @Suppress("UNCHECKED_CAST")
    fun perform() {
        when (kind) {
            0 -> {
                val state = second as j0_2
                // Only reacts when the captured pair differs from the pair the state last stored
                // in i and j, so with i 1, j 2 and captures 1 and 2 nothing happens, while
                // captures 1 and 3 rebuild.
                if (subject != state.i || first != state.j) {
                    val initial = this.subject
                    val target = this.first
                    val spec = third as i0_2
                    state.i = initial
                    state.j = target
                    // m is rebuilt from spec, the state's k and the new pair before the flags
                    // below are set.
                    state.m = k1_2(spec, state.k, initial, target, null)
                    state.q.b.value = true
                    state.n = false
                    state.o = true
                }
            }
            1 -> {
                // Swaps list into changes.b and reader into composer.F, clears n and u, forces e
                // to false, calls l0.q_2.b with nulls, then restores each saved value in nested
                // finally blocks, so an exception from that call still leaves composer and changes
                // as they were.
                val composer = subject as l0.q_2
                val changes = composer.L
                val list = first as m0.a_2
                val reader = second as l0.m2_2
                val previousList = changes.b
                try {
                    changes.b = list
                    val previousReader = composer.F
                    val savedInts = composer.n
                    val savedData = composer.u
                    composer.n = null
                    composer.u = null
                    try {
                        composer.F = reader
                        val previousFlag = changes.e
                        try {
                            changes.e = false
                            l0.q_2.b(composer, null, null)
                        } finally {
                            changes.e = previousFlag
                        }
                    } finally {
                        composer.F = previousReader
                        composer.n = savedInts
                        composer.u = savedData
                    }
                } finally {
                    changes.b = previousList
                }
            }
            // Forwards the three captures unchanged to h on the subject.
            2 -> (subject as o2.o_2).h(first as () -> Unit, second as o2.n_2, third as l2.l_2)
            3 -> {
                // The subject is wrapped as the only element of a one-element list.
                val list = listOf(subject as h4.d0_2)
                val continuation = i4.y_2(first as i4.g0_2, second as String, 2, list)
                // The built value is passed with the third capture to r4.e_2, and run is called on
                // it at once.
                r4.e_2(continuation, third as i4.o_2).run()
            }
            5 -> {
                // Holder values are read when perform runs, not when the task is built, so later
                // edits to the holders are seen.
                val action = subject as Function3<String, String, String, Any?>
                action(
                    (first as l0.g1_2).value as String,
                    (second as l0.g1_2).value as String,
                    (third as l0.g1_2).value as String
                )
            }
            6 -> {
                val viewModel = subject as DevicesViewModel
                viewModel.applyFilters(
                    (first as l0.g1_2).value as String,
                    (second as l0.g1_2).value as String,
                    (third as l0.g1_2).value as String
                )
            }
            7 -> {
                // Copies the tower's id and name into the first two holders and sets the third to
                // false.
                val selectedId = first as l0.g1_2
                val tower = subject as Tower
                selectedId.value = tower.id
                (second as l0.g1_2).value = tower.name
                (third as l0.g1_2).value = false
            }
            8 -> {
                // Loading is set true and error cleared before the request, and both holders go to
                // the StateCallback so it can update them later.
                val loading = second as l0.g1_2
                loading.value = true
                val error = third as l0.g1_2
                error.value = null
                (subject as DevicesViewModel).loadProbeHistory((first as Device).id, StateCallback(7, loading, error))
            }
            9 -> {
                val viewModel = subject as DevicesViewModel
                val id = (first as Device).id
                // A DeviceJob for the device id is passed to x5.f_2.l with h3.a_2.R(viewModel);
                // right after that call returns, the third holder is set false and the second
                // function is called.
                x5.f_2.l(h3.a_2.R(viewModel), null, 0, DeviceJob(viewModel, id, null), 3)
                (third as l0.g1_2).value = false
                (second as Function0<*>).invoke()
            }
            10 -> {
                (first as l0.g1_2).value = subject as Warehouse
                (second as l0.g1_2).value = false
                (third as l0.g1_2).value = false
            }
            11 -> {
                (first as l0.g1_2).value = subject as InventoryItem
                (second as l0.g1_2).value = false
                (third as l0.g1_2).value = false
            }
            12 -> {
                val context = subject as Context
                val latitude = first as Double
                val longitude = second as Double
                // With latitude 24.7, longitude 46.7 and tower name A B, the URI is
                // geo:24.7,46.7?q=24.7,46.7(A%20B), since Uri.encode turns the space into %20.
                val uri = Uri.parse(
                    "geo:$latitude,$longitude?q=$latitude,$longitude(" + Uri.encode((third as Tower).name) + ")"
                )
                val intent = Intent("android.intent.action.VIEW", uri)
                // Falls back to the web map when no app handles the geo URI.
                if (runCatching { context.startActivity(intent) }.exceptionOrNull() != null) {
                    // Any failure starting the geo intent is swallowed, and the web search URL
                    // carries only the coordinates, not the tower name.
                    context.startActivity(
                        Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("https://www.google.com/maps/search/?api=1&query=$latitude,$longitude")
                        )
                    )
                }
            }
            13 -> {
                val selectedId = first as l0.g1_2
                val gateway = subject as DeviceGateway
                selectedId.value = gateway.id
                val ids = second as l0.g1_2
                // The second holder gets a new value from s5.m_2.H2 applied to its current set and
                // the gateway id, rather than the set being changed in place.
                ids.value = s5.m_2.H2(ids.value as Set<Any?>, gateway.id)
                (third as l0.g1_2).value = false
            }
            14 -> {
                val manager = (subject as Context).getSystemService("location") as LocationManager
                val providers = manager.getProviders(true)
                val locations = ArrayList<Location>()
                // Reads the last known fix from each enabled provider; a provider that throws or
                // has no fix is skipped.
                for (provider in providers) {
                    val location = runCatching { manager.getLastKnownLocation(provider) }.getOrNull()
                    if (location != null) {
                        locations.add(location)
                    }
                }
                // The most recent fix among all enabled providers.
                val latest = locations.maxByOrNull { it.time }
                // On success the third holder is cleared to null; with no fix the coordinate
                // holders keep their previous values and only the message text is set.
                if (latest != null) {
                    (first as l0.g1_2).value = latest.latitude
                    (second as l0.g1_2).value = latest.longitude
                    (third as l0.g1_2).value = null
                } else {
                    (third as l0.g1_2).value =
                        "\u062a\u0639\u0630\u0631 \u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0642\u0639 \u0627\u0644\u0647\u0627\u062a\u0641 \u062d\u0627\u0644\u064a\u0627\u064b"
                }
            }
            15 -> {
                val viewModel = subject as DevicesViewModel
                val tower = first as Tower
                val id = tower.id
                // The callback gets the tower and both holders, and TowerJob carries the tower id
                // and callback to the same x5.f_2.l call that kind 9 uses.
                val callback = TowerResultCallback(tower, second as l0.g1_2, third as l0.g1_2)
                x5.f_2.l(h3.a_2.R(viewModel), null, 0, TowerJob(viewModel, id, callback, null), 3)
            }
            else -> {
                (first as l0.g1_2).value = subject as RadiusCatalogItem
                (second as l0.g1_2).value = ""
                (third as l0.g1_2).value = true
            }
        }
    }

    /**
     * Kind 4 returns a Result holding the parsed login response or the failure, and every other
     * kind returns Unit after perform.
     */
    override fun invoke(): Any? {
        when (kind) {
            4 -> {
                val client = (subject as DevicesRepository).client
                // A POST to /login with username, password and realm taken from first, second and
                // third, plus an empty fourth map.
                val request = client.buildRequest(
                    "/login",
                    "POST",
                    mapOf(
                        "username" to (first as String),
                        "password" to (second as String),
                        "realm" to (third as String)
                    ),
                    emptyMap<String, Any?>()
                )
                // runCatching turns every exception below, including the rethrown messages and
                // ApiException, into a failed Result instead of letting it escape invoke.
                return runCatching {
                    // Catch order matters: the three specific network exceptions each map to their
                    // own message, and any other exception from the call gets the last, generic
                    // one; the original exception is not kept as the cause.
                    val response = try {
                        client.client.a(request).c()
                    } catch (e: SocketTimeoutException) {
                        throw Exception("\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u0641\u062d\u0635\u061b \u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u062a\u0635\u0627\u0644 \u0631\u0627\u0648\u062a\u0631 VPN \u0648\u062d\u0627\u0648\u0644 \u0645\u062c\u062f\u062f\u0627\u064b")
                    } catch (e: UnknownHostException) {
                        throw Exception("\u062a\u0639\u0630\u0631 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u062e\u0627\u062f\u0645 \u0646\u0648\u0641\u0627")
                    } catch (e: ConnectException) {
                        throw Exception("\u062e\u0627\u062f\u0645 \u0646\u0648\u0641\u0627 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u062d\u0627\u0644\u064a\u0627\u064b")
                    } catch (e: Exception) {
                        throw Exception("\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u0627\u062f\u0645 \u062d\u0627\u0644\u064a\u0627\u064b")
                    }
                    // use closes the response whether parsing succeeds or throws.
                    response.use {
                        // A missing body is read as empty text, so the error path still has a
                        // string.
                        val body = response.o?.b() ?: ""
                        // A non-success response throws ApiException with response.l and a message
                        // built from the body and the response.
                        if (!response.b()) {
                            throw ApiException(response.l, ApiClient.errorMessage(body, response))
                        }
                        // The type read from this generated class is what gson parses the body
                        // into.
                        val type =
                            `DevicesRepository$login$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1`().type
                        JsonConfig.gson.fromJson<Any?>(body, type)
                    }
                }
            }
            else -> {
                perform()
                return Unit
            }
        }
    }
}
