/*
 * Renders the submit button for a text or quantity entry. Both variants read the text from a
 * shared state holder, keep one click action across compositions and pass it, with an enabled
 * flag, to ComposableLambdas.Button. Index 0 sends the raw text and uses accent chip colors with
 * composableLambda19 as content. Index 1 sends the parsed number and uses
 * MovementTextStyles.warningStyle as content. readOnly disables the button in both.
 */
package app.stocktake.ui;

import app.warehouse.ui.MovementTextStyles;
import theme.ChipColors;
import app.ui.components.ComposableLambdas;

import i0.l1_2;
import i0.m1_2;

import l0.g1_2;

import w.a1_2;

// Index 0: button enabled for non-blank text; otherwise a button enabled for a positive number.
public final class QuantityInputField extends f6.j_2 implements e6.g_2 {
   /**
    * All four fields are set only by the constructors. The two overloads differ only in parameter
    * order, and that order alone decides the index.
    */
   public final e6.e_2 callback;
   public final int index;
   public final boolean readOnly;
   public final g1_2 textState$delegate;

   // the variant argument is not kept; this constructor always builds index 0
   public QuantityInputField(boolean readOnly, e6.e_2 callback, g1_2 textState, int variant) {
      super(2);
      this.index = 0;
      this.readOnly = readOnly;
      this.callback = callback;
      this.textState$delegate = textState;
   }

   // the variant argument is not kept; this constructor always builds index 1
   public QuantityInputField(e6.e_2 callback, g1_2 textState, int variant, boolean readOnly) {
      super(2);
      this.index = 1;
      this.callback = callback;
      this.textState$delegate = textState;
      this.readOnly = readOnly;
   }

   /**
    * Mask 11 keeps bits 0, 1 and 3, so the early return needs bit 1 set and the others clear. For
    * example, changed 2 or 6 qualify (6 & 11 = 2), while 3 or 10 do not.
    */
   public final void renderField(l0.m_2 composer, int changed) {
      a.a_2 empty = l0.l_2.i;
      l0.q_2 composerImpl;
      if (this.index != 0) {
         if ((changed & 11) == 2) {
            l0.q_2 skipping = (l0.q_2) composer;
            if (skipping.G()) {
               skipping.U();
               return;
            }
         }

         composerImpl = (l0.q_2) composer;
         composerImpl.a0(511388516);
         // remembered click action, rebuilt when callback or text state change
         boolean invalid = composerImpl.g(this.callback) | composerImpl.g(this.textState$delegate);
         Object onClick = composerImpl.P();
         if (invalid || onClick == empty) {
            // Index 1 of DoubleInputUpdater parses the text, so the callback receives a double,
            // not the string.
            onClick = new DoubleInputUpdater(this.callback, this.textState$delegate, 1);
            composerImpl.m0(onClick);
         }

         composerImpl.t(false);
         e6.a_2 action = (e6.a_2) onClick;
         boolean enabled;
         // Text "0", "-1" or "abc" gives 0.0 or less and disables the button; "3" enables it.
         if (!this.readOnly) {
            Double parsed = n6.i_2.y((String) this.textState$delegate.getValue());
            enabled = (parsed != null ? parsed.doubleValue() : 0.0D) > 0.0D;
         } else {
            enabled = false;
         }

         // Mask 506 leaves bits 0 and 2 clear, for the action and enabled arguments given here.
         ComposableLambdas.Button(action, null, enabled, null, null, null, null, null, null, MovementTextStyles.warningStyle, composerImpl, 805306368, 506);
      } else {
         if ((changed & 11) == 2) {
            l0.q_2 skipping = (l0.q_2) composer;
            if (skipping.G()) {
               skipping.U();
               return;
            }
         }

         // readOnly disables the button even when the text is not blank.
         boolean enabled = !n6.j_2.N((String) this.textState$delegate.getValue()) && !this.readOnly;
         a1_2 contentPadding = m1_2.a;
         l1_2 colors = m1_2.a(ChipColors.accent, composer);
         composerImpl = (l0.q_2) composer;
         composerImpl.a0(511388516);
         boolean invalid = composerImpl.g(this.callback) | composerImpl.g(this.textState$delegate);
         Object onClick = composerImpl.P();
         if (invalid || onClick == empty) {
            onClick = new DoubleInputUpdater(this.callback, this.textState$delegate, 0);
            composerImpl.m0(onClick);
         }

         composerImpl.t(false);
         // Mask 490 is 506 minus 16, also clearing bit 4 because this call passes colors as its
         // fifth argument.
         ComposableLambdas.Button((e6.a_2) onClick, null, enabled, null, colors, null, null, null, null, StocktakeComposables.composableLambda19, composerImpl, 805306368, 490);
      }

   }

   @Override
   public final Object q(Object var1, Object var2) {
      switch(this.index) {
      case 0:
         this.renderField((l0.m_2) var1, ((Number) var2).intValue());
         return r5.j_2.a;
      default:
         this.renderField((l0.m_2) var1, ((Number) var2).intValue());
         return r5.j_2.a;
      }
   }
}
