/*
 * A zero-argument click action that starts ArchiveRadiusItemCoroutine in the captured scope. Every
 * captured value goes into that coroutine in one fixed order, followed by a trailing null. c
 * returns r5.j_2.a after the x5.f_2.l call.
 */
package app.radius.ui;

import app.actions.DevicesViewModel;

import com.seldatro.devices.data.model.RadiusCatalogItem;

import l0.e1_2;
import l0.g1_2;

public final class RadiusSubmitAction extends f6.j_2 implements e6.a_2 {
    public final o6.z_2 $scope;
    public final DevicesViewModel $navigator;
    public final int $id;
    public final RadiusCatalogItem $item;
    public final g1_2 $sessionKey;
    public final g1_2 $provisioningState;
    public final g1_2 $customPort;
    public final g1_2 $backupPort;
    public final g1_2 $backupHost;
    public final e1_2 $controlAllowed;
    public final g1_2 $requestId;
    public final g1_2 $enabled;
    public final g1_2 $deleted;

    /**
     * Parameters are assigned to fields in an order different from their declaration order. For
     * example, mutableState6 becomes $requestId, mutableState7 becomes $enabled and mutableState8
     * becomes $deleted, so callers must pass holders in this parameter order.
     */
    public RadiusSubmitAction(int i, e1_2 intState, g1_2 mutableState, g1_2 mutableState2, g1_2 mutableState3, g1_2 mutableState4, g1_2 mutableState5, g1_2 mutableState6, g1_2 mutableState7, g1_2 mutableState8, DevicesViewModel devicesViewModel, RadiusCatalogItem radiusCatalogItem, o6.z_2 coroutineScope) {
        super(0);
        this.$scope = coroutineScope;
        this.$navigator = devicesViewModel;
        this.$id = i;
        this.$item = radiusCatalogItem;
        this.$sessionKey = mutableState;
        this.$customPort = mutableState2;
        this.$backupPort = mutableState3;
        this.$backupHost = mutableState4;
        this.$provisioningState = mutableState5;
        this.$controlAllowed = intState;
        this.$requestId = mutableState6;
        this.$enabled = mutableState7;
        this.$deleted = mutableState8;
    }

    @Override
    public final Object c() {
        // The argument order must match ArchiveRadiusItemCoroutine's constructor, and the null is
        // its last argument. A new coroutine object is created on every click, so two clicks give
        // two separate instances.
        ArchiveRadiusItemCoroutine coroutine = new ArchiveRadiusItemCoroutine(this.$navigator, this.$id, this.$item, this.$sessionKey, this.$customPort, this.$backupPort, this.$backupHost, this.$provisioningState, this.$controlAllowed, this.$requestId, this.$enabled, this.$deleted, null);
        x5.f_2.l(this.$scope, null, 0, coroutine, 3);
        return r5.j_2.a;
    }
}
