/*
 * Acts as a composable content lambda that receives a Composer and a change mask, and either skips
 * its group or draws a card whose content is a MaintenanceLogScreen. Every captured value passes
 * straight from this object's constructor into that screen's constructor in one fixed order, so
 * this class only relays state and adds styling. Colors come from SurfaceDefaults.colors applied
 * to ChipColors.container, and the card shape comes from ContentDescription.create(10).
 */
package app.devices.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.seldatro.devices.data.model.Device;

import java.util.List;

import app.delivery.ui.SurfaceColors;
import app.delivery.ui.SurfaceDefaults;
import theme.ChipColors;
import app.actions.DevicesViewModel;
import components.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import shapes.ContentDescription;
import shapes.CornerShape;
import ui.warehouse.Palette;

/**
 * The Composer and the change mask arrive as plain Objects through Function2 and are cast inside
 * invoke, so arguments of other types fail with ClassCastException.
 */
public final class MaintenanceScreen extends Lambda implements Function2 {
    /**
     * This class never reads the selected-log set, the log list or the flags below; it keeps them
     * only to forward them.
     */
    public final MutableState selectedLogsState;
    public final List logs;
    public final boolean showDialog;
    public final DevicesViewModel repository;
    public final Device device;
    public final MutableState deviceState;
    public final MutableState dialogState;
    public final String title;
    public final boolean enabled;
    public final boolean loading;
    /**
     * stateT through stateU2 are forwarded untouched, in declaration order, as the eleventh
     * through thirty-eighth arguments of MaintenanceLogScreen.
     */
    public final MutableState stateT;
    public final MutableState stateU;
    public final MutableState stateV;
    public final MutableState stateW;
    public final MutableState stateX;
    public final MutableState stateY;
    public final MutableState stateZ;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableState stateG;
    public final MutableState stateH;
    public final MutableState stateI;
    public final MutableState stateJ;
    public final MutableState stateK;
    public final MutableState stateL;
    public final MutableState stateM;
    public final MutableState stateN;
    public final MutableState stateO;
    public final MutableState stateP;
    public final MutableState stateQ;
    public final MutableState stateR;
    public final MutableState stateS;
    public final MutableState stateT2;
    public final MutableState stateU2;
    public final Function0 content;

    /**
     * The parameters are positional and many share the MutableState type, so the compiler cannot
     * catch two swapped states. The order here must match both the field assignments and the
     * MaintenanceLogScreen call below.
     */
    public MaintenanceScreen(MutableState mutableState, List list, boolean z, DevicesViewModel devicesViewModel, Device device, MutableState mutableState2, MutableState mutableState3, String str, boolean z2, boolean z3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20, MutableState mutableState21, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, MutableState mutableState25, MutableState mutableState26, MutableState mutableState27, MutableState mutableState28, MutableState mutableState29, MutableState mutableState30, MutableState mutableState31, Function0 function0) {
        // super(2) declares arity two to the Kotlin Lambda base, matching Function2 and the
        // two-argument invoke.
        super(2);
        this.selectedLogsState = mutableState;
        this.logs = list;
        this.showDialog = z;
        this.repository = devicesViewModel;
        this.device = device;
        this.deviceState = mutableState2;
        this.dialogState = mutableState3;
        this.title = str;
        this.enabled = z2;
        this.loading = z3;
        this.stateT = mutableState4;
        this.stateU = mutableState5;
        this.stateV = mutableState6;
        this.stateW = mutableState7;
        this.stateX = mutableState8;
        this.stateY = mutableState9;
        this.stateZ = mutableState10;
        this.stateA = mutableState11;
        this.stateB = mutableState12;
        this.stateC = mutableState13;
        this.stateD = mutableState14;
        this.stateE = mutableState15;
        this.stateF = mutableState16;
        this.stateG = mutableState17;
        this.stateH = mutableState18;
        this.stateI = mutableState19;
        this.stateJ = mutableState20;
        this.stateK = mutableState21;
        this.stateL = mutableState22;
        this.stateM = mutableState23;
        this.stateN = mutableState24;
        this.stateO = mutableState25;
        this.stateP = mutableState26;
        this.stateQ = mutableState27;
        this.stateR = mutableState28;
        this.stateS = mutableState29;
        this.stateT2 = mutableState30;
        this.stateU2 = mutableState31;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        // Worked mask: changed values of 2 and 6 both mask with 11 to 2 and may skip. A value of 3
        // masks to 3 and a value of 10 masks to 10, so the card is always composed for those.
        changed = ((Number) obj2).intValue();
        // Skip this group when nothing changed and the composer is skipping.
        if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            // skipToGroupEnd keeps the card composed on an earlier pass, and the method still
            // returns Unit.
            composerImpl.skipToGroupEnd();
        } else {
            Palette palette = SurfaceDefaults.palette;
            // Colors are resolved through the composer on each pass that is not skipped, instead
            // of being held in a field.
            SurfaceColors surfaceColors = SurfaceDefaults.colors(ChipColors.container, composer);
            CornerShape shape = ContentDescription.create(10);
            // The card takes the new MaintenanceLogScreen first, null or false in the remaining
            // option slots, the shape and colors built above, and ThemeTokens.cardContent,
            // followed by the composer and two integer masks passed as literals.
            ComposableLambdas.card(new MaintenanceLogScreen(this.selectedLogsState, this.logs, this.showDialog, this.repository, this.device, this.deviceState, this.dialogState, this.title, this.enabled, this.loading, this.stateT, this.stateU, this.stateV, this.stateW, this.stateX, this.stateY, this.stateZ, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, this.stateR, this.stateS, this.stateT2, this.stateU2, this.content), null, false, shape, surfaceColors, null, null, null, null, ThemeTokens.cardContent, composer, 805306368, 486);
        }
        return Unit.INSTANCE;
    }
}
