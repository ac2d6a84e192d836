/*
 * Renders the body of a backup file card with Compose. An outer column holds a row and then a
 * status line with a details button. The row holds a status icon, the file name with a size and
 * time line, and a button wired to onDownloadClick. p is the content callback: it takes the card
 * scope, the composer and an int of flags as its three arguments, emits nodes through the composer
 * and returns r5.j_2.a. Every field is set once in the constructor and only read inside p.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import theme.ChipColors;

import theme.ChipDefaults;

import com.seldatro.devices.data.model.BackupFile;

import i0.t4_2;

import i0.va;

import l0.l2_2;

public final class BackupFileCardContent extends f6.j_2 implements e6.h_2 {
    public final BackupFile backupFile;
    public final e6.a_2 onDetailsClick;
    public final e6.a_2 onDownloadClick;
    public final int attachmentCount;
    /**
     * buttonFlags only feeds the flag arguments of the two buttons. It is shifted right by 6 for
     * the download button and by 3 for the details button, and each result is masked with 14.
     */
    public final int buttonFlags;
    /**
     * logCount and attachmentCount appear only in the status text of a backup that is both valid
     * and encrypted.
     */
    public final int logCount;
    /**
     * encrypted picks the icon (Filled.Security or Filled.FolderZip) and, for a valid backup,
     * which status text is shown.
     */
    public final boolean encrypted;

    public BackupFileCardContent(BackupFile backupFile, boolean encrypted, int logCount, int attachmentCount, e6.a_2 onDetailsClick, int buttonFlags, e6.a_2 onDownloadClick) {
        super(3);
        this.backupFile = backupFile;
        this.encrypted = encrypted;
        this.logCount = logCount;
        this.attachmentCount = attachmentCount;
        this.onDetailsClick = onDetailsClick;
        this.buttonFlags = buttonFlags;
        this.onDownloadClick = onDownloadClick;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        w.w_2 cardScope = (w.w_2) obj;
        l0.m_2 composer = (l0.m_2) obj2;
        // The third argument arrives boxed as a Number and is unboxed to an int for the flag test
        // below.
        int intValue = ((Number) obj3).intValue();
        c6.b_2.i(cardScope, "$this$Card");
        l0.q_2 composerImpl;
        // When the flags masked with 81 equal 16 and the composer's G() returns true, only U()
        // runs and nothing is emitted. Because of &&, G() is called only when the mask matches.
        if ((intValue & 81) == 16 && (composerImpl = (l0.q_2) composer).G()) {
            composerImpl.U();
        } else {
            x0.n_2 modifierCompanion = x0.n_2.b;
            x0.q_2 modifierQ = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 13);
            w.f_2 defaultArrangement = w.k_2.a;
            w.h_2 spacedArrangement = new w.h_2(7);
            e6.a_2 onDetailsClick = this.onDetailsClick;
            e6.a_2 onDownloadClick = this.onDownloadClick;
            l0.q_2 composerImpl2 = (l0.q_2) composer;
            // Each layout node opens in a fixed order, repeated below for the row and the text
            // column. The steps are: start a group, check the applier, call d0(), then create the
            // node with nodeFactory when composerImpl2.O is set or call p0() otherwise. After that
            // it stores the policy and locals, writes the hash if needed, and only then runs the
            // content through m.f0.x.
            composerImpl2.a0(-483455358);
            x0.g_2 horizontal = x0.b_2.s;
            q1.j0_2 columnPolicy = w.v_2.a(spacedArrangement, horizontal, composerImpl2);
            composerImpl2.a0(-1323940314);
            int columnHash = composerImpl2.P;
            l0.r1_2 columnLocals = composerImpl2.p();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierQ);
            // The applier check is computed once from composerImpl2.a and reused for all three
            // nodes. If it fails, f6.i_2.u() is called and null is thrown, so nothing after it
            // runs.
            boolean hasApplier = composerImpl2.a instanceof l0.d_2;
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            composerImpl2.d0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.p0();
            }
            s1.i_2 policySetter = s1.k_2.e;
            o6.a0_2.H(composerImpl2, columnPolicy, policySetter);
            s1.i_2 localsSetter = s1.k_2.d;
            o6.a0_2.H(composerImpl2, columnLocals, localsSetter);
            s1.i_2 hashSetter = s1.k_2.f;
            // The hash is written when inserting, or when P() no longer equals columnHash. In any
            // other case a reused node keeps its stored value.
            if (composerImpl2.O || !c6.b_2.a(composerImpl2.P(), columnHash)) {
                m.f0.w(columnHash, composerImpl2, columnHash, hashSetter);
            }
            m.f0.x(0, columnContent, new l2_2(composerImpl2), composerImpl2, 2058660585);
            x0.h_2 vertical = x0.b_2.q;
            composerImpl2.a0(693286680);
            q1.j0_2 rowPolicy = w.g1_2.a(w.k_2.a, vertical, composerImpl2);
            composerImpl2.a0(-1323940314);
            int rowHash = composerImpl2.P;
            l0.r1_2 rowLocals = composerImpl2.p();
            t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            composerImpl2.d0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.p0();
            }
            o6.a0_2.H(composerImpl2, rowPolicy, policySetter);
            o6.a0_2.H(composerImpl2, rowLocals, localsSetter);
            if (composerImpl2.O || !c6.b_2.a(composerImpl2.P(), rowHash)) {
                m.f0.w(rowHash, composerImpl2, rowHash, hashSetter);
            }
            m.f0.x(0, rowContent, new l2_2(composerImpl2), composerImpl2, 2058660585);

            boolean encrypted = this.encrypted;
            h1.f_2 icon;
            // Each icon is built on first use and cached in a static field: d6.a_2.x when
            // encrypted, j.a_2.n otherwise. The path commands run only while that field is still
            // null, so later renders reuse the same object.
            if (encrypted) {
                icon = d6.a_2.x;
                if (icon == null) {
                    h1.e_2 iconBuilder = new h1.e_2("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h1.i0_2.a;
                    d1.n0_2 fill = new d1.n0_2(d1.r_2.b);
                    h1.g_2 path = new h1.g_2();
                    path.h(12.0f, 1.0f);
                    path.f(3.0f, 5.0f);
                    path.l(6.0f);
                    path.c(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                    path.c(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                    path.f(21.0f, 5.0f);
                    path.g(-9.0f, -4.0f);
                    path.a();
                    path.h(12.0f, 11.99f);
                    path.e(7.0f);
                    path.c(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                    path.f(12.0f, 12.0f);
                    path.f(5.0f, 12.0f);
                    path.f(5.0f, 6.3f);
                    path.g(7.0f, -3.11f);
                    path.l(8.8f);
                    path.a();
                    // The finished path is added with its fill, then b() produces the icon, which
                    // is stored in the cache before use.
                    h1.e_2.a(iconBuilder, path.a, 0, fill);
                    icon = iconBuilder.b();
                    d6.a_2.x = icon;
                }
            } else {
                icon = j.a_2.n;
                if (icon == null) {
                    h1.e_2 iconBuilder2 = new h1.e_2("Filled.FolderZip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = h1.i0_2.a;
                    d1.n0_2 fill2 = new d1.n0_2(d1.r_2.b);
                    h1.g_2 path2 = new h1.g_2();
                    path2.h(20.0f, 6.0f);
                    path2.e(-8.0f);
                    path2.g(-2.0f, -2.0f);
                    path2.d(4.0f);
                    path2.b(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
                    path2.f(2.0f, 18.0f);
                    path2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path2.e(16.0f);
                    path2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path2.k(8.0f);
                    path2.b(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                    path2.a();
                    path2.h(18.0f, 12.0f);
                    path2.e(-2.0f);
                    path2.l(2.0f);
                    path2.e(2.0f);
                    path2.l(2.0f);
                    path2.e(-2.0f);
                    path2.l(2.0f);
                    path2.e(-2.0f);
                    path2.l(-2.0f);
                    path2.e(2.0f);
                    path2.l(-2.0f);
                    path2.e(-2.0f);
                    path2.l(-2.0f);
                    path2.e(2.0f);
                    path2.l(-2.0f);
                    path2.e(-2.0f);
                    path2.k(8.0f);
                    path2.e(2.0f);
                    path2.l(2.0f);
                    path2.e(2.0f);
                    path2.k(12.0f);
                    path2.a();
                    h1.e_2.a(iconBuilder2, path2.a, 0, fill2);
                    icon = iconBuilder2.b();
                    j.a_2.n = icon;
                }
            }
            BackupFile backupFile = this.backupFile;
            // The tint depends only on validity, whatever the encryption: ChipColors.validColor
            // for a valid file, invalidColor otherwise.
            long iconTint = backupFile.getValid() ? ChipColors.validColor : ChipColors.invalidColor;
            t4_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 25), iconTint, composerImpl2, 432, 0);
            // gap (9) sets the spacer after the icon and, further down, the details button shape
            // through b0.f_2.a(gap).
            float gap = 9;
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifierCompanion, gap), composerImpl2);

            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            // The LayoutWeightElement, built from h3.a_2.B(1.0f, Float.MAX_VALUE) with fill true,
            // lets the text column take whatever row width the icon, spacer and download button
            // leave.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(h3.a_2.B(1.0f, Float.MAX_VALUE), true);
            composerImpl2.a0(-483455358);
            q1.j0_2 textColumnPolicy = w.v_2.a(w.k_2.c, horizontal, composerImpl2);
            composerImpl2.a0(-1323940314);
            int textColumnHash = composerImpl2.P;
            l0.r1_2 textColumnLocals = composerImpl2.p();
            t0.e_2 textColumnContent = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            composerImpl2.d0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.p0();
            }
            o6.a0_2.H(composerImpl2, textColumnPolicy, policySetter);
            o6.a0_2.H(composerImpl2, textColumnLocals, localsSetter);
            if (composerImpl2.O || !c6.b_2.a(composerImpl2.P(), textColumnHash)) {
                m.f0.w(textColumnHash, composerImpl2, textColumnHash, hashSetter);
            }
            m.f0.x(0, textColumnContent, new l2_2(composerImpl2), composerImpl2, 2058660585);

            // The name uses ChipDefaults.titleColor with g0.a_2.J(12). The line below joins
            // t2.b_2.J0 of the size and n6.k_2.h0(16, created_at) with a bullet, in subtitleColor
            // with g0.a_2.J(10).
            va.b(backupFile.getName(), null, ChipDefaults.titleColor(composerImpl2), g0.a_2.J(12), null, e2.m_2.m_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);

            va.b(t2.b_2.J0(backupFile.getSize()) + " \u2022 " + n6.k_2.h0(16, backupFile.getCreated_at()), null, ChipDefaults.subtitleColor(composerImpl2), g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131058);

            // This is the first of three identical m.f0.B calls. They pair with the text column,
            // row and outer column opens in that order, so moving a child past one changes which
            // node holds it.
            m.f0.B(composerImpl2, false, true, false, false);

            int extraFlags = this.buttonFlags;
            // The download button's flag argument is ((buttonFlags >> 6) & 14) | 196656. For
            // example, buttonFlags 896 gives 14 | 196656 = 196670, and buttonFlags 0 leaves
            // 196656.
            i4.i0_2.g(onDownloadClick, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 32), false, null, null, LambdaCache.iconButtonContent, composerImpl2, ((extraFlags >> 6) & 14) | 196656, 28);

            m.f0.B(composerImpl2, false, true, false, false);

            int extraFlags2 = this.logCount;
            int extraFlags3 = this.attachmentCount;
            // The status text has three cases. An invalid file gets one fixed message whatever the
            // encryption. A valid encrypted file gets logCount and attachmentCount passed to
            // n0_2.l with fixed separator texts, so 3 logs and 2 attachments put 3 and then 2 into
            // it. A valid unencrypted file gets a second fixed message.
            String statusText = !backupFile.getValid() ? "\u062a\u0639\u0630\u0631 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0646\u0633\u062e\u0629" : encrypted ? androidx.datastore.preferences.protobuf.n0_2.l(new StringBuilder().append(extraFlags2).append(" \u0633\u062c\u0644 \u2022 "), extraFlags3, " \u0645\u0631\u0641\u0642 \u2022 \u0646\u0633\u062e\u0629 \u0643\u0627\u0645\u0644\u0629") : "\u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0641\u0642\u0637";

            // The color choice sits in its own group, which t(false) closes on both branches.
            // ChipDefaults.statusColor is read from the composer only for a valid file; an invalid
            // one uses invalidColor.
            composerImpl2.a0(-856172919);
            long statusColor = backupFile.getValid()
                    ? ChipDefaults.statusColor(composerImpl2)
                    : ChipColors.invalidColor;
            composerImpl2.t(false);

            va.b(statusText, null, statusColor, g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131058);
            boolean valid = backupFile.getValid();
            // The details button is enabled only for a valid file. Its flags are ((buttonFlags >>
            // 3) & 14) | 806879280, so buttonFlags 112 adds 14 to give 806879294. Its border
            // passes ChipColors.borderColor through d1.r_2.b with 0.55.
            q4.f_2.i(onDetailsClick, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 38), valid, b0.f_2.a(gap), null, null, androidx.compose.foundation.a_2.a(1, d1.r_2.b(ChipColors.borderColor, 0.55f)), null, null, LambdaCache.buttonContent, composerImpl2, ((extraFlags >> 3) & 14) | 806879280, 432);

            m.f0.B(composerImpl2, false, true, false, false);
        }
        // Both branches return r5.j_2.a, so callers get no data back from p.
        return r5.j_2.a;
    }
}
