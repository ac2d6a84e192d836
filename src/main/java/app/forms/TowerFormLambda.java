package app.forms;

import com.seldatro.devices.data.model.TowerRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import l0.g1_2;

/**
 * Click actions of the tower form, chosen by kind. 1: the save button (TowerSearchContent): builds the
 * TowerRequest from the form's fields and hands it to onSave (add or update). Coordinates are the
 * typed texts (blank or unreadable: none); the gateways are the primary one first, then the extra ones.
 */
public final class TowerFormLambda extends f6.j_2 implements e6.a_2 {
    public final e6.e_2 onSave;
    public final g1_2 nameState;
    public final g1_2 governorateIdState;
    public final g1_2 areaIdState;
    public final g1_2 latitudeState;
    public final g1_2 longitudeState;
    public final g1_2 upstreamTowerIdsState;
    public final List devices;
    public final g1_2 gatewayIdState;
    public final g1_2 extraGatewayIdsState;
    public final g1_2 locationNotesState;
    public final g1_2 notesState;
    public final int kind;

    public TowerFormLambda(e6.e_2 onSave, g1_2 nameState, g1_2 governorateIdState, g1_2 areaIdState, g1_2 latitudeState,
            g1_2 longitudeState, g1_2 upstreamTowerIdsState, List devices, g1_2 gatewayIdState, g1_2 extraGatewayIdsState,
            g1_2 locationNotesState, g1_2 notesState, int kind) {
        super(0);
        this.onSave = onSave;
        this.nameState = nameState;
        this.governorateIdState = governorateIdState;
        this.areaIdState = areaIdState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.upstreamTowerIdsState = upstreamTowerIdsState;
        this.devices = devices;
        this.gatewayIdState = gatewayIdState;
        this.extraGatewayIdsState = extraGatewayIdsState;
        this.locationNotesState = locationNotesState;
        this.notesState = notesState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            default: {
                Number governorate = (Number) this.governorateIdState.getValue();
                List<Integer> gateways = new ArrayList<>();
                Number primary = (Number) this.gatewayIdState.getValue();
                if (primary != null) gateways.add(primary.intValue());
                Object extra = this.extraGatewayIdsState.getValue();
                if (extra instanceof Collection) {
                    for (Object id : (Collection) extra) {
                        Integer gateway = ((Number) id).intValue();
                        if (!gateways.contains(gateway)) gateways.add(gateway);
                    }
                }
                List<Integer> upstream = new ArrayList<>();
                Object upstreamIds = this.upstreamTowerIdsState.getValue();
                if (upstreamIds instanceof Collection) {
                    for (Object id : (Collection) upstreamIds) upstream.add(((Number) id).intValue());
                }
                Number area = (Number) this.areaIdState.getValue();
                TowerRequest request = new TowerRequest(text(this.nameState).trim(),
                        governorate == null ? 0 : governorate.intValue(), area == null ? null : area.intValue(),
                        coordinate(this.latitudeState), coordinate(this.longitudeState), upstream, gateways,
                        text(this.locationNotesState).trim(), text(this.notesState).trim());
                this.onSave.t(request);
                return r5.j_2.a;
            }
        }
    }

    private static String text(g1_2 state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString();
    }

    private static Double coordinate(g1_2 state) {
        String value = text(state).trim().replace(',', '.');
        if (value.isEmpty()) return null;
        try {
            return Double.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
