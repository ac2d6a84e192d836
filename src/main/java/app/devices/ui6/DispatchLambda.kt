/*
 * Bundles many small no-argument callbacks into one class, where the integer chosen at
 * construction selects the body that runs. c() is the single entry point: kinds 1, 3, 4, 15, 18
 * and 19 compute and return a value there, and every other kind falls through to perform(), which
 * only has side effects, so c() then returns Unit. The two captured values are stored untyped and
 * cast back inside each branch, so every construction must pair a kind with objects of exactly the
 * types its branch casts to, or a ClassCastException follows. Branches cover UI tree work,
 * accessibility scroll updates, a text magnifier position, navigation and state writes, a
 * datastore file path and a POST that creates a tower.
 */
package app.devices.ui6

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import com.seldatro.devices.data.model.BackupFile
import com.seldatro.devices.data.model.Device
import com.seldatro.devices.data.model.SubscriberDelivery
import com.seldatro.devices.data.model.TowerRequest
import com.seldatro.devices.data.model.WirelessStation
import com.seldatro.devices.data.remote.`DevicesRepository$createTower$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1`
import i0.o3_2
import l0.l3_2
import app.devices.remote.ApiClient
import app.devices.remote.DeviceApiException
import com.seldatro.devices.data.remote.DevicesRepository
import app.devices.remote.JsonConfig
import screens.HostStateJob
import screens.NavItem
import screens.NavOptionBlocks
import t1.v2_2
import viewmodel.BackupFileTask
import viewmodel.BackupViewModel
import java.io.File
import java.lang.reflect.Type
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.HashMap

/**
 * Several no-argument lambdas merged into one class; [kind] selects the body that runs.
 */
class DispatchLambda : f6.j_2<Any?>, e6.a_2<Any?> {

    /**
     * Branch selector read by both c() and perform(); a kind listed in neither when, such as 9,
     * reaches perform's else branch, which treats first as a one-argument callback and second as a
     * WirelessStation.
     */
    @JvmField
    val kind: Int

    /**
     * Second captured value; in the three-argument constructor it is the last parameter, so
     * callers must not assume the stored order matches the argument order.
     */
    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    constructor(layoutNode: androidx.compose.ui.node.a_2, ref: f6.u_2) : super(0) {
        // This constructor always builds kind 10, and it stores its first parameter (the layout
        // node) in second and the ref in first, the reverse of its parameter order.
        kind = 10
        second = layoutNode
        first = ref
    }

    /**
     * Parameter order is first, kind, second; kind sits in the middle, so swapping the outer two
     * silently changes which cast each branch performs.
     */
    constructor(first: Any?, kind: Int, second: Any?) : super(0) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Runs the side-effect branches; c() calls it for any kind it does not handle itself.
     */
    fun perform() {
        when (kind) {
            0 -> {
                (first as f6.u_2).i = s1.g_2.p(second as u0_2?, q1.v0_2.a)
            }
            2 -> {
                val value = first as f2.a0_2
                val state = second as l0.g1_2
                // Writes to the state only when b differs (compared through z1.c0_2.a) or c
                // differs, so assigning an equal value never produces a state write.
                if (!z1.c0_2.a(value.b, (state.value as f2.a0_2).b) ||
                    value.c != (state.value as f2.a0_2).c
                ) {
                    state.value = value
                }
            }
            5 -> {
                val composition = first as l0.q_2?
                second as l0.c1_2
                l0.q_2.b(composition, null, null)
            }
            6 -> {
                val set = first as n0.c_2<*>
                val state = second as l0.e0_2?
                val values = set.j
                val size = set.i
                // Reads only the first i slots of the set's backing array j, so spare capacity is
                // ignored; with an empty set the loop body, including the cast of state, never
                // runs.
                for (index in 0 until size) {
                    val value = values[index] as Any
                    (state as l0.x_2).z(value)
                }
            }
            7 -> {
                (first as a1.c_2).x.t(second as a1.d_2?)
            }
            8 -> {
                (first as f6.u_2).i = (second as b1.p_2).G0()
            }
            10 -> {
                // Collects the semantics configuration from the node chain into the ref.
                val chain = (second as androidx.compose.ui.node.a_2).E
                val ref = first as f6.u_2
                // The whole walk is skipped unless bit 8 is set in chain.e.l; only then are the
                // nodes from chain.d onward visited.
                if ((chain.e.l and 8) != 0) {
                    var node: x0.p_2? = chain.d
                    while (node != null) {
                        // Only nodes whose k has bit 8 set are searched; the inner loop walks that
                        // node and its flagged descendants depth-first.
                        if ((node.k and 8) != 0) {
                            var current: x0.p_2? = node
                            var stack: n0.h_2? = null
                            while (current != null) {
                                // For a node of type s1.s1_2, Z() true installs a fresh x1.j_2 in
                                // ref.i with k set, b0() true sets j on whatever config ref.i now
                                // holds, and s0 then receives that config.
                                if (current is s1.s1_2) {
                                    if (current.Z()) {
                                        val config = x1.j_2()
                                        ref.i = config
                                        config.k = true
                                    }
                                    if (current.b0()) {
                                        (ref.i as x1.j_2).j = true
                                    }
                                    current.s0(ref.i as x1.j_2)
                                } else if ((current.k and 8) != 0 && current is s1.o_2) {
                                    // Scans the child list through w and then n, counting only
                                    // children with bit 8 set.
                                    var child: x0.p_2? = current.w
                                    var count = 0
                                    while (child != null) {
                                        if ((child.k and 8) != 0) {
                                            // The first flagged child becomes current directly;
                                            // from the second one on, the pending current and
                                            // every further flagged child go onto a stack created
                                            // lazily with room for 16, so a single-child chain
                                            // never allocates.
                                            if (++count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = n0.h_2(arrayOfNulls<x0.p_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.n
                                    }
                                    // Exactly one flagged child means descend straight into it;
                                    // zero or several means take the next node from the stack.
                                    // Example: children A (flagged), B (not), C (flagged) gives
                                    // current A, then at C both A and C are pushed and count ends
                                    // at 2.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // s1.g_2.f supplies the next pending node from the stack; the
                                // inner loop ends once it yields null.
                                current = s1.g_2.f(stack)
                            }
                        }
                        // Moves to the next node of the outer walk through m_3.
                        node = node.m_3
                    }
                }
            }
            11 -> {
                val delegate = first as s1.n0_2
                // The placement scope comes from the outer node's p when both exist; otherwise it
                // falls back to the placementScope of the owner returned by s1.g_2.z.
                val outer = delegate.a().s
                // Resolved before placing; the placement calls below are static.
                val placementScope: q1.w0_2 = outer?.p
                    ?: (s1.g_2.z(delegate.a) as t1.x_2).placementScope
                val layout = second as s1.l0_2
                val layerBlock = layout.I
                // With no layer block the node is placed at (J, K) through e; with one, k places
                // it at the same position and also passes the block.
                if (layerBlock == null) {
                    q1.w0_2.e(placementScope, delegate.a(), layout.J, layout.K)
                } else {
                    q1.w0_2.k(placementScope, delegate.a(), layout.J, layout.K, layerBlock)
                }
            }
            12 -> {
                (first as s1.d1_2).F0(second as d1.p_2?)
            }
            13 -> {
                val owner = first as t1.x_2
                // Removes the holder view from the handler's group without requesting a layout
                // pass.
                val group: ViewGroup = owner.`getAndroidViewsHandler$ui_release`()
                val holder = second as n2.h_2?
                group.removeViewInLayout(holder)
                val layoutNodeToHolder: HashMap<androidx.compose.ui.node.a_2, n2.h_2> =
                    owner.`getAndroidViewsHandler$ui_release`().getLayoutNodeToHolder()
                // The holder-to-node removal returns the node, which keys the reverse removal, so
                // both maps drop the pair together; an unmapped holder makes the second remove
                // receive null.
                val layoutNode = owner.`getAndroidViewsHandler$ui_release`().getHolderToLayoutNode().remove(holder)
                layoutNodeToHolder.remove(layoutNode)
                c3.r_2.s(holder, 0)
            }
            14 -> {
                val scrollState = first as t1.q2_2
                // m and n hold the current horizontal and vertical scroll values, and k and l hold
                // the last recorded floats.
                val horizontal = scrollState.m
                val vertical = scrollState.n
                val oldHorizontal = scrollState.k
                val oldVertical = scrollState.l
                // Each delta is the current value minus the recorded one and is zero when either
                // is missing. Example: horizontal reads 120 and k is 100, so deltaX is 20 and the
                // update below runs.
                val deltaX = if (horizontal != null && oldHorizontal != null) {
                    (horizontal.a.c() as Number).toFloat() - oldHorizontal
                } else {
                    0.0f
                }
                val deltaY = if (vertical != null && oldVertical != null) {
                    (vertical.a.c() as Number).toFloat() - oldVertical
                } else {
                    0.0f
                }
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val delegate = second as t1.q0_2
                    // Maps scrollState.i to the virtual id used as the key in delegate.r(), x and
                    // y.
                    val virtualId = delegate.E(scrollState.i)
                    val focused = delegate.r().get(delegate.u) as t1.r2_2?
                    if (focused != null) {
                        // An IllegalStateException from setBoundsInScreen is dropped so that the
                        // invalidation and the range bookkeeping below still run.
                        try {
                            val info: AccessibilityNodeInfo? = delegate.v
                            if (info != null) {
                                info.setBoundsInScreen(delegate.j(focused))
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    delegate.l.invalidate()
                    val scrolled = delegate.r().get(virtualId) as t1.r2_2?
                    if (scrolled != null) {
                        val semanticsNode = scrolled.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            // Ranges are stored and A is called only when the scrolled entry has
                            // both a semantics node and a layout node.
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    delegate.x.put(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    delegate.y.put(virtualId, vertical)
                                }
                                delegate.A(layoutNode)
                            }
                        }
                    }
                }
                // The recorded values are refreshed even when nothing moved, so the next delta is
                // always measured from this read.
                if (horizontal != null) {
                    scrollState.k = horizontal.a.c() as Float?
                }
                if (vertical != null) {
                    scrollState.l = vertical.a.c() as Float?
                }
            }
            16 -> {
                (first as u3.m_2).e(second as t3.i_2?, false)
            }
            17 -> {
                val tracker = (first as n4.d_2).a
                val listener = second as n4.b_2?
                synchronized(tracker.c) {
                    // Runs under tracker.c's lock; tracker.d() is called only when this removal
                    // actually took a listener out and left the set empty, so removing an absent
                    // listener does nothing more.
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        tracker.d()
                    }
                }
            }
            20 -> {
                val callback = first as e6.e_2<Any?, Any?>
                val route = (second as NavItem).route
                // A null route throws here before the callback runs.
                callback.t(route!!)
            }
            21 -> {
                // Hands first and a new HostStateJob built from second to x5.f_2.l.
                x5.f_2.l(first as o6.z_2?, null, 0, HostStateJob(second as o3_2?, null), 3)
            }
            22 -> {
                val navController = first as t3.z_2
                val route = (second as NavItem).route
                // Navigates to the item's route with the shared route options; a null route throws
                // before navigating.
                navController.i(route!!, NavOptionBlocks.routeOptions)
            }
            23 -> {
                val viewModel = first as BackupViewModel
                val name = (second as BackupFile).name
                // Passes a BackupFileTask for the file's name to x5.f_2.l, together with the value
                // h3.a_2.R derives from the view model.
                x5.f_2.l(h3.a_2.R(viewModel), null, 0, BackupFileTask(viewModel, name, null), 3)
            }
            24 -> {
                (second as l0.g1_2).value = first as BackupFile?
            }
            25 -> {
                val uriHandler = first as v2_2?
                val uri = "tel:" + (second as SubscriberDelivery).customer_phone
                val androidUriHandler = uriHandler as t1.i1_2
                val intent = Intent("android.intent.action.VIEW", Uri.parse(uri))
                // Starts the VIEW intent from the context held in the handler's field a.
                androidUriHandler.a.startActivity(intent)
            }
            26 -> {
                val state = second as l0.g1_2
                val delivery = first as SubscriberDelivery?
                state.value = delivery
            }
            27 -> {
                (first as e6.a_2<*>).c()
                (second as e6.a_2<*>).c()
            }
            28 -> {
                val callback = first as e6.e_2<Any?, Any?>
                // The state's current device must not be null; otherwise this throws before the
                // callback runs.
                val device = (second as l3_2).value as Device?
                callback.t(device!!)
            }
            else -> {
                (first as e6.e_2<Any?, Any?>).t(second as WirelessStation?)
            }
        }
    }

    /**
     * Returns the branch result for the value-producing kinds and Unit for all others after
     * running perform().
     */
    override fun c(): Any? {
        val second = this.second
        val first = this.first
        return when (kind) {
            // A non-null first is returned as is; otherwise a value is built from second's
            // coordinates, and null is returned when second has none.
            1 -> {
                val bounds = first as c1.d_2?
                if (bounds == null) {
                    val coordinates = (second as z.g_2).G0()
                    if (coordinates != null) {
                        val size = t0.j_2.z(coordinates.w())
                        g0.a_2.g(c1.c_2.b, size)
                    } else {
                        null
                    }
                } else {
                    bounds
                }
            }
            3 -> {
                val input = (first as c0.c2_2).u
                val action = (second as f2.o_2).e
                // Sends the action wrapped in f2.n_2 to the input's t and always reports true.
                input.t(f2.n_2(action))
                true
            }
            4 -> {
                val manager = first as e0.v0_2
                val magnifierSize = ((second as l0.g1_2).value as l2.k_2).a
                val dragPosition = manager.i()
                // The default c1.c_2.d is returned whenever there is no drag position, the text is
                // empty, no handle is set or no layout is available.
                var position = c1.c_2.d
                if (dragPosition != null) {
                    val text = manager.d?.a?.a
                    if (text != null && text.i.length != 0) {
                        val handle = manager.o.value as c0.m0_2?
                        val mapping = if (handle == null) -1 else e0.y0_2.`$SwitchMap$c0$m0_2`[handle.ordinal]
                        if (mapping != -1) {
                            val rawOffset: Long
                            // Mappings 1 and 2 take the high 32 bits of k().b and mapping 3 takes
                            // the low 32, while any other value throws. Example: for b =
                            // 0x0000000500000009, the high half gives 5 and the low half gives 9.
                            if (mapping != 1 && mapping != 2) {
                                if (mapping != 3) {
                                    throw androidx.datastore.preferences.protobuf.k1_2(0)
                                }
                                rawOffset = manager.k().b and 0xffffffffL
                            } else {
                                rawOffset = manager.k().b shr 32
                            }
                            val offset = rawOffset.toInt()
                            val layout = manager.d?.d()
                            if (layout != null) {
                                val layoutText = manager.d?.a?.a
                                if (layoutText != null) {
                                    // The offset is mapped through manager.b.b and passed with 0
                                    // and the text length to h3.a_2.E before finding its line.
                                    val transformed = h3.a_2.E(manager.b.b(offset), 0, layoutText.i.length)
                                    val dragX = c1.c_2.d(layout.d(dragPosition.a))
                                    val result = layout.a
                                    val line = result.f(transformed)
                                    val lineLeft = result.h(line)
                                    val lineRight = result.i(line)
                                    val centerX = h3.a_2.D(
                                        dragX,
                                        Math.min(lineLeft, lineRight),
                                        Math.max(lineLeft, lineRight),
                                    )
                                    // If dragX is farther from centerX than half the high 32 bits
                                    // of magnifierSize, the default is returned. Example: high
                                    // bits 200 give a limit of 100, so dragX 300 against centerX
                                    // 180 (a distance of 120) returns the default.
                                    position = if (Math.abs(dragX - centerX) > (magnifierSize shr 32).toInt() / 2) {
                                        c1.c_2.d
                                    } else {
                                        val top = result.k(line)
                                        // The y value is the vertical middle of the line: with k =
                                        // 40 and d = 60 it is (60 - 40) / 2 + 40 = 50.
                                        t0.j_2.b(centerX, (result.d(line) - top) / 2 + top)
                                    }
                                }
                            }
                        }
                    }
                }
                c1.c_2(position)
            }
            15 -> {
                val context = first as Context
                val name = (second as l3.b_2).a
                val fileName = c6.b_2.L(".preferences_pb", name)
                // Builds the file under the application context's files directory from name
                // combined through c6.b_2.L with the suffix and directory strings.
                File(context.applicationContext.filesDir, c6.b_2.L(fileName, "datastore/"))
            }
            18 -> {
                // Returns the producer's result when the producer and its result are both
                // non-null; otherwise it falls back to second.a().
                val producer = first as e6.a_2<*>?
                if (producer != null) {
                    val extras = producer.c() as r3.b_2?
                    if (extras != null) {
                        return extras
                    }
                }
                (second as c.o_2).a()
            }
            19 -> {
                val client = (first as DevicesRepository).client
                val request = second as TowerRequest
                // Collects the request body fields; notes is added only when n6.j_2.N reports
                // false for it.
                val fields = t5.f_2<String, Any?>()
                fields.put("name", request.name)
                fields.put("governorate_id", request.governorate_id)
                fields.put("area_id", request.area_id)
                fields.put("latitude", request.latitude)
                fields.put("longitude", request.longitude)
                fields.put("upstream_tower_ids", request.upstream_tower_ids)
                fields.put("gateway_ids", request.gateway_ids)
                fields.put("location_notes", request.location_notes)
                if (!n6.j_2.N(request.notes)) {
                    fields.put("notes", request.notes)
                }
                // POSTs to /towers with the body that h3.a_2.v builds from the field map.
                val httpRequest = client.buildRequest("/towers", "POST", h3.a_2.v(fields))
                // Every Throwable raised below ends here and is turned into a failure value by
                // t2.b_2.i1 instead of propagating.
                val outcome: Any? = try {
                    // Network failures are replaced by fixed messages; the three specific types
                    // are listed before the general Exception so that each keeps its own message.
                    val response: w6.f0 = try {
                        client.httpClient.a(httpRequest).c()
                    } catch (e: SocketTimeoutException) {
                        throw Exception("\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u0641\u062d\u0635\u061b \u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u062a\u0635\u0627\u0644 \u0631\u0627\u0648\u062a\u0631 VPN \u0648\u062d\u0627\u0648\u0644 \u0645\u062c\u062f\u062f\u0627\u064b")
                    } catch (e: UnknownHostException) {
                        throw Exception("\u062a\u0639\u0630\u0631 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u062e\u0627\u062f\u0645 \u0646\u0648\u0641\u0627")
                    } catch (e: ConnectException) {
                        throw Exception("\u062e\u0627\u062f\u0645 \u0646\u0648\u0641\u0627 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u062d\u0627\u0644\u064a\u0627\u064b")
                    } catch (e: Exception) {
                        throw Exception("\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u0627\u062f\u0645 \u062d\u0627\u0644\u064a\u0627\u064b")
                    }
                    val parsed: Any? = try {
                        // An absent body is treated as empty text; a non-success response throws
                        // DeviceApiException with code l and a message built from the body.
                        val bodyText = response.o?.b() ?: ""
                        if (!response.b()) {
                            val message = ApiClient.errorMessage(bodyText, response)
                            throw DeviceApiException(response.l, message)
                        }
                        val type: Type =
                            `DevicesRepository$createTower$2$invoke_d1pmJ48$$inlined$post_gIAlu_s$app_release$1`()
                                .getType()
                        JsonConfig.gson.fromJson<Any?>(bodyText, type)
                    } catch (e: Throwable) {
                        x5.f_2.c(response, e)
                        throw e
                    }
                    x5.f_2.c(response, null)
                    parsed
                } catch (e: Throwable) {
                    t2.b_2.i1(e)
                }
                // Wraps either the parsed value or the failure value from i1, so this kind returns
                // a result instead of throwing.
                r5.g_2(outcome)
            }
            else -> {
                // Every kind not matched above runs its side effect in perform().
                perform()
                Unit
            }
        }
    }
}
