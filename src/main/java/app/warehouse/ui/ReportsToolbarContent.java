/*
 * Serves two roles, chosen by the int held in the object. Index 0 draws an expand or collapse
 * icon, tinted to show whether any filter is set. Every other index draws an icon button that
 * toggles the expand state and uses a nested index-0 instance as its content. Both roles share the
 * same five state holders, so the icon always reflects the state the button toggles.
 */
package app.warehouse.ui;

import composeui.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import icons.LocalStrings;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.Lambda;

import app.delivery.ui.TintedIcons;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import text.StringChecks;

import theme.ChipColors;
import theme.ChipDefaults;

import androidx.compose.ui.graphics.vector.ImageVector;

import widgets.BackupIcons;

public final class ReportsToolbarContent extends Lambda implements Function2 {
    /**
     * 0 selects the icon role. Any other value selects the button role, and it is only read in the
     * `switch` statements.
     */
    public final int $tableIndex;
    public final MutableState $serialState;
    public final MutableState $macState;
    public final MutableState $selectedTab;
    public final MutableState $rowsPerPage;
    public final MutableState $currentPage;

    /**
     * Takes the five states first and the index last. The nested instance in `render` follows the
     * same order, passing 0 as the index.
     */
    public ReportsToolbarContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        super(2);
        this.$tableIndex = i;
        this.$serialState = mutableState;
        this.$macState = mutableState2;
        this.$selectedTab = mutableState3;
        this.$rowsPerPage = mutableState4;
        this.$currentPage = mutableState5;
    }

    public final void render(Composer composer, int i) {
        MutableState mutableState = this.$serialState;
        // Both branches read `$serialState` through `mutableState`: the icon role as a Boolean,
        // the button role as the state to toggle.
        switch (this.$tableIndex) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // True picks `LocalStrings.expandedIcon()` and false picks
                // `BackupIcons.collapsedIcon()`. The value must be a Boolean, or the cast fails.
                ImageVector imageVector = ((Boolean) mutableState.getValue()).booleanValue() ? LocalStrings.expandedIcon() : BackupIcons.collapsedIcon();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-206207606);
                // The default tint is used only while no filter is set
                long jG = ((Collection) (Set) this.$macState.getValue()).isEmpty() && ((Collection) (Set) this.$selectedTab.getValue()).isEmpty() && StringChecks.isBlank((String) this.$rowsPerPage.getValue()) && StringChecks.isBlank((String) this.$currentPage.getValue()) ? ChipDefaults.defaultIconColor(composerImpl2) : ChipColors.activeFilterColor;
                composerImpl2.end(false);
                TintedIcons.IconVector(imageVector, null, null, jG, composerImpl2, 48, 4);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // The toggle action is remembered and keyed only on `$serialState`. It is
                // recreated only when a different state object is passed, not when its value
                // flips.
                composerImpl4.startReplaceableGroup(1157296644);
                boolean zG = composerImpl4.changed(mutableState);
                Object objRememberedValue = composerImpl4.rememberedValue();
                if (zG || objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new ToggleStateAction(2, mutableState);
                    composerImpl4.updateRememberedValue(objRememberedValue);
                }
                composerImpl4.end(false);
                // The content lambda is a new index-0 instance holding the same five states, so
                // the icon inside the button reads the very value the click action changes.
                BackupIcons.iconButton((Function0) objRememberedValue, null, false, null, null, ComposableLambdas.composableLambda(composerImpl4, -342955798, new ReportsToolbarContent(this.$serialState, this.$macState, this.$selectedTab, this.$rowsPerPage, this.$currentPage, 0)), composerImpl4, 196608, 30);
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same `render` call, and `render` itself picks the role by the index.
        switch (this.$tableIndex) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
