/*
 * Builds a settings form inside one column and picks its contents from $selectedTab, reading and
 * writing the MutableState and e1_2 holders it was constructed with. A fixed Arabic line always
 * comes first. Next comes $message when n6.j_2.N(message) is false, then the name entry. The
 * "networks" tab adds a network entry and two choices bound to $authTypeState, and every other tab
 * gets a network SelectionSheet instead. "profiles" adds three more entries, and "subscribers"
 * adds a profile SelectionSheet fed by $catalogItems filtered on the selected network, plus two
 * entries. Every call receives !$readOnly, and each change callback is reused from the previous
 * pass unless its state object changed.
 */
package app.radius.ui;

import com.seldatro.devices.data.model.RadiusCatalogItem;

import app.helpers.AppUtils;

import c6.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import i0.s7;
import i0.u2_2;
import i0.v2_2;
import i0.va;
import i0.x2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import l0.e1_2;
import l0.l2_2;
import l0.r1_2;

import r5.Unit;

import androidx.compose.ui.Modifier;

public final class NetworkSettingsContent extends Lambda implements Function2 {
    public final /* synthetic */ String $message;
    public final /* synthetic */ int $flags;
    public final /* synthetic */ MutableState $networkState;
    public final /* synthetic */ String $selectedTab;
    public final /* synthetic */ MutableState $nameState;
    public final /* synthetic */ boolean $readOnly;
    public final /* synthetic */ MutableState $profileSelectionState;
    public final /* synthetic */ e1_2 $selectedNetwork;
    public final /* synthetic */ e1_2 $selectedProfile;
    public final /* synthetic */ List $catalogItems;
    public final /* synthetic */ RadiusCatalogItem $catalogItem;
    public final /* synthetic */ MutableState $hotspotState;
    public final /* synthetic */ MutableState $vpnState;
    public final /* synthetic */ List $networkItems;
    public final /* synthetic */ MutableState $subscribersState;
    public final /* synthetic */ MutableState $authTypeState;
    public final /* synthetic */ MutableState $profileState;

    /**
     * Parameter order does not follow field order. i11 becomes $flags and z11 becomes $readOnly;
     * the first List becomes $networkItems and the second $catalogItems. The eight MutableState
     * arguments map in turn to name, network, profileSelection, hotspot, vpn, subscribers, profile
     * and authType state.
     */
    public NetworkSettingsContent(String str, int i11, boolean z11, MutableState mutableState, String str2, MutableState mutableState2, List list, e1_2 intState, e1_2 intState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, List list2, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, RadiusCatalogItem radiusCatalogItem) {
        super(2);
        this.$message = str;
        this.$readOnly = z11;
        this.$nameState = mutableState;
        this.$selectedTab = str2;
        this.$networkState = mutableState2;
        this.$networkItems = list;
        this.$selectedNetwork = intState;
        this.$selectedProfile = intState2;
        this.$profileSelectionState = mutableState3;
        this.$hotspotState = mutableState4;
        this.$vpnState = mutableState5;
        this.$catalogItems = list2;
        this.$subscribersState = mutableState6;
        this.$profileState = mutableState7;
        this.$authTypeState = mutableState8;
        this.$catalogItem = radiusCatalogItem;
        this.$flags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // 11 keeps bits 0, 1 and 3, so the early exit is tried only when bit 1 alone of those is
        // set. A changed value of 2 or 6 gives 2, while 3 gives 3 and the form is built. G() is
        // called only after the mask matches, and if it returns false the else branch runs too.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).G()) {
            skippingComposer.U();
        } else {
            x0.n_2 modifierCompanion = x0.n_2.b;
            // The row further down starts from the bare modifierCompanion, so only the column
            // carries the extra modifiers from d_2.i and a_2.o.
            Modifier modifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 0.0F, 450, 1),
                    androidx.compose.foundation.a_2.m(composer));
            w.f_2 arrangement = w.k_2.a;
            w.h_2 spacing = new w.h_2(8);
            List networkItems = this.$networkItems;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.a0(-483455358);
            q1.j0_2 columnPolicy = w.v_2.a(spacing, x0.b_2.s, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            s1.l_2.e.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.e_2 content = androidx.compose.ui.layout.a_2.i(modifier);
            // validApplier is computed once and checked again before the row. If composerImpl.a is
            // not an l0.d_2, f6.i_2.u() runs, and the throw null after it raises a
            // NullPointerException should u() return, so nothing below runs with another applier
            // type.
            boolean validApplier = composerImpl.a instanceof l0.d_2;
            if (!validApplier) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            s1.i_2 setPolicy = s1.k_2.e;
            o6.a0_2.H(composerImpl, columnPolicy, setPolicy);
            s1.i_2 setLocals = s1.k_2.d;
            o6.a0_2.H(composerImpl, localMap, setLocals);
            s1.i_2 setKeyHash = s1.k_2.f;
            // The hash setter runs only when O is set or the value P() returns differs from
            // keyHash, so an unchanged hash is not written again on later passes.
            if (composerImpl.O || !Intrinsics.a(composerImpl.P(), keyHash)) {
                m.f0.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            m.f0.x(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
            // This fixed string goes to va.b on every pass, before any optional content, whatever
            // the tab or $readOnly.
            va.b("لن يتم تفعيل خدمة أو مشترك على الراوتر.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            // The t(false) after the if closes this group whether or not $message is used, so the
            // a0 and t calls stay paired on both paths.
            composerImpl.a0(-178161278);
            String message = this.$message;
            if (!n6.j_2.N(message)) {
                // $flags >> 15 & 14 parses as ($flags >> 15) & 14, which moves bits 16 to 18 of
                // $flags down to bits 1 to 3. For $flags = 65536 this gives 2, and 98304 (bits 15
                // and 16) also gives 2 because bit 0 is masked off.
                va.b(message, null, ((v2_2) composerImpl.m(x2_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, this.$flags >> 15 & 14, 0, 131066);
            }
            composerImpl.t(false);
            MutableState nameState = this.$nameState;
            String nameValue = (String) nameState.getValue();
            // enabled is computed once and passed to every s7.a, u2_2.c and SelectionSheet call
            // below, so a true $readOnly gives all of them false.
            boolean enabled = !this.$readOnly;
            composerImpl.a0(1157296644);
            boolean nameChanged = composerImpl.g(nameState);
            Object rememberedName = composerImpl.P();
            // empty (l0.l_2.i) is what each P() result is compared against. Every a0(1157296644)
            // ... t(false) block below builds a new object via n0_2.r when g reports the state
            // changed or the slot still holds empty. Otherwise it reuses what P() returned.
            a.a_2 empty = l0.l_2.i;
            Object onNameChange = nameChanged || rememberedName == empty ? androidx.datastore.preferences.protobuf.n0_2.r(2, nameState, composerImpl) : rememberedName;
            composerImpl.t(false);
            s7.a(nameValue, (Function1) onNameChange, null, enabled, false, null, NetworkSettingsComposables.nameLabel, null, null, null, null, null, null, false, null,
                    null, null, false, 0, 0, null, null, null, composerImpl, 1572864, 0, 0, 8388532);
            String selectedTab = this.$selectedTab;
            // Tab routing: "networks" gives the network entry and the two auth choices. "profiles"
            // gives the network sheet plus three entries, and "subscribers" gives the network
            // sheet, the profile sheet and two entries. Any other string gives only the network
            // sheet after the name entry.
            boolean isNetworks = Intrinsics.a(selectedTab, "networks");
            e1_2 selectedNetwork = this.$selectedNetwork;
            e1_2 selectedProfile = this.$selectedProfile;
            if (isNetworks) {
                // The two branches open groups under different keys, -178161068 here and
                // -178160760 in the else, and each closes its own with t(false) before leaving.
                composerImpl.a0(-178161068);
                MutableState networkState = this.$networkState;
                String networkValue = (String) networkState.getValue();
                composerImpl.a0(1157296644);
                boolean networkChanged = composerImpl.g(networkState);
                Object rememberedNetwork = composerImpl.P();
                Object onNetworkChange = networkChanged || rememberedNetwork == empty ? androidx.datastore.preferences.protobuf.n0_2.r(5, networkState, composerImpl) : rememberedNetwork;
                composerImpl.t(false);
                s7.a(networkValue, (Function1) onNetworkChange, null, enabled, false, null, NetworkSettingsComposables.networkLabel, null, null, null, null, null, null, false, null,
                        null, null, false, 0, 0, null, null, null, composerImpl, 1572864, 0, 0, 8388532);
                // The row repeats the column's setup steps with its own policy, local map and
                // hash. It reuses nodeFactory and the three s1.k_2 setters taken above, and
                // re-checks validApplier.
                composerImpl.a0(693286680);
                q1.j0_2 rowPolicy = w.g1_2.a(w.k_2.a, x0.b_2.p, composerImpl);
                composerImpl.a0(-1323940314);
                int rowKeyHash = composerImpl.P;
                r1_2 rowLocalMap = composerImpl.p();
                t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!validApplier) {
                    f6.i_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                o6.a0_2.H(composerImpl, rowPolicy, setPolicy);
                o6.a0_2.H(composerImpl, rowLocalMap, setLocals);
                if (composerImpl.O || !Intrinsics.a(composerImpl.P(), rowKeyHash)) {
                    m.f0.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                m.f0.x(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                MutableState authTypeState = this.$authTypeState;
                // isPpp and isHotspot compare the same authTypeState value to two different
                // strings, so at most one u2_2.c call gets true. A value matching neither, such as
                // an empty string, gives false to both.
                boolean isPpp = Intrinsics.a((String) authTypeState.getValue(), "ppp");
                composerImpl.a0(1157296644);
                boolean pppChanged = composerImpl.g(authTypeState);
                Object rememberedPpp = composerImpl.P();
                // Each choice gets its own cached object from m.f0.p, both keyed on authTypeState,
                // so a new state object rebuilds both callbacks.
                Object onPppClick = pppChanged || rememberedPpp == empty ? m.f0.p(21, authTypeState, composerImpl) : rememberedPpp;
                composerImpl.t(false);
                u2_2.c(isPpp, (Function0) onPppClick, NetworkSettingsComposables.pppOptionLabel, null, enabled, null, null, null, null, null, null, null, composerImpl, 384, 0, 4072);
                boolean isHotspot = Intrinsics.a((String) authTypeState.getValue(), "hotspot");
                composerImpl.a0(1157296644);
                boolean hotspotChanged = composerImpl.g(authTypeState);
                Object rememberedHotspot = composerImpl.P();
                Object onHotspotClick = hotspotChanged || rememberedHotspot == empty ? m.f0.p(22, authTypeState, composerImpl) : rememberedHotspot;
                composerImpl.t(false);
                u2_2.c(isHotspot, (Function0) onHotspotClick, NetworkSettingsComposables.hotspotOptionLabel, null, enabled, null, null, null, null, null, null, null, composerImpl, 384, 0, 4072);
                m.f0.B(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else {
                composerImpl.a0(-178160760);
                // networkIndex is read from selectedNetwork on each pass, so SelectionSheet always
                // receives the currently stored value.
                int networkIndex = ((l0.u2_2) selectedNetwork).f();
                composerImpl.a0(511388516);
                // Using | rather than || makes both g calls run on every pass. The callback is
                // rebuilt when either selectedNetwork or selectedProfile changed, since the u3.u_2
                // object holds both.
                boolean selectionChanged = composerImpl.g(selectedNetwork) | composerImpl.g(selectedProfile);
                Object onNetworkSelected = composerImpl.P();
                // A new u3.u_2 is built and stored through m0 only on the rebuild path; otherwise
                // the object P() returned is passed on unchanged.
                if (selectionChanged || onNetworkSelected == empty) {
                    onNetworkSelected = new u3.u_2(selectedNetwork, 13, selectedProfile);
                    composerImpl.m0(onNetworkSelected);
                }
                composerImpl.t(false);
                AppUtils.SelectionSheet("الشبكة", networkIndex, networkItems, enabled, (Function1) onNetworkSelected, composerImpl, 518);
                composerImpl.t(false);
            }
            // This group wraps the profiles check and is closed by the t(false) after it, whether
            // or not the tab matches.
            composerImpl.a0(-178160680);
            if (Intrinsics.a(selectedTab, "profiles")) {
                MutableState profileSelectionState = this.$profileSelectionState;
                String profileValue = (String) profileSelectionState.getValue();
                composerImpl.a0(1157296644);
                boolean profileChanged = composerImpl.g(profileSelectionState);
                Object rememberedProfile = composerImpl.P();
                Object onProfileChange = profileChanged || rememberedProfile == empty ? androidx.datastore.preferences.protobuf.n0_2.r(6, profileSelectionState, composerImpl) : rememberedProfile;
                composerImpl.t(false);
                s7.a(profileValue, (Function1) onProfileChange, null, enabled, false, null, NetworkSettingsComposables.profileSelectionLabel, null, null, null, null, null, null, false, null,
                        null, null, false, 0, 0, null, null, null, composerImpl, 1572864, 0, 0, 8388532);
                MutableState hotspotState = this.$hotspotState;
                String hotspotValue = (String) hotspotState.getValue();
                composerImpl.a0(1157296644);
                boolean hotspotChanged = composerImpl.g(hotspotState);
                Object rememberedHotspot = composerImpl.P();
                Object onHotspotChange = hotspotChanged || rememberedHotspot == empty ? androidx.datastore.preferences.protobuf.n0_2.r(7, hotspotState, composerImpl) : rememberedHotspot;
                composerImpl.t(false);
                s7.a(hotspotValue, (Function1) onHotspotChange, null, enabled, false, null, NetworkSettingsComposables.hotspotLabel, null, null, null, null, null, null, false, null,
                        null, null, false, 0, 0, null, null, null, composerImpl, 1572864, 0, 0, 8388532);
                MutableState vpnState = this.$vpnState;
                String vpnValue = (String) vpnState.getValue();
                composerImpl.a0(1157296644);
                boolean vpnChanged = composerImpl.g(vpnState);
                Object rememberedVpn = composerImpl.P();
                Object onVpnChange = vpnChanged || rememberedVpn == empty ? androidx.datastore.preferences.protobuf.n0_2.r(8, vpnState, composerImpl) : rememberedVpn;
                composerImpl.t(false);
                s7.a(vpnValue, (Function1) onVpnChange, null, enabled, false, null, NetworkSettingsComposables.vpnLabel, null, null, null, null, null, null, false,
                        null, null, null, false, 0, 0, null, null, null, composerImpl, 1572864, 0, 0, 8388532);
            }
            composerImpl.t(false);
            composerImpl.a0(2015570872);
            if (Intrinsics.a(selectedTab, "subscribers")) {
                // profileIndex comes straight from selectedProfile, and the filtering below does
                // not change it.
                int profileIndex = ((l0.u2_2) selectedProfile).f();
                ArrayList filteredItems = new ArrayList<>();
                Iterator iterator = this.$catalogItems.iterator();
                // Only items that belong to the currently selected network.
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // selectedNetwork.f() is read again for each item. If $catalogItems is empty
                    // or nothing matches, filteredItems stays empty and that empty list still goes
                    // to SelectionSheet. For example, with selectedNetwork at 2, items with
                    // network ids 1, 2 and 2 leave the last two.
                    if (((RadiusCatalogItem) item).getData().getNetwork_id() == ((l0.u2_2) selectedNetwork).f()) {
                        filteredItems.add(item);
                    }
                }
                composerImpl.a0(1157296644);
                boolean profileSelectionChanged = composerImpl.g(selectedProfile);
                Object onProfileSelected = composerImpl.P();
                // This callback depends only on selectedProfile, so a change of network alone
                // keeps the stored n1.p0_2 object.
                if (profileSelectionChanged || onProfileSelected == empty) {
                    onProfileSelected = new n1.p0_2(15, selectedProfile);
                    composerImpl.m0(onProfileSelected);
                }
                composerImpl.t(false);
                AppUtils.SelectionSheet("البروفايل", profileIndex, filteredItems, enabled, (Function1) onProfileSelected, composerImpl, 518);
                MutableState subscribersState = this.$subscribersState;
                String subscribersValue = (String) subscribersState.getValue();
                composerImpl.a0(1157296644);
                boolean subscribersChanged = composerImpl.g(subscribersState);
                Object rememberedSubscribers = composerImpl.P();
                Object onSubscribersChange = subscribersChanged || rememberedSubscribers == empty ? androidx.datastore.preferences.protobuf.n0_2.r(3, subscribersState, composerImpl) : rememberedSubscribers;
                composerImpl.t(false);
                s7.a(subscribersValue, (Function1) onSubscribersChange, null, enabled, false, null, NetworkSettingsComposables.subscribersLabel, null, null, null, null, null, null, false, null,
                        null, null, false, 0, 0, null, null, null, composerImpl, 1572864, 0, 0, 8388532);
                MutableState profileState = this.$profileState;
                String profileStateValue = (String) profileState.getValue();
                // A new f2.u_2 is built on every pass and passed in the slot where the other s7.a
                // calls pass null. This call also gets its label from q4.f_2.B wrapping
                // CatalogItemContent($catalogItem, 1) instead of a NetworkSettingsComposables
                // label.
                f2.u_2 keyboardOptions = new f2.u_2();
                composerImpl.a0(1157296644);
                boolean profileStateChanged = composerImpl.g(profileState);
                Object rememberedProfileState = composerImpl.P();
                Object onProfileStateChange = profileStateChanged || rememberedProfileState == empty ? androidx.datastore.preferences.protobuf.n0_2.r(4, profileState, composerImpl) : rememberedProfileState;
                composerImpl.t(false);
                s7.a(profileStateValue, (Function1) onProfileStateChange, null, enabled, false, null, q4.f_2.B(composerImpl, -115372298, new CatalogItemContent(this.$catalogItem, 1)), null,
                        null, null, null, null, null, false, keyboardOptions, null, null, false, 0, 0, null, null, null, composerImpl,
                        1572864, 0, 0, 8372148);
            }
            m.f0.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // Unit.a is returned on both the skip path and the build path.
        return Unit.a;
    }
}
