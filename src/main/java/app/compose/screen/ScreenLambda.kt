/*
 * Runs one two-argument callback, q, whose branch is picked by the integer variant fixed at
 * construction, with state holding the single object that branch casts and uses. Variants 0 to 5
 * and 9 do small value computations. Variants 6 to 8 pass a set of changed objects through
 * onApplied. Variants 10 to 24 hand the composer and its change flags to content, which emits one
 * Compose body per variant. Any other variant counts coroutine context elements. state must have
 * the type its variant casts to, or the cast throws.
 */
@file:OptIn(androidx.compose.animation.ExperimentalAnimationApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)

package app.compose.screen

import app.warehouse.ui.OverviewTab as CaptionOption
import app.warehouse.ui.OverviewTab as TextOption
import com.seldatro.devices.data.model.Warehouse
import app.coroutines.k1_2
import com.seldatro.devices.data.model.BackupFile
import com.seldatro.devices.data.model.CompanyTelegramSettings
import com.seldatro.devices.data.model.CustodyInstallAssignment
import com.seldatro.devices.data.model.DeviceGateway
import com.seldatro.devices.data.model.FrequencyCheckResponse
import com.seldatro.devices.data.model.FrequencyConflictDevice
import com.seldatro.devices.data.model.MaintenanceAttachment
import com.seldatro.devices.data.model.RadiusPreview
import com.seldatro.devices.data.model.StocktakeSummary
import com.seldatro.devices.data.model.SubscriberDelivery
import com.seldatro.devices.data.model.User
import i0.va
import androidx.compose.runtime.Recomposer.State as a2_2
import l0.g2_2
import o6.e1_2
import androidx.compose.animation.EnterExitState as k0_2
import app.compose.screen.t0_2
import theme.StatusColors
import theme.ThemeColors
import w.g1_2
import java.util.concurrent.atomic.AtomicReference

/**
 * variant and state are both fixed at construction, so an instance always takes the same branch.
 * The 2 passed to f6.j_2 matches the two parameters q takes.
 */
class ScreenLambda(
    @JvmField val variant: Int,
    @JvmField val state: Any?,
) : f6.j_2<Any?>(2), e6.g_2<Any?, Any?, Any?> {

    /** Receives a set of changed snapshot objects (variants 6, 7 and 8). */
    @Suppress("UNCHECKED_CAST")
    fun onApplied(set: Set<Any?>) {
        // Only q calls this, and only for variants 6, 7 and 8. Variant 6 treats state as g2_2,
        // variant 7 treats it as q6.h_2, and every other variant treats it as v0.a0_2.
        when (variant) {
            6 -> {
                val recomposer = state as g2_2
                // The state check, the filtering and the u() call all run while holding
                // recomposer.b. The block gives back u()'s result, or null, and the resume below
                // runs only after the lock is released.
                val continuation = synchronized(recomposer.b) {
                    // Recomposer.State orders ShutDown, ShuttingDown, Inactive and
                    // InactivePendingWork before Idle. Only Idle and PendingWork pass this check.
                    // In any other state nothing is added and the block yields null.
                    if ((recomposer.r.value as a2_2).compareTo(a2_2.Idle) >= 0) {
                        if (set is n0.c_2<*>) {
                            // For an n0.c_2 set, the backing array j is read only over its first i
                            // slots. Slots at index i or higher are never visited, even if they
                            // hold stale values.
                            val values = set.j
                            val size = set.i
                            for (index in 0 until size) {
                                val value = values[index]
                                // A value is kept unless it is a v0.h0_2 whose b(1) returns false.
                                // Any value of another type is always added to recomposer.g.
                                if (value !is v0.h0_2 || value.b(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            // Same keep-or-skip rule as the array path, applied through the set's
                            // iterator for set types other than n0.c_2.
                            for (value in set) {
                                if (value is v0.h0_2 && !value.b(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        recomposer.u()
                    } else {
                        null
                    }
                }
                // The resume happens only when u() returned a non-null continuation. It does
                // nothing when the state check failed or u() gave null.
                continuation?.n(r5.j_2.a)
                return
            }
            7 -> {
                // Forward the set once it holds at least one relevant change
                for (value in set) {
                    // A value counts as relevant when it is not a v0.h0_2, or when it is one whose
                    // b(4) is true. The first relevant value sends the whole set to k, including
                    // values that were skipped, and k is called at most once. An empty set, or one
                    // where every value is skipped, sends nothing.
                    if (value is v0.h0_2 && !value.b(4)) {
                        continue
                    }
                    (state as q6.h_2<Any?>).k(set)
                    return
                }
                return
            }
            else -> {
                val observer = state as v0.a0_2
                // Lock-free merge into observer.b. Each pass reads the pending value and builds a
                // new one that also holds set. It then tries to swap it in, so concurrent callers
                // never drop each other's sets.
                while (true) {
                    val pending: AtomicReference<Any?> = observer.b
                    val old = pending.get()
                    val collection: Collection<*>
                    // Example: with nothing pending, set itself is stored. With one pending Set,
                    // F1 combines both sets. With a pending List, L2 joins the previous entries
                    // with E1(set).
                    if (old == null) {
                        collection = set
                    } else if (old is Set<*>) {
                        collection = t2.b_2.F1(arrayOf<Set<*>>(old, set))
                    } else {
                        if (old !is List<*>) {
                            // A pending value that is null, a Set or a List is handled above.
                            // Anything else reaches l0.s_2.i with the message and then throws
                            // NullPointerException.
                            l0.s_2.i("Unexpected notification")
                            throw NullPointerException()
                        }
                        val previous = old as Collection<*>
                        collection = s5.r_2.L2(previous, t2.b_2.E1(set))
                    }
                    do {
                        // compareAndSet compares by reference. After a successful swap,
                        // observer.a.t receives a new s.k0_2 wrapping observer, but only when
                        // v0.a0_2.a(observer) returns true. If the swap fails and another thread
                        // has already replaced old, the do-while exits and the outer loop rebuilds
                        // from the newer value.
                        if (pending.compareAndSet(old, collection)) {
                            if (v0.a0_2.a(observer)) {
                                val notify = s.k0_2(18, observer)
                                observer.a.t(notify)
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /** Composable bodies of variants 10 to 24; [changed] carries the composer's change flags. */
    fun content(composer: l0.m_2, changed: Int) {
        // start, zero and modifier are shared by every branch below. modifier is the base that all
        // padding and sizing calls build on.
        val start = x0.b_2.s
        val zero = 0
        val modifier = x0.n_2.b
        when (variant) {
            10 -> {
                // Example of the skip check: changed = 6 gives 6 and 0xb = 2, and changed = 2 also
                // gives 2. Either may skip when G() returns true, in which case U() runs and
                // nothing is emitted. changed = 3 gives 3 and always emits.
                if ((changed and 0xb) == 2) {
                    val skipping = composer as l0.q_2
                    if (skipping.G()) {
                        skipping.U()
                        return
                    }
                }
                (state as t1.a_2).a(composer, 8)
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as l0.q_2
                    if (skipping.G()) {
                        skipping.U()
                        return
                    }
                }
                // The name and the username are joined into one string, with the username in
                // parentheses between two fixed Arabic fragments.
                val user = state as User
                va.b("\u062d\u0630\u0641 " + user.name + " (" + user.username + ")\u061f", null,
                    ThemeColors.secondaryText(composer), g0.a_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as l0.q_2
                    if (skipping.G()) {
                        skipping.U()
                        return
                    }
                }
                // The backup file's name sits between a fixed prefix and suffix, drawn with the
                // secondary text color.
                va.b("\u0633\u064a\u064f\u062d\u0630\u0641 " + (state as BackupFile).name +
                    " \u0645\u0646 \u0627\u0644\u062e\u0627\u062f\u0645 \u0646\u0647\u0627\u0626\u064a\u0627\u064b.",
                    null, ThemeColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as l0.q_2
                    if (skipping.G()) {
                        skipping.U()
                        return
                    }
                }
                // The column gets a_2.q(modifier, 11f) and a 3f gap between its children.
                val padded = androidx.compose.foundation.layout.a_2.q(modifier, 11f)
                val spacing = w.h_2(3f)
                val delivery = state as SubscriberDelivery
                val impl = composer as l0.q_2
                impl.a0(-483455358)
                val measurePolicy = w.v_2.a(spacing, start, impl)
                impl.a0(-1323940314)
                // The composite key is captured before the node is emitted, so the check further
                // down can tell whether the key has to be written again.
                val compositeKey = impl.P
                val locals = impl.p()
                val constructor = s1.k_2.b
                val columnContent: t0.e_2 = androidx.compose.ui.layout.a_2.i(padded)
                // The composer's applier must be an l0.d_2. If it is not, f6.i_2.u() runs and a
                // NullPointerException follows. Every column and row emitted in this method
                // repeats this check.
                if (impl.a !is l0.d_2) {
                    f6.i_2.u()
                    throw NullPointerException()
                }
                impl.d0()
                // When O is true, a new node is built from the s1.k_2.b constructor. Otherwise
                // p0() is called instead.
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.p0()
                }
                // The measure policy and the composition locals are written through H with the
                // setters s1.k_2.e and s1.k_2.d, always in this order before the key step.
                o6.a0_2.H(impl, measurePolicy, s1.k_2.e)
                o6.a0_2.H(impl, locals, s1.k_2.d)
                val setCompositeKey = s1.k_2.f
                // The key is written through s1.k_2.f when O is true or when P() no longer equals
                // the captured key.
                if (impl.O || impl.P() != compositeKey) {
                    m.f0.w(compositeKey, impl, compositeKey, setCompositeKey)
                }
                // Invokes the column's content with group key 2058660585. Each text call from here
                // until B belongs to this column.
                m.f0.A(impl, columnContent, impl, zero, 2058660585)
                // Falls back to the reference number, then to a generic label
                var customerName = delivery.customer_name
                if (n6.j_2.N(customerName)) {
                    customerName = delivery.reference_number
                    if (n6.j_2.N(customerName)) {
                        customerName = "\u0627\u0644\u0645\u0634\u062a\u0631\u0643"
                    }
                }
                val semiBold = androidx.compose.ui.text.font.FontWeight.Bold
                va.b(customerName, null, ThemeColors.primaryText(impl), 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 196608, 0, 131034)
                // The sale amount comes from DeliveryScreens.formatSaleAmount at size 11. The paid
                // amount below uses the success color, and the remaining amount uses the warning
                // color at size 12 in Bold.
                va.b("\u0642\u064a\u0645\u0629 \u0627\u0644\u0628\u064a\u0639: " + app.devices.ui2.DeliveryScreens.formatSaleAmount(delivery), null,
                    ThemeColors.secondaryText(impl), g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 3072, 0, 131058)
                va.b("\u0627\u0644\u0645\u0642\u0628\u0648\u0636: " +
                    app.devices.ui2.DeliveryScreens.formatSypUsdAmount(delivery.paid_amount_syp, delivery.paid_amount_usd), null,
                    StatusColors.success, g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 3456, 0, 131058)
                va.b("\u0627\u0644\u0645\u062a\u0628\u0642\u064a: " +
                    app.devices.ui2.DeliveryScreens.formatSypUsdAmount(delivery.remaining_amount_syp, delivery.remaining_amount_usd),
                    null, StatusColors.warning, g0.a_2.J(12), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 200064, 0, 131026)
                // Closes the groups and the node opened for this column. The calls must stay in
                // step with the a0 and A calls above.
                m.f0.B(impl, false, true, false, false)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as l0.q_2
                    if (skipping.G()) {
                        skipping.U()
                        return
                    }
                }
                // gap (8f) is used for the column spacing, for the b0.f_2.a shape on each row, and
                // as the second value passed to a_2.r for the row.
                val gap = 8f
                val spacing = w.h_2(gap)
                val response = state as FrequencyCheckResponse?
                val impl = composer as l0.q_2
                impl.a0(-483455358)
                val measurePolicy = w.v_2.a(spacing, start, impl)
                impl.a0(-1323940314)
                val compositeKey = impl.P
                val locals = impl.p()
                val constructor = s1.k_2.b
                val columnContent: t0.e_2 = androidx.compose.ui.layout.a_2.i(modifier)
                // Read once and reused for all three checks in this branch: the outer column, each
                // row and each inner column.
                val hasApplier = impl.a is l0.d_2
                if (!hasApplier) {
                    f6.i_2.u()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.p0()
                }
                o6.a0_2.H(impl, measurePolicy, s1.k_2.e)
                o6.a0_2.H(impl, locals, s1.k_2.d)
                val setCompositeKey = s1.k_2.f
                if (impl.O || impl.P() != compositeKey) {
                    m.f0.w(compositeKey, impl, compositeKey, setCompositeKey)
                }
                m.f0.A(impl, columnContent, impl, zero, 2058660585)
                // The header text is emitted before the list, so it appears even when there are no
                // conflicts.
                va.b("\u064a\u0648\u062c\u062f \u062a\u0639\u0627\u0631\u0636 \u0641\u064a \u0627\u0644\u062a\u0631\u062f\u062f \u0645\u0639 \u0642\u0637\u0639 \u0623\u062e\u0631\u0649 \u0639\u0644\u0649 \u0646\u0641\u0633 \u0627\u0644\u0628\u0631\u062c:",
                    null, ThemeColors.secondaryText(impl), g0.a_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 3078, 0, 131058)
                // At most the first five conflicting devices are listed
                val conflicts = response?.conflicts
                val shown: Iterable<*>? = if (conflicts != null) s5.r_2.R2(conflicts, 5) else null
                // The group opened here is closed by impl.t(false) after the loop. It is therefore
                // present even when response or its conflicts are null and no rows are emitted.
                impl.a0(-2061132101)
                if (shown != null) {
                    for (entry in shown) {
                        val device = entry as FrequencyConflictDevice
                        // Each row starts from modifier at width fraction 1.0f. It is then passed
                        // through androidx.compose.ui.draw.a_2.b with b0.f_2.a(gap), then
                        // foundation a_2.e with the card background and d1.g0_2.a, and finally
                        // a_2.r with 10f and gap.
                        val rowModifier = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.a_2.e(
                                androidx.compose.ui.draw.a_2.b(
                                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                                    b0.f_2.a(gap)
                                ),
                                ThemeColors.cardBackground(impl),
                                d1.g0_2.a
                            ),
                            10f,
                            gap
                        )
                        val centerVertically = x0.b_2.q
                        impl.a0(693286680)
                        // The row uses arrangement w.k_2.a with vertical alignment x0.b_2.q. Its
                        // setup then follows the same applier, node, policy, locals and key
                        // sequence as the outer column.
                        val rowPolicy = g1_2.a(w.k_2.a, centerVertically, impl)
                        impl.a0(-1323940314)
                        val rowKey = impl.P
                        val rowLocals = impl.p()
                        val nodeConstructor = s1.k_2.b
                        val rowContent: t0.e_2 = androidx.compose.ui.layout.a_2.i(rowModifier)
                        if (!hasApplier) {
                            f6.i_2.u()
                            throw NullPointerException()
                        }
                        impl.d0()
                        if (impl.O) {
                            impl.o(nodeConstructor)
                        } else {
                            impl.p0()
                        }
                        val setMeasurePolicy = s1.k_2.e
                        o6.a0_2.H(impl, rowPolicy, setMeasurePolicy)
                        val setLocals = s1.k_2.d
                        o6.a0_2.H(impl, rowLocals, setLocals)
                        val setKey = s1.k_2.f
                        if (impl.O || impl.P() != rowKey) {
                            m.f0.w(rowKey, impl, rowKey, setKey)
                        }
                        m.f0.A(impl, rowContent, impl, zero, 2058660585)
                        impl.a0(-483455358)
                        // The inner column inside each row lays out the device name and its
                        // address. It uses arrangement w.k_2.c and the shared start alignment.
                        val innerPolicy = w.v_2.a(w.k_2.c, start, impl)
                        impl.a0(-1323940314)
                        val innerKey = impl.P
                        val innerLocals = impl.p()
                        val innerContent: t0.e_2 = androidx.compose.ui.layout.a_2.i(modifier)
                        if (!hasApplier) {
                            f6.i_2.u()
                            throw NullPointerException()
                        }
                        impl.d0()
                        if (impl.O) {
                            impl.o(nodeConstructor)
                        } else {
                            impl.p0()
                        }
                        o6.a0_2.H(impl, innerPolicy, setMeasurePolicy)
                        o6.a0_2.H(impl, innerLocals, setLocals)
                        if (impl.O || impl.P() != innerKey) {
                            m.f0.w(innerKey, impl, innerKey, setKey)
                        }
                        m.f0.A(impl, innerContent, impl, zero, 2058660585)
                        var deviceName = device.device_name
                        // When n6.j_2.N returns true for device_name, the label becomes a fixed
                        // prefix, "#" and the device id, for example id 42 gives the prefix
                        // followed by "#42".
                        if (n6.j_2.N(deviceName)) {
                            deviceName = "\u0642\u0637\u0639\u0629 #" + device.id
                        }
                        va.b(deviceName, null, ThemeColors.primaryText(impl), g0.a_2.J(13), null, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131026)
                        // ip_address is shown on the second line at size 11 in the secondary text
                        // color.
                        va.b(device.ip_address, null, ThemeColors.secondaryText(impl), g0.a_2.J(11), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058)
                        // Two B calls per device: the first closes the inner column and the second
                        // closes the row. Dropping either one leaves the following rows nested
                        // wrongly.
                        m.f0.B(impl, false, true, false, false)
                        m.f0.B(impl, false, true, false, false)
                    }
                }
                impl.t(false)
                va.b("\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629 \u0631\u063a\u0645 \u0630\u0644\u0643\u061f",
                    null, ThemeColors.secondaryText(impl), g0.a_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 3078, 0, 131058)
                // Closes the outer column after the closing question text. It pairs with the a0
                // calls made at the start of this branch.
                m.f0.B(impl, false, true, false, false)
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as l0.q_2
                    if (skipping.G()) {
                        skipping.U()
                        return
                    }
                }
                val assignment = state as CustodyInstallAssignment
                // Item name, remaining quantity, a line break and the warehouse name are joined
                // into a single string passed to one text call.
                va.b(assignment.item_name + " \u00b7 \u0627\u0644\u0645\u062a\u0628\u0642\u064a " +
                    assignment.remaining_quantity + "\n" + assignment.warehouse_name, null,
                    ThemeColors.primaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131066)
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as l0.q_2
                    if (skipping.G()) {
                        skipping.U()
                        return
                    }
                }
                va.b("\u0647\u0644 \u062a\u0631\u064a\u062f \u062d\u0630\u0641 \"" +
                    (state as MaintenanceAttachment).original_filename +
                    "\"\u061f \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u062a\u0631\u0627\u062c\u0639.",
                    null, ThemeColors.secondaryText(composer), g0.a_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058)
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as l0.q_2
                    if (skipping.G()) {
                        skipping.U()
                        return
                    }
                }
                // has_bot_token picks one of two fixed strings. Color and size are passed as 0L.
                va.b(if ((state as CompanyTelegramSettings).has_bot_token)
                    "\u0645\u062d\u0641\u0648\u0638\u061b \u0627\u062a\u0631\u0643\u0647 \u0641\u0627\u0631\u063a\u0627\u064b \u062f\u0648\u0646 \u062a\u063a\u064a\u064a\u0631"
                else "\u0623\u0646\u0634\u0626 \u0628\u0648\u062a\u0627\u064b \u0645\u0646 BotFather", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as l0.q_2
                    if (skipping.G()) {
                        skipping.U()
                        return
                    }
                }
                // stale_lines is placed between two fixed Arabic fragments.
                val message = "\u062a\u063a\u064a\u0631\u062a \u0628\u064a\u0627\u0646\u0627\u062a " +
                    (state as StocktakeSummary).stale_lines +
                    " \u0635\u0646\u0641 \u0628\u0639\u062f \u0628\u062f\u0621 \u0627\u0644\u062c\u0631\u062f. \u062d\u062f\u0651\u062b \u0627\u0644\u0631\u0635\u064a\u062f \u0642\u0628\u0644 \u0627\u0644\u062a\u0642\u062f\u064a\u0645."
                val color = StatusColors.error
                val fontSize = g0.a_2.J(12)
                val semiBold = androidx.compose.ui.text.font.FontWeight.Bold
                // Uses a_2.q(modifier, 12f), the error color, size 12 and Bold.
                va.b(message, androidx.compose.foundation.layout.a_2.q(modifier, 12f), color, fontSize, null, semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200112, 0, 131024)
                return
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as l0.q_2
                    if (skipping.G()) {
                        skipping.U()
                        return
                    }
                }
                val gateway = state as DeviceGateway
                val impl = composer as l0.q_2
                impl.a0(-483455358)
                // Column with arrangement w.k_2.c. The gateway name goes first, then a status
                // line.
                val measurePolicy = w.v_2.a(w.k_2.c, start, impl)
                impl.a0(-1323940314)
                val compositeKey = impl.P
                val locals = impl.p()
                val constructor = s1.k_2.b
                val columnContent: t0.e_2 = androidx.compose.ui.layout.a_2.i(modifier)
                if (impl.a !is l0.d_2) {
                    f6.i_2.u()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.p0()
                }
                o6.a0_2.H(impl, measurePolicy, s1.k_2.e)
                o6.a0_2.H(impl, locals, s1.k_2.d)
                val setCompositeKey = s1.k_2.f
                if (impl.O || impl.P() != compositeKey) {
                    m.f0.w(compositeKey, impl, compositeKey, setCompositeKey)
                }
                m.f0.A(impl, columnContent, impl, zero, 2058660585)
                va.b(gateway.name, null, ThemeColors.primaryText(impl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, impl, 0, 0, 131066)
                // status is compared exactly with "up", both for the label and for the color. Any
                // other value, including "UP" or null, gives the second label with the error
                // color.
                va.b(if (gateway.status == "up") "\u0645\u062a\u0635\u0644"
                else "\u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u062d\u0627\u0644\u064a\u0627\u064b", null,
                    if (gateway.status == "up") StatusColors.success else StatusColors.error, g0.a_2.J(10), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058)
                m.f0.B(impl, false, true, false, false)
                return
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as l0.q_2
                    if (skipping.G()) {
                        skipping.U()
                        return
                    }
                }
                // server_name is appended after a fixed prefix.
                va.b("\u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0631\u0627\u062f\u064a\u0648\u0633 \u2014 " +
                    (state as RadiusPreview).server_name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070)
                return
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as l0.q_2
                    if (skipping.G()) {
                        skipping.U()
                        return
                    }
                }
                // The field j of the r5.e_2 must hold a String, or this cast throws.
                va.b((state as r5.e_2<*, *>).j as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070)
                return
            }
            22 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as l0.q_2
                    if (skipping.G()) {
                        skipping.U()
                        return
                    }
                }
                // TextOption and CaptionOption both alias OverviewTab. Variant 22 shows label with
                // size 0L, while variant 24 below shows it at size 11.
                va.b((state as TextOption).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070)
                return
            }
            23 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as l0.q_2
                    if (skipping.G()) {
                        skipping.U()
                        return
                    }
                }
                // The warehouse name is shown at size 10.
                va.b((state as Warehouse).name, null, 0L, g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131062)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as l0.q_2
                    if (skipping.G()) {
                        skipping.U()
                        return
                    }
                }
                va.b((state as CaptionOption).label, null, 0L, g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131062)
                return
            }
        }
    }

    /** Aligns a packed size along one axis (variants 1 and 3) or both axes (variant 2). */
    fun computeOffset(offset: Long, layoutDirection: l2.l_2): Long = when (variant) {
        // Example: offset = (5L shl 32) or 7L. Variant 1 passes the low half, 7, to x0.h_2.a and
        // uses the result as f's second argument. Variant 3 passes the high half, 5, and
        // layoutDirection to x0.c_2.a and uses that result as f's first argument. Variant 2 hands
        // the whole offset to x0.i_2.
        1 -> g0.a_2.f(0, (state as x0.h_2).a(0, (offset and 0xffffffffL).toInt()))
        2 -> (state as x0.i_2).a(0L, offset, layoutDirection)
        else -> g0.a_2.f((state as x0.c_2).a(0, (offset shr 32).toInt(), layoutDirection), 0)
    }

    @Suppress("UNCHECKED_CAST")
    override fun q(o: Any?, o1: Any?): Any? {
        val unit = r5.j_2.a
        when (variant) {
            0 -> {
                // True only when both states are PostExit and the guard flag is not set
                val initialState = o as k0_2
                val targetState = o1 as k0_2
                val postExit = k0_2.PostExit
                // Reads the flag through state's a field and then its d field. Any other pair of
                // states gives false.
                return initialState == postExit && targetState == postExit && !(state as t0_2).a.d
            }
            1, 2, 3 -> {
                // The packed value in the l2.k_2 field a and the direction in o1 go to
                // computeOffset, and the result is wrapped in l2.i_2.
                val offset = computeOffset((o as l2.k_2).a, o1 as l2.l_2)
                return l2.i_2(offset)
            }
            4 -> {
                o as u0.d_2
                (o1 as Number).toLong()
                androidx.datastore.preferences.protobuf.n0_2.A(state)
                e0.n0_2.a
                return null
            }
            5 -> {
                o as n1.v_2
                // Only the field a of the c1.c_2 is used. o is checked by its cast only.
                val position = (o1 as c1.c_2).a
                (state as k1_2).e(position)
                return unit
            }
            6, 7, 8 -> {
                val set = o as Set<Any?>
                o1 as v0.i_2
                onApplied(set)
                return unit
            }
            9 -> {
                // One fold step: accumulated is the chain so far, and element is the next one to
                // add to it.
                val accumulated = o as x0.q_2
                var element: x0.q_2 = o1 as x0.o_2
                if (element is x0.l_2) {
                    // Materializes a composed modifier with the current composer
                    val factory = element.d
                    val composer = state as l0.m_2
                    element = g0.c_2.B(composer, factory.p(x0.n_2.b, composer, 0) as x0.q_2)
                }
                // Elements that are not x0.l_2 are joined to the chain unchanged.
                return accumulated.i(element)
            }
            10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24 -> {
                // o1 must be a Number carrying the change flags. It is narrowed to Int before
                // content reads its low bits.
                content(o as l0.m_2, (o1 as Number).toInt())
                return unit
            }
            else -> {
                // Counts context elements, checking that emissions come from the collecting coroutine
                val count = (o as Number).toInt()
                val element = o1 as v5.h_2
                // Looks up the collector's own element for the same key, so each key is compared
                // against its counterpart.
                val key = element.key
                val collectElement = (state as s6.a0_2<*>).m.i(key)
                // The o6.w_2.j key is compared by walking up from the emitting job, not by
                // identity.
                if (key === o6.w_2.j) {
                    val collectJob = collectElement as o6.v0_2?
                    var job = element as o6.v0_2?
                    var emissionParent: o6.v0_2? = null
                    // The walk stops at the first job that is the collector's job or is not a
                    // t6.s_2. From a t6.s_2 it moves to the parent of the handle stored in e1_2.j.
                    // If that handle is null, the walk ends with emissionParent still null.
                    while (job != null) {
                        if (job === collectJob || job !is t6.s_2) {
                            emissionParent = job
                            break
                        }
                        val handle = e1_2.j.get(job as e1_2) as o6.k_2?
                        if (handle != null) {
                            job = handle.parent
                            continue
                        }
                        job = null
                    }
                    // Example: the collector has job A and the walk stops at job B, so this
                    // throws. If the collector has no job and the walk ends at null, the check
                    // passes.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                            emissionParent + ", expected child of " + collectJob +
                            ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString())
                    }
                    // The job key adds 1 to the count only when the collector itself has a job.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other key adds 1 only when the element is the same instance the collector
                // holds. Otherwise the step returns Int.MIN_VALUE instead of a count.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
