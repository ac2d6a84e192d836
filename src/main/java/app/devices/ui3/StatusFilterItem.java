/*
 * Draws one entry of the device filter lists, either a filter chip or a labelled section, chosen
 * by the kind number fixed at construction. The generic entry point p unboxes its three arguments
 * and hands them to renderItem, which switches on kind. Kinds 0–3 are status chips and 4 the
 * status section; 5–7 are role chips and 8 the role section; 9–15 are connection chips and every
 * other kind is the connection section. Each chip's selected state is worked out from filter on
 * every pass. Its action is only rebuilt when composer.g reports a change in onClick or P returns
 * the empty marker.
 */
package app.devices.ui3;

import theme.StatusColors;
import theme.ThemeColors;

/**
 * Content of one lazy-list item in the device filter panels; {@code kind} selects
 * which filter chip or filter section is drawn.
 */
public final class StatusFilterItem extends f6.j_2 implements e6.h_2 {
   /**
    * Chosen filter key, or null when the group's "all" chip is chosen; chip branches test it
    * against a fixed key such as "active" or "online", and section branches pass it into
    * FilterSheetContent.
    */
   public final String filter;
   /**
    * Callback shared by all kinds: chips feed it to t2.d_2.f to build their action, sections feed
    * it to FilterSheetContent.
    */
   public final e6.e_2 onClick;
   /**
    * Read only by the three section kinds (4, 8 and default), which pass it unchanged to
    * FilterSheetContent; chip kinds ignore it.
    */
   public final int index;
   /**
    * Selects the branch in renderItem; values 0 through 15 have their own branch, and every other
    * value, negative ones included, falls to the default connection section.
    */
   public final int kind;

   /**
    * Stores the four values unchanged; kind is not range-checked, so an out-of-range value simply
    * draws the default connection section.
    */
   public StatusFilterItem(String filter, e6.e_2 onClick, int index, int kind) {
      super(3);
      this.kind = kind;
      this.filter = filter;
      this.onClick = onClick;
      this.index = index;
   }

   /**
    * Every branch keeps the same order: c6.b_2.i on the scope, the skip test, a0 with a constant,
    * read P, rebuild the remembered value if needed, t(false), then draw. The a0 call before the
    * read and t(false) after it are paired in every branch, so a new branch should keep that
    * pairing.
    */
   public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, l0.m_2 composer, int changed) {
      // What P returns is compared with this marker by identity; a match means nothing is
      // remembered yet, so the action or section content is built fresh.
      a.a_2 empty = l0.l_2.i;
      // Each branch skips recomposition when nothing changed and the composer allows skipping.
      switch (this.kind) {
         // Status "all" chip (label "All"): selected only while filter is null, meaning no status
         // is chosen.
         case 0:
            c6.b_2.i(scope, "$this$item");
            // The mask 81 is 1 + 16 + 64, so the test is false only when bit 16 alone of those
            // three bits is set in changed and G() returns true. Example: changed = 16 gives 16,
            // so with G() true the branch goes to U(); changed = 17 gives 17 and the chip is
            // drawn.
            if ((changed & 81) != 16 || !((l0.q_2)composer).G()) {
               boolean selected = this.filter == null;
               l0.q_2 composerImpl = (l0.q_2)composer;
               composerImpl.a0(1157296644);
               // Only onClick is a key, because selected is recomputed on each pass and is not
               // part of the remembered value.
               boolean keyChanged = composerImpl.g(this.onClick);
               Object remembered = composerImpl.P();
               if (keyChanged || remembered == empty) {
                  // The first argument differs per chip, 6 here and rising by one per chip up to
                  // 19 for the last connection chip, so each chip gets its own action from the
                  // same onClick.
                  remembered = t2.d_2.f(6, this.onClick, composerImpl);
               }

               composerImpl.t(false);
               // The "all" chips pass colour 0L with a final argument of 8; the coloured chips
               // below pass 0 there.
               DeviceComposables.StatusToggle("الكل", selected, (e6.a_2)remembered, 0L, composerImpl, 6, 8);
               return;
            }

            ((l0.q_2)composer).U();
            return;
         // Status chip for key "active", accented with StatusColors.activeColor.
         case 1:
            c6.b_2.i(scope, "$this$item");
            if ((changed & 81) != 16 || !((l0.q_2)composer).G()) {
               boolean selected = c6.b_2.a(this.filter, "active");
               l0.q_2 composerImpl = (l0.q_2)composer;
               composerImpl.a0(1157296644);
               boolean keyChanged = composerImpl.g(this.onClick);
               Object remembered = composerImpl.P();
               if (keyChanged || remembered == empty) {
                  remembered = t2.d_2.f(7, this.onClick, composerImpl);
               }

               composerImpl.t(false);
               DeviceComposables.StatusToggle("نشط", selected, (e6.a_2)remembered, StatusColors.activeColor, composerImpl, 3078, 0);
               return;
            }

            ((l0.q_2)composer).U();
            return;
         // Status chip for key "maintenance", accented with StatusColors.warningColor.
         case 2:
            c6.b_2.i(scope, "$this$item");
            if ((changed & 81) != 16 || !((l0.q_2)composer).G()) {
               boolean selected = c6.b_2.a(this.filter, "maintenance");
               l0.q_2 composerImpl = (l0.q_2)composer;
               composerImpl.a0(1157296644);
               boolean keyChanged = composerImpl.g(this.onClick);
               Object remembered = composerImpl.P();
               if (keyChanged || remembered == empty) {
                  remembered = t2.d_2.f(8, this.onClick, composerImpl);
               }

               composerImpl.t(false);
               DeviceComposables.StatusToggle("صيانة", selected, (e6.a_2)remembered, StatusColors.warningColor, composerImpl, 3078, 0);
               return;
            }

            ((l0.q_2)composer).U();
            return;
         // Status chip for key "inactive"; its colour comes from ThemeColors.inactiveColor, which
         // takes the composer, and this branch passes 6 where the constant-coloured chips pass
         // 3078.
         case 3:
            c6.b_2.i(scope, "$this$item");
            if ((changed & 81) != 16 || !((l0.q_2)composer).G()) {
               boolean selected = c6.b_2.a(this.filter, "inactive");
               l0.q_2 composerImpl = (l0.q_2)composer;
               composerImpl.a0(1157296644);
               boolean keyChanged = composerImpl.g(this.onClick);
               Object remembered = composerImpl.P();
               if (keyChanged || remembered == empty) {
                  remembered = t2.d_2.f(9, this.onClick, composerImpl);
               }

               composerImpl.t(false);
               DeviceComposables.StatusToggle("معطل", selected, (e6.a_2)remembered, ThemeColors.inactiveColor(composerImpl), composerImpl, 6, 0);
               return;
            }

            ((l0.q_2)composer).U();
            return;
         // Status section (label "piece status"): FilterSheetContent variant 0 placed inside
         // DeviceComposables.LabeledSection.
         case 4:
            c6.b_2.i(scope, "$this$item");
            if ((changed & 81) != 16 || !((l0.q_2)composer).G()) {
               l0.q_2 composerImpl = (l0.q_2)composer;
               composerImpl.a0(511388516);
               // The non-short-circuit | makes g run for both filter and onClick on every pass;
               // with || a change in filter would skip the onClick call.
               boolean keysChanged = composerImpl.g(this.filter) | composerImpl.g(this.onClick);
               Object remembered = composerImpl.P();
               if (keysChanged || remembered == empty) {
                  // Rebuilt when either key changed, since the content holds both filter and
                  // onClick; index is not a key, so a new index alone keeps the old content.
                  remembered = new FilterSheetContent(this.filter, this.onClick, this.index, 0);
                  // Unlike the chip branches, the section branches pass the newly built content to
                  // m0 themselves.
                  composerImpl.m0(remembered);
               }

               composerImpl.t(false);
               DeviceComposables.LabeledSection("حالة القطعة", (e6.e_2)remembered, composerImpl, 6);
               return;
            }

            ((l0.q_2)composer).U();
            return;
         // Role "all" chip: selected only while filter is null, with the same 0L colour as the
         // status "all" chip.
         case 5:
            c6.b_2.i(scope, "$this$item");
            if ((changed & 81) != 16 || !((l0.q_2)composer).G()) {
               boolean selected = this.filter == null;
               l0.q_2 composerImpl = (l0.q_2)composer;
               composerImpl.a0(1157296644);
               boolean keyChanged = composerImpl.g(this.onClick);
               Object remembered = composerImpl.P();
               if (keyChanged || remembered == empty) {
                  remembered = t2.d_2.f(10, this.onClick, composerImpl);
               }

               composerImpl.t(false);
               DeviceComposables.StatusToggle("كل الأدوار", selected, (e6.a_2)remembered, 0L, composerImpl, 6, 8);
               return;
            }

            ((l0.q_2)composer).U();
            return;
         // Role chip for key "transmitter", accented with StatusColors.activeColor.
         case 6:
            c6.b_2.i(scope, "$this$item");
            if ((changed & 81) != 16 || !((l0.q_2)composer).G()) {
               boolean selected = c6.b_2.a(this.filter, "transmitter");
               l0.q_2 composerImpl = (l0.q_2)composer;
               composerImpl.a0(1157296644);
               boolean keyChanged = composerImpl.g(this.onClick);
               Object remembered = composerImpl.P();
               if (keyChanged || remembered == empty) {
                  remembered = t2.d_2.f(11, this.onClick, composerImpl);
               }

               composerImpl.t(false);
               DeviceComposables.StatusToggle("مرسل", selected, (e6.a_2)remembered, StatusColors.activeColor, composerImpl, 3078, 0);
               return;
            }

            ((l0.q_2)composer).U();
            return;
         // Role chip for key "receiver", the only chip using StatusColors.receiverColor.
         case 7:
            c6.b_2.i(scope, "$this$item");
            if ((changed & 81) != 16 || !((l0.q_2)composer).G()) {
               boolean selected = c6.b_2.a(this.filter, "receiver");
               l0.q_2 composerImpl = (l0.q_2)composer;
               composerImpl.a0(1157296644);
               boolean keyChanged = composerImpl.g(this.onClick);
               Object remembered = composerImpl.P();
               if (keyChanged || remembered == empty) {
                  remembered = t2.d_2.f(12, this.onClick, composerImpl);
               }

               composerImpl.t(false);
               DeviceComposables.StatusToggle("مستقبل", selected, (e6.a_2)remembered, StatusColors.receiverColor, composerImpl, 3078, 0);
               return;
            }

            ((l0.q_2)composer).U();
            return;
         // Role section (label "piece role"): FilterSheetContent variant 1, built and keyed the
         // same way as the status section.
         case 8:
            c6.b_2.i(scope, "$this$item");
            if ((changed & 81) != 16 || !((l0.q_2)composer).G()) {
               l0.q_2 composerImpl = (l0.q_2)composer;
               composerImpl.a0(511388516);
               boolean keysChanged = composerImpl.g(this.filter) | composerImpl.g(this.onClick);
               Object remembered = composerImpl.P();
               if (keysChanged || remembered == empty) {
                  remembered = new FilterSheetContent(this.filter, this.onClick, this.index, 1);
                  composerImpl.m0(remembered);
               }

               composerImpl.t(false);
               DeviceComposables.LabeledSection("دور القطعة", (e6.e_2)remembered, composerImpl, 6);
               return;
            }

            ((l0.q_2)composer).U();
            return;
         // Connection "all" chip: selected only while filter is null.
         case 9:
            c6.b_2.i(scope, "$this$item");
            if ((changed & 81) != 16 || !((l0.q_2)composer).G()) {
               boolean selected = this.filter == null;
               l0.q_2 composerImpl = (l0.q_2)composer;
               composerImpl.a0(1157296644);
               boolean keyChanged = composerImpl.g(this.onClick);
               Object remembered = composerImpl.P();
               if (keyChanged || remembered == empty) {
                  remembered = t2.d_2.f(13, this.onClick, composerImpl);
               }

               composerImpl.t(false);
               DeviceComposables.StatusToggle("كل الاتصالات", selected, (e6.a_2)remembered, 0L, composerImpl, 6, 8);
               return;
            }

            ((l0.q_2)composer).U();
            return;
         // Connection chip for key "online", accented with StatusColors.activeColor.
         case 10:
            c6.b_2.i(scope, "$this$item");
            if ((changed & 81) != 16 || !((l0.q_2)composer).G()) {
               boolean selected = c6.b_2.a(this.filter, "online");
               l0.q_2 composerImpl = (l0.q_2)composer;
               composerImpl.a0(1157296644);
               boolean keyChanged = composerImpl.g(this.onClick);
               Object remembered = composerImpl.P();
               if (keyChanged || remembered == empty) {
                  remembered = t2.d_2.f(14, this.onClick, composerImpl);
               }

               composerImpl.t(false);
               DeviceComposables.StatusToggle("متصلة", selected, (e6.a_2)remembered, StatusColors.activeColor, composerImpl, 3078, 0);
               return;
            }

            ((l0.q_2)composer).U();
            return;
         // Connection chip for key "not_online"; it shares StatusColors.offlineColor with the
         // "offline" chip and differs only by key, label and action number.
         case 11:
            c6.b_2.i(scope, "$this$item");
            if ((changed & 81) != 16 || !((l0.q_2)composer).G()) {
               boolean selected = c6.b_2.a(this.filter, "not_online");
               l0.q_2 composerImpl = (l0.q_2)composer;
               composerImpl.a0(1157296644);
               boolean keyChanged = composerImpl.g(this.onClick);
               Object remembered = composerImpl.P();
               if (keyChanged || remembered == empty) {
                  remembered = t2.d_2.f(15, this.onClick, composerImpl);
               }

               composerImpl.t(false);
               DeviceComposables.StatusToggle("غير متصلة", selected, (e6.a_2)remembered, StatusColors.offlineColor, composerImpl, 3078, 0);
               return;
            }

            ((l0.q_2)composer).U();
            return;
         // Connection chip for key "offline", also in StatusColors.offlineColor.
         case 12:
            c6.b_2.i(scope, "$this$item");
            if ((changed & 81) != 16 || !((l0.q_2)composer).G()) {
               boolean selected = c6.b_2.a(this.filter, "offline");
               l0.q_2 composerImpl = (l0.q_2)composer;
               composerImpl.a0(1157296644);
               boolean keyChanged = composerImpl.g(this.onClick);
               Object remembered = composerImpl.P();
               if (keyChanged || remembered == empty) {
                  remembered = t2.d_2.f(16, this.onClick, composerImpl);
               }

               composerImpl.t(false);
               DeviceComposables.StatusToggle("مفقودة", selected, (e6.a_2)remembered, StatusColors.offlineColor, composerImpl, 3078, 0);
               return;
            }

            ((l0.q_2)composer).U();
            return;
         // Connection chip for key "warning", accented with StatusColors.warningColor.
         case 13:
            c6.b_2.i(scope, "$this$item");
            if ((changed & 81) != 16 || !((l0.q_2)composer).G()) {
               boolean selected = c6.b_2.a(this.filter, "warning");
               l0.q_2 composerImpl = (l0.q_2)composer;
               composerImpl.a0(1157296644);
               boolean keyChanged = composerImpl.g(this.onClick);
               Object remembered = composerImpl.P();
               if (keyChanged || remembered == empty) {
                  remembered = t2.d_2.f(17, this.onClick, composerImpl);
               }

               composerImpl.t(false);
               DeviceComposables.StatusToggle("جارٍ التأكد", selected, (e6.a_2)remembered, StatusColors.warningColor, composerImpl, 3078, 0);
               return;
            }

            ((l0.q_2)composer).U();
            return;
         // Connection chip for key "check_failed", sharing StatusColors.warningColor with
         // "warning".
         case 14:
            c6.b_2.i(scope, "$this$item");
            if ((changed & 81) != 16 || !((l0.q_2)composer).G()) {
               boolean selected = c6.b_2.a(this.filter, "check_failed");
               l0.q_2 composerImpl = (l0.q_2)composer;
               composerImpl.a0(1157296644);
               boolean keyChanged = composerImpl.g(this.onClick);
               Object remembered = composerImpl.P();
               if (keyChanged || remembered == empty) {
                  remembered = t2.d_2.f(18, this.onClick, composerImpl);
               }

               composerImpl.t(false);
               DeviceComposables.StatusToggle("تعذر الفحص", selected, (e6.a_2)remembered, StatusColors.warningColor, composerImpl, 3078, 0);
               return;
            }

            ((l0.q_2)composer).U();
            return;
         // Connection chip for key "unknown"; like the "inactive" chip it takes
         // ThemeColors.inactiveColor and passes 6 instead of 3078.
         case 15:
            c6.b_2.i(scope, "$this$item");
            if ((changed & 81) != 16 || !((l0.q_2)composer).G()) {
               boolean selected = c6.b_2.a(this.filter, "unknown");
               l0.q_2 composerImpl = (l0.q_2)composer;
               composerImpl.a0(1157296644);
               boolean keyChanged = composerImpl.g(this.onClick);
               Object remembered = composerImpl.P();
               if (keyChanged || remembered == empty) {
                  remembered = t2.d_2.f(19, this.onClick, composerImpl);
               }

               composerImpl.t(false);
               DeviceComposables.StatusToggle("غير مفحوصة", selected, (e6.a_2)remembered, ThemeColors.inactiveColor(composerImpl), composerImpl, 6, 0);
               return;
            }

            ((l0.q_2)composer).U();
            return;
         // Connection section (label "connection status"), FilterSheetContent variant 2; reached
         // by kind 16 and by any other kind outside 0–15.
         default:
            c6.b_2.i(scope, "$this$item");
            if ((changed & 81) != 16 || !((l0.q_2)composer).G()) {
               l0.q_2 composerImpl = (l0.q_2)composer;
               composerImpl.a0(511388516);
               boolean keysChanged = composerImpl.g(this.filter) | composerImpl.g(this.onClick);
               Object remembered = composerImpl.P();
               if (keysChanged || remembered == empty) {
                  remembered = new FilterSheetContent(this.filter, this.onClick, this.index, 2);
                  composerImpl.m0(remembered);
               }

               composerImpl.t(false);
               DeviceComposables.LabeledSection("حالة الاتصال", (e6.e_2)remembered, composerImpl, 6);
               return;
            }

            ((l0.q_2)composer).U();
      }
   }

   /**
    * Every branch does the same unboxing and call, so kind has no effect here. changed must be a
    * Number, and scope and composer must be the cast types, or a ClassCastException is thrown
    * before anything is drawn; on success r5.j_2.a is returned.
    */
   @Override
   public final Object p(Object scope, Object composer, Object changed) {
      r5.j_2 unit = r5.j_2.a;
      switch (this.kind) {
         case 0:
            this.renderItem((androidx.compose.foundation.lazy.a_2)scope, (l0.m_2)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            this.renderItem((androidx.compose.foundation.lazy.a_2)scope, (l0.m_2)composer, ((Number)changed).intValue());
            return unit;
         case 2:
            this.renderItem((androidx.compose.foundation.lazy.a_2)scope, (l0.m_2)composer, ((Number)changed).intValue());
            return unit;
         case 3:
            this.renderItem((androidx.compose.foundation.lazy.a_2)scope, (l0.m_2)composer, ((Number)changed).intValue());
            return unit;
         case 4:
            this.renderItem((androidx.compose.foundation.lazy.a_2)scope, (l0.m_2)composer, ((Number)changed).intValue());
            return unit;
         case 5:
            this.renderItem((androidx.compose.foundation.lazy.a_2)scope, (l0.m_2)composer, ((Number)changed).intValue());
            return unit;
         case 6:
            this.renderItem((androidx.compose.foundation.lazy.a_2)scope, (l0.m_2)composer, ((Number)changed).intValue());
            return unit;
         case 7:
            this.renderItem((androidx.compose.foundation.lazy.a_2)scope, (l0.m_2)composer, ((Number)changed).intValue());
            return unit;
         case 8:
            this.renderItem((androidx.compose.foundation.lazy.a_2)scope, (l0.m_2)composer, ((Number)changed).intValue());
            return unit;
         case 9:
            this.renderItem((androidx.compose.foundation.lazy.a_2)scope, (l0.m_2)composer, ((Number)changed).intValue());
            return unit;
         case 10:
            this.renderItem((androidx.compose.foundation.lazy.a_2)scope, (l0.m_2)composer, ((Number)changed).intValue());
            return unit;
         case 11:
            this.renderItem((androidx.compose.foundation.lazy.a_2)scope, (l0.m_2)composer, ((Number)changed).intValue());
            return unit;
         case 12:
            this.renderItem((androidx.compose.foundation.lazy.a_2)scope, (l0.m_2)composer, ((Number)changed).intValue());
            return unit;
         case 13:
            this.renderItem((androidx.compose.foundation.lazy.a_2)scope, (l0.m_2)composer, ((Number)changed).intValue());
            return unit;
         case 14:
            this.renderItem((androidx.compose.foundation.lazy.a_2)scope, (l0.m_2)composer, ((Number)changed).intValue());
            return unit;
         case 15:
            this.renderItem((androidx.compose.foundation.lazy.a_2)scope, (l0.m_2)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.renderItem((androidx.compose.foundation.lazy.a_2)scope, (l0.m_2)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
