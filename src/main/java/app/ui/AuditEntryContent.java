/*
 * Lays out one AuditEntry with Jetpack Compose in one of two ways, picked by variant inside p.
 * Variant 0 builds a column holding up to two DetailSection blocks: one for the entry's old value
 * map and one for its new value map. Any other variant builds a card body: a header row with an
 * action chip, a name and a timestamp, then one row per changed field. Both paths drop keys listed
 * in AuditScreensKt.sensitiveKeys before showing values. Each node is opened the same way: d0,
 * then o(nodeFactory) or p0 depending on O, the H setters, a conditional key-hash write, then
 * content; endNode closes it.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.helpers.AppUtils;

import com.seldatro.devices.data.model.AuditEntry;

import common.UrlPaths;

import i0.va;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l0.l2_2;

import theme.ChipColors;
import theme.ChipDefaults;

/**
 * One class serves both layouts, and super(3) gets a fixed 3 for every instance. p is the only
 * method, and it reads only the two final fields, so an instance carries no other state between
 * calls.
 */
public final class AuditEntryContent extends f6.j_2 implements e6.h_2 {
    /**
     * The entry on show. p reads its action, user_name, username, created_at and both value maps
     * through getters on each call.
     */
    public final AuditEntry auditEntry;
    /**
     * Only 0 selects the old/new detail layout; every other value, not just 1, falls to the
     * default card body.
     */
    public final int variant;

    public AuditEntryContent(AuditEntry auditEntry, int variant) {
        super(3);
        this.variant = variant;
        this.auditEntry = auditEntry;
    }

    /**
     * receiver, composerObj and changedObj arrive untyped and are cast per branch. The receiver
     * becomes r.f0 for variant 0 and w.w_2 otherwise, so a mismatched receiver fails with
     * ClassCastException. Every path that returns gives back r5.j_2.a.
     */
    @Override
    public final Object p(Object receiver, Object composerObj, Object changedObj) {
        r5.j_2 unit = r5.j_2.a;
        // num is the trailing 0 handed to each content call below, through materializeContent or
        // the explicit p call for field rows.
        Integer num = 0;
        // horizontalAlignment and shape are shared by both branches. The alignment goes into each
        // column policy; the shape goes into the variant 0 background and the action chip.
        x0.g_2 horizontalAlignment = x0.b_2.s;
        d1.f0 shape = d1.g0_2.a;
        x0.n_2 modifierCompanion = x0.n_2.b;
        int variant = this.variant;
        AuditEntry auditEntry = this.auditEntry;
        switch (variant) {
            case 0: {
                r.f0 animatedVisibilityScope = (r.f0) receiver;
                l0.m_2 composer = (l0.m_2) composerObj;
                ((Number) changedObj).intValue();
                c6.b_2.i(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The modifier wraps modifierCompanion from the inside out: 1.0F first, then
                // ChipDefaults.cardBackground(composer) with shape, then 12 outermost. The theme
                // colour is read through composer on each call.
                x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                        1.0F), ChipDefaults.cardBackground(composer), shape), 12);
                w.f_2 arrangement = w.k_2.a;
                w.h_2 spacing = new w.h_2(8);
                l0.q_2 composerImpl = (l0.q_2) composer;
                composerImpl.a0(-483455358);
                // w.v_2.a gets spacing 8 here but 4 in the default branch. The resulting
                // measurePolicy is written into the node by the first H call below.
                q1.j0_2 measurePolicy = w.v_2.a(spacing, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                l0.r1_2 localMap = composerImpl.p();
                s1.l_2.e.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.e_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                // If the applier is not an l0.d_2, execution stops here: u() is called, and if it
                // returns, throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof l0.d_2)) {
                    f6.i_2.u();
                    throw null;
                }
                composerImpl.d0();
                // O picks between o(nodeFactory) and p0(). Either way, the H setters below then
                // write measurePolicy and localMap.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                o6.a0_2.H(composerImpl, measurePolicy, s1.k_2.e);
                o6.a0_2.H(composerImpl, localMap, s1.k_2.d);
                s1.i_2 keyHashSetter = s1.k_2.f;
                // The key hash is written when O is set or when P() differs from the hash captured
                // before the node opened; an unchanged hash skips the write.
                if (composerImpl.O || !c6.b_2.a(composerImpl.P(), compositeKeyHash)) {
                    UrlPaths.setCompoundKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                UrlPaths.materializeContent(composerImpl, content, composerImpl, num, 2058660585);

                // Old values, without hidden keys; nothing left means no section
                Map<String, Object> old_values = auditEntry.getOld_values();
                // filteredOld keeps old_values' own iteration order through LinkedHashMap.
                // Example: with key k in sensitiveKeys, {k=1, n=2} becomes {n=2}, while {k=1}
                // alone empties the copy, which is then set to null so no section is drawn.
                LinkedHashMap<String, Object> filteredOld;
                if (old_values != null) {
                    filteredOld = new LinkedHashMap<>();
                    for (Map.Entry<String, Object> entry : old_values.entrySet()) {
                        String key = entry.getKey();
                        if (!AuditScreensKt.sensitiveKeys.contains(key)) {
                            filteredOld.put(entry.getKey(), entry.getValue());
                        }
                    }
                    if (filteredOld.isEmpty()) {
                        filteredOld = null;
                    }
                } else {
                    filteredOld = null;
                }
                // a0 runs before the null test and t(false) runs after it, so the same pair of
                // calls happens whether or not DetailSection is drawn.
                composerImpl.a0(1769531122);
                if (filteredOld != null) {
                    // The "قبل" block takes flag 454 with ChipColors.danger; the "بعد" block below
                    // uses the same flag with ChipColors.success.
                    AuditScreensKt.DetailSection("قبل", filteredOld, ChipColors.danger, composerImpl, 454);
                }
                composerImpl.t(false);

                // New values, filtered the same way
                Map<String, Object> new_values = auditEntry.getNew_values();
                // This map is filtered independently of filteredOld, so either section can appear
                // alone. For example, old_values null with new_values {n=2} draws only the "بعد"
                // block.
                LinkedHashMap<String, Object> filteredNew;
                if (new_values != null) {
                    filteredNew = new LinkedHashMap<>();
                    for (Map.Entry<String, Object> entry : new_values.entrySet()) {
                        String key = entry.getKey();
                        if (!AuditScreensKt.sensitiveKeys.contains(key)) {
                            filteredNew.put(entry.getKey(), entry.getValue());
                        }
                    }
                    if (filteredNew.isEmpty()) {
                        filteredNew = null;
                    }
                } else {
                    filteredNew = null;
                }
                composerImpl.a0(875843078);
                if (filteredNew != null) {
                    AuditScreensKt.DetailSection("بعد", filteredNew, ChipColors.success, composerImpl, 454);
                }
                // endNode closes the column node opened at the start of this branch, after both
                // optional sections.
                UrlPaths.endNode(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return unit;
            }
            default: {
                w.w_2 cardScope = (w.w_2) receiver;
                l0.m_2 composer = (l0.m_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                c6.b_2.i(cardScope, "$this$Card");
                // The body is skipped only when the bit test on changed matches and G() also
                // returns true; then U() runs and nothing below executes.
                if ((changed & 81) == 16) {
                    l0.q_2 skipComposer = (l0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return unit;
                    }
                }
                // Unlike variant 0, the default content wraps modifierCompanion with 12 only and
                // sets no background.
                x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 12);
                w.f_2 arrangement = w.k_2.a;
                w.h_2 spacing = new w.h_2(4);
                l0.q_2 composerImpl = (l0.q_2) composer;
                composerImpl.a0(-483455358);
                q1.j0_2 columnPolicy = w.v_2.a(spacing, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int columnKeyHash = composerImpl.P;
                l0.r1_2 columnLocals = composerImpl.p();
                s1.l_2.e.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                // The applier check runs once here. Its flag is reused for the row, chip box and
                // field row nodes below, and each of them stops the same way when it is false.
                boolean validApplier = composerImpl.a instanceof l0.d_2;
                if (!validApplier) {
                    f6.i_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                // The three setters are held in locals so the row and chip box nodes reuse them;
                // field rows read s1.k_2.e, d and f directly.
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                o6.a0_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                s1.i_2 setLocals = s1.k_2.d;
                o6.a0_2.H(composerImpl, columnLocals, setLocals);
                s1.i_2 setKeyHash = s1.k_2.f;
                if (composerImpl.O || !c6.b_2.a(composerImpl.P(), columnKeyHash)) {
                    UrlPaths.setCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                UrlPaths.materializeContent(composerImpl, columnContent, composerImpl, num, 2058660585);

                // Header row: action chip, user name, timestamp
                q1.j0_2 rowPolicy = UrlPaths.rowMeasurePolicy(8, composerImpl, 693286680, x0.b_2.q, composerImpl);
                composerImpl.a0(-1323940314);
                int rowKeyHash = composerImpl.P;
                l0.r1_2 rowLocals = composerImpl.p();
                // The header row's content uses the bare modifierCompanion. Its children are the
                // chip box, the name and the timestamp, and it is closed after the timestamp.
                t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!validApplier) {
                    f6.i_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                o6.a0_2.H(composerImpl, rowPolicy, setMeasurePolicy);
                o6.a0_2.H(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !c6.b_2.a(composerImpl.P(), rowKeyHash)) {
                    UrlPaths.setCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                UrlPaths.materializeContent(composerImpl, rowContent, composerImpl, num, 2058660585);

                // Action Label
                String action = auditEntry.getAction();
                composerImpl.a0(-2089368818);
                // getAction() must be non-null, since hashCode is called on it directly. The hash
                // only preselects a branch and equals decides. Example: "update" lands in the
                // -838846263 branch, equals matches, and the colour is ChipColors.accent; "login"
                // fails every match and gets textPrimary.
                int hashCode = action.hashCode();
                long actionColor;
                if (hashCode != -1352294148) {
                    if (hashCode != -1335458389) {
                        if (hashCode == -838846263 && action.equals("update")) {
                            actionColor = ChipColors.accent;
                        } else {
                            actionColor = ChipDefaults.textPrimary(composerImpl);
                        }
                    } else if (action.equals("delete")) {
                        actionColor = ChipColors.danger;
                    } else {
                        actionColor = ChipDefaults.textPrimary(composerImpl);
                    }
                } else if (action.equals("create")) {
                    actionColor = ChipColors.success;
                } else {
                    actionColor = ChipDefaults.textPrimary(composerImpl);
                }
                composerImpl.t(false);
                String labelAction = auditEntry.getAction();
                // The label repeats the same hash-then-equals test. Any action other than create,
                // delete and update is shown as its raw text, so "login" stays "login".
                int labelHashCode = labelAction.hashCode();
                String actionLabel;
                if (labelHashCode != -1352294148) {
                    if (labelHashCode != -1335458389) {
                        if (labelHashCode == -838846263 && labelAction.equals("update")) {
                            actionLabel = "تعديل";
                        } else {
                            actionLabel = auditEntry.getAction();
                        }
                    } else if (labelAction.equals("delete")) {
                        actionLabel = "حذف";
                    } else {
                        actionLabel = auditEntry.getAction();
                    }
                } else if (labelAction.equals("create")) {
                    actionLabel = "إنشاء";
                } else {
                    actionLabel = auditEntry.getAction();
                }
                // The 6 is used three times: passed to b0.f_2.a for the chip, given as the first
                // of the two numbers to a_2.r, and passed to spacedRowArrangement for each field
                // row.
                float smallSpacing = 6;
                // The chip background comes from d1.r_2.b(actionColor, 0.12F), so its tint follows
                // the colour chosen for the label text.
                x0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifierCompanion,
                        b0.f_2.a(smallSpacing)), d1.r_2.b(actionColor, 0.12F), shape), smallSpacing, 2);
                composerImpl.a0(733328855);
                q1.j0_2 boxPolicy = w.p_2.c(x0.b_2.i, false, composerImpl);
                composerImpl.a0(-1323940314);
                int boxKeyHash = composerImpl.P;
                l0.r1_2 boxLocals = composerImpl.p();
                t0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(chipModifier);
                if (!validApplier) {
                    f6.i_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                o6.a0_2.H(composerImpl, boxPolicy, setMeasurePolicy);
                o6.a0_2.H(composerImpl, boxLocals, setLocals);
                if (composerImpl.O || !c6.b_2.a(composerImpl.P(), boxKeyHash)) {
                    UrlPaths.setCompoundKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                UrlPaths.materializeContent(composerImpl, boxContent, composerImpl, num, 2058660585);
                // The label is drawn with actionColor too, so the chip's text and background stay
                // keyed to the same action value.
                va.b(actionLabel, null, actionColor, g0.a_2.J(10), null, e2.m_2.m_3, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 199680, 0, 131026);
                UrlPaths.endNode(composerImpl, false, true, false, false);

                // User name, falling back to the username when blank
                String user_name = auditEntry.getUser_name();
                // Only user_name goes through the test; getUsername() is used as it comes back.
                String displayName = n6.j_2.N(user_name) ? auditEntry.getUsername() : user_name;
                long nameColor = ChipDefaults.textPrimary(composerImpl);
                long nameSize = g0.a_2.J(12);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // LayoutWeightElement with weight 1.0 and fill true gives the name whatever row
                // width the chip and timestamp leave, which pushes the timestamp to the row's far
                // end.
                va.b(displayName, new LayoutWeightElement(AppUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), nameColor, nameSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);

                // Created timestamp
                va.b(n6.k_2.h0(16, auditEntry.getCreated_at()), null, ChipDefaults.textSecondary(composerImpl), g0.a_2.J(10), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                // This endNode closes the header row; the column stays open for the field rows.
                UrlPaths.endNode(composerImpl, false, true, false, false);

                // Changed fields: keys whose old and new values differ, less the sensitive keys, at most five
                composerImpl.a0(-662333386);
                // Field rows need both maps. If either is null, only the a0 call runs and no field
                // row is added.
                if (auditEntry.getNew_values() != null && auditEntry.getOld_values() != null) {
                    // Keys come only from new_values, so a key present only in old_values never
                    // gets a row. For a key missing from old_values, get returns null, and that
                    // null is what the new value is compared against.
                    Iterable<String> keys = auditEntry.getNew_values().keySet();
                    ArrayList<String> changedKeys = new ArrayList<>();
                    for (String key : keys) {
                        if (!AuditScreensKt.sensitiveKeys.contains(key)
                                && !c6.b_2.a(auditEntry.getOld_values().get(key), auditEntry.getNew_values().get(key))) {
                            changedKeys.add(key);
                        }
                    }
                    // changedKeys, built in new_values' key order, is passed with 5 to R2, and the
                    // result is iterated as a List<String>.
                    for (String field : (List<String>) s5.r_2.R2(changedKeys, 5)) {
                        w.f_2 rowArrangement = w.k_2.a;
                        // Field rows use spacedRowArrangement with 6 and x0.b_2.p, not the
                        // rowMeasurePolicy used by the header row.
                        q1.j0_2 fieldPolicy = w.g1_2.a(UrlPaths.spacedRowArrangement(smallSpacing, composerImpl, 693286680), x0.b_2.p, composerImpl);
                        composerImpl.a0(-1323940314);
                        int fieldKeyHash = composerImpl.P;
                        l0.r1_2 fieldLocals = composerImpl.p();
                        s1.l_2.e.getClass();
                        s1.j_2 fieldNodeFactory = s1.k_2.b;
                        t0.e_2 fieldContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                        if (!validApplier) {
                            f6.i_2.u();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(fieldNodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        o6.a0_2.H(composerImpl, fieldPolicy, s1.k_2.e);
                        o6.a0_2.H(composerImpl, fieldLocals, s1.k_2.d);
                        s1.i_2 fieldKeyHashSetter = s1.k_2.f;
                        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), fieldKeyHash)) {
                            UrlPaths.setCompoundKeyHash(fieldKeyHash, composerImpl, fieldKeyHash, fieldKeyHashSetter);
                        }
                        // Content is invoked here with an explicit p call followed by
                        // a0(2058660585); the other nodes pass the same number to
                        // UrlPaths.materializeContent.
                        fieldContent.p(new l2_2(composerImpl), composerImpl, num);
                        composerImpl.a0(2058660585);
                        va.b(androidx.datastore.preferences.protobuf.n0_2.n(new StringBuilder(), field, ':'), null,
                                ChipDefaults.textSecondary(composerImpl), g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 3072, 0, 131058);
                        // Values are read again from both maps and joined by string concatenation,
                        // so null prints as "null". Old 5 and new 7 give "5 → 7"; a key absent
                        // from old_values gives "null → 7".
                        va.b(auditEntry.getOld_values().get(field) + " → " + auditEntry.getNew_values().get(field), null,
                                ChipDefaults.textPrimary(composerImpl), g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 3072, 0, 131058);
                        UrlPaths.endNode(composerImpl, false, true, false, false);
                    }
                }
                // Closes the outer column after the header row and any field rows.
                UrlPaths.endNode(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return unit;
            }
        }
    }
}
