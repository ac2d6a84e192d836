/*
 * Runs a counted check through c(): while $runCount is below 3 a call only advances it, and after
 * that each call resolves the selected tower's name and may save the device. The name comes from
 * the first tower in $towers whose id equals the selected id, with an empty string as fallback.
 * Saving goes through CustodyInstallScreenKt.saveDevice with nearly every form holder, but only
 * when n6.j_2.N is false for the search text, AP device and customer MAC and a tower is selected;
 * a stored frequency result that reports a conflict sets $hasConflict instead of saving.
 */
package app.devices.ui3;

import app.actions.DevicesViewModel;
import com.seldatro.devices.data.model.Device;
import com.seldatro.devices.data.model.FrequencyCheckResponse;
import com.seldatro.devices.data.model.Tower;

import java.util.Iterator;
import java.util.List;

import l0.g1_2;
import l0.l3_2;

public final class TowerSelectionCoroutine extends f6.j_2 implements e6.a_2 {
    /**
     * Read and incremented by c(); because it lives in a shared holder, any other writer also
     * shifts when the check begins.
     */
    public final g1_2 $runCount;
    /**
     * Searched in list order by id; if two towers share an id, the first one wins.
     */
    public final List $towers;
    /**
     * A plain String captured at construction, unlike $towerName, which is a holder; it is tested
     * in c() and also passed to saveDevice.
     */
    public final String $towerNameSearch;
    public final g1_2 $selectedTowerId;
    /**
     * Written on every counted run with the resolved name, even when saving is skipped.
     */
    public final g1_2 $towerName;
    public final g1_2 $apDevice;
    public final g1_2 $custMac;
    /**
     * Only its current value is read here; a null value or one without a conflict lets the save go
     * ahead.
     */
    public final l3_2 $frequencyCheckResult;
    /**
     * Set to true on a conflict; this class never sets it back to false.
     */
    public final g1_2 $hasConflict;
    /**
     * Captured once at construction and passed to saveDevice without being read in this class.
     */
    public final boolean $isReady;
    public final DevicesViewModel $viewModel;
    public final Device $device;
    public final boolean $isReadOnly;
    public final boolean $isEditable;
    public final g1_2 $assignedIp;
    public final g1_2 $areaName;
    public final g1_2 $expiryDate;
    public final g1_2 $baseRouterId;
    public final g1_2 $apFreq;
    public final g1_2 $apFreqMHz;
    public final g1_2 $solarBatteryExp;
    public final g1_2 $backupBatteryExp;
    public final g1_2 $altitude;
    public final g1_2 $address;
    public final g1_2 $latitude;
    public final g1_2 $longitude;
    public final g1_2 $loginUser;
    public final g1_2 $loginPassword;
    public final g1_2 $loginName;
    public final g1_2 $clientMikrotik;
    public final g1_2 $clientModel;
    public final g1_2 $clientSerial;
    public final g1_2 $clientMac;
    public final g1_2 $clientIp;
    public final g1_2 $ssid;
    public final g1_2 $wifiPassword;
    public final g1_2 $installDate;
    public final g1_2 $notes;
    public final g1_2 $signalLevel;
    public final g1_2 $channelWidth;
    /**
     * Passed to saveDevice unchanged; this class never invokes it.
     */
    public final e6.a_2 $onSaved;

    /**
     * Only stores the arguments; holders are kept by reference, so c() sees their values as they
     * are when it runs.
     */
    public TowerSelectionCoroutine(g1_2 runCount, List towers, String towerNameSearch, g1_2 selectedTowerId,
            g1_2 towerName, g1_2 apDevice, g1_2 custMac, g1_2 frequencyCheckResult, g1_2 hasConflict,
            boolean isReady, DevicesViewModel viewModel, Device device, boolean isReadOnly, boolean isEditable,
            g1_2 assignedIp, g1_2 areaName, g1_2 expiryDate, g1_2 baseRouterId, g1_2 apFreq, g1_2 apFreqMHz,
            g1_2 solarBatteryExp, g1_2 backupBatteryExp, g1_2 altitude, g1_2 address, g1_2 latitude,
            g1_2 longitude, g1_2 loginUser, g1_2 loginPassword, g1_2 loginName, g1_2 clientMikrotik,
            g1_2 clientModel, g1_2 clientSerial, g1_2 clientMac, g1_2 clientIp, g1_2 ssid, g1_2 wifiPassword,
            g1_2 installDate, g1_2 notes, g1_2 signalLevel, g1_2 channelWidth, e6.a_2 onSaved) {
        super(0);
        this.$runCount = runCount;
        this.$towers = towers;
        this.$towerNameSearch = towerNameSearch;
        this.$selectedTowerId = selectedTowerId;
        this.$towerName = towerName;
        this.$apDevice = apDevice;
        this.$custMac = custMac;
        this.$frequencyCheckResult = frequencyCheckResult;
        this.$hasConflict = hasConflict;
        this.$isReady = isReady;
        this.$viewModel = viewModel;
        this.$device = device;
        this.$isReadOnly = isReadOnly;
        this.$isEditable = isEditable;
        this.$assignedIp = assignedIp;
        this.$areaName = areaName;
        this.$expiryDate = expiryDate;
        this.$baseRouterId = baseRouterId;
        this.$apFreq = apFreq;
        this.$apFreqMHz = apFreqMHz;
        this.$solarBatteryExp = solarBatteryExp;
        this.$backupBatteryExp = backupBatteryExp;
        this.$altitude = altitude;
        this.$address = address;
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.$loginUser = loginUser;
        this.$loginPassword = loginPassword;
        this.$loginName = loginName;
        this.$clientMikrotik = clientMikrotik;
        this.$clientModel = clientModel;
        this.$clientSerial = clientSerial;
        this.$clientMac = clientMac;
        this.$clientIp = clientIp;
        this.$ssid = ssid;
        this.$wifiPassword = wifiPassword;
        this.$installDate = installDate;
        this.$notes = notes;
        this.$signalLevel = signalLevel;
        this.$channelWidth = channelWidth;
        this.$onSaved = onSaved;
    }

    @Override
    public final Object c() {
        // Each call either advances the counter or runs the check, never both, so with the counter
        // starting at 0 the fourth call is the first to check.
        g1_2 runCount = this.$runCount;
        // the first runs only count up; the check starts once the counter reaches 3
        if (((Number) runCount.getValue()).intValue() >= 3) {
            // The selected id is reread for each tower; a null selection matches nothing and
            // leaves selectedTower null.
            Iterator iterator = this.$towers.iterator();
            Tower selectedTower = null;
            while (iterator.hasNext()) {
                Tower tower = (Tower) iterator.next();
                int id = tower.getId();
                Integer value = (Integer) this.$selectedTowerId.getValue();
                if (value != null && id == value.intValue()) {
                    selectedTower = tower;
                    break;
                }
            }
            String name;
            // A missing tower and a tower with a null name both give an empty name, so an earlier
            // name is overwritten rather than kept.
            if (selectedTower == null || (name = selectedTower.getName()) == null) {
                name = "";
            }
            this.$towerName.setValue(name);
            // All four conditions must hold; if any fails, only the name update above takes effect
            // on this call.
            if (!n6.j_2.N(this.$towerNameSearch) && !n6.j_2.N((String) this.$apDevice.getValue()) && !n6.j_2.N((String) this.$custMac.getValue()) && (Integer) this.$selectedTowerId.getValue() != null) {
                FrequencyCheckResponse response = (FrequencyCheckResponse) this.$frequencyCheckResult.getValue();
                // A null result, for example when none is stored yet, is treated like one whose
                // getHas_conflict() is false, and the save proceeds.
                if (response != null && response.getHas_conflict()) {
                    this.$hasConflict.setValue(Boolean.TRUE);
                } else {
                    // Receives both the resolved name holder and the raw search string, plus every
                    // form holder in a fixed positional order; since most arguments share the type
                    // g1_2, swapping two of them still compiles and passes the wrong holder.
                    CustodyInstallScreenKt.saveDevice(this.$towers, this.$isReady, this.$viewModel, this.$device,
                            this.$selectedTowerId, this.$towerName, this.$towerNameSearch, this.$isReadOnly,
                            this.$isEditable, this.$assignedIp, this.$areaName, this.$expiryDate,
                            this.$baseRouterId, this.$apDevice, this.$apFreq, this.$apFreqMHz,
                            this.$solarBatteryExp, this.$custMac, this.$backupBatteryExp, this.$altitude,
                            this.$address, this.$latitude, this.$longitude, this.$loginUser,
                            this.$loginPassword, this.$loginName, this.$clientMikrotik, this.$clientModel,
                            this.$clientSerial, this.$clientMac, this.$clientIp, this.$ssid,
                            this.$wifiPassword, this.$installDate, this.$notes, this.$signalLevel,
                            this.$channelWidth, this.$onSaved);
                }
            }
        } else {
            // Example: a counter of 2 becomes 3 here, so the next call runs the check instead of
            // counting.
            runCount.setValue(((Number) runCount.getValue()).intValue() + 1);
        }
        return r5.j_2.a;
    }
}
