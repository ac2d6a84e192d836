/*
 * Checks how JsonConfig's Gson reads the backend's boolean flags and missing fields into Device
 * and InventoryItem. connectivity_stale accepts whole numbers, quoted words with spaces and case
 * ignored, and null. has_serial goes through a looser adapter.
 */
package app.devices.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;


import com.seldatro.devices.data.model.Device;
import com.seldatro.devices.data.model.InventoryItem;
import org.junit.Test;

/** The backend's JSON read through the app's own Gson setup. */
public class JsonConfigTest {
    private static Device device(String stale) {
        // The flag text is spliced in raw, so each call can pass a JSON number, a quoted string or
        // null.
        return JsonConfig.gson.fromJson("{\"id\": 7, \"connectivity_stale\": " + stale + "}", Device.class);
    }

    private static InventoryItem item(String hasSerial) {
        return JsonConfig.gson.fromJson("{\"name\": \"ODU\", \"has_serial\": " + hasSerial + ", \"is_active\": 0}", InventoryItem.class);
    }

    @Test
    public void booleanFlagsAcceptNumbersAndWords() {
        assertTrue(device("1").getConnectivity_stale());
        assertTrue(device("\"yes\"").getConnectivity_stale());
        // Spaces around the word and upper case are ignored.
        assertTrue(device("\" TRUE \"").getConnectivity_stale());
        assertFalse(device("0").getConnectivity_stale());
        assertFalse(device("\"no\"").getConnectivity_stale());
        assertFalse(device("null").getConnectivity_stale());
        // the app's adapter reads numbers as whole numbers: a fraction is an error, not true
        assertThrows(NumberFormatException.class, () -> device("0.5"));
    }

    @Test
    public void inventoryFlagsUseTheFlexibleAdapter() {
        assertTrue(item("\"on\"").getHas_serial());
        // Here any nonzero number is true, even a negative fraction, while 0.0 and an object read
        // as false.
        assertTrue(item("-0.5").getHas_serial());
        assertFalse(item("0.0").getHas_serial());
        assertFalse(item("{\"x\": 1}").getHas_serial());
        // is_active fills active; absent keys keep the model's defaults
        InventoryItem read = item("true");
        // is_active 0 arrives in the active field as the number 0.
        assertEquals(0, read.getActive());
        assertEquals("piece", read.getUnit());
        // device_role is absent from the JSON, so the model's default stays.
        assertEquals("transmitter", device("0").getDevice_role());
    }
}
