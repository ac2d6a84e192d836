/*
 * Renders a form for editing a tower's details and its internet sources as one scrolling,
 * vertically spaced column. The form has a name field and governorate and area dropdowns, which
 * show only when their lists are non-empty. A location card follows, then a checkable list of
 * candidate source towers with a selection summary. After that comes a primary-gateway dropdown
 * with a checkable backup-gateway list, and finally a notes field. All mutable form state lives in
 * the g1_2 holders passed to the constructor. The render reads them with getValue and writes back
 * only through remembered setters and action objects (TowerSelectAction, CheckedChangeAction,
 * SelectionAction, DropdownContent). Each layout node repeats the same sequence: open a group with
 * a0, set up the node, set policy, local map and key hash, apply content, then close with
 * endGroups or t(false).
 */
package app.tower.ui;

import com.seldatro.devices.data.model.DeviceGateway;
import com.seldatro.devices.data.model.Tower;

import forms.SelectionAction;

import i0.f2_2;
import i0.g3_2;
import i0.ga;
import i0.s7;
import i0.t1_2;
import i0.t4_2;
import i0.va;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l0.g1_2;
import l0.l2_2;
import l0.r1_2;

import q1.j0_2;

import support.ComposeOutlines;

import theme.StatusColors;
import theme.ThemeColors;

import w.i1_2;

/**
 * Holds every list and state holder for one form instance; nothing is copied or derived at
 * construction, so each call to q reads the holders' current values.
 */
public final class TowerSourcesContent extends f6.j_2 implements e6.g_2 {
    /**
     * String state for the tower name, read on each render and written by a setter remembered
     * against this holder.
     */
    public final g1_2 nameText;
    public final ga fieldColors;
    /**
     * Governorate choices; when empty, the governorate dropdown is left out entirely.
     */
    public final List governorates;
    /**
     * Boolean state that decides whether the governorate menu is open; its setter is rebuilt only
     * when this holder changes.
     */
    public final g1_2 governorateMenuExpanded;
    /**
     * Area choices passed to menus.ListMenuContent; when empty, no area dropdown is shown.
     */
    public final List areas;
    public final g1_2 areaMenuExpanded;
    /**
     * Candidate source towers; each element is cast to Tower during rendering, so other element
     * types fail with ClassCastException.
     */
    public final List towers;
    /**
     * Gateways, each cast to DeviceGateway. An empty list swaps the dropdown for a warning card.
     */
    public final List gateways;
    public final g1_2 gatewayMenuExpanded;
    public final g1_2 notesText;
    /**
     * Shared with the governorate DropdownContent together with selectedArea, so a governorate
     * pick can also touch the area selection.
     */
    public final g1_2 selectedGovernorate;
    public final g1_2 selectedArea;
    public final g1_2 latitudeText;
    public final g1_2 longitudeText;
    public final g1_2 locationLoading;
    public final g1_2 locationMessage;
    public final g1_2 mapDialogOpen;
    public final g1_2 mapSelection;
    /**
     * Callback handed on to the location card content, not called directly here.
     */
    public final e6.g_2 onLocationSelected;
    /**
     * Set of tower ids; a tower's checkbox is checked when its getId() is in this set, and the
     * set's size drives the summary text.
     */
    public final g1_2 selectedSourceIds;
    /**
     * Nullable Integer id of the primary gateway. Null hides the backup section, and a non-null
     * value excludes that gateway from the backup candidates.
     */
    public final g1_2 primaryGatewayId;
    /**
     * Set of backup gateway ids toggled by both the row click and the checkbox of each backup row.
     */
    public final g1_2 backupGatewayIds;

    /**
     * areas and towers arrive as ArrayList but are stored as List, so the rest of the class relies
     * only on List and Collection operations.
     */
    public TowerSourcesContent(g1_2 nameText, ga fieldColors, List governorates, g1_2 governorateMenuExpanded,
            ArrayList areas, g1_2 areaMenuExpanded, ArrayList towers, List gateways, g1_2 gatewayMenuExpanded,
            g1_2 notesText, g1_2 selectedGovernorate, g1_2 selectedArea, g1_2 latitudeText, g1_2 longitudeText,
            g1_2 locationLoading, g1_2 locationMessage, g1_2 mapDialogOpen, g1_2 mapSelection,
            e6.g_2 onLocationSelected, g1_2 selectedSourceIds, g1_2 primaryGatewayId, g1_2 backupGatewayIds) {
        // Passes 2 to the superclass, matching the two arguments q receives.
        super(2);
        this.nameText = nameText;
        this.fieldColors = fieldColors;
        this.governorates = governorates;
        this.governorateMenuExpanded = governorateMenuExpanded;
        this.areas = areas;
        this.areaMenuExpanded = areaMenuExpanded;
        this.towers = towers;
        this.gateways = gateways;
        this.gatewayMenuExpanded = gatewayMenuExpanded;
        this.notesText = notesText;
        this.selectedGovernorate = selectedGovernorate;
        this.selectedArea = selectedArea;
        this.latitudeText = latitudeText;
        this.longitudeText = longitudeText;
        this.locationLoading = locationLoading;
        this.locationMessage = locationMessage;
        this.mapDialogOpen = mapDialogOpen;
        this.mapSelection = mapSelection;
        this.onLocationSelected = onLocationSelected;
        this.selectedSourceIds = selectedSourceIds;
        this.primaryGatewayId = primaryGatewayId;
        this.backupGatewayIds = backupGatewayIds;
    }

    /**
     * Takes the composer as o and an integer flags value as o1, and builds the whole form. It
     * returns r5.j_2.a from both branches.
     */
    @Override
    public final Object q(Object o, Object o1) {
        l0.m_2 composer = (l0.m_2) o;
        l0.q_2 skipComposer;
        // When the flags masked with 0xb equal 2 and the composer's G() returns true, U() is
        // called and nothing below runs; G() is only evaluated when the mask test passes.
        if ((((Number) o1).intValue() & 0xb) == 2 && (skipComposer = (l0.q_2) composer).G()) {
            skipComposer.U();
        } else {
            x0.n_2 modifier = x0.n_2.b;
            // The base modifier is first passed through layout.d_2.i with 590, then through a_2.o
            // together with a_2.m(composer); the outer column is laid out with this result.
            x0.q_2 scrollModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.i(modifier, 0.0F, 590, 1),
                    androidx.compose.foundation.a_2.m(composer));
            w.f_2 startArrangement = w.k_2.a;
            // The same 12 is reused as the column's spacing and as the corner size of every card
            // and list shape below.
            float spacing = 12;
            w.h_2 spacedArrangement = new w.h_2(spacing);
            // Copies the fields into locals once, so each nested builder below captures the same
            // references.
            ga colors = fieldColors;
            g1_2 selectedGovernorate = this.selectedGovernorate;
            g1_2 selectedArea = this.selectedArea;
            g1_2 latitudeText = this.latitudeText;
            g1_2 longitudeText = this.longitudeText;
            g1_2 locationLoading = this.locationLoading;
            g1_2 locationMessage = this.locationMessage;
            g1_2 mapDialogOpen = this.mapDialogOpen;
            g1_2 mapSelection = this.mapSelection;
            e6.g_2 onLocationSelected = this.onLocationSelected;
            g1_2 primaryGatewayId = this.primaryGatewayId;
            g1_2 backupGatewayIds = this.backupGatewayIds;
            l0.q_2 composerImpl = (l0.q_2) composer;
            // Opens the outer column's groups; they are closed by the endGroups call at the end of
            // the else branch, so any early exit inserted between would leave groups unbalanced.
            composerImpl.a0(-483455358);
            x0.g_2 startAlignment = x0.b_2.s;
            // The column policy combines the 12-unit spaced arrangement with start alignment.
            j0_2 columnPolicy = w.v_2.a(spacedArrangement, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            s1.l_2.e.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
            l0.d_2 applier = composerImpl.a;
            // This check on the composer's applier is repeated before every node below; when it
            // fails, f6.i_2.u() runs before throw null.
            if (!(applier instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            // Depending on flag O, the node is created from nodeFactory, or p0() is called
            // instead.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            s1.i_2 setPolicy = s1.k_2.e;
            // Policy, local map and key hash are set through s1.k_2 setters in this order; each
            // nested node below repeats the same order.
            o6.a0_2.H(composerImpl, columnPolicy, setPolicy);
            s1.i_2 setLocalMap = s1.k_2.d;
            o6.a0_2.H(composerImpl, localMap, setLocalMap);
            s1.i_2 setKeyHash = s1.k_2.f;
            // The key hash is pushed only when O is set or the stored value from P() differs from
            // keyHash.
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeOutlines.applyContent(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
            g1_2 nameState = nameText;
            String name = (String) nameState.getValue();
            x0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            composerImpl.a0(1157296644);
            boolean nameChanged = composerImpl.g(nameState);
            Object nameRemembered = composerImpl.P();
            a.a_2 emptyMarker = l0.l_2.i;
            // Remember pattern: a new setter (variant 20) is built when g reports a change for
            // nameState or the stored value is the empty marker, otherwise the stored setter is
            // reused; t(false) then closes that small group.
            Object onNameChange = nameChanged || nameRemembered == emptyMarker
                    ? ComposeOutlines.rememberSetter(20, nameState, composerImpl) : nameRemembered;
            composerImpl.t(false);
            // Name text field spanning full width, using the shared field colors and content slots
            // 5 and 6.
            s7.a(name, (e6.e_2) onNameChange, fullWidth, false, false, null, ComposableLambdas.ContentSlot5Lambda, null,
                    ComposableLambdas.ContentSlot6Lambda, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    colors, composerImpl, 102236544, 12582912, 0, 4062904);
            composerImpl.a0(-843485911);
            List governorates = this.governorates;
            // Skipping the menu when the list is empty also skips its a0 group body, but the
            // t(false) after the if still closes the group opened just before.
            if (!governorates.isEmpty()) {
                g1_2 governorateMenuExpanded = this.governorateMenuExpanded;
                boolean expanded = (Boolean) governorateMenuExpanded.getValue();
                composerImpl.a0(1157296644);
                boolean menuChanged = composerImpl.g(governorateMenuExpanded);
                Object menuRemembered = composerImpl.P();
                Object onExpandedChange = menuChanged || menuRemembered == emptyMarker
                        ? ComposeOutlines.rememberSetter(22, governorateMenuExpanded, composerImpl) : menuRemembered;
                composerImpl.t(false);
                DropdownContent menuContent;
                // DropdownContent serves both the governorate menu, fed selectedGovernorate and
                // selectedArea with a trailing 0, and the gateway menu below, fed the gateway ids
                // with a trailing 1. The last argument is what tells the two uses apart.
                g3_2.a(expanded, (e6.e_2) onExpandedChange, null, q4.f_2.B(composerImpl, 1953616080,
                        menuContent = new DropdownContent(governorates, colors, governorateMenuExpanded,
                                selectedGovernorate, selectedArea, 0)),
                        composerImpl, 3072, 4);
            }
            composerImpl.t(false);
            composerImpl.a0(-843484552);
            Collection areas = this.areas;
            // Same remember-and-menu pattern as above, with setter variant 23 and ListMenuContent
            // variant 5 bound to selectedArea.
            if (!areas.isEmpty()) {
                g1_2 areaMenuExpanded = this.areaMenuExpanded;
                boolean expanded = (Boolean) areaMenuExpanded.getValue();
                composerImpl.a0(1157296644);
                boolean menuChanged = composerImpl.g(areaMenuExpanded);
                Object menuRemembered = composerImpl.P();
                Object onExpandedChange = menuChanged || menuRemembered == emptyMarker
                        ? ComposeOutlines.rememberSetter(23, areaMenuExpanded, composerImpl) : menuRemembered;
                composerImpl.t(false);
                g3_2.a(expanded, (e6.e_2) onExpandedChange, null, q4.f_2.B(composerImpl, -876589127,
                        new menus.ListMenuContent(areas, colors, areaMenuExpanded, selectedArea, 5)), composerImpl,
                        3072, 4);
            }
            composerImpl.t(false);
            long sectionTitleColor = ThemeColors.textPrimary(composerImpl);
            e2.m_2 boldWeight = e2.m_2.n;
            // Bold 14-size heading in the primary text color; the same style is reused for the
            // later section headings.
            va.b("\u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0631\u062c", null, sectionTitleColor, g0.a_2.J(14),
                    null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0,
                    131026);
            // Card styling shared with the location card: card background colors, a 1-unit border
            // in the border color, and a shape of size spacing.
            t1_2 cardColors = g3_2.f(ThemeColors.cardBackground(composerImpl), composerImpl, 0);
            float borderWidth = 1;
            t.w_2 cardBorder = androidx.compose.foundation.a_2.a(borderWidth, ThemeColors.border(composerImpl));
            b0.e_2 cardShape = b0.f_2.a(spacing);
            app.devices.ui3.InstallAssignmentContent locationContent;
            // The location card content receives the coordinate texts, loading and message states,
            // map dialog states and the selection callback, so all location editing happens inside
            // it.
            locationContent = new app.devices.ui3.InstallAssignmentContent(latitudeText, colors, longitudeText, locationLoading,
                    locationMessage, mapDialogOpen, mapSelection, onLocationSelected);
            f6.i_2.e(null, cardShape, cardColors, null, cardBorder,
                    q4.f_2.B(composerImpl, -2147291281, locationContent), composerImpl, 196608, 9);
            va.b("\u0645\u0635\u0627\u062f\u0631 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", null,
                    ThemeColors.textPrimary(composerImpl), g0.a_2.J(14), null, boldWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            List towers = this.towers;
            // With no towers, a single explanatory text replaces the whole list and the summary.
            boolean noTowers = towers.isEmpty();
            i1_2 rowScope = i1_2.a;
            x0.h_2 centerVertically = x0.b_2.q;
            if (!noTowers) {
                composerImpl.a0(-843478600);
                // The list container is full width, shaped and bordered with the same 1-unit
                // border color and 12-unit shape as the card.
                x0.q_2 listModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), b0.f_2.a(spacing)), borderWidth, ThemeColors.border(composerImpl), b0.f_2.a(spacing));
                composerImpl.a0(-483455358);
                // Tower rows stack using w.k_2.c instead of the spaced arrangement, so the
                // dividers drawn between rows provide the separation.
                j0_2 listPolicy = w.v_2.a(w.k_2.c, startAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int listKeyHash = composerImpl.P;
                r1_2 listLocalMap = composerImpl.p();
                t0.e_2 listContent = androidx.compose.ui.layout.a_2.i(listModifier);
                if (!(applier instanceof l0.d_2)) {
                    f6.i_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                o6.a0_2.H(composerImpl, listPolicy, setPolicy);
                o6.a0_2.H(composerImpl, listLocalMap, setLocalMap);
                if (composerImpl.O || !c6.b_2.a(composerImpl.P(), listKeyHash)) {
                    ComposeOutlines.updateKeyHash(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                }
                ComposeOutlines.applyContent(0, listContent, new l2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.a0(-843478376);
                // Walks towers with a manual index so the divider check can compare against the
                // list's bounds.
                Iterator iterator = towers.iterator();
                int index = 0;
                g1_2 selectedSources;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // Assigned before the break test so selectedSources is set even when the loop
                    // ends immediately; the summary after the loop reads it.
                    selectedSources = selectedSourceIds;
                    if (!hasNext) {
                        break;
                    }
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index only goes negative if the counter overflows past Integer.MAX_VALUE;
                    // then t2.b_2.j2() runs before throw null.
                    if (index < 0) {
                        t2.b_2.j2();
                        throw null;
                    }
                    Tower tower = (Tower) item;
                    // Whole row is clickable through TowerSelectAction bound to the tower and
                    // selected ids, padded by 10 and 7, so tapping anywhere on the row acts on the
                    // selection.
                    x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), false, new TowerSelectAction(tower, selectedSources, 0), 7), 10, 7);
                    composerImpl.a0(693286680);
                    // Row children are centered vertically: checkbox, text column, then the
                    // optional warning icon.
                    j0_2 rowPolicy = w.g1_2.a(w.k_2.a, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    r1_2 rowLocalMap = composerImpl.p();
                    s1.l_2.e.getClass();
                    s1.j_2 rowNodeFactory = s1.k_2.b;
                    t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(applier instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(rowNodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    s1.i_2 rowSetPolicy = s1.k_2.e;
                    o6.a0_2.H(composerImpl, rowPolicy, rowSetPolicy);
                    s1.i_2 rowSetLocalMap = s1.k_2.d;
                    o6.a0_2.H(composerImpl, rowLocalMap, rowSetLocalMap);
                    s1.i_2 rowSetKeyHash = s1.k_2.f;
                    if (composerImpl.O || !c6.b_2.a(composerImpl.P(), rowKeyHash)) {
                        ComposeOutlines.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                    }
                    ComposeOutlines.applyContent(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    // Checkbox checked state is membership of tower.getId() in the current set;
                    // CheckedChangeAction variant 11 handles toggling and is created fresh on each
                    // render, not remembered.
                    f2_2.a(((Set) selectedSources.getValue()).contains(tower.getId()),
                            new common.CheckedChangeAction(tower, 11, selectedSources), null, false, null, null,
                            composerImpl, 0, 60);
                    // The text column takes its modifier from rowScope.a with true, placing it
                    // between checkbox and icon.
                    x0.q_2 textColumnModifier = rowScope.a(modifier, true);
                    composerImpl.a0(-483455358);
                    j0_2 textColumnPolicy = w.v_2.a(w.k_2.c, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int textColumnKeyHash = composerImpl.P;
                    r1_2 textColumnLocalMap = composerImpl.p();
                    t0.e_2 textColumnContent = androidx.compose.ui.layout.a_2.i(textColumnModifier);
                    if (!(applier instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(rowNodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    o6.a0_2.H(composerImpl, textColumnPolicy, rowSetPolicy);
                    o6.a0_2.H(composerImpl, textColumnLocalMap, rowSetLocalMap);
                    if (composerImpl.O || !c6.b_2.a(composerImpl.P(), textColumnKeyHash)) {
                        ComposeOutlines.updateKeyHash(textColumnKeyHash, composerImpl, textColumnKeyHash,
                                rowSetKeyHash);
                    }
                    ComposeOutlines.applyContent(0, textColumnContent, new l2_2(composerImpl), composerImpl,
                            2058660585);
                    // Tower name in 13-size medium weight.
                    va.b(tower.getName(), null, ThemeColors.textPrimary(composerImpl), g0.a_2.J(13), null,
                            e2.m_2.m_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                            131026);
                    // Secondary line: area name and governorate name are passed as an array to
                    // s5.m_2.C2, and its result goes to s5.r_2.G2 with separator " - ", in 10-size
                    // secondary color.
                    va.b(s5.r_2.G2(s5.m_2.C2(new String[]{tower.getArea_name(), tower.getGov_name()}), " - ", null,
                            null, null, 62), null, ThemeColors.textSecondary(composerImpl), g0.a_2.J(10), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                    composerImpl.a0(-1680045932);
                    // Towers without coordinates get a warning icon
                    if (tower.getLatitude() == null || tower.getLongitude() == null) {
                        // The icon carries a fixed content description, is sized 16 and tinted
                        // with the danger color; a tower with only one coordinate missing also
                        // gets it.
                        h1.f_2 missingLocationIcon = q4.f_2.T();
                        long dangerColor = StatusColors.danger;
                        t4_2.b(missingLocationIcon,
                                "\u0645\u0648\u0642\u0639 \u063a\u064a\u0631 \u0645\u062d\u062f\u062f",
                                androidx.compose.foundation.layout.d_2.l(modifier, 16), dangerColor, composerImpl,
                                3504, 0);
                    }
                    ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    // A divider in the border color passed through d1.r_2.b with 0.6F is drawn
                    // only while index is below t2.b_2.v1(towers).
                    if (index < t2.b_2.v1(towers)) {
                        o6.a0_2.h(null, 0.0F, d1.r_2.b(ThemeColors.border(composerImpl), 0.6F), composerImpl, 0, 3);
                    }
                    index = nextIndex;
                }
                ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                composerImpl.t(false);
                // With an empty set one fixed string is shown; otherwise the set's size is placed
                // between two fixed strings, so three selected ids put 3 in the middle.
                String sourcesSummary = ((Set) selectedSources.getValue()).isEmpty()
                        ? "\u0645\u0635\u062f\u0631 \u0631\u0626\u064a\u0633\u064a"
                        : "\u062a\u0645 \u062a\u062d\u062f\u064a\u062f " + ((Set) selectedSources.getValue()).size()
                        + " \u0645\u0635\u062f\u0631 \u062a\u063a\u0630\u064a\u0629";
                composerImpl.a0(-843476424);
                // Summary color follows the same empty test: secondary text color for none,
                // success color once any id is selected.
                long summaryColor = ((Set) selectedSources.getValue()).isEmpty()
                        ? ThemeColors.textSecondary(composerImpl) : StatusColors.success;
                composerImpl.t(false);
                va.b(sourcesSummary, null, summaryColor, g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.t(false);
            } else {
                composerImpl.a0(-843478720);
                // Shown instead of the list and summary when there are no towers at all.
                va.b("\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u062c \u0633\u064a\u0643\u0648\u0646 \u0645\u0635\u062f\u0631\u0627\u064b \u0631\u0626\u064a\u0633\u064a\u0627\u064b.",
                        null, ThemeColors.textSecondary(composerImpl), g0.a_2.J(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                composerImpl.t(false);
            }
            long gatewaysTitleColor = ThemeColors.textPrimary(composerImpl);
            e2.m_2 gatewaysTitleWeight = e2.m_2.n;
            va.b("\u0628\u0648\u0627\u0628\u0627\u062a \u0641\u062d\u0635 \u0627\u0644\u0642\u0637\u0639", null,
                    gatewaysTitleColor, g0.a_2.J(14), null, gatewaysTitleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 199686, 0, 131026);
            // Explanatory 11-size text under the gateways heading, shown whether or not gateways
            // exist.
            va.b("\u062a\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0642\u0637\u0639 \u0647\u0630\u0647 \u0627\u0644\u0628\u0648\u0627\u0628\u0627\u062a \u0628\u0627\u0644\u062a\u0631\u062a\u064a\u0628\u060c \u0648\u064a\u0646\u062a\u0642\u0644 \u0627\u0644\u0641\u062d\u0635 \u0625\u0644\u0649 \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629 \u0625\u0630\u0627 \u062a\u0639\u0630\u0631 \u0627\u0644\u0648\u0635\u0648\u0644 \u0639\u0628\u0631 \u0627\u0644\u0623\u0633\u0627\u0633\u064a\u0629.",
                    null, ThemeColors.textSecondary(composerImpl), g0.a_2.J(11), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            List gateways = this.gateways;
            // With no gateways, a card with danger color at 0.08F and 0.35F and
            // EmptyStateCardLambda content replaces both the dropdown and the backup section.
            if (gateways.isEmpty()) {
                composerImpl.a0(-843475920);
                long dangerColor = StatusColors.danger;
                t1_2 warningColors = g3_2.f(d1.r_2.b(dangerColor, 0.08F), composerImpl, 6);
                t.w_2 warningBorder = androidx.compose.foundation.a_2.a(borderWidth, d1.r_2.b(dangerColor, 0.35F));
                f6.i_2.e(null, b0.f_2.a(10), warningColors, null, warningBorder, ComposableLambdas.EmptyStateCardLambda,
                        composerImpl, 221184, 9);
                composerImpl.t(false);
            } else {
                composerImpl.a0(-843475278);
                g1_2 gatewayMenuExpanded = this.gatewayMenuExpanded;
                boolean expanded = (Boolean) gatewayMenuExpanded.getValue();
                composerImpl.a0(1157296644);
                boolean menuChanged = composerImpl.g(gatewayMenuExpanded);
                Object menuRemembered = composerImpl.P();
                // Same remember pattern as the other menus, written as an if that overwrites
                // menuRemembered; setter variant 26.
                if (menuChanged || menuRemembered == emptyMarker) {
                    menuRemembered = ComposeOutlines.rememberSetter(26, gatewayMenuExpanded, composerImpl);
                }
                composerImpl.t(false);
                e6.e_2 onExpandedChange = (e6.e_2) menuRemembered;
                DropdownContent menuContent;
                // Gateway menu uses DropdownContent variant 1, bound to the primary id and backup
                // ids.
                menuContent = new DropdownContent(gateways, colors, gatewayMenuExpanded, primaryGatewayId,
                        backupGatewayIds, 1);
                g3_2.a(expanded, onExpandedChange, null, q4.f_2.B(composerImpl, 826700558, menuContent), composerImpl,
                        3072, 4);
                // Backup gateways are only listed once a primary gateway is chosen
                if ((Integer) primaryGatewayId.getValue() != null) {
                    long accentColor = ThemeColors.accent(composerImpl);
                    e2.m_2 mediumWeight = e2.m_2.m_3;
                    // Medium-weight accent-colored label over the backup list.
                    va.b("\u0627\u0644\u0628\u0648\u0627\u0628\u0627\u062a \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629",
                            null, accentColor, g0.a_2.J(12), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 199686, 0, 131026);
                    x0.q_2 backupListModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), b0.f_2.a(spacing)), borderWidth, ThemeColors.border(composerImpl),
                            b0.f_2.a(spacing));
                    composerImpl.a0(-483455358);
                    j0_2 backupListPolicy = w.v_2.a(w.k_2.c, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int backupListKeyHash = composerImpl.P;
                    r1_2 backupListLocalMap = composerImpl.p();
                    s1.l_2.e.getClass();
                    s1.j_2 backupNodeFactory = s1.k_2.b;
                    t0.e_2 backupListContent = androidx.compose.ui.layout.a_2.i(backupListModifier);
                    if (!(applier instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(backupNodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    o6.a0_2.H(composerImpl, backupListPolicy, s1.k_2.e);
                    o6.a0_2.H(composerImpl, backupListLocalMap, s1.k_2.d);
                    s1.i_2 backupSetKeyHash = s1.k_2.f;
                    if (composerImpl.O || !c6.b_2.a(composerImpl.P(), backupListKeyHash)) {
                        ComposeOutlines.updateKeyHash(backupListKeyHash, composerImpl, backupListKeyHash,
                                backupSetKeyHash);
                    }
                    // Here the content is invoked directly with p, followed by a0 with the same
                    // 2058660585 key the other nodes pass to applyContent.
                    backupListContent.p(new l2_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    // Backup candidates are every gateway except the primary; for ids 4, 7, 9 with
                    // primary 7 the list is 4 and 9. The primary id is re-read for each gateway.
                    ArrayList backupCandidates = new ArrayList<>();
                    Iterator iterator = gateways.iterator();
                    while (iterator.hasNext()) {
                        Object current;
                        Object candidate = current = iterator.next();
                        int id = ((DeviceGateway) current).getId();
                        Integer primaryId = (Integer) primaryGatewayId.getValue();
                        if (primaryId == null || id != primaryId.intValue()) {
                            backupCandidates.add(candidate);
                        }
                    }
                    composerImpl.a0(-1680041077);
                    // When the only gateway is the primary, a padded 11-size note is shown instead
                    // of rows.
                    if (backupCandidates.isEmpty()) {
                        long secondaryColor = ThemeColors.textSecondary(composerImpl);
                        long fontSize = g0.a_2.J(11);
                        va.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u0628\u0648\u0627\u0628\u0627\u062a \u0625\u0636\u0627\u0641\u064a\u0629.",
                                androidx.compose.foundation.layout.a_2.q(modifier, 10), secondaryColor, fontSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0,
                                131056);
                    }
                    composerImpl.t(false);
                    composerImpl.a0(-843471913);
                    int index = 0;
                    // Same manual index and overflow guard as the tower loop, here over
                    // backupCandidates.
                    for (Object item : backupCandidates) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            t2.b_2.j2();
                            throw null;
                        }
                        DeviceGateway gateway = (DeviceGateway) item;
                        x0.q_2 rowWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        composerImpl.a0(511388516);
                        // The click action is remembered per row and rebuilt when either
                        // backupGatewayIds or this gateway changes; m0 stores the new
                        // SelectionAction (variant 5).
                        boolean clickChanged = composerImpl.g(backupGatewayIds) | composerImpl.g(gateway);
                        Object onClick = composerImpl.P();
                        if (clickChanged || onClick == emptyMarker) {
                            onClick = new SelectionAction(gateway, 5, backupGatewayIds);
                            composerImpl.m0(onClick);
                        }
                        composerImpl.t(false);
                        x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.k(rowWidth,
                                false, (e6.a_2) onClick, 7), 10, 5);
                        composerImpl.a0(693286680);
                        j0_2 rowPolicy = w.g1_2.a(w.k_2.a, centerVertically, composerImpl);
                        composerImpl.a0(-1323940314);
                        int rowKeyHash = composerImpl.P;
                        r1_2 rowLocalMap = composerImpl.p();
                        s1.l_2.e.getClass();
                        s1.j_2 rowNodeFactory = s1.k_2.b;
                        t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!(applier instanceof l0.d_2)) {
                            f6.i_2.u();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(rowNodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        o6.a0_2.H(composerImpl, rowPolicy, s1.k_2.e);
                        o6.a0_2.H(composerImpl, rowLocalMap, s1.k_2.d);
                        s1.i_2 rowSetKeyHash = s1.k_2.f;
                        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), rowKeyHash)) {
                            ComposeOutlines.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                        }
                        ComposeOutlines.applyContent(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                        // The checkbox shows membership of the gateway id in the backup set, so it
                        // stays in step with the row click.
                        boolean contains = ((Set) backupGatewayIds.getValue()).contains(gateway.getId());
                        composerImpl.a0(511388516);
                        // Checkbox handler is remembered with the same two keys;
                        // CheckedChangeAction variant 10 handles backups, while towers use 11.
                        boolean checkChanged = composerImpl.g(backupGatewayIds) | composerImpl.g(gateway);
                        Object onCheckedChange = composerImpl.P();
                        if (checkChanged || onCheckedChange == emptyMarker) {
                            onCheckedChange = new common.CheckedChangeAction(gateway, 10, backupGatewayIds);
                            composerImpl.m0(onCheckedChange);
                        }
                        composerImpl.t(false);
                        f2_2.a(contains, (e6.e_2) onCheckedChange, null, false, null, null, composerImpl, 0, 60);
                        String gatewayName = gateway.getName();
                        long nameColor = ThemeColors.textPrimary(composerImpl);
                        long fontSize = g0.a_2.J(12);
                        // Gateway name takes its modifier from rowScope.a with true, placing it
                        // before the status text.
                        va.b(gatewayName, rowScope.a(modifier, true), nameColor, fontSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
                        // Status text and color depend on whether c6.b_2.a(status, "up") is true;
                        // any other status, null included, takes the second label in the danger
                        // color.
                        va.b(c6.b_2.a(gateway.getStatus(), "up") ? "\u0645\u062a\u0635\u0644"
                                : "\u063a\u064a\u0631 \u0645\u062a\u0627\u062d", null,
                                c6.b_2.a(gateway.getStatus(), "up") ? StatusColors.success : StatusColors.danger,
                                g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 3072, 0, 131058);
                        ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                        // Divider rule matches the tower list, here compared against
                        // t2.b_2.v1(backupCandidates).
                        if (index < t2.b_2.v1(backupCandidates)) {
                            o6.a0_2.h(null, 0.0F, d1.r_2.b(ThemeColors.border(composerImpl), 0.6F), composerImpl, 0,
                                    3);
                        }
                        index = nextIndex;
                    }
                    // Closes the backup column's groups, then t(false) closes the group opened
                    // after primaryGatewayId was found non-null.
                    ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                }
                composerImpl.t(false);
            }
            g1_2 notesState = notesText;
            String notes = (String) notesState.getValue();
            // Notes field is full width with its size passed through layout.d_2.g with 90.
            x0.q_2 notesModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 90);
            composerImpl.a0(1157296644);
            boolean notesChanged = composerImpl.g(notesState);
            Object notesRemembered = composerImpl.P();
            // Same remember pattern as the name field, with setter variant 21.
            Object onNotesChange = notesChanged || notesRemembered == emptyMarker
                    ? ComposeOutlines.rememberSetter(21, notesState, composerImpl) : notesRemembered;
            composerImpl.t(false);
            // Compared with the name field call, this one passes false instead of true and 3
            // instead of 0 in the two positions after the run of nulls, uses content slots 22 and
            // 23 and different trailing ints.
            s7.a(notes, (e6.e_2) onNotesChange, notesModifier, false, false, null, ComposableLambdas.ContentSlot22Lambda, null,
                    ComposableLambdas.ContentSlot23Lambda, null, null, null, null, false, null, null, null, false, 3, 0, null,
                    null, colors, composerImpl, 102236544, 100663296, 0, 3931832);
            // Closes the outer column opened at the start of the else branch; must run after every
            // section above.
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
        }
        return r5.j_2.a;
    }
}
