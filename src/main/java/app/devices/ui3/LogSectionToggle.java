package app.devices.ui3;

import app.actions.DevicesViewModel;

import com.seldatro.devices.data.model.MaintenanceLog;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Opens or closes one section of a maintenance log card, by kind: 0 its attachments, 1 its parts (inventory
 * movements). The log's id joins or leaves the set of opened ids; opening a section whose data is not loaded
 * yet loads it (attachments: loadStockMap, parts: loadPage).
 */
public final class LogSectionToggle extends f6.j_2 implements e6.a_2 {
    public final boolean expanded;
    public final MaintenanceLog log;
    public final DevicesViewModel vm;
    public final int deviceId;
    public final l0.g1_2 expandedIds;
    public final l0.l3_2 loadedByLogId;
    public final int kind;

    public LogSectionToggle(boolean expanded, MaintenanceLog log, DevicesViewModel vm, int deviceId,
            l0.g1_2 expandedIds, l0.l3_2 loadedByLogId, int kind) {
        super(0);
        this.expanded = expanded;
        this.log = log;
        this.vm = vm;
        this.deviceId = deviceId;
        this.expandedIds = expandedIds;
        this.loadedByLogId = loadedByLogId;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Set ids = new LinkedHashSet((Set) expandedIds.getValue());
        Integer id = Integer.valueOf(log.getId());
        if (expanded) {
            ids.remove(id);
        } else {
            ids.add(id);
            Object loaded = ((Map) loadedByLogId.getValue()).get(id);
            if (loaded == null) {
                if (kind == 0) {
                    vm.loadStockMap(deviceId, log.getId());
                } else {
                    vm.loadPage(deviceId, log.getId());
                }
            }
        }
        expandedIds.setValue(ids);
        return r5.j_2.a;
    }
}
