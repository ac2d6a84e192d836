/*
 * Supplies the content bodies for the tower screen's buttons, an empty-state card and a list
 * spacer. Each singleton carries a fixed index, and invoke switches on that index. Compose calls
 * invoke with a receiver scope, a Composer and a changed mask. Indices whose receiver is a
 * RowScope go through drawContent, which emits that button's optional icon, spacing call and
 * Arabic label. Index 3 (a ColumnScope card) and index 10 (a LazyItemScope item) are handled
 * inline in invoke, because their receivers are not RowScopes. The only shared state touched is
 * LocalStrings.navigationIcon, which is filled the first time index 5 runs.
 */
package app.tower.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.unit.TextUnitKt;

import app.icons.BackupIcons;

import app.locals.LocalStrings;

import theme.ChipColors;
import theme.ChipDefaults;

import app.wifi.WifiStrings;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/* Composable bodies of the tower screen's buttons and cards, chosen by index. */
public final class ButtonLambda extends Lambda implements Function3 {
    /**
     * Thirteen shared singletons, one for each index from 0 to 12. The index alone picks the
     * branch that invoke and drawContent run, so two fields built with the same number would
     * render the same content.
     */
    public static final ButtonLambda SaveButton = new ButtonLambda(0);
   public static final ButtonLambda CancelButton = new ButtonLambda(1);
   public static final ButtonLambda  SelectButton = new ButtonLambda(2);
   public static final ButtonLambda  EmptyStateCard = new ButtonLambda(3);
   public static final ButtonLambda  CutButton = new ButtonLambda(4);
   public static final ButtonLambda  NavigationButton = new ButtonLambda(5);
   public static final ButtonLambda  ClearLocationButton = new ButtonLambda(6);
   public static final ButtonLambda  LocationButton = new ButtonLambda(7);
   public static final ButtonLambda  ConfirmLocationButton = new ButtonLambda(8);
   public static final ButtonLambda  AddTowerButton = new ButtonLambda(9);
   public static final ButtonLambda  SpacerItem = new ButtonLambda(10);
   public static final ButtonLambda  DeleteButton = new ButtonLambda(11);
   /**
    * Index 12 has no case of its own in either switch, so it lands in the default branches. These
    * give the same muted label as index 1, and any index above 12 would do the same.
    */
   public static final ButtonLambda  OutlinedCancelButton = new ButtonLambda(12);

    /**
     * Fixed at construction and read on every call; the instance holds no other state.
     */
    public final int index;

    public ButtonLambda(int i) {
      // An arity of 3 matches Function3.invoke, whose arguments are the receiver, the composer and
      // the changed mask.
      super(3);
      this.index = i;
   }


    /**
     * Renders the RowScope bodies for indices 0, 1, 2, 4 to 9 and 11; index 12 and any unlisted
     * index fall to default. Each branch null-checks the receiver, then tries the Compose skip
     * path, and only then emits into $composer. The receiver is never used for layout. Indices 3
     * and 10 are never routed here by invoke; a direct call with them would run the default
     * branch.
     */
    public final void drawContent(RowScope $this$Button, Composer $composer, int $changed) {
      Modifier.Companion companion = Modifier.Companion;
      switch (this.index) {
         case 0:
            // Throws if the receiver is null. The name string only feeds the error message, so it
            // varies between branches without changing behaviour.
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            // Compose skip check: if the mask reduced by 81 equals 16, the caller reports nothing
            // new. If the composer is also skipping, skipToGroupEnd keeps the previous output and
            // the branch returns without emitting. If either test fails, the content is emitted
            // again.
            if (($changed & 81) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) $composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
           // The save label, with FontWeight.Bold as the sixth argument; indices 8 and 11 use the
           // same call shape with other text.
           i0.va.b("حفظ", null, 0, 0, null, FontWeight.Bold, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
            return;
         case 1:
            Intrinsics.checkNotNullParameter($this$Button, "$this$OutlinedButton");
            if (($changed & 81) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) $composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
           // ChipDefaults.mutedContentColor is read through $composer, so the colour is resolved
           // during composition. The default branch repeats this exact call.
           i0.va.b("إلغاء", null, ChipDefaults.mutedContentColor($composer), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            return;
         case 2:
            Intrinsics.checkNotNullParameter($this$Button, "$this$FilledTonalButton");
            if (($changed & 81) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) $composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
           // The icon, the spacing call and the 12 sp label are emitted in that order, which is
           // the order the row receives them. The icon's content description is null.
           IconKt.Icon(LocalStrings.selectIcon(), null, androidx.compose.foundation.layout.d_2.l(companion, 16), 0, $composer, 432, 8);
           androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(companion, 5), $composer);
           i0.va.b("اختيار", null, 0, TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
            return;
         case 4:
           Intrinsics.checkNotNullParameter($this$Button, "$this$OutlinedButton");
            if (($changed & 81) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) $composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
           // Same icon, spacing and label pattern as index 2, here with BackupIcons.partsIcon and
           // no size argument for the text.
           IconKt.Icon(BackupIcons.partsIcon(), null, androidx.compose.foundation.layout.d_2.l(companion, 16), 0, $composer, 432, 8);
           androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(companion, 5), $composer);
           i0.va.b("القطع", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
         case 5:
           Intrinsics.checkNotNullParameter($this$Button, "$this$OutlinedButton");
            if (($changed & 81) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) $composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // Builds the navigation arrow icon once and caches it.
            ImageVector icon = LocalStrings.navigationIcon;
            // The vector is built only while the shared field is null. After the first build,
            // every later run of this branch reuses the same ImageVector object.
            if (icon == null) {
               // A default size of 24 by 24 and a viewport of 24 by 24, so the path coordinates
               // below are in the icon's own size units.
               ImageVector.Builder builder = new ImageVector.Builder("Filled.Navigation", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
               int fillType = VectorKt.DefaultFillType;
               SolidColor fill = new SolidColor(Color.Black);
               ArrayList pathData = new ArrayList<>(32);
               // With the relative steps resolved, the path starts at (12, 2) and goes to (4.5,
               // 20.29), then +(0.71, 0.71) to (5.21, 21.0), then to (12, 18). It continues
               // +(6.79, 3) to (18.79, 21.0) and +(0.71, -0.71) to (19.5, 20.29), and Close
               // returns to (12, 2). The result is a black-filled arrowhead pointing up with a
               // notch at its base.
               pathData.add(new PathNode.MoveTo(12.0f, 2.0f));
               pathData.add(new PathNode.LineTo(4.5f, 20.29f));
               pathData.add(new PathNode.RelativeLineTo(0.71f, 0.71f));
               pathData.add(new PathNode.LineTo(12.0f, 18.0f));
               pathData.add(new PathNode.RelativeLineTo(6.79f, 3.0f));
               pathData.add(new PathNode.RelativeLineTo(0.71f, -0.71f));
               pathData.add(PathNode.Close.INSTANCE);
               ImageVector.Builder.addPath(builder, pathData, 0, fill);
               ImageVector built = builder.build();
               // Stored before use, so later calls of this branch find the icon and skip the
               // build.
               LocalStrings.navigationIcon = built;
               icon = built;
            }
           IconKt.Icon(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 16), 0, $composer, 432, 8);
           androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(companion, 5), $composer);
           i0.va.b("الاتجاهات", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
         case 6:
           Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
            if (($changed & 81) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) $composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
           // The clear-location label takes ChipColors.dangerColor, a static value, whereas index
           // 1 reads its colour from the composer.
           i0.va.b("مسح الموقع", null, ChipColors.dangerColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
            return;
         case 7:
           Intrinsics.checkNotNullParameter($this$Button, "$this$OutlinedButton");
            if (($changed & 81) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) $composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
           IconKt.Icon(BackupIcons.myLocationIcon(), null, androidx.compose.foundation.layout.d_2.l(companion, 17), 0, $composer, 432, 8);
           androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(companion, 5), $composer);
           i0.va.b("موقعي", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
         case 8:
           Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if (($changed & 81) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) $composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
           // The confirm-location label, bold like index 0.
           i0.va.b("اعتماد الموقع", null, 0, 0, null, FontWeight.Bold, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
            return;
         case 9:
           Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if (($changed & 81) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) $composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
           // The add-tower row takes its icon from WifiStrings and passes 6 to the spacing call,
           // where the other icon rows pass 5.
           IconKt.Icon(WifiStrings.addTowerIcon(), null, androidx.compose.foundation.layout.d_2.l(companion, 16), 0, $composer, 432, 8);
           androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(companion, 6), $composer);
           i0.va.b("إضافة برج", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
         case 11:
           Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if (($changed & 81) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) $composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
           // The delete label, bold, with the same call shape as index 0.
           i0.va.b("حذف", null, 0, 0, null, FontWeight.Bold, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
            return;
         // Reached for index 12 (OutlinedCancelButton) and for any other unlisted index. It
         // renders the same muted cancel label as index 1.
         default:
            Intrinsics.checkNotNullParameter($this$Button, "$this$OutlinedButton");
            if (($changed & 81) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) $composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
           i0.va.b("إلغاء", null, ChipDefaults.mutedContentColor($composer), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            return;
      }
   }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
      Object unit = Unit.INSTANCE;
      Modifier.Companion companion = Modifier.Companion;
      int i = this.index;
      Object changedArg = p3;
      Composer composer = (Composer) p2;
      Object receiver = p1;
      switch (i) {
         case 0:
            drawContent((RowScope) receiver, (Composer) p2, ((Number) changedArg).intValue());
            return unit;
         case 1:
            drawContent((RowScope) receiver, (Composer) p2, ((Number) changedArg).intValue());
            return unit;
         case 2:
            drawContent((RowScope) receiver, (Composer) p2, ((Number) changedArg).intValue());
            return unit;
         case 3:
            // The empty-state card body. Its receiver is a ColumnScope, so it cannot go through
            // drawContent, which takes a RowScope.
            ColumnScope $this$Card = (ColumnScope) receiver;
            Composer $composer = (Composer) p2;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            if (($changed & 81) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) $composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
           // Arabic notice that no gateways are available yet and that the tower can be saved and
           // set up later. The modifier fills the full width (fraction 1.0) and pads 10 on all
           // sides. The text is 12 sp in the muted colour.
           i0.va.b("لا توجد بوابات متاحة حالياً. يمكن حفظ البرج وإكمال الإعداد لاحقاً.", PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 10), ChipDefaults.mutedContentColor($composer), TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 3126, 0, 131056);
            return unit;
         case 4:
            drawContent((RowScope) receiver, (Composer) p2, ((Number) changedArg).intValue());
            return unit;
         case 5:
            drawContent((RowScope) receiver, (Composer) p2, ((Number) changedArg).intValue());
            return unit;
         case 6:
            drawContent((RowScope) receiver, (Composer) p2, ((Number) changedArg).intValue());
            return unit;
         case 7:
            drawContent((RowScope) receiver, (Composer) p2, ((Number) changedArg).intValue());
            return unit;
         case 8:
            drawContent((RowScope) receiver, (Composer) p2, ((Number) changedArg).intValue());
            return unit;
         case 9:
            drawContent((RowScope) receiver, (Composer) p2, ((Number) changedArg).intValue());
            return unit;
         case 10:
            // The lazy-list item body. It reuses the composer cast before the switch and makes a
            // single Spacer call with the argument 80.
            LazyItemScope $this$item = (LazyItemScope) receiver;
            int $changed2 = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed2 & 81) == 16) {
               ComposerImpl composerImpl2 = (ComposerImpl) composer;
               if (composerImpl2.getSkipping()) {
                  composerImpl2.skipToGroupEnd();
                  return unit;
               }
            }
            androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.o(companion, 80), composer);
            return unit;
         case 11:
            drawContent((RowScope) receiver, (Composer) p2, ((Number) changedArg).intValue());
            return unit;
         default:
            // Covers index 12 and any unlisted index, matching the default branch of drawContent.
            drawContent((RowScope) receiver, (Composer) p2, ((Number) changedArg).intValue());
            return unit;
      }
   }
}
