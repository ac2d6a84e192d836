/*
 * Holds a string, a flag word and a variant number, and renders that string by a switch on the
 * variant in content, which q unpacks its two arguments into. Each of the twenty-two numbered
 * cases and the default passes the text onward: most call va.b with case-specific arguments, and
 * seven delegate to screen-level functions elsewhere in the app. Variant 17 builds a second
 * instance of this class with variant 16 and hands it to q4.f_2.B, so one variant composes through
 * another. The three fields are set once in the constructor and only read afterwards.
 */
package app.backup.ui;

import app.dashboard.DashboardScreen;
import app.devices.ui3.CustodyInstallScreenKt;
import app.settings.SettingsKt;
import app.stocktake.ui.StocktakeScreensKt;
import app.warehouse.ui.WarehouseComposables;
import i0.va;
import i0.z9;
import l0.l2_2;
import l0.r1_2;

public final class TerminalTextContent extends f6.j_2 implements e6.g_2 {
  /**
   * Picks the branch in content; any value outside 0 to 21, negative ones included, falls to the
   * default branch, which makes the same call as cases 1, 11, 18 and 19.
   */
  public final int variant;
  public final String text;
  /**
   * Only bits 1 to 3 (mask 0xe) reach va.b; the delegating cases instead pass the whole word with
   * bit 0 forced on.
   */
  public final int changedFlags;

  public TerminalTextContent(String text, int changedFlags, int variant) {
    super(2);
    this.variant = variant;
    this.text = text;
    this.changedFlags = changedFlags;
  }

  /**
   * The changed argument only decides the early return at the top of each va.b branch; the
   * delegating cases 4, 5, 7, 10, 12, 20 and 21 ignore it.
   */
  public final void content(l0.m_2 composer, int changed) {
    x0.n_2 companion = x0.n_2.b;
    int variant = this.variant;
    String text = this.text;
    int flags = this.changedFlags;
    switch (variant) {
      case 0:
        // Low bits 0, 1 and 3 of changed must equal exactly 2: changed = 2 gives 2 & 0xb = 2 and
        // reaches the G() test, while changed = 3 gives 3 and goes straight to va.b. Only when G()
        // is also true is U() called and va.b not run.
        if ((changed & 0xb) == 2) {
          l0.q_2 composerImpl = (l0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        // Alongside case 14, the only branch passing both p5.c_2.f(composer) and e2.m_2.n; its
        // extra bits 0x30c00 exceed case 14's 0x30000 because it also passes a size from J(15).
        // With flags = 6 the last-but-two argument is 6 | 0x30c00 = 0x30c06.
        va.b(text, null, p5.c_2.f(composer), g0.a_2.J(15), null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, flags & 0xe | 0x30c00, 0, 131026);
        return;
      case 1:
        if ((changed & 0xb) == 2) {
          l0.q_2 composerImpl = (l0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe, 0,
            131070);
        return;
      case 2:
        if ((changed & 0xb) == 2) {
          l0.q_2 composerImpl = (l0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        // Differs from case 3 only by the 1 in the fourteenth slot, the 3072 passed alongside it,
        // and the mask 122870 instead of 131062.
        va.b(text, null, 0L, g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
            flags & 0xe | 0xc00, 3072, 122870);
        return;
      case 3:
        if ((changed & 0xb) == 2) {
          l0.q_2 composerImpl = (l0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        // Cases 3, 6, 8, 9, 13 and 15 share this call shape and differ only in the J value (10, 12
        // or 11); each adds 0xc00 to the masked flags, e.g. flags = 2 gives 0xc02.
        va.b(text, null, 0L, g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            flags & 0xe | 0xc00, 0, 131062);
        return;
      case 4:
        // flags | 1 sets bit 0 before l0.s_2.o; flags = 4 becomes 5.
        DashboardScreen.drawSectionHeader(l0.s_2.o(flags | 1), composer, text);
        return;
      case 5:
        CustodyInstallScreenKt.sectionHeader(l0.s_2.o(flags | 1), composer, text);
        return;
      case 6:
        if ((changed & 0xb) == 2) {
          l0.q_2 composerImpl = (l0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        va.b(text, null, 0L, g0.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            flags & 0xe | 0xc00, 0, 131062);
        return;
      case 7:
        t2.b_2.q(l0.s_2.o(flags | 1), composer, text);
        return;
      case 8:
        if ((changed & 0xb) == 2) {
          l0.q_2 composerImpl = (l0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        va.b(text, null, 0L, g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            flags & 0xe | 0xc00, 0, 131062);
        return;
      case 9:
        if ((changed & 0xb) == 2) {
          l0.q_2 composerImpl = (l0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        va.b(text, null, 0L, g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            flags & 0xe | 0xc00, 0, 131062);
        return;
      case 10:
        SettingsKt.SectionHeader(l0.s_2.o(flags | 1), composer, text);
        return;
      case 11:
        if ((changed & 0xb) == 2) {
          l0.q_2 composerImpl = (l0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe, 0,
            131070);
        return;
      case 12:
        StocktakeScreensKt.statusChip(l0.s_2.o(flags | 1), composer, text);
        return;
      case 13:
        if ((changed & 0xb) == 2) {
          l0.q_2 composerImpl = (l0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        va.b(text, null, 0L, g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            flags & 0xe | 0xc00, 0, 131062);
        return;
      case 14:
        if ((changed & 0xb) == 2) {
          l0.q_2 composerImpl = (l0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        // Same colour and e2.m_2.n as case 0 but no J size, so the mask is 131034 and the added
        // bits are 0x30000 only.
        va.b(text, null, p5.c_2.f(composer), 0L, null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, flags & 0xe | 0x30000, 0, 131034);
        return;
      case 15:
        if ((changed & 0xb) == 2) {
          l0.q_2 composerImpl = (l0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        va.b(text, null, 0L, g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            flags & 0xe | 0xc00, 0, 131062);
        return;
      case 16:
        {
          if ((changed & 0xb) == 2) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.G()) {
              composerImpl.U();
              return;
            }
          }
          long textColor = p5.c_2.f(composer);
          // Smallest size among the J values used in this file; this branch is the one variant 17
          // reaches through its nested instance.
          long fontSize = g0.a_2.J(9);
          // Height capped at 280 and scrollable, with padding around the text
          x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.i(companion,
              0.0F, 280, 1), androidx.compose.foundation.a_2.m(composer)), 10);
          // Unlike every other va.b call here, this one passes an explicit modifier, hence the
          // different mask 131056.
          va.b(text, modifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
              flags & 0xe | 0xc00, 0, 131056);
          return;
        }
      case 17:
        {
          if ((changed & 0xb) == 2) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.G()) {
              composerImpl.U();
              return;
            }
          }
          w.f_2 arrangement = w.k_2.a;
          float spacing = 10;
          // The same 10 is reused as the corner size in b0.f_2.a below.
          w.h_2 spacedBy = new w.h_2(spacing);
          l0.q_2 composerImpl = (l0.q_2) composer;
          // From here to m.f0.B the calls on composerImpl form one ordered sequence; moving or
          // dropping one of them breaks the pairing with the calls after it.
          composerImpl.a0(-483455358);
          q1.j0_2 measurePolicy = w.v_2.a(spacedBy, x0.b_2.s, composerImpl);
          composerImpl.a0(-1323940314);
          int compoundKeyHash = composerImpl.P;
          r1_2 localMap = composerImpl.p();
          s1.l_2.e.getClass();
          s1.j_2 nodeFactory = s1.k_2.b;
          t0.e_2 modifierContent = androidx.compose.ui.layout.a_2.i(companion);
          // When composerImpl.a is not an l0.d_2, f6.i_2.u() runs and null is thrown, so nothing
          // below executes.
          if (!(composerImpl.a instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
          }
          composerImpl.d0();
          // O selects between creating through nodeFactory and p0(); the key-hash step below also
          // checks O.
          if (composerImpl.O) {
            composerImpl.o(nodeFactory);
          } else {
            composerImpl.p0();
          }
          o6.a0_2.H(composerImpl, measurePolicy, s1.k_2.e);
          o6.a0_2.H(composerImpl, localMap, s1.k_2.d);
          s1.i_2 setKeyHash = s1.k_2.f;
          // The key hash is written only when O is true or c6.b_2.a reports the stored P() value
          // different from compoundKeyHash.
          if (composerImpl.O || !c6.b_2.a(composerImpl.P(), compoundKeyHash)) {
            m.f0.w(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
          }
          m.f0.x(0, modifierContent, new l2_2(composerImpl), composerImpl, 2058660585);
          // Fixed literal rather than the text field; the field's value appears only in the nested
          // variant-16 instance passed to z9.a below. 3078 is a constant flag word, not derived
          // from flags.
          va.b("\u0627\u0646\u0633\u062e\u0647 \u0648\u0634\u063a\u0651\u0644\u0647 \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629 \u062f\u0627\u062e\u0644 Terminal \u0627\u0644\u0633\u064a\u0631\u0641\u0631 MikroTik.",
              null, p5.c_2.g(composerImpl), g0.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, null, composerImpl, 3078, 0, 131058);
          long containerColor = p5.c_2.a(composerImpl);
          // The nested instance reuses this object's text and flags, so both variants show the
          // same string.
          z9.a(null, b0.f_2.a(spacing), containerColor, 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(1, p5.c_2.b(composerImpl)),
              q4.f_2.B(composerImpl, -740720216, new TerminalTextContent(text, flags, 16)), composerImpl, 12582912, 57);
          m.f0.B(composerImpl, false, true, false, false);
          return;
        }
      case 18:
        if ((changed & 0xb) == 2) {
          l0.q_2 composerImpl = (l0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe, 0,
            131070);
        return;
      case 19:
        if ((changed & 0xb) == 2) {
          l0.q_2 composerImpl = (l0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe, 0,
            131070);
        return;
      case 20:
        WarehouseComposables.showSectionHeader(l0.s_2.o(flags | 1), composer, text);
        return;
      case 21:
        t2.b_2.j0(l0.s_2.o(flags | 1), composer, text);
        return;
      default:
        if ((changed & 0xb) == 2) {
          l0.q_2 composerImpl = (l0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe, 0,
            131070);
        return;
    }
  }

  @Override
  public final Object q(Object composerArg, Object changed) {
    // A changed argument that is not a Number throws ClassCastException, and a null one throws
    // NullPointerException on intValue, before content runs.
    content((l0.m_2) composerArg, ((Number) changed).intValue());
    return r5.j_2.a;
  }
}
