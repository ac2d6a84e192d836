/*
 * Validates form state and posts it as a JSON object through the onSubmit callback, in one of two
 * modes fixed by the constructor used. Mode 0 checks warehouse, item, quantity and MAC address,
 * raising an error flag for each failure. Only when all checks pass does it post ids, quantity and
 * any non-blank optional fields. Mode 1 builds a data map whose keys depend on the kind, wraps it
 * with name and revision, and adds a password for subscribers. invoke runs submit and returns
 * Unit.instance.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.InventoryItem;
import com.seldatro.devices.data.model.RadiusCatalogItem;
import com.seldatro.devices.data.model.Warehouse;

import java.io.Serializable;
import java.util.Map;

import app.helpers.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import collections.MapUtils;
import kotlin.Pair;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import json.JsonMap;
import lambdas.ArityLambda;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.SnapshotIntState;
import kotlin.text.Regex;
import text.NumberParser;
import text.StringChecks;

/**
 * Submit action shared by two forms. Variant 0 validates an inventory receipt and
 * posts it; variant 1 posts a RADIUS catalog entry (network, profile or subscriber).
 * Each field holds the state the respective form passes in its position.
 */
public final class SubmitTask extends ArityLambda implements Function0 {
    public final int variant;
    /**
     * Holds the String kind in variant 1 and the Regex MAC pattern in variant 0.
     */
    public final Serializable kindOrMacPattern;
    public final Function1 onSubmit;
    /**
     * Each shared field is cast to the type its variant stores: warehouseOrRealm is a Warehouse in
     * variant 0 and a String in variant 1. A value of the other type fails with
     * ClassCastException.
     */
    public final MutableState warehouseOrRealm;
    public final MutableState warehouseErrorOrService;
    public final MutableState unitCostOrNetworkId;
    public final MutableState itemOrDownload;
    public final MutableState itemErrorOrUpload;
    public final MutableState quantityOrSessionMinutes;
    public final MutableState serialNumberOrProfileId;
    public final MutableState quantityErrorOrUsername;
    /**
     * A MutableState of notes in variant 0; a RadiusCatalogItem that may be null in variant 1.
     */
    public final Object notesOrItem;
    public final MutableState macAddressOrName;
    public final MutableState macErrorOrPassword;

    /**
     * Builds variant 1. networkId and profileId are int states read through SnapshotIntState in
     * submit, and a null item leads to revision 0.
     */
    public SubmitTask(String kind, Function1 onSubmit, MutableState realm, MutableState service, MutableIntState networkId, MutableState download, MutableState upload, MutableState sessionMinutes, MutableIntState profileId, MutableState username, RadiusCatalogItem item, MutableState name, MutableState password) {
        super(0);
        this.kindOrMacPattern = kind;
        this.onSubmit = onSubmit;
        this.warehouseOrRealm = realm;
        this.warehouseErrorOrService = service;
        this.unitCostOrNetworkId = networkId;
        this.itemOrDownload = download;
        this.itemErrorOrUpload = upload;
        this.quantityOrSessionMinutes = sessionMinutes;
        this.serialNumberOrProfileId = profileId;
        this.quantityErrorOrUsername = username;
        this.notesOrItem = item;
        this.macAddressOrName = name;
        this.macErrorOrPassword = password;
        this.variant = 1;
    }

    /**
     * Builds variant 0. Warehouse, item, quantity and MAC are validated, while unit cost, serial
     * number and notes are optional.
     */
    public SubmitTask(Regex macPattern, Function1 onSubmit, MutableState warehouse, MutableState warehouseError, MutableState item, MutableState itemError, MutableState quantity, MutableState quantityError, MutableState macAddress, MutableState macError, MutableState unitCost, MutableState serialNumber, MutableState notes) {
        super(0);
        this.kindOrMacPattern = macPattern;
        this.onSubmit = onSubmit;
        this.warehouseOrRealm = warehouse;
        this.warehouseErrorOrService = warehouseError;
        this.itemOrDownload = item;
        this.itemErrorOrUpload = itemError;
        this.quantityOrSessionMinutes = quantity;
        this.quantityErrorOrUsername = quantityError;
        this.macAddressOrName = macAddress;
        this.macErrorOrPassword = macError;
        this.unitCostOrNetworkId = unitCost;
        this.serialNumberOrProfileId = serialNumber;
        this.notesOrItem = notes;
        this.variant = 0;
    }

    public final void submit() {
        boolean isValid = true;
        Function1 onSubmit = this.onSubmit;
        switch (this.variant) {
            case 0:
                // Every check runs even after an earlier failure, so one submit flags all invalid
                // fields at once. submit only sets flags to TRUE and never resets them.
                if ((Warehouse) this.warehouseOrRealm.getValue() == null) {
                    this.warehouseErrorOrService.setValue(Boolean.TRUE);
                    isValid = false;
                }
                if ((InventoryItem) this.itemOrDownload.getValue() == null) {
                    this.itemErrorOrUpload.setValue(Boolean.TRUE);
                    isValid = false;
                }
                String qtyStr = (String) this.quantityOrSessionMinutes.getValue();
                Double quantity = NumberParser.toDoubleOrNull(qtyStr);
                // A null parse result or a value at or below zero flags the quantity: 0.0 and -1.0
                // fail, while 2.5 passes.
                if (quantity == null || quantity.doubleValue() <= 0.0d) {
                    this.quantityErrorOrUsername.setValue(Boolean.TRUE);
                    isValid = false;
                }
                // A blank MAC is accepted; a non-blank one must fully match the pattern. A MAC
                // failure does not touch isValid but still blocks posting, because the post sits
                // in this else-if branch.
                if (!StringChecks.isBlank((String) this.macAddressOrName.getValue()) && !((Regex) this.kindOrMacPattern).matches((String) this.macAddressOrName.getValue())) {
                    this.macErrorOrPassword.setValue(Boolean.TRUE);
                } else if (isValid) {
                    MutableState $notes = (MutableState) this.notesOrItem;
                    JsonMap jsonMap = new JsonMap();
                    Warehouse warehouse = (Warehouse) this.warehouseOrRealm.getValue();
                    // Cannot fail here: isValid is true only if the warehouse check above passed,
                    // and likewise for the item below.
                    Intrinsics.checkNotNull(warehouse);
                    jsonMap.put("warehouse_id", warehouse.getId());
                    InventoryItem inventoryItem = (InventoryItem) this.itemOrDownload.getValue();
                    Intrinsics.checkNotNull(inventoryItem);
                    jsonMap.put("item_id", inventoryItem.getId());
                    // Non-null and positive here, since isValid would be false otherwise.
                    jsonMap.put("quantity", quantity);
                    // Unit cost is optional: text that does not parse leaves unit_cost out instead
                    // of blocking submission.
                    Double unitCost = NumberParser.toDoubleOrNull((String) this.unitCostOrNetworkId.getValue());
                    if (unitCost != null) {
                        jsonMap.put("unit_cost", unitCost.doubleValue());
                    }
                    // Optional strings are added only when not blank and are stored after
                    // StringChecks.trim.
                    if (!StringChecks.isBlank((String) this.serialNumberOrProfileId.getValue())) {
                        String str = (String) this.serialNumberOrProfileId.getValue();
                        jsonMap.put("serial_number", StringChecks.trim(str).toString());
                    }
                    if (!StringChecks.isBlank((String) this.macAddressOrName.getValue())) {
                        String str2 = (String) this.macAddressOrName.getValue();
                        jsonMap.put("mac_address", StringChecks.trim(str2).toString());
                    }
                    if (!StringChecks.isBlank((String) $notes.getValue())) {
                        String str3 = (String) $notes.getValue();
                        jsonMap.put("notes", StringChecks.trim(str3).toString());
                    }
                    // Reached only when every check passed and the MAC is blank or matches.
                    onSubmit.invoke(AppUtils.jsonObject(jsonMap));
                }
                return;
            default:
                String kind = (String) this.kindOrMacPattern;
                Map data;
                // Kind "networks": data holds the realm and service strings.
                if (Intrinsics.areEqual(kind, "networks")) {
                    data = MapUtils.mapOf(new Pair[]{
                            new Pair("realm", (String) this.warehouseOrRealm.getValue()),
                            new Pair("service", (String) this.warehouseErrorOrService.getValue())});
                } else if (Intrinsics.areEqual(kind, "profiles")) {
                    // Kind "profiles": the network id comes from the int state. Any speed or
                    // session value for which toIntOrNull returns null is sent as 0, so a null
                    // download parse gives download_kbps 0.
                    Integer networkId = ((SnapshotIntState) (MutableIntState) this.unitCostOrNetworkId).getIntValue();
                    Integer download = NumberParser.toIntOrNull((String) this.itemOrDownload.getValue());
                    Pair downloadPair = new Pair("download_kbps", download != null ? download.intValue() : 0);
                    Integer upload = NumberParser.toIntOrNull((String) this.itemErrorOrUpload.getValue());
                    Pair uploadPair = new Pair("upload_kbps", upload != null ? upload.intValue() : 0);
                    Integer sessionMinutes = NumberParser.toIntOrNull((String) this.quantityOrSessionMinutes.getValue());
                    Pair sessionPair = new Pair("session_minutes", sessionMinutes != null ? sessionMinutes.intValue() : 0);
                    data = MapUtils.mapOf(new Pair[]{new Pair("network_id", networkId), downloadPair, uploadPair, sessionPair});
                } else {
                    // Any other kind, subscribers included, sends network id, profile id and
                    // username.
                    data = MapUtils.mapOf(new Pair[]{
                            new Pair("network_id", ((SnapshotIntState) (MutableIntState) this.unitCostOrNetworkId).getIntValue()),
                            new Pair("profile_id", ((SnapshotIntState) (MutableIntState) this.serialNumberOrProfileId).getIntValue()),
                            new Pair("username", (String) this.quantityErrorOrUsername.getValue())});
                }
                RadiusCatalogItem radiusCatalogItem = (RadiusCatalogItem) this.notesOrItem;
                JsonMap jsonMap = new JsonMap();
                jsonMap.put("name", (String) this.macAddressOrName.getValue());
                // Revision comes from the catalog item, or 0 when none was passed.
                jsonMap.put("revision", radiusCatalogItem != null ? radiusCatalogItem.getRevision() : 0);
                jsonMap.put("data", data);
                // The password goes beside name at the top level, not inside data, and only for
                // subscribers.
                if (Intrinsics.areEqual(kind, "subscribers")) {
                    jsonMap.put("password", (String) this.macErrorOrPassword.getValue());
                }
                onSubmit.invoke(AppUtils.jsonObject(jsonMap));
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both cases call submit, which branches on variant itself.
        switch (this.variant) {
            case 0:
                submit();
                return Unit.instance;
            default:
                submit();
                return Unit.instance;
        }
    }
}
