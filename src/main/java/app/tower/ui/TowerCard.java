/*
 * Builds the body of one tower card as a three-argument function that takes a column scope, a
 * composer and an int of flags. The constructor captures a tower, three callbacks, optional
 * coordinates, an ownership flag and a Context, and invoke reads them to lay out four nested
 * nodes. The outer column holds a header row (a TintedIcons element, a column with the tower name
 * and the area line, and an element wired to onClick), two relation rows of upstream and
 * downstream tower names, and a row of buttons. The navigation element is added only when both
 * coordinates are non-null, and the remove element only when isMine is true.
 */
package app.tower.ui;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import b0.ContentDescription;

import c6.Intrinsics;

import com.seldatro.devices.data.model.Tower;
import com.seldatro.devices.data.model.TowerLinkRef;

import e2.ServerStatusColor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import f6.ComposeErrors;
import kotlin.jvm.internal.Lambda;

import app.devicestatus.FontSizeKt;

import androidx.compose.material3.TextKt;
import app.delivery.ui.TintedIcons;

import i4.BackupIcons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import l0.ComposeSlotTable;
import l0.SkippableUpdater;

import m.UrlPaths;

import o6.ComposeUpdater;

import p5.ChipColors;
import p5.ChipDefaults;

import q1.ComposeMeasurePolicy;

import q4.ComposableLambdas;

import r5.Unit;

import app.devices.tasks.DeviceActionTask;

import s1.ComposeNodeFactory;
import s1.ComposeNodeSetter;
import s1.ComposeUiNode;
import s1.ComposeUiNodeCompanion;

import s5.CollectionCounts;
import s5.CollectionsKt;
import s5.SetOps;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.backup.ui2.AboutScreen;

import ui.warehouse.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import ui.warehouse.HorizontalArrangement;
import androidx.compose.foundation.layout.RowKt;
import ui.warehouse.RowScopeInstance;
import ui.warehouse.VerticalArrangement;

import x0.AlignmentConstants;
import x0.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import x0.ModifierCompanion;
import x0.VerticalAlignment;

//Towers Card
//using a composable wrapper for card features
public final class TowerCard extends Lambda
        implements Function3 {
    public final Tower t;
    public final Function0 onClick;
    /**
     * Holds the int passed as size. It is read only through bit shifts that build the flag
     * arguments of the click, info and remove elements.
     */
    public final int i;
    public final Function0 onInfo;
    /**
     * Together with lon this is nullable, and the navigation element is built only when both are
     * non-null.
     */
    public final Double lat;
    public final Double lon;
    /**
     * When true, the remove element is added to the button row.
     */
    public final boolean isMine;
    public final Function0 onRemove;
    public final Context context;

    /**
     * Stores every argument unchanged, and super(3) declares the arity of three that invoke
     * expects.
     */
    public TowerCard(Tower tower, Function0 clickfake, int size, final Function0 onInfocard, Double latitude, Double longitude, final boolean meditable, final Function0 click2fake, Context contextfake) {
        super(3);
        t =tower;
        onClick=clickfake;
        i=size;
        onInfo=onInfocard;
        lat=latitude;
        lon=longitude;
        isMine=meditable;
        onRemove=click2fake;
        context=contextfake;
    }
    @Override
    public final Object invoke(Object _Card, Object _Composer, Object _int) {
        final Tower tower= t;
        ColumnScope _CardCard=(ColumnScope) _Card;
        Composer $this$invoke=(Composer) _Composer;
        // This local copy shadows the field, so every shift below reads the same value.
        final int i=this.i;
        int i2 = ((Number) _int).intValue();
        Intrinsics.i(_CardCard, "$this$Card");
        ComposerImpl composerImpl;
        // The mask 81 keeps bits 0, 4 and 6. Only when these equal exactly 16 and G() returns true
        // does invoke call U() and build nothing. For example, i2 = 18 gives 18 & 81 = 16, while
        // i2 = 17 gives 17 and falls through. Short-circuiting means the cast and G() run only
        // when the mask matches.
        if ((i2 & 81) == 16 && (composerImpl = (ComposerImpl) $this$invoke).G()) {
            composerImpl.U();
        } else {
            final Function0 _onClick=onClick;
            final Function0 _onInfo=onInfo;
            final Function0 _onremove=onRemove;
            final Context _context=context;
            // This base modifier is reused for every child modifier in the card.
            ModifierCompanion modifier$Companion = ModifierCompanion.b;
            Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(modifier$Companion, 12);
            w.f_2 startArrangement = w.k_2.a;
            w.h_2 arrangement$SpacedAligned = w.k_2.h(7);
            HorizontalAlignment horizontal$Companion = AlignmentConstants.s;
            ComposerImpl composerImpl2 = (ComposerImpl) $this$invoke;
            composerImpl2.a0(-483455358);
            q1.j0_2 columnMeasurePolicyA = w.v_2.a(arrangement$SpacedAligned, horizontal$Companion, composerImpl2);
            composerImpl2.a0(-1323940314);
            // The key hash is read before the node is set up and is compared against P() below to
            // decide whether UrlPaths.w must run.
            int i3 = composerImpl2.P;
            ComposeSlotTable compositionCompositionContext=composerImpl2.p();
            ComposeUiNode.e.getClass();
            ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.b;
            ComposableLambdaImpl composableLambdaImplC = androidx.compose.ui.layout.a_2.i(modifierQ);
            // If ComposeErrors.u() returns, throw null raises a NullPointerException, so building
            // never continues without an Applier.
            if (!(composerImpl2.a instanceof Applier)) {
                ComposeErrors.u();
                throw null;
            }
            composerImpl2.d0();
            // Branches on O: nodeFactory goes to o() when it is set, and p0() runs otherwise. The
            // same branch repeats for every node below.
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.p0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.e;
            // The measure policy is set before the locals on every node, and in the same order
            // each time.
            ComposeUpdater.H(composerImpl2, columnMeasurePolicyA, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeUiNodeCompanion.d;
            ComposeUpdater.H(composerImpl2, compositionCompositionContext, setLocals);
            ComposeNodeSetter setKeyHash = ComposeUiNodeCompanion.f;
            if (composerImpl2.O || !Intrinsics.a(composerImpl2.P(), Integer.valueOf(i3))) {
                UrlPaths.w(i3,composerImpl2 ,i3, setKeyHash);
            }
            // Receives the lambda built from the node's modifier. The key 2058660585 recurs for
            // all four nodes.
            UrlPaths.x(0, composableLambdaImplC, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
            //header row
            VerticalAlignment vertical= AlignmentConstants.q;
            composerImpl2.a0(693286680);
            q1.j0_2 rowMeasurePolicyA = w.g1_2.a(w.k_2.a, vertical, composerImpl2);
            composerImpl2.a0(-1323940314);
            int rowKeyHash = composerImpl2.P;
            ComposeSlotTable compositionCompositionContext2=composerImpl2.p();
            ComposableLambdaImpl composableLambdaImplC2 = androidx.compose.ui.layout.a_2.i(modifier$Companion);
            // Aliases composerImpl2, so all later calls go to the same composer object.
            ComposerImpl k=composerImpl2;
             if (!(k.a instanceof Applier)) {
                 ComposeErrors.u();
                 throw null;
             }
             k.d0();
             if ( k.O) {
                k.o(nodeFactory);
             } else {
                 k.p0();
             }
             ComposeUpdater.H(k, rowMeasurePolicyA, setMeasurePolicy);
             ComposeUpdater.H( k, compositionCompositionContext2, setLocals);
             if ( k.O || !Intrinsics.a( k.P(), Integer.valueOf(rowKeyHash))) {
                 UrlPaths.w(rowKeyHash, k, rowKeyHash, setKeyHash);
             }
             UrlPaths.x(0, composableLambdaImplC2, new SkippableUpdater( k), k, 2058660585);
             RowScopeInstance scope= RowScopeInstance.a;
            TintedIcons.b(ComposableLambdas.K(), null, null, ChipColors.a, k, 3120, 4);
            float spacing= 8;
            // The spacing value of 8 is also reused to build the arrangement of the button row.
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier$Companion, spacing), k);
            // The same scope call with true also builds the modifiers of the info and navigation
            // elements.
            Modifier towernameM = scope.a(modifier$Companion, true);
            //towername text
                 k.a0(-483455358);
                 q1.j0_2 innerColMeasurePolicyA = w.v_2.a(w.k_2.c, horizontal$Companion, k);
                 k.a0(-1323940314);
                 int innerColcompositeKeyHash= k.P;
                 ComposeSlotTable innerColCompositionContext=k.p();
                 ComposableLambdaImpl innerColMeasurePolicyC=androidx.compose.ui.layout.a_2.i(towernameM);
                 if (!(k.a instanceof Applier)) {
                     ComposeErrors.u();
                     throw null;
                 }
                 k.d0();
                 if ( k.O) {
                     k.o(nodeFactory);
                 } else {
                     k.p0();
                 }
                 ComposeUpdater.H(k, innerColMeasurePolicyA, setMeasurePolicy);
                 ComposeUpdater.H(k, innerColCompositionContext, setLocals);
                 if (k.O || !Intrinsics.a(k.P(), Integer.valueOf(innerColcompositeKeyHash))) {
                     UrlPaths.w(innerColcompositeKeyHash, k, innerColcompositeKeyHash, setKeyHash);
                 }
                 UrlPaths.x(0, innerColMeasurePolicyC, new SkippableUpdater(k), k, 2058660585);
                     // The name is drawn with the color from ChipDefaults.f at size J(15). The
                     // area line uses ChipDefaults.e at J(11).
                     long j=ChipDefaults.f(k);
                        ServerStatusColor textFieldColors =ServerStatusColor.n;
                        i0.va.b(tower.getName(), null, j, FontSizeKt.J(15), null, textFieldColors, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,k
                                , 199680, 0, 131026);
                        // The area name and the governorate name are passed in that order, and " -
                        // " is given to G2 as the separator argument.
                        Iterable iterableZ= SetOps.C2(new String[]{tower.getArea_name(), tower.getGov_name()});
                        i0.va.b(CollectionsKt.G2(iterableZ, " - ", null, null, null, 62), null, ChipDefaults.e(k), FontSizeKt.J(11), null, null, null
                                , 0L, null, null, 0L, 0, false, 0, 0, null, null, k, 3072, 0, 131058);
             //towername text end
             UrlPaths.B(k, false,true, false, false);
             // The element wired to onClick gets size 30, while the remove element gets 42.
             Modifier clickButtonModifier = androidx.compose.foundation.layout.d_2.l(modifier$Companion, 30);
             ComposableLambdaImpl clickButtonContent = app.tower.ui.ComposableLambdas.ContentSlot24Lambda;
             // Flags example: i = 1536 gives 1536 >> 9 = 3, then 3 & 0xe = 2, then 2 | 0x30030 =
             // 0x30032. The shift binds before &, and & binds before |.
             BackupIcons.g(_onClick, clickButtonModifier, false, null, null, clickButtonContent, k, i >> 9 & 0xe | 0x30030, 28);
             UrlPaths.B(k, false,true, false, false);
             //incoming edges
                 //names of upstream towers
                 Iterable iterableEdeges = tower.getUpstream_towers();
                 // Each upstream entry is cast to TowerLinkRef, and its name is added in iteration
                 // order. Other element types throw ClassCastException, and null names are kept.
                 // The initial capacity comes from CollectionCounts.q2.
                 Collection destination$iterable = new ArrayList(CollectionCounts.q2(iterableEdeges));
                 Iterator myiterator = iterableEdeges.iterator();
                 while (myiterator.hasNext()) {
                     destination$iterable.add(((TowerLinkRef)myiterator.next()).getName());
                 }
                 List destination=(List) destination$iterable;
                 // An empty name list is replaced by a one-entry placeholder list, so the relation
                 // row is always passed at least one entry.
                 TowerScreensKt.TowerRelationRow("يأخذ من", destination
                         .isEmpty() ? AboutScreen.singletonListOf("مصدر رئيسي") : destination,
                         ChipColors.c,
                          k, 454);
             //outgoing edges
                 Iterable $this$map$iv = tower.getDownstream_towers();
                 // Downstream names are mapped the same way and get their own placeholder when the
                 // list is empty.
                 Collection destination$iterable2 = new ArrayList(CollectionCounts.q2($this$map$iv));
                 Iterator myiterator2 = $this$map$iv.iterator();
                 while (myiterator2.hasNext()) {
                     Object possibleTower = myiterator2.next();
                     destination$iterable2.add(((TowerLinkRef)possibleTower).getName());
                 }
                 List rowContent=(List) destination$iterable2;
                 TowerScreensKt.TowerRelationRow("يغذي", rowContent.isEmpty() ? AboutScreen.singletonListOf("لا يغذي أبراجاً"
                 ) : rowContent, ChipColors.d,
                          k, 454);

            //card buttons row
                 Modifier modifier3 = androidx.compose.foundation.layout.d_2.e(modifier$Companion, 1.0f);
                 w.f_2 rowStartArrangement = w.k_2.a;
                 VerticalAlignment companion = AlignmentConstants.p;
                 // The arrangement comes from UrlPaths.u with the spacing and the key 693286680,
                 // the same key passed to a0 before the header row.
                 q1.j0_2 boxMeasurePolicyC = w.g1_2.a(UrlPaths.u(spacing, k, 693286680), companion, k);
                 k.a0( -1323940314);
                 int i6 =  k.P;
                 ComposeSlotTable boxCompositionContext=k.p();
                 ComposeUiNode.e.getClass();
                 ComposeNodeFactory buttonsNodeFactory = ComposeUiNodeCompanion.b;
                 ComposableLambdaImpl boxcompositionLocalProvider=androidx.compose.ui.layout.a_2.i(modifier3);
                 if (!(k.a instanceof Applier)) {
                     ComposeErrors.u();
                     throw null;
                 }
                 k.d0();
                 if (k.O) {
                     k.o(buttonsNodeFactory);
                 } else {
                     k.p0();
                 }
                 ComposeNodeSetter buttonsSetMeasurePolicy = ComposeUiNodeCompanion.e;
                 ComposeUpdater.H(k, boxMeasurePolicyC, buttonsSetMeasurePolicy);
                 ComposeNodeSetter buttonsSetLocals = ComposeUiNodeCompanion.d;
                 ComposeUpdater.H(k, boxCompositionContext, buttonsSetLocals);
                 ComposeNodeSetter buttonsSetKeyHash = ComposeUiNodeCompanion.f;
                 if (k.O || !Intrinsics.a( k.P(), Integer.valueOf(i6))) {
                     UrlPaths.w(i6, k, i6, buttonsSetKeyHash);
                 }
                 UrlPaths.x(0, boxcompositionLocalProvider, new SkippableUpdater(k), k, 2058660585);

                 Modifier weightedModifier = scope.a(modifier$Companion, true);
                 float cornerRadius = 9;

                 // Flags example: i = 65536 gives 65536 >> 15 = 2, then 2 & 0xe = 2, then 2 |
                 // 0x30000000 = 0x30000002. The corner value 9 is shared with the navigation
                 // element.
                 ComposableLambdas.i(_onInfo, weightedModifier, false, ContentDescription.a(cornerRadius)
                         , null, null, null, null, null, app.tower.ui.ComposableLambdas.CutButtonLambda, k, i >> 15 & 0xe | 0x30000000, 500);
                 // The a0 call before the coordinate check and the t(false) after it run whether
                 // or not the navigation element is added, so the sequence of calls stays the
                 // same.
                 k.a0(323330361);
                 if (lat != null) {
                     Double monialat=lon;

                     if (monialat != null) {
                             // The task takes the place that _onInfo fills for the info element.
                             // It receives the context, both coordinates, the tower and 12.
                             DeviceActionTask navigateTask = new DeviceActionTask(_context, lat, monialat, tower, 12);
                             Modifier modifier = scope.a(modifier$Companion, true);

                             ComposableLambdas.i(navigateTask, modifier, false, ContentDescription.a(cornerRadius), null, null, null, null, null, app.tower.ui.ComposableLambdas.NavigationButtonLambda, k, 805306368, 500);
                     }
                 }
                 k.t(false);
                         k.a0(1372204721);

                         if (isMine) {
                                 float removeButtonSize=42;
                                 Modifier removeButtonModifier = androidx.compose.foundation.layout.d_2.l(modifier$Companion, removeButtonSize);

                                 // Flags example: i = 4096 gives 4096 >> 12 = 1, then 1 & 0xe = 0,
                                 // leaving 0x180030. Odd shifted values lose their lowest bit to
                                 // the mask.
                                 BackupIcons.f( _onremove, removeButtonModifier, false, null, null, null, app.tower.ui.ComposableLambdas.ContentSlot4Lambda, k, i >> 12 & 0xe | 0x180030, 60);
                         }
                 // UrlPaths.B is called once per layout node, four times in all, innermost first.
                 // These two calls follow the button row and then the outer column.
                 UrlPaths.B(k, false, false, true, false);
                 UrlPaths.B(k, false, false, true, false);
                 // Follows the a0 call keyed 1372204721, which is made before the ownership check
                 // whether or not the remove element is shown.
                 k.t(false);
            //card buttons row end
        }
        return Unit.a;
    }
    }
