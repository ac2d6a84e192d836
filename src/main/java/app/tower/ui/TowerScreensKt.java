/*
 * Compose screen code for towers, built around TowersScreen. TowersScreen turns DevicesViewModel
 * flows into holders and filters the tower list by a search query, a governorate id and a status
 * key, remembering the result against those four inputs. It then shows either the t2.b_2.T view of
 * the visible towers with a TowerInfoCard for the selected one, or an indicator, an empty state or
 * the tower list. Device, add, edit and delete-confirm overlays follow, each driven by its own
 * holder. TowerFormDialog seeds one holder per form field from an optional tower and can open
 * LocationPickerDialog, which works on its own coordinate copies. Each composable ends by handing
 * a lambda built from its own arguments to the object returned by x(), when that is not null.
 */
package app.tower.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.actions.DevicesViewModel;

import app.backup.ui.ActionButtonContentLambda;
import app.backup.ui.TerminalTextContent;

import app.devices.ui2.StateCallbackLambda;
import app.devices.ui2.SubmitCallbackLambda;
import app.devices.ui2.TowerActionLambda;
import app.devices.ui2.TowerContentLambda;

import app.devices.ui3.DeviceActionCoroutine;
import app.devices.ui3.DeviceAssignmentJob;
import app.devices.ui3.PickerRestartLambda;
import app.devices.ui3.TowerActionCallback;

import theme.AppColors;
import theme.Palette;

import app.ui.ScreenRestartLambda;
import app.ui.StateActionLambda;

import com.seldatro.devices.data.model.Area;
import com.seldatro.devices.data.model.AuthState;
import com.seldatro.devices.data.model.Device;
import com.seldatro.devices.data.model.Governorate;
import com.seldatro.devices.data.model.Tower;
import com.seldatro.devices.data.model.User;

import i0.c8;
import i0.d4_2;
import i0.g3_2;
import i0.ga;
import app.delivery.ui.h5_2;
import app.delivery.ui.j5_2;
import i0.l1_2;
import i0.m1_2;
import i0.m7;
import i0.n0_2;
import i0.o8;
import i0.s7;
import i0.t1_2;
import i0.t4_2;
import i0.u2_2;
import app.delivery.ui.v6_2;
import i0.va;

import i4.i0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.Set;

import l0.g1_2;
import l0.l2_2;
import l0.l3_2;
import l0.o3_2;
import l0.r1_2;
import l0.x1_2;

import m.f0;

import q1.j0_2;

import t1.z0_2;

import w.a1_2;

/**
 * Holds only static members. The one-line getters below cast getValue() without checks, so a
 * holder of another type fails with ClassCastException, and the Boolean getters fail with
 * NullPointerException on a null value.
 */
public abstract class TowerScreensKt {
    /**
     * A null result means no governorate filter is active; TowersScreen then keeps every
     * governorate instead of comparing ids.
     */
    public static final Integer governorateFilterValue(g1_2 state) {
        return (Integer) state.getValue();
    }

    /**
     * TowersScreen calls hashCode on this result, so the status holder must never hold null; an
     * empty or unknown key lets every tower through.
     */
    public static final String statusFilterValue(g1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Gives exactly six decimals: 33.31524019 becomes "33.315240" and 44.3661234567 becomes
     * "44.366123". Locale.US keeps the dot separator whatever the device locale is.
     */
    public static final String formatCoordinate(double value) {
        String formatted = String.format(Locale.US, "%.6f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        c6.b_2.h(formatted, "format(locale, format, *args)");
        return formatted;
    }

    /**
     * Passes a tower card to f6.i_2.e with shape b0.f_2.a(14) and a border built from width 1 and
     * AppColors.border. All of its content comes from TowerCard, which receives the tower, both
     * coordinates, the admin flag, the three callbacks and the Context. isAdmin is only forwarded
     * here, so whatever it changes is decided inside TowerCard.
     */
    public static final void TowerInfoCard(Tower tower, boolean isAdmin, x0.q_2 modifier, e6.a_2 onClose,
            e6.a_2 onEdit, e6.a_2 onShowOnMap, l0.m_2 composer, int changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(-1642866369);
        Context context = (Context) composerImpl.m(z0_2.b);
        // Both coordinates are boxed and may be null for a tower with no stored position. They are
        // handed on unchanged, so TowerCard must cope with null.
        Double latitude = tower.getLatitude();
        Double longitude = tower.getLongitude();
        f6.i_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), b0.f_2.a(14),
                g3_2.f(d1.r_2.b(AppColors.surface(composerImpl), 0.97F), composerImpl, 0), null,
                androidx.compose.foundation.a_2.a(1, AppColors.border(composerImpl)),
                q4.f_2.B(composerImpl, 188343089, new TowerCard(tower, onClose, changed, onShowOnMap,
                        latitude, longitude, isAdmin, onEdit, context)), composerImpl,
                196608, 8);
        // When x() returns a scope, its d field gets a v6_2 that carries every argument of this
        // call except the composer. A new parameter must also be added there.
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new v6_2(tower, isAdmin, modifier, onClose, onEdit, onShowOnMap, changed);
        }
    }

    /**
     * Tower form dialog, which TowersScreen calls both with no tower (defaults bit 2) and with the
     * tower being edited. Sixteen holders are seeded from initialTower or from empty defaults.
     * They are handed, together with onSave and onAddArea, to the content lambdas of n0_2.a. While
     * the picker holder is true, LocationPickerDialog is drawn after the dialog.
     */
    public static final void TowerFormDialog(String title, Tower tower, List towers, List devices, List governorates,
            List areas, e6.g_2 onAddArea, e6.a_2 onDismiss, e6.e_2 onSave, l0.m_2 composer, int changed,
            int defaults) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(1129889092);
        Tower initialTower;
        // Bit value 2 of defaults discards the tower argument. The add path in TowersScreen passes
        // null with defaults 2, while the edit path passes the tower with defaults 0. With
        // initialTower null, every holder below starts from its empty default.
        if ((defaults & 2) != 0) {
            initialTower = null;
        } else {
            initialTower = tower;
        }
        // Every holder below follows one pattern. P() is read, and only when it returns the
        // sentinel empty is an initial value computed from initialTower, wrapped by f6.i_2.w with
        // the shared policy and passed to m0. Otherwise the object P() returned is cast and
        // reused, and the tower argument is not consulted again for that field.
        composerImpl.a0(-492369756);
        Object nameValue = composerImpl.P();
        a.a_2 empty = l0.l_2.i;
        o3_2 policy = o3_2.a;
        if (nameValue == empty) {
            String name;
            // A missing tower and a null name both seed an empty string, so the name field never
            // starts as null.
            if (initialTower == null || (name = initialTower.getName()) == null) {
                name = "";
            }
            nameValue = f6.i_2.w(name, policy);
            composerImpl.m0(nameValue);
        }
        composerImpl.t(false);
        g1_2 nameState = (g1_2) nameValue;
        composerImpl.a0(-492369756);
        Object governorateValue = composerImpl.P();
        if (governorateValue == empty) {
            int governorate_id;
            if (initialTower != null) {
                governorate_id = initialTower.getGovernorate_id();
            } else {
                // In add mode the governorate defaults to what s5.r_2.A2 yields from governorates.
                // If that is null, the id becomes 0, and the area filter below then keeps only
                // areas whose governorate_id is 0.
                Governorate governorate = (Governorate) s5.r_2.A2(governorates);
                governorate_id = governorate != null ? governorate.getId() : 0;
            }
            governorateValue = f6.i_2.w(governorate_id, policy);
            composerImpl.m0(governorateValue);
        }
        composerImpl.t(false);
        g1_2 governorateIdState = (g1_2) governorateValue;
        composerImpl.a0(-492369756);
        Object areaValue = composerImpl.P();
        if (areaValue == empty) {
            // Area id, latitude and longitude start as null in add mode or when the tower has
            // none. They are nullable holders, unlike name and notes, which fall back to an empty
            // string.
            areaValue = f6.i_2.w(initialTower != null ? initialTower.getArea_id() : null, policy);
            composerImpl.m0(areaValue);
        }
        composerImpl.t(false);
        g1_2 areaIdState = (g1_2) areaValue;
        composerImpl.a0(-492369756);
        Object notesValue = composerImpl.P();
        if (notesValue == empty) {
            String notes;
            if (initialTower == null || (notes = initialTower.getNotes()) == null) {
                notes = "";
            }
            notesValue = f6.i_2.w(notes, policy);
            composerImpl.m0(notesValue);
        }
        composerImpl.t(false);
        g1_2 notesState = (g1_2) notesValue;
        composerImpl.a0(-492369756);
        Object latitudeValue = composerImpl.P();
        if (latitudeValue == empty) {
            latitudeValue = f6.i_2.w(initialTower != null ? initialTower.getLatitude() : null, policy);
            composerImpl.m0(latitudeValue);
        }
        composerImpl.t(false);
        g1_2 latitudeState = (g1_2) latitudeValue;
        composerImpl.a0(-492369756);
        Object longitudeValue = composerImpl.P();
        if (longitudeValue == empty) {
            longitudeValue = f6.i_2.w(initialTower != null ? initialTower.getLongitude() : null, policy);
            composerImpl.m0(longitudeValue);
        }
        composerImpl.t(false);
        g1_2 longitudeState = (g1_2) longitudeValue;
        composerImpl.a0(-492369756);
        Object locationNotesValue = composerImpl.P();
        if (locationNotesValue == empty) {
            String location_notes;
            if (initialTower == null || (location_notes = initialTower.getLocation_notes()) == null) {
                location_notes = "";
            }
            locationNotesValue = f6.i_2.w(location_notes, policy);
            composerImpl.m0(locationNotesValue);
        }
        composerImpl.t(false);
        g1_2 locationNotesState = (g1_2) locationNotesValue;
        composerImpl.a0(-492369756);
        Object upstreamValue = composerImpl.P();
        // idSet starts as the shared s5.v_2.i. It is the fallback both for the upstream set and,
        // further down, for the extra gateway set, and it is reassigned only when the tower has
        // gateway_ids.
        Set idSet = s5.v_2.i;
        if (upstreamValue == empty) {
            Set set;
            // Chooses the upstream set in priority order: a non-empty upstream_tower_ids list,
            // then a single upstream_tower_id, then idSet. Ids [4, 7] build a set from both. An
            // empty list with upstream_tower_id 4 goes through t2.b_2.f2(4). With neither present,
            // the holder starts with idSet.
            upstream: {
                if (initialTower != null) {
                    Collection upstream_tower_ids = initialTower.getUpstream_tower_ids();
                    if (upstream_tower_ids != null) {
                        // An empty list is nulled here so it falls through to the single-id check,
                        // rather than producing an empty set that would hide upstream_tower_id.
                        if (upstream_tower_ids.isEmpty()) {
                            upstream_tower_ids = null;
                        }
                        if (upstream_tower_ids != null) {
                            set = s5.r_2.Y2(upstream_tower_ids);
                            break upstream;
                        }
                    }
                }
                // Older records only carry a single upstream tower id
                Number upstream_tower_id;
                if (initialTower != null && (upstream_tower_id = initialTower.getUpstream_tower_id()) != null) {
                    set = t2.b_2.f2(upstream_tower_id.intValue());
                } else {
                    set = idSet;
                }
            }
            upstreamValue = f6.i_2.w(set, policy);
            composerImpl.m0(upstreamValue);
        }
        composerImpl.t(false);
        g1_2 upstreamTowerIdsState = (g1_2) upstreamValue;
        composerImpl.a0(-492369756);
        Object newAreaNameValue = composerImpl.P();
        if (newAreaNameValue == empty) {
            // The new-area text, the area input flag and the three menu flags never depend on the
            // tower. They start as "" or false in both modes.
            newAreaNameValue = f6.i_2.w("", policy);
            composerImpl.m0(newAreaNameValue);
        }
        composerImpl.t(false);
        g1_2 newAreaNameState = (g1_2) newAreaNameValue;
        composerImpl.a0(-492369756);
        Object areaInputValue = composerImpl.P();
        if (areaInputValue == empty) {
            areaInputValue = f6.i_2.w(Boolean.FALSE, policy);
            composerImpl.m0(areaInputValue);
        }
        composerImpl.t(false);
        g1_2 areaInputVisibleState = (g1_2) areaInputValue;
        composerImpl.a0(-492369756);
        Object locationPickerValue = composerImpl.P();
        if (locationPickerValue == empty) {
            // The picker flag starts false. showLocationPickerState is handed to
            // TowerSourcesContent, and the check after the dialog reads it on every pass.
            locationPickerValue = f6.i_2.w(Boolean.FALSE, policy);
            composerImpl.m0(locationPickerValue);
        }
        composerImpl.t(false);
        g1_2 showLocationPickerState = (g1_2) locationPickerValue;
        composerImpl.a0(-492369756);
        Object governorateMenuValue = composerImpl.P();
        if (governorateMenuValue == empty) {
            governorateMenuValue = f6.i_2.w(Boolean.FALSE, policy);
            composerImpl.m0(governorateMenuValue);
        }
        composerImpl.t(false);
        g1_2 governorateMenuExpandedState = (g1_2) governorateMenuValue;
        composerImpl.a0(-492369756);
        Object areaMenuValue = composerImpl.P();
        if (areaMenuValue == empty) {
            areaMenuValue = f6.i_2.w(Boolean.FALSE, policy);
            composerImpl.m0(areaMenuValue);
        }
        composerImpl.t(false);
        g1_2 areaMenuExpandedState = (g1_2) areaMenuValue;
        composerImpl.a0(-492369756);
        Object gatewayValue = composerImpl.P();
        if (gatewayValue == empty) {
            List<Integer> gateway_ids;
            Integer firstGatewayId;
            // Only the first gateway id seeds the single gateway holder; a missing tower or a null
            // list gives null. The remaining ids go to the extra set below.
            if (initialTower != null && (gateway_ids = initialTower.getGateway_ids()) != null) {
                firstGatewayId = (Integer) s5.r_2.A2(gateway_ids);
            } else {
                firstGatewayId = null;
            }
            gatewayValue = f6.i_2.w(firstGatewayId, policy);
            composerImpl.m0(gatewayValue);
        }
        composerImpl.t(false);
        g1_2 gatewayIdState = (g1_2) gatewayValue;
        composerImpl.a0(-492369756);
        Object extraGatewaysValue = composerImpl.P();
        if (extraGatewaysValue == empty) {
            // The extra gateway set holds every gateway id but the first. Without a tower or with
            // null gateway_ids, idSet keeps its s5.v_2.i value and that object becomes the initial
            // set.
            if (initialTower != null) {
                List gateway_ids = initialTower.getGateway_ids();
                if (gateway_ids != null) {
                    // Every gateway after the first one
                    int restCount = gateway_ids.size() - 1;
                    List rest;
                    // Example: gateway_ids [3] gives restCount 0 and [] gives -1, and both take
                    // s5.t_2.i. [3, 8] gives restCount 1 and goes through t2.b_2.E1 and s5.r_2.H2.
                    // [3, 8, 9] gives restCount 2 and copies [8, 9] into restCopy.
                    if (restCount <= 0) {
                        rest = s5.t_2.i;
                    } else if (restCount == 1) {
                        rest = t2.b_2.E1(s5.r_2.H2(gateway_ids));
                    } else {
                        ArrayList restCopy = new ArrayList<>(restCount);
                        // RandomAccess lists are copied by index starting at 1, and others through
                        // listIterator(1). Both skip index 0, which the single gateway holder
                        // already took.
                        if (gateway_ids instanceof RandomAccess) {
                            int size = gateway_ids.size();
                            for (int index = 1; index < size; index++) {
                                restCopy.add(gateway_ids.get(index));
                            }
                        } else {
                            Iterator gatewayIterator = gateway_ids.listIterator(1);
                            while (gatewayIterator.hasNext()) {
                                restCopy.add(gatewayIterator.next());
                            }
                        }
                        rest = restCopy;
                    }
                    // s5.r_2.Y2 turns the rest into a set, the same call used for upstream ids.
                    // Reassigning the idSet variable does not change the object the upstream
                    // holder was already given.
                    idSet = s5.r_2.Y2(rest);
                }
            }
            extraGatewaysValue = f6.i_2.w(idSet, policy);
            composerImpl.m0(extraGatewaysValue);
        }
        composerImpl.t(false);
        g1_2 extraGatewayIdsState = (g1_2) extraGatewaysValue;
        composerImpl.a0(-492369756);
        Object gatewayMenuValue = composerImpl.P();
        if (gatewayMenuValue == empty) {
            gatewayMenuValue = f6.i_2.w(Boolean.FALSE, policy);
            composerImpl.m0(gatewayMenuValue);
        }
        composerImpl.t(false);
        g1_2 gatewayMenuExpandedState = (g1_2) gatewayMenuValue;
        // Recomputed on every pass, not remembered. It keeps only areas whose governorate_id
        // equals the current governorate holder value, so switching governorate changes the area
        // choices at once. This loop leaves areaIdState untouched.
        ArrayList governorateAreas = new ArrayList<>();
        Iterator areaIterator = areas.iterator();
        while (areaIterator.hasNext()) {
            Object area = areaIterator.next();
            if (((Area) area).getGovernorate_id() == ((Number) governorateIdState.getValue()).intValue()) {
                governorateAreas.add(area);
            }
        }
        // Every tower except the one being edited, matched by id. In add mode initialTower is
        // null, so sameTower is always false and all towers are kept. This list goes to
        // TowerSourcesContent, while LocationPickerDialog below still gets the full towers list.
        ArrayList otherTowers = new ArrayList<>();
        Iterator towerIterator = towers.iterator();
        while (towerIterator.hasNext()) {
            Object item = towerIterator.next();
            Tower candidate = (Tower) item;
            boolean sameTower = initialTower != null && candidate.getId() == initialTower.getId();
            if (!sameTower) {
                otherTowers.add(item);
            }
        }
        m7 textFieldDefaults = m7.a;
        long focusedText = AppColors.textPrimary(composerImpl);
        long unfocusedText = AppColors.textPrimary(composerImpl);
        long accent = Palette.accent;
        long borderColor = AppColors.border(composerImpl);
        long focusedContainer = AppColors.inputBackground(composerImpl);
        long unfocusedContainer = AppColors.inputBackground(composerImpl);
        long mutedText = AppColors.textMuted(composerImpl);
        long secondaryText = AppColors.textSecondary(composerImpl);
        // The m7.d colors are rebuilt on each pass from theme reads. The focused and unfocused
        // text variables take the same theme value, as do the two container variables, and
        // Palette.accent is passed twice.
        ga fieldColors = m7.d(focusedText, unfocusedText, focusedContainer, unfocusedContainer, 0L, accent,
                borderColor, 0L, accent, AppColors.textMuted(composerImpl), 0L, 0L, mutedText, secondaryText, 0L,
                composerImpl, 2122213324);
        long containerColor = AppColors.surface(composerImpl);
        b0.e_2 dialogShape = b0.f_2.a(20);
        // n0_2.a receives onDismiss first, then four lambdas wrapped by q4.f_2.B.
        // TowerSearchContent gets onSave and its holders, then come the onDismiss and title
        // lambdas, and TowerSourcesContent gets the colors, lists, menu flags and onAddArea. The
        // two content lambdas share the same holder objects, such as nameState and
        // governorateIdState.
        n0_2.a(onDismiss,
                q4.f_2.B(composerImpl, 177999356,
                new TowerSearchContent(nameState, governorateIdState, onSave, areaIdState, latitudeState,
                        longitudeState, upstreamTowerIdsState, devices, gatewayIdState, extraGatewayIdsState,
                        locationNotesState, notesState)), null,
                q4.f_2.B(composerImpl, -511832134, new ActionButtonContentLambda(onDismiss, changed, 6)), null,
                q4.f_2.B(composerImpl, -1201663624, new TerminalTextContent(title, changed, 14)),
                q4.f_2.B(composerImpl, -1546579369,
                new TowerSourcesContent(nameState, fieldColors, governorates, governorateMenuExpandedState,
                        governorateAreas, areaMenuExpandedState, otherTowers, devices, gatewayMenuExpandedState,
                        notesState, governorateIdState, areaIdState, newAreaNameState, locationNotesState,
                        showLocationPickerState, latitudeState, longitudeState, areaInputVisibleState, onAddArea,
                        upstreamTowerIdsState, gatewayIdState, extraGatewayIdsState)), dialogShape, containerColor,
                0L, 0L, 0L, 0.0F, null, composerImpl,
                changed >> 21 & 0xe | 0x1b0c30, 0, 15892);
        // On passes where the picker flag is true, this runs after n0_2.a and hands the form's
        // current latitude, longitude and upstream ids to the picker as its starting values.
        if ((Boolean) showLocationPickerState.getValue()) {
            Double latitude = (Double) latitudeState.getValue();
            Double longitude = (Double) longitudeState.getValue();
            Set upstreamIds = (Set) upstreamTowerIdsState.getValue();
            composerImpl.a0(1157296644);
            // The dismiss callback from f0.p(0, ...) is rebuilt when g reports the picker holder
            // changed or P() returns empty.
            boolean pickerChanged = composerImpl.g(showLocationPickerState);
            Object dismissPicker = composerImpl.P();
            if (pickerChanged || dismissPicker == empty) {
                dismissPicker = f0.p(0, showLocationPickerState, composerImpl);
            }
            composerImpl.t(false);
            e6.a_2 onDismissPicker = (e6.a_2) dismissPicker;
            composerImpl.a0(1618982084);
            boolean pickedChanged = composerImpl.g(latitudeState) | composerImpl.g(longitudeState)
                    | composerImpl.g(showLocationPickerState);
            Object onPicked = composerImpl.P();
            if (pickedChanged || onPicked == empty) {
                // Only the callbacks passed as onPicked (StateCallbackLambda) and onClear
                // (StateActionLambda) hold the form's latitude, longitude and picker holders. The
                // picker itself works on its own copies.
                onPicked = new StateCallbackLambda(latitudeState, longitudeState, showLocationPickerState, 1);
                composerImpl.m0(onPicked);
            }
            composerImpl.t(false);
            e6.g_2 onLocationPicked = (e6.g_2) onPicked;
            composerImpl.a0(1618982084);
            boolean clearChanged = composerImpl.g(latitudeState) | composerImpl.g(longitudeState)
                    | composerImpl.g(showLocationPickerState);
            Object onClear = composerImpl.P();
            if (clearChanged || onClear == empty) {
                onClear = new StateActionLambda(latitudeState, longitudeState, showLocationPickerState, 4);
                composerImpl.m0(onClear);
            }
            composerImpl.t(false);
            // Gets the full towers list, not otherTowers, plus the current upstream id set.
            LocationPickerDialog(towers, latitude, longitude, upstreamIds, onDismissPicker, onLocationPicked,
                    (e6.a_2) onClear, composerImpl, 4104);
        }
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new TowerPanelContent(title, initialTower, towers, devices, governorates, areas, onAddArea,
                    onDismiss, onSave, changed, defaults);
        }
    }

    /**
     * Location picker with its own latitude and longitude holders, seeded from the arguments, and
     * a message holder that starts at null. s.p0_2 receives the Context and all three holders. The
     * launcher returned by f6.i_2.A, built from a g.d_2 contract and the u3.u_2 callback, goes
     * with that handler into LocationPickerScreen inside g0.a_2.c.
     */
    public static final void LocationPickerDialog(List towers, Double latitude, Double longitude, Set upstreamIds,
            e6.a_2 onDismiss, e6.g_2 onPicked, e6.a_2 onClear, l0.m_2 composer, int changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(-1670135774);
        Context context = (Context) composerImpl.m(z0_2.b);
        composerImpl.a0(-492369756);
        Object latitudeValue = composerImpl.P();
        a.a_2 empty = l0.l_2.i;
        o3_2 policy = o3_2.a;
        // The arguments seed these holders only when P() returns empty. Later arguments do not
        // overwrite what the picker holds, and the caller's holders change only through onPicked
        // or onClear.
        if (latitudeValue == empty) {
            latitudeValue = f6.i_2.w(latitude, policy);
            composerImpl.m0(latitudeValue);
        }
        composerImpl.t(false);
        g1_2 latitudeState = (g1_2) latitudeValue;
        composerImpl.a0(-492369756);
        Object longitudeValue = composerImpl.P();
        if (longitudeValue == empty) {
            longitudeValue = f6.i_2.w(longitude, policy);
            composerImpl.m0(longitudeValue);
        }
        composerImpl.t(false);
        g1_2 longitudeState = (g1_2) longitudeValue;
        composerImpl.a0(-492369756);
        Object messageValue = composerImpl.P();
        if (messageValue == empty) {
            messageValue = f6.i_2.w(null, policy);
            composerImpl.m0(messageValue);
        }
        composerImpl.t(false);
        g1_2 messageState = (g1_2) messageValue;
        // A new s.p0_2 is built on every pass with 14 as its last argument. It is the first value
        // checked below when deciding whether to rebuild onResult.
        s.p0_2 locationHandler = new s.p0_2(context, latitudeState, longitudeState, messageState, 14);
        g.d_2 launcherContract = new g.d_2();
        composerImpl.a0(511388516);
        // onResult, a u3.u_2 over the handler and the message holder, is rebuilt when g reports
        // either of them changed or P() returns empty. It is then passed to m0 and to f6.i_2.A.
        boolean resultChanged = composerImpl.g(locationHandler) | composerImpl.g(messageState);
        Object onResult = composerImpl.P();
        if (resultChanged || onResult == empty) {
            onResult = new u3.u_2(locationHandler, 12, messageState);
            composerImpl.m0(onResult);
        }
        composerImpl.t(false);
        d.m_2 launcher = f6.i_2.A(launcherContract, (e6.e_2) onResult, composerImpl);
        // onDismiss goes both to g0.a_2.c directly and into LocationPickerScreen, along with
        // onClear, onPicked, the Context, the handler and the launcher.
        g0.a_2.c(onDismiss, new o2.n_2(),
                q4.f_2.B(composerImpl, 23731769, new LocationPickerScreen(towers, upstreamIds, latitudeState,
                        longitudeState, messageState, onDismiss, changed, onClear, onPicked, context, locationHandler,
                        launcher, 1)), composerImpl,
                changed >> 12 & 0xe | 0x1b0, 0);
        // As elsewhere in this file, every argument except the composer goes into
        // PickerRestartLambda, so a new parameter must be added there too.
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new PickerRestartLambda(towers, latitude, longitude, upstreamIds, onDismiss, onPicked, onClear,
                    changed);
        }
    }

    /**
     * Top-level tower screen. Flows of vm become holders, and the visible list is filtered and
     * remembered against four inputs. The body is a column with a header row, an optional filter
     * block, then one of four bodies. After the column come the device overlay, the add and edit
     * forms and the delete confirmation, each shown only while its holder is set.
     */
    public static final void TowersScreen(DevicesViewModel vm, e6.e_2 onDeviceDetail, l0.m_2 composer, int changed) {
        c6.b_2.i(vm, "vm");
        c6.b_2.i(onDeviceDetail, "onDeviceDetail");
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(939000138);
        // towerDevicesState reads vm.towerList and is passed to TowerListContent. devicesState
        // reads vm.deviceGateways and is what both TowerFormDialog calls receive as devices.
        g1_2 towersState = f6.i_2.n(vm.towers, composerImpl);
        g1_2 towerDevicesState = f6.i_2.n(vm.towerList, composerImpl);
        g1_2 governoratesState = f6.i_2.n(vm.governorates, composerImpl);
        g1_2 areasState = f6.i_2.n(vm.areas, composerImpl);
        g1_2 devicesState = f6.i_2.n(vm.deviceGateways, composerImpl);
        l3_2 authState = f6.i_2.n(vm.authState, composerImpl);
        g1_2 loadingState = f6.i_2.n(vm.isLoading, composerImpl);
        // Only an AuthState.LoggedIn carries a user. Any other state, or a null user, leaves
        // isAdmin and canOpenDevices false, which removes the header add button and the
        // empty-state add button.
        AuthState authValue = (AuthState) authState.getValue();
        AuthState.LoggedIn loggedIn;
        if (authValue instanceof AuthState.LoggedIn) {
            loggedIn = (AuthState.LoggedIn) authValue;
        } else {
            loggedIn = null;
        }
        User user;
        if (loggedIn != null) {
            user = loggedIn.getUser();
        } else {
            user = null;
        }
        boolean isAdmin;
        if (user != null && user.isAdmin()) {
            isAdmin = true;
        } else {
            isAdmin = false;
        }
        boolean canOpenDevices = user != null && user.getCanOpenDevices();
        Context context = (Context) composerImpl.m(z0_2.b);
        // These holders come from g0.b_2.h with a StateDefaults slot as their starting value, not
        // from the P()/m0 pattern. They cover the focused tower id, map flag, selected tower id,
        // search query and the two filters.
        g1_2 focusedTowerIdState = (g1_2) g0.b_2.h(new Object[0], null,
                StateDefaults.DefaultSlot0, composerImpl, 6);
        composerImpl.a0(-492369756);
        Object addDialogValue = composerImpl.P();
        a.a_2 empty = l0.l_2.i;
        o3_2 policy = o3_2.a;
        // The add flag and the editing and pending-delete towers use the P()/m0 pattern. A
        // non-null editing or pending-delete tower is what opens the edit form or the delete
        // confirmation at the end of this method.
        if (addDialogValue == empty) {
            addDialogValue = f6.i_2.w(Boolean.FALSE, policy);
            composerImpl.m0(addDialogValue);
        }
        composerImpl.t(false);
        g1_2 showAddDialogState = (g1_2) addDialogValue;
        composerImpl.a0(-492369756);
        Object editingValue = composerImpl.P();
        if (editingValue == empty) {
            editingValue = f6.i_2.w(null, policy);
            composerImpl.m0(editingValue);
        }
        composerImpl.w();
        g1_2 editingTowerState = (g1_2) editingValue;
        composerImpl.a0(-492369756);
        Object pendingDeleteValue = composerImpl.P();
        if (pendingDeleteValue == empty) {
            pendingDeleteValue = f6.i_2.x(null);
            composerImpl.m0(pendingDeleteValue);
        }
        composerImpl.w();
        g1_2 pendingDeleteTowerState = (g1_2) pendingDeleteValue;
        g1_2 showMapState = (g1_2) g0.b_2.h(new Object[0], null, StateDefaults.DefaultSlot5,
                composerImpl, 6);
        g1_2 selectedTowerIdState = (g1_2) g0.b_2.h(new Object[0], null,
                StateDefaults.DefaultSlot1, composerImpl, 6);
        g1_2 searchQueryState = (g1_2) g0.b_2.h(new Object[0], null, StateDefaults.DefaultSlot3,
                composerImpl, 6);
        g1_2 governorateFilterState = (g1_2) g0.b_2.h(new Object[0], null,
                StateDefaults.DefaultSlot4, composerImpl, 6);
        g1_2 statusFilterState = (g1_2) g0.b_2.h(new Object[0], null, StateDefaults.DefaultSlot2,
                composerImpl, 6);
        composerImpl.a0(-492369756);
        Object selectedDeviceValue = composerImpl.P();
        // Selected device, busy device id and device message all start at null and feed only the
        // device overlay near the end.
        if (selectedDeviceValue == empty) {
            selectedDeviceValue = f6.i_2.x(null);
            composerImpl.m0(selectedDeviceValue);
        }
        composerImpl.w();
        g1_2 selectedDeviceState = (g1_2) selectedDeviceValue;
        composerImpl.a0(-492369756);
        Object busyDeviceValue = composerImpl.P();
        if (busyDeviceValue == empty) {
            busyDeviceValue = f6.i_2.x(null);
            composerImpl.m0(busyDeviceValue);
        }
        composerImpl.w();
        g1_2 busyDeviceIdState = (g1_2) busyDeviceValue;
        composerImpl.a0(-492369756);
        Object deviceMessageValue = composerImpl.P();
        if (deviceMessageValue == empty) {
            deviceMessageValue = f6.i_2.x(null);
            composerImpl.m0(deviceMessageValue);
        }
        composerImpl.w();
        g1_2 deviceMessageState = (g1_2) deviceMessageValue;
        // The filtered list is recomputed only when g reports a change for one of these four
        // values or P() returns empty. A new filter input must be added both to this array and to
        // the loop bound 4.
        Object[] filterKeys = {towers(towersState), searchQuery(searchQueryState),
                governorateFilter(governorateFilterState), statusFilter(statusFilterState)};
        composerImpl.a0(-568225417);
        boolean keysChanged = false;
        for (int index = 0; index < 4; index++) {
            keysChanged |= composerImpl.g(filterKeys[index]);
        }
        Object filtered = composerImpl.P();
        if (keysChanged || filtered == empty) {
            // The raw query goes through n6.j_2.f0 and is lower-cased with Locale.ROOT, as is the
            // searchable text below. Matching therefore does not follow language-specific case
            // rules such as the Turkish dotted and dotless i.
            String query = n6.j_2.f0(searchTextValue(searchQueryState)).toString().toLowerCase(Locale.ROOT);
            c6.b_2.h(query, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            Iterable source = allTowers(towersState);
            ArrayList result = new ArrayList<>();
            for (Object item : source) {
                Tower tower = (Tower) item;
                boolean matchesQuery;
                // A query for which n6.j_2.N returns true matches every tower, so only the
                // governorate and status tests remain.
                if (!n6.j_2.N(query)) {
                    // Name, governorate name, area name, notes, location notes and the names of
                    // upstream and downstream towers are joined with spaces, so a query can hit
                    // any of them. For example, a tower whose upstream tower is named "Hill" is
                    // tested with D against a joined text containing "hill".
                    String searchable = s5.r_2.G2(s5.m_2.C2(new String[]{tower.getName(), tower.getGov_name(),
                            tower.getArea_name(), tower.getNotes(), tower.getLocation_notes(),
                            s5.r_2.G2(tower.getUpstream_towers(), " ", null, null,
                                    TowerFieldSelector.linkNameGetter, 30),
                            s5.r_2.G2(tower.getDownstream_towers(), " ", null, null,
                                    TowerFieldSelector.linkNameDefaultGetter, 30)}), " ", null, null,
                            null, 62).toLowerCase(Locale.ROOT);
                    c6.b_2.h(searchable, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    matchesQuery = n6.j_2.D(searchable, query);
                } else {
                    matchesQuery = true;
                }
                boolean matchesGovernorate;
                // A null filter keeps every tower. Otherwise only an equal governorate_id passes:
                // filter 3 keeps a tower with id 3 and drops one with 5.
                if (governorateFilterValue(governorateFilterState) != null) {
                    int governorate_id = tower.getGovernorate_id();
                    Integer filterId = governorateFilterValue(governorateFilterState);
                    matchesGovernorate = filterId != null && governorate_id == filterId.intValue();
                } else {
                    matchesGovernorate = true;
                }
                String status = statusFilterValue(statusFilterState);
                boolean matchesStatus;
                // Unknown status keys let every tower through
                statusCheck: {
                    statusMismatch: {
                        // Java string switch: hashCode picks a case and equals then confirms the
                        // key, so a different string with the same hash ends in break and passes.
                        // Inside a case, break leads to matchesStatus true, while break
                        // statusMismatch gives false.
                        switch (status.hashCode()) {
                            case -1179159878:
                                // "issues" keeps only towers with issue_device_count above 0.
                                if (!status.equals("issues") || tower.getIssue_device_count() > 0) {
                                    break;
                                }
                                break statusMismatch;
                            case -896505829:
                                // "source" keeps only towers whose downstream_tower_ids list is
                                // empty.
                                if (!status.equals("source") || !tower.getDownstream_tower_ids().isEmpty()) {
                                    break;
                                }
                                break statusMismatch;
                            case 96634189:
                                // "empty" keeps only towers whose device_count is 0.
                                if (!status.equals("empty") || tower.getDevice_count() == 0) {
                                    break;
                                }
                                break statusMismatch;
                            case 795560349:
                                // "healthy" needs at least one device and no issue devices. A
                                // tower with 5 devices and 0 issues passes; one with 5 and 1
                                // fails, and so does one with 0 devices.
                                if (!status.equals("healthy")
                                        || tower.getDevice_count() > 0 && tower.getIssue_device_count() == 0) {
                                    break;
                                }
                                break statusMismatch;
                            case 1156346727:
                                // "unassigned" sets the result directly and jumps past the
                                // default: true only when gateway_ids is empty.
                                if (!status.equals("unassigned")) {
                                    break;
                                }
                                matchesStatus = tower.getGateway_ids().isEmpty();
                                break statusCheck;
                            default:
                                break;
                        }
                        // Reached by the default case, by an equals mismatch and by each status
                        // test that passed.
                        matchesStatus = true;
                        break statusCheck;
                    }
                    matchesStatus = false;
                }
                // A tower must pass all three tests. For example, a query N reports true for, a
                // null governorate filter and status "empty" together keep exactly the towers with
                // device_count 0.
                if (matchesQuery && matchesGovernorate && matchesStatus) {
                    result.add(item);
                }
            }
            // The new list is passed to m0 and used directly on this pass. When the inputs are
            // unchanged, the list P() returned is used instead.
            composerImpl.m0(result);
            filtered = result;
        }
        composerImpl.w();
        List visibleTowers = (List) filtered;
        // Two calls to l0.s_2.c. MapRefreshEffect gets vm and isAdmin, with the constant r5.j_2.a
        // as first argument. MapZoomEffect gets the focused holder and vm, with the current
        // focused id as first argument.
        l0.s_2.c(r5.j_2.a, new MapRefreshEffect(vm, null, isAdmin), composerImpl);
        l0.s_2.c(focusedTowerId(focusedTowerIdState), new MapZoomEffect(focusedTowerIdState, vm, null),
                composerImpl);
        x0.n_2 baseModifier = x0.n_2.b;
        // Outer column with the background color. It, the header row, the filters column and each
        // box below open with the same run: a0, q, C, s1.k_2.a, d0, o or p0 depending on F(),
        // f0.w, then f0.x or p. Each run has a matching run of w() and v() calls after its
        // content.
        x0.q_2 screenModifier = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.d(baseModifier), AppColors.background(composerImpl));
        composerImpl.a0(-483455358);
        w.d_2 topArrangement = w.k_2.c;
        x0.g_2 startAlignment = x0.b_2.s;
        j0_2 screenPolicy = w.v_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int screenKey = f6.i_2.q(composerImpl);
        r1_2 screenLocals = composerImpl.C();
        s1.l_2.e.getClass();
        s1.j_2 screenFactory = s1.k_2.a();
        t0.e_2 screenContent = androidx.compose.ui.layout.a_2.i(screenModifier);
        // throw null after f6.i_2.u() is reached only when B() is not an l0.d_2. The same check
        // precedes every nested node in this method.
        if (!(composerImpl.B() instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.F()) {
            composerImpl.o(screenFactory);
        } else {
            composerImpl.p0();
        }
        s1.i_2 screenKeySetter = androidx.datastore.preferences.protobuf.n0_2.s(composerImpl, screenPolicy,
                composerImpl, screenLocals);
        if (composerImpl.F() || !c6.b_2.a(composerImpl.P(), screenKey)) {
            f0.w(screenKey, composerImpl, screenKey, screenKeySetter);
        }
        f0.x(0, screenContent, l2_2.a(composerImpl), composerImpl, 2058660585);
        // Header row: an icon, a 10-unit spacer, the title weighted 1, the count text, a 6-unit
        // spacer, the map toggle and, for admins only, another spacer and the add button.
        x0.q_2 headerBackground = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.f(baseModifier), AppColors.surface(composerImpl));
        float largeSpacing = 16;
        float mediumSpacing = 12;
        x0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.r(headerBackground, largeSpacing,
                mediumSpacing);
        x0.h_2 centerVertically = x0.b_2.q;
        composerImpl.a0(693286680);
        j0_2 headerPolicy = w.g1_2.a(w.k_2.a, centerVertically, composerImpl);
        composerImpl.a0(-1323940314);
        int headerKey = f6.i_2.q(composerImpl);
        r1_2 headerLocals = composerImpl.C();
        s1.j_2 headerFactory = s1.k_2.a();
        t0.e_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!(composerImpl.B() instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.F()) {
            composerImpl.o(headerFactory);
        } else {
            composerImpl.p0();
        }
        s1.i_2 headerKeySetter = androidx.datastore.preferences.protobuf.n0_2.s(composerImpl, headerPolicy,
                composerImpl, headerLocals);
        if (composerImpl.F() || !c6.b_2.a(composerImpl.P(), headerKey)) {
            f0.w(headerKey, composerImpl, headerKey, headerKeySetter);
        }
        headerContent.p(l2_2.a(composerImpl), composerImpl, 0);
        composerImpl.a0(2058660585);
        h1.f_2 towerIcon = q4.f_2.K();
        long iconTint = Palette.primary();
        t4_2.b(towerIcon, null, androidx.compose.foundation.layout.d_2.l(baseModifier, 22), iconTint, composerImpl,
                3504, 0);
        float iconGap = 10;
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(baseModifier, iconGap),
                composerImpl);
        long titleColor = AppColors.textPrimary(composerImpl);
        long titleSize = g0.a_2.J(17);
        e2.m_2 boldWeight = e2.m_2.j;
        e2.m_2 titleWeight = g0.a_2.D();
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        va.b("\u0627\u0644\u0623\u0628\u0631\u0627\u062c",
                new LayoutWeightElement(h3.a_2.B(1.0F, Float.MAX_VALUE), true), titleColor, titleSize, null,
                titleWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
        // The count shows visible over total, then the suffix literal: 3 towers left by the
        // filters out of 10 gives "3/10 " followed by the suffix.
        va.b(visibleTowers.size() + "/" + towers(towersState).size() + " \u0628\u0631\u062c", null,
                AppColors.textMuted(composerImpl), g0.a_2.J(13), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        float chipGap = 6;
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(baseModifier, chipGap),
                composerImpl);
        composerImpl.a0(1157296644);
        boolean mapToggleChanged = composerImpl.g(showMapState);
        Object mapToggleRemembered = composerImpl.P();
        // The toggle callback from f0.p(1, showMapState, ...) is rebuilt only when g reports
        // showMapState changed or P() returned empty. TowerScreenLambda(0, showMapState) supplies
        // the button content.
        Object mapToggle = mapToggleChanged || mapToggleRemembered == empty ? f0.p(1, showMapState, composerImpl)
                : mapToggleRemembered;
        composerImpl.w();
        e6.a_2 onToggleMap = (e6.a_2) mapToggle;
        float iconButtonSize = 36;
        i0_2.g(onToggleMap, androidx.compose.foundation.layout.d_2.l(baseModifier, iconButtonSize), false, null,
                null, q4.f_2.B(composerImpl, 793432065, new TowerScreenLambda(0, showMapState)), composerImpl, 196656,
                28);
        composerImpl.a0(1286008615);
        // Admins only. The add callback comes from f0.p(2, showAddDialogState, ...), and the
        // button content is ComposableLambdas.TowerFilledLambda.
        if (isAdmin) {
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(baseModifier, chipGap),
                    composerImpl);
            composerImpl.a0(1157296644);
            boolean addChanged = composerImpl.g(showAddDialogState);
            Object addRemembered = composerImpl.P();
            Object addAction = addChanged || addRemembered == empty ? f0.p(2, showAddDialogState, composerImpl)
                    : addRemembered;
            composerImpl.w();
            i0_2.g((e6.a_2) addAction, androidx.compose.foundation.layout.d_2.l(baseModifier, iconButtonSize), false,
                    null, null, ComposableLambdas.TowerFilledLambda, composerImpl, 196656,
                    28);
        }
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.a0(1286008926);
        // The whole filter block is skipped while the unfiltered list is empty, so with no towers
        // the query and filters cannot be changed here.
        if (!towers(towersState).isEmpty()) {
            x0.q_2 filtersModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.f(baseModifier),
                    AppColors.surface(composerImpl)), mediumSpacing, 8);
            w.h_2 filtersSpacing = w.k_2.h(7);
            composerImpl.a0(-483455358);
            j0_2 filtersPolicy = w.v_2.a(filtersSpacing, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int filtersKey = f6.i_2.q(composerImpl);
            r1_2 filtersLocals = composerImpl.C();
            s1.j_2 filtersFactory = s1.k_2.a();
            t0.e_2 filtersContent = androidx.compose.ui.layout.a_2.i(filtersModifier);
            if (!(composerImpl.B() instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(filtersFactory);
            } else {
                composerImpl.p0();
            }
            s1.i_2 filtersKeySetter = androidx.datastore.preferences.protobuf.n0_2.s(composerImpl, filtersPolicy,
                    composerImpl, filtersLocals);
            if (composerImpl.F() || !c6.b_2.a(composerImpl.P(), filtersKey)) {
                f0.w(filtersKey, composerImpl, filtersKey, filtersKeySetter);
            }
            f0.x(0, filtersContent, l2_2.a(composerImpl), composerImpl, 2058660585);
            String query = searchQuery(searchQueryState);
            t0.e_2 clearIcon;
            // The trailing clear content exists only while n6.j_2.N is false for the query.
            // TowerScreenLambda(1, searchQueryState) receives the query holder.
            if (!n6.j_2.N(searchQuery(searchQueryState))) {
                clearIcon = q4.f_2.B(composerImpl, -1865165145, new TowerScreenLambda(1, searchQueryState));
            } else {
                clearIcon = null;
            }
            x0.q_2 searchModifier = androidx.compose.foundation.layout.d_2.f(baseModifier);
            m7 textFieldDefaults = m7.a;
            long focusedText = AppColors.textPrimary(composerImpl);
            long unfocusedText = AppColors.textPrimary(composerImpl);
            long cursorColor = Palette.primary();
            long searchBorder = AppColors.border(composerImpl);
            ga searchColors = m7.d(focusedText, unfocusedText, AppColors.inputBackground(composerImpl),
                    AppColors.inputBackground(composerImpl), 0L, cursorColor, searchBorder, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, composerImpl,
                    2147477452);
            composerImpl.a0(1157296644);
            boolean queryChanged = composerImpl.g(searchQueryState);
            Object queryRemembered = composerImpl.P();
            // f0.o(27, searchQueryState, ...) gives the e6.e_2 that s7.a receives as its change
            // callback. The query is shown unmodified; trimming and lower-casing happen only in
            // the filter above.
            Object onQueryChange = queryChanged || queryRemembered == empty ? f0.o(27, searchQueryState, composerImpl)
                    : queryRemembered;
            composerImpl.w();
            s7.a(query, (e6.e_2) onQueryChange, searchModifier, false, false, null, null,
                    ComposableLambdas.SelectLambda, ComposableLambdas.NavigationLambda, clearIcon,
                    null, null, null, false, null,
                    null, null, true, 0, 0, null, null, searchColors, composerImpl, 113246592, 12582912, 0, 4062328);
            w.h_2 governorateChipSpacing = w.k_2.h(chipGap);
            composerImpl.a0(1618982084);
            // The governorate chip content h5_2 reads the filter, governorate and tower holders,
            // and it is rebuilt when g reports any of the three changed.
            boolean governorateChipsChanged = composerImpl.g(governorateFilterState)
                    | composerImpl.g(governoratesState) | composerImpl.g(towersState);
            Object governorateChips = composerImpl.P();
            if (governorateChipsChanged || governorateChips == empty) {
                governorateChips = new h5_2(governorateFilterState, governoratesState, towersState, 1);
                composerImpl.m0(governorateChips);
            }
            composerImpl.w();
            q4.f_2.f(null, null, null, false, governorateChipSpacing, null, null, false,
                    (e6.e_2) governorateChips, composerImpl, 24576, 239);
            w.h_2 statusChipSpacing = w.k_2.h(chipGap);
            composerImpl.a0(1157296644);
            boolean statusChipsChanged = composerImpl.g(statusFilterState);
            Object statusRemembered = composerImpl.P();
            // Status chip content comes from f0.o(28, statusFilterState, ...). Its keys must match
            // the strings the switch above tests, or a chosen key lets every tower through.
            Object statusChips = statusChipsChanged || statusRemembered == empty
                    ? f0.o(28, statusFilterState, composerImpl) : statusRemembered;
            composerImpl.w();
            q4.f_2.f(null, null, null, false, statusChipSpacing, null, null, false, (e6.e_2) statusChips,
                    composerImpl, 24576, 239);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            o6.a0_2.h(null, 0.0F, AppColors.border(composerImpl), composerImpl, 0, 3);
        }
        composerImpl.w();
        // The map branch needs both the flag and at least one visible tower. With the flag on but
        // every tower filtered out, control falls to the else branch and its empty state.
        if ((Boolean) showMapState.getValue() && !visibleTowers.isEmpty()) {
            composerImpl.a0(1286011457);
            Iterator towerIterator = visibleTowers.iterator();
            Object candidate;
            int id;
            Integer selectedId;
            // Linear search for the selected tower: the loop ends when an id equals
            // selectedTowerId, or yields null once the iterator runs out. With selection 7 and
            // visible ids [3, 7, 9] it stops at the second tower. With a null selection, or a
            // tower the filters removed, it scans all and yields null.
            do {
                if (!towerIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = towerIterator.next();
                id = ((Tower) candidate).getId();
                selectedId = selectedTowerId(selectedTowerIdState);
            } while (selectedId == null || id != selectedId.intValue());
            Tower selectedTower = (Tower) candidate;
            x0.q_2 mapBoxModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
            composerImpl.a0(733328855);
            j0_2 mapBoxPolicy = w.p_2.c(x0.b_2.i, false, composerImpl);
            composerImpl.a0(-1323940314);
            int mapBoxKey = f6.i_2.q(composerImpl);
            r1_2 mapBoxLocals = composerImpl.C();
            s1.l_2.e.getClass();
            s1.j_2 mapBoxFactory = s1.k_2.a();
            t0.e_2 mapBoxContent = androidx.compose.ui.layout.a_2.i(mapBoxModifier);
            if (!(composerImpl.B() instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.F()) {
                composerImpl.o(mapBoxFactory);
            } else {
                composerImpl.p0();
            }
            s1.i_2 mapBoxKeySetter = androidx.datastore.preferences.protobuf.n0_2.s(composerImpl, mapBoxPolicy,
                    composerImpl, mapBoxLocals);
            if (composerImpl.F() || !c6.b_2.a(composerImpl.P(), mapBoxKey)) {
                f0.w(mapBoxKey, composerImpl, mapBoxKey, mapBoxKeySetter);
            }
            f0.x(0, mapBoxContent, l2_2.a(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            x0.q_2 mapModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
            composerImpl.a0(1157296644);
            boolean selectChanged = composerImpl.g(selectedTowerIdState);
            Object onSelectTower = composerImpl.P();
            if (selectChanged || onSelectTower == empty) {
                onSelectTower = f0.o(29, selectedTowerIdState, composerImpl);
            }
            composerImpl.w();
            // t2.b_2.T gets only visibleTowers, so the filters apply to it as well. onSelectTower
            // from f0.o(29, selectedTowerIdState, ...) is its selection callback.
            t2.b_2.T(visibleTowers, mapModifier, false, null, null, null, (e6.e_2) onSelectTower, null, composerImpl,
                    56, 188);
            composerImpl.a0(1286011835);
            // The card appears only when the selection is among the visible towers. It is aligned
            // with x0.b_2.n inside the box and padded by 12.
            if (selectedTower != null) {
                x0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.q(
                        boxScope.a(baseModifier, x0.b_2.n), mediumSpacing);
                composerImpl.a0(1157296644);
                boolean closeChanged = composerImpl.g(selectedTowerIdState);
                Object closeRemembered = composerImpl.P();
                Object onCloseCard = closeChanged || closeRemembered == empty
                        ? f0.p(11, selectedTowerIdState, composerImpl) : closeRemembered;
                composerImpl.w();
                // onEdit is TowerSelectAction over the editing holder, and onShowOnMap is
                // TowerActionLambda over showMapState and the focused holder. Both capture this
                // pass's selectedTower.
                TowerInfoCard(selectedTower, isAdmin, cardModifier, (e6.a_2) onCloseCard,
                        new TowerSelectAction(selectedTower, editingTowerState, 1),
                        new TowerActionLambda(selectedTower, showMapState, focusedTowerIdState, 2), composerImpl, 8);
            }
            composerImpl.w();
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            composerImpl.w();
        } else {
            // Non-map branch. The c8.a indicator appears only while loading with an empty
            // unfiltered list; once towers exist, a reload keeps showing the list or the empty
            // state.
            boolean loading = isLoading(loadingState);
            x0.i_2 centerAlignment = x0.b_2.l;
            if (loading && towers(towersState).isEmpty()) {
                composerImpl.a0(1286012447);
                x0.q_2 loadingModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
                composerImpl.a0(733328855);
                j0_2 loadingPolicy = w.p_2.c(centerAlignment, false, composerImpl);
                composerImpl.a0(-1323940314);
                int loadingKey = f6.i_2.q(composerImpl);
                r1_2 loadingLocals = composerImpl.C();
                s1.j_2 loadingFactory = s1.k_2.a();
                t0.e_2 loadingContent = androidx.compose.ui.layout.a_2.i(loadingModifier);
                if (!(composerImpl.B() instanceof l0.d_2)) {
                    f6.i_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.F()) {
                    composerImpl.o(loadingFactory);
                } else {
                    composerImpl.p0();
                }
                s1.i_2 loadingKeySetter = androidx.datastore.preferences.protobuf.n0_2.s(composerImpl,
                        loadingPolicy, composerImpl, loadingLocals);
                if (composerImpl.F() || !c6.b_2.a(composerImpl.P(), loadingKey)) {
                    f0.w(loadingKey, composerImpl, loadingKey, loadingKeySetter);
                }
                loadingContent.p(l2_2.a(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                long progressColor = Palette.primary();
                c8.a(null, progressColor, 0.0F, 0L, 0, composerImpl, 48, 29);
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
                composerImpl.w();
                composerImpl.w();
            } else {
                // Empty state, used when no tower passes the filters. A 56-unit icon and one of
                // two text literals are centered in a column spaced by 12.
                if (visibleTowers.isEmpty()) {
                    composerImpl.a0(1286012642);
                    x0.q_2 emptyBoxModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
                    composerImpl.a0(733328855);
                    j0_2 emptyBoxPolicy = w.p_2.c(centerAlignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int emptyBoxKey = f6.i_2.q(composerImpl);
                    r1_2 emptyBoxLocals = composerImpl.C();
                    s1.j_2 emptyBoxFactory = s1.k_2.a();
                    t0.e_2 emptyBoxContent = androidx.compose.ui.layout.a_2.i(emptyBoxModifier);
                    if (!(composerImpl.B() instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.F()) {
                        composerImpl.o(emptyBoxFactory);
                    } else {
                        composerImpl.p0();
                    }
                    s1.i_2 emptyBoxKeySetter = androidx.datastore.preferences.protobuf.n0_2.s(composerImpl,
                            emptyBoxPolicy, composerImpl, emptyBoxLocals);
                    if (composerImpl.F() || !c6.b_2.a(composerImpl.P(), emptyBoxKey)) {
                        f0.w(emptyBoxKey, composerImpl, emptyBoxKey, emptyBoxKeySetter);
                    }
                    f0.x(0, emptyBoxContent, l2_2.a(composerImpl), composerImpl, 2058660585);
                    x0.g_2 centerHorizontally = x0.b_2.t;
                    w.h_2 emptySpacing = w.k_2.h(mediumSpacing);
                    composerImpl.a0(-483455358);
                    j0_2 emptyColumnPolicy = w.v_2.a(emptySpacing, centerHorizontally, composerImpl);
                    composerImpl.a0(-1323940314);
                    int emptyColumnKey = f6.i_2.q(composerImpl);
                    r1_2 emptyColumnLocals = composerImpl.C();
                    s1.j_2 emptyColumnFactory = s1.k_2.a();
                    t0.e_2 emptyColumnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                    if (!(composerImpl.B() instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.F()) {
                        composerImpl.o(emptyColumnFactory);
                    } else {
                        composerImpl.p0();
                    }
                    s1.i_2 emptyColumnKeySetter = androidx.datastore.preferences.protobuf.n0_2.s(composerImpl,
                            emptyColumnPolicy, composerImpl, emptyColumnLocals);
                    if (composerImpl.F() || !c6.b_2.a(composerImpl.P(), emptyColumnKey)) {
                        f0.w(emptyColumnKey, composerImpl, emptyColumnKey, emptyColumnKeySetter);
                    }
                    emptyColumnContent.p(l2_2.a(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    h1.f_2 emptyIcon = q4.f_2.K();
                    long emptyIconTint = AppColors.textSecondary(composerImpl);
                    t4_2.b(emptyIcon, null, androidx.compose.foundation.layout.d_2.l(baseModifier, 56),
                            emptyIconTint, composerImpl, 432, 0);
                    // The first literal is used when vm supplied no towers at all, the second when
                    // towers exist but the filters remove every one.
                    va.b(towers(towersState).isEmpty()
                            ? "\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u0628\u0631\u0627\u062c \u0645\u0636\u0627\u0641\u0629"
                            : "\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c \u0645\u0637\u0627\u0628\u0642\u0629 \u0644\u0644\u0641\u0644\u0627\u062a\u0631",
                            null, AppColors.textSecondary(composerImpl), g0.a_2.J(15), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 3072, 0, 131058);
                    composerImpl.a0(1962029662);
                    // Offered only to admins and only when the unfiltered list is empty. When
                    // filters hide every tower, no button appears.
                    if (isAdmin && towers(towersState).isEmpty()) {
                        a1_2 buttonPadding = m1_2.a;
                        l1_2 buttonColors = m1_2.a(Palette.primary(), composerImpl);
                        b0.e_2 buttonShape = b0.f_2.a(iconGap);
                        composerImpl.a0(1157296644);
                        boolean addChanged = composerImpl.g(showAddDialogState);
                        Object addRemembered = composerImpl.P();
                        Object addAction = addChanged || addRemembered == empty
                                ? f0.p(12, showAddDialogState, composerImpl) : addRemembered;
                        composerImpl.w();
                        e6.a_2 onAddTower = (e6.a_2) addAction;
                        t0.e_2 buttonContent = (t0.e_2) ComposableLambdas.AddTowerButtonLambda;
                        q4.f_2.c(onAddTower, null, false, buttonShape, buttonColors, null, null, null, null,
                                buttonContent, composerImpl, 805306368, 486);
                    }
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.w();
                } else {
                    composerImpl.a0(1286013716);
                    x0.q_2 listModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
                    float listSpacing = 8;
                    // Padding built from 16 and 8, with 8 between items. TowerListContent receives
                    // every holder it may change: device selection, focused tower, editing and
                    // pending-delete towers, selected tower and map flag, plus towerDevicesState.
                    q4.f_2.e(listModifier, null, androidx.compose.foundation.layout.a_2.c(largeSpacing, listSpacing),
                            false, w.k_2.h(listSpacing), null,
                            null, false,
                            new TowerListContent(visibleTowers, vm, isAdmin, canOpenDevices, onDeviceDetail,
                                    selectedDeviceState, changed, focusedTowerIdState, towerDevicesState,
                                    editingTowerState, pendingDeleteTowerState, selectedTowerIdState, showMapState),
                            composerImpl, 24966, 234);
                    composerImpl.w();
                }
            }
        }
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // Device overlay, called after the column closes and only while a device is selected.
        Device device = selectedDevice(selectedDeviceState);
        composerImpl.a0(-1353765543);
        if (device != null) {
            composerImpl.a0(511388516);
            boolean dismissDeviceChanged = composerImpl.g(selectedDeviceState) | composerImpl.g(deviceMessageState);
            Object dismissDeviceRemembered = composerImpl.P();
            Object dismissDevice = dismissDeviceChanged || dismissDeviceRemembered == empty
                    ? androidx.datastore.preferences.protobuf.n0_2.g(21, selectedDeviceState, deviceMessageState,
                            composerImpl)
                    : dismissDeviceRemembered;
            composerImpl.w();
            e6.a_2 onDismissDevice = (e6.a_2) dismissDevice;
            Integer busyId = busyDeviceId(busyDeviceIdState);
            int deviceId = device.getId();
            // The busy flag is true only when busyDeviceId equals this device's id: busy 12 with
            // device 12 gives true, while busy 12 with device 15, or a null busy id, gives false.
            // DeviceAssignmentJob gets the busy, message and selection holders, and
            // DeviceActionCoroutine gets vm, the device and the Context.
            t2.b_2.m(device, onDismissDevice, busyId != null && busyId.intValue() == deviceId,
                    deviceMessage(deviceMessageState),
                    new DeviceAssignmentJob(device, vm, busyDeviceIdState, deviceMessageState, selectedDeviceState,
                            1),
                    new DeviceActionCoroutine(vm, device, context, 2), composerImpl, 8);
        }
        composerImpl.w();
        composerImpl.a0(-1353764227);
        // Add form: tower null with defaults 2, so TowerFormDialog starts every field from its
        // empty default. It gets the same towers, devices, governorates and areas lists as the
        // edit form.
        if (isAddDialogShown(showAddDialogState)) {
            List towerList = towers(towersState);
            List deviceList = devices(devicesState);
            List governorateList = governorates(governoratesState);
            List areaList = areas(areasState);
            // UrlDownloadAction(vm, 0) fills the onAddArea slot, and SubmitCallbackLambda(vm,
            // showAddDialogState, 3) fills onSave.
            UrlDownloadAction addCallback = new UrlDownloadAction(vm, 0);
            composerImpl.a0(1157296644);
            boolean dismissAddChanged = composerImpl.g(showAddDialogState);
            Object dismissAddRemembered = composerImpl.P();
            Object dismissAdd = dismissAddChanged || dismissAddRemembered == empty
                    ? f0.p(13, showAddDialogState, composerImpl) : dismissAddRemembered;
            composerImpl.w();
            TowerFormDialog("\u0625\u0636\u0627\u0641\u0629 \u0628\u0631\u062c", null, towerList, deviceList,
                    governorateList, areaList, addCallback, (e6.a_2) dismissAdd,
                    new SubmitCallbackLambda(vm, showAddDialogState, 3), composerImpl, 299526, 2);
        }
        composerImpl.w();
        // The edit form is independent of the add flag, so both forms appear if both holders are
        // set. defaults 0 keeps towerToEdit as initialTower. UrlDownloadAction(vm, 1) fills
        // onAddArea and TowerActionCallback over the editing holder fills onSave.
        Tower towerToEdit = editingTower(editingTowerState);
        composerImpl.a0(-1353763730);
        if (towerToEdit != null) {
            List towerList = towers(towersState);
            List deviceList = devices(devicesState);
            List governorateList = governorates(governoratesState);
            List areaList = areas(areasState);
            UrlDownloadAction editCallback = new UrlDownloadAction(vm, 1);
            composerImpl.a0(1157296644);
            boolean dismissEditChanged = composerImpl.g(editingTowerState);
            Object dismissEditRemembered = composerImpl.P();
            Object dismissEdit = dismissEditChanged || dismissEditRemembered == empty
                    ? f0.p(14, editingTowerState, composerImpl) : dismissEditRemembered;
            composerImpl.w();
            TowerFormDialog("\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0628\u0631\u062c", towerToEdit, towerList,
                    deviceList, governorateList, areaList, editCallback,
                    (e6.a_2) dismissEdit, new TowerActionCallback(vm, towerToEdit, editingTowerState, 2),
                    composerImpl, 299590, 0);
        }
        composerImpl.w();
        // Delete confirmation for the pending tower. j5_2 receives vm, the tower, and both the
        // pending-delete and focused holders. TowerScreenLambda(2, ...) receives the pending
        // holder and TowerContentLambda the tower, while the f0.p(15, ...) callback is the dismiss
        // argument.
        Tower towerToConfirm = pendingDeleteTower(pendingDeleteTowerState);
        if (towerToConfirm != null) {
            long dialogColor = AppColors.surface(composerImpl);
            b0.e_2 dialogShape = b0.f_2.a(20);
            composerImpl.a0(1157296644);
            boolean dismissConfirmChanged = composerImpl.g(pendingDeleteTowerState);
            Object dismissConfirmRemembered = composerImpl.P();
            Object dismissConfirm = dismissConfirmChanged || dismissConfirmRemembered == empty
                    ? f0.p(15, pendingDeleteTowerState, composerImpl) : dismissConfirmRemembered;
            composerImpl.w();
            n0_2.a((e6.a_2) dismissConfirm,
                    q4.f_2.B(composerImpl, 1050769694,
                            new j5_2(vm, towerToConfirm, pendingDeleteTowerState, focusedTowerIdState, 7)), null,
                    q4.f_2.B(composerImpl, -1720434980, new TowerScreenLambda(2, pendingDeleteTowerState)),
                    ComposableLambdas.ContentSlot28Lambda, ComposableLambdas.ContentSlot1Lambda,
                    q4.f_2.B(composerImpl, 565208953, new TowerContentLambda(towerToConfirm, 3)), dialogShape,
                    dialogColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 1797168, 0,
                    15876);
        }
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d(new ScreenRestartLambda(vm, onDeviceDetail, changed, 3));
        }
    }

    /**
     * Same cast as allTowers; both read the unfiltered list held for vm.towers.
     */
    public static final List towers(g1_2 state) {
        return (List) state.getValue();
    }

    /**
     * Unboxes the Boolean, so a null value throws NullPointerException.
     */
    public static final boolean isAddDialogShown(g1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final Tower editingTower(g1_2 state) {
        return (Tower) state.getValue();
    }

    public static final Tower pendingDeleteTower(g1_2 state) {
        return (Tower) state.getValue();
    }

    public static final List governorates(g1_2 state) {
        return (List) state.getValue();
    }

    public static final Integer selectedTowerId(g1_2 state) {
        return (Integer) state.getValue();
    }

    public static final String searchQuery(g1_2 state) {
        return (String) state.getValue();
    }

    public static final Integer governorateFilter(g1_2 state) {
        return (Integer) state.getValue();
    }

    public static final String statusFilter(g1_2 state) {
        return (String) state.getValue();
    }

    public static final Device selectedDevice(g1_2 state) {
        return (Device) state.getValue();
    }

    public static final List areas(g1_2 state) {
        return (List) state.getValue();
    }

    public static final Integer busyDeviceId(g1_2 state) {
        return (Integer) state.getValue();
    }

    public static final String deviceMessage(g1_2 state) {
        return (String) state.getValue();
    }

    public static final List devices(g1_2 state) {
        return (List) state.getValue();
    }

    public static final boolean isLoading(g1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Its result is the first argument of the l0.s_2.c call that receives MapZoomEffect in
     * TowersScreen.
     */
    public static final Integer focusedTowerId(g1_2 state) {
        return (Integer) state.getValue();
    }

    /**
     * Card for one tower in the list, with shape 14, a border of width 1, and all content from
     * TowerDetailsContent. That content receives every callback, both flags, the highlight state
     * and the tower's devices. defaults is only forwarded to TowerDetailsLambda.
     */
    public static final void TowerItem(DevicesViewModel vm, Tower tower, boolean isAdmin, boolean canOpenDevices,
            boolean isHighlighted, List towerDevices, e6.a_2 onToggle, e6.a_2 onEdit, e6.a_2 onDelete,
            e6.a_2 onShowOnMap, e6.e_2 onDeviceClick, e6.e_2 onDeviceDetail, l0.m_2 composer, int changed,
            int defaults) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(-930168375);
        x0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.e(x0.n_2.b, 1.0F);
        b0.e_2 cardShape = b0.f_2.a(14);
        t1_2 cardColors = g3_2.f(AppColors.surface(composerImpl), composerImpl, 0);
        float borderWidth = 1;
        composerImpl.a0(1504026584);
        // A highlighted tower gets Palette.accent passed through d1.r_2.b with 0.4 as its border
        // color; others keep the theme border.
        long borderColor = isHighlighted ? d1.r_2.b(Palette.accent, 0.4F) : AppColors.border(composerImpl);
        composerImpl.t(false);
        f6.i_2.e(cardModifier, cardShape, cardColors, null, androidx.compose.foundation.a_2.a(borderWidth, borderColor),
                q4.f_2.B(composerImpl, 499297083, new TowerDetailsContent(onToggle, isAdmin, tower, isHighlighted,
                        changed, onEdit, vm, onShowOnMap, onDelete, towerDevices, onDeviceClick, canOpenDevices,
                        onDeviceDetail)), composerImpl,
                196614, 8);
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new TowerDetailsLambda(vm, tower, isAdmin, canOpenDevices, isHighlighted, towerDevices, onToggle,
                    onEdit, onDelete, onShowOnMap, onDeviceClick, onDeviceDetail, changed, defaults);
        }
    }

    public static final void setBoolean(g1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Chip with a label, a selected flag and a click callback. The label comes from
     * TerminalTextContent, and u2_2.c receives selected, onClick, the chip colors and the border.
     */
    public static final void FilterChipItem(String label, boolean selected, e6.a_2 onClick, l0.m_2 composer,
            int changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(-766629220);
        int dirty;
        // Builds dirty from the caller's changed bits. When a slot's bits are zero, g, h or i is
        // called for label, selected or onClick, setting 4, 32 or 256 when it returns true and 2,
        // 16 or 128 otherwise. Nonzero caller bits are kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the all-unchanged pattern under mask 0x2db. With changed 0 and
        // nothing reported, dirty is 146, and if G() is true then U() is called instead of
        // building the chip. A changed label gives 148, which masks to 144, so the chip is built.
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            t0.e_2 labelContent = q4.f_2.B(composerImpl, -1638799473, new TerminalTextContent(label, dirty, 15));
            float defaultHeight = d4_2.a;
            long containerColor = AppColors.inputBackground(composerImpl);
            long labelColor = AppColors.textMuted(composerImpl);
            long accent = Palette.accent;
            // Selected styling passes Palette.accent through d1.r_2.b with 0.14 for d4_2.b and 0.5
            // for the border, with Palette.accentText as the fourth color.
            o8 chipColors = d4_2.b(containerColor, labelColor, d1.r_2.b(accent, 0.14F), Palette.accentText,
                    composerImpl);
            t.w_2 chipBorder = d4_2.a(true, selected, AppColors.border(composerImpl), d1.r_2.b(accent, 0.5F),
                    composerImpl, 240);
            int shifted = dirty >> 3;
            u2_2.c(selected, onClick, labelContent, null, false, null, null, null, chipColors, null, chipBorder, null,
                    composerImpl, shifted & 0x70 | (shifted & 0xe | 0x180), 0,
                    2808);
        }
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new j5.e_2(label, selected, onClick, changed, 1);
        }
    }

    /**
     * Top-aligned row: a 7-unit element filled with color and given a VerticalAlignElement, a
     * 7-unit spacer, the label followed by ": ", then the joined names. Unlike the other nodes
     * here, it reads P, p(), a and O directly and sets policy and locals through o6.a0_2.H.
     */
    public static final void TowerRelationRow(String label, List names, long color, l0.m_2 composer, int changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(-1272668013);
        x0.h_2 topAlignment = x0.b_2.p;
        composerImpl.a0(693286680);
        x0.n_2 baseModifier = x0.n_2.b;
        j0_2 rowPolicy = w.g1_2.a(w.k_2.a, topAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int rowKey = composerImpl.P;
        r1_2 rowLocals = composerImpl.p();
        s1.l_2.e.getClass();
        s1.j_2 rowFactory = s1.k_2.b;
        t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(baseModifier);
        if (!(composerImpl.a instanceof l0.d_2)) {
            f6.i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(rowFactory);
        } else {
            composerImpl.p0();
        }
        o6.a0_2.H(composerImpl, rowPolicy, s1.k_2.e);
        o6.a0_2.H(composerImpl, rowLocals, s1.k_2.d);
        s1.i_2 rowKeySetter = s1.k_2.f;
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), rowKey)) {
            f0.w(rowKey, composerImpl, rowKey, rowKeySetter);
        }
        f0.x(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
        float dotSize = 7;
        w.p_2.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.d_2.l(baseModifier, dotSize), b0.f_2.a), color, d1.g0_2.a)
                .i(new VerticalAlignElement()), composerImpl, 0);
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(baseModifier, dotSize),
                composerImpl);
        va.b(label + ": ", null, AppColors.textSecondary(composerImpl), g0.a_2.J(11), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 3072, 0, 131058);
        // s5.r_2.G2 joins the names with the two-character separator literal, in the order the
        // list holds them.
        String joinedNames = s5.r_2.G2(names, "\u060c ", null, null, null, 62);
        long namesColor = AppColors.textMuted(composerImpl);
        long namesSize = g0.a_2.J(11);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Weight 1 with the second argument true lets the names take the width left after the dot,
        // spacer and label.
        va.b(joinedNames, new LayoutWeightElement(h3.a_2.B(1.0F, Float.MAX_VALUE), true), namesColor, namesSize,
                null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new c0.b_2(label, names, color, changed, 3);
        }
    }

    /**
     * Source list for the filter pass in TowersScreen; it reads the same holder as towers.
     */
    public static final List allTowers(g1_2 state) {
        return (List) state.getValue();
    }

    /**
     * Same value as searchQuery, read where the query is normalized for filtering.
     */
    public static final String searchTextValue(g1_2 state) {
        return (String) state.getValue();
    }
}
