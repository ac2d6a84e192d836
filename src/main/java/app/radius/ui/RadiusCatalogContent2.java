/*
 * Draws a single button for one RADIUS catalog item. Its click action is a RadiusSubmitAction that
 * holds the item, its id, the view model, the coroutine scope and every state holder. The button
 * is enabled only while AppUtils.readBooleanState returns false for $customHost. The same early
 * return as the other content lambdas applies when the flag and composer checks allow skipping.
 */
package app.radius.ui;

import app.actions.DevicesViewModel;
import app.helpers.AppUtils;

import com.seldatro.devices.data.model.RadiusCatalogItem;

import l0.e1_2;
import l0.g1_2;

public final class RadiusCatalogContent2 extends f6.j_2 implements e6.g_2 {
    public final g1_2 $customHost;
    public final o6.z_2 $scope;
    public final DevicesViewModel $navigator;
    public final int $id;
    public final RadiusCatalogItem $item;
    public final g1_2 $backupHost;
    public final g1_2 $backupPort;
    public final g1_2 $provisioningState;
    public final g1_2 $status;
    public final e1_2 $controlAllowed;
    public final g1_2 $customPort;
    public final g1_2 $busy;
    public final g1_2 $requestId;

    /**
     * The parameter order differs from the field order: the int state comes second and the
     * coroutine scope last. Callers must follow the parameter order.
     */
    public RadiusCatalogContent2(int i, e1_2 intState, g1_2 mutableState, g1_2 mutableState2, g1_2 mutableState3, g1_2 mutableState4, g1_2 mutableState5, g1_2 mutableState6, g1_2 mutableState7, g1_2 mutableState8, DevicesViewModel devicesViewModel, RadiusCatalogItem radiusCatalogItem, o6.z_2 coroutineScope) {
        super(2);
        this.$customHost = mutableState;
        this.$scope = coroutineScope;
        this.$navigator = devicesViewModel;
        this.$id = i;
        this.$item = radiusCatalogItem;
        this.$backupHost = mutableState2;
        this.$backupPort = mutableState3;
        this.$provisioningState = mutableState4;
        this.$status = mutableState5;
        this.$controlAllowed = intState;
        this.$customPort = mutableState6;
        this.$busy = mutableState7;
        this.$requestId = mutableState8;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return r5.j_2.a;
            }
        }
        // Fields are passed in RadiusSubmitAction's parameter order, and that class names them
        // differently. $customHost arrives there as $sessionKey, $provisioningState as
        // $backupHost, $status as $provisioningState, $customPort as $requestId, $busy as $enabled
        // and $requestId as $deleted. Reordering these arguments changes which holder each role
        // uses. The label comes from RefTable.entryJ.
        q4.f_2.j(new RadiusSubmitAction(this.$id, this.$controlAllowed, this.$customHost, this.$backupHost, this.$backupPort, this.$provisioningState, this.$status, this.$customPort, this.$busy, this.$requestId, this.$navigator, this.$item, this.$scope), null, !AppUtils.readBooleanState(this.$customHost), null, null, null, null, null, null, RefTable.entryJ, composer, 805306368, 506);
        return r5.j_2.a;
    }
}
