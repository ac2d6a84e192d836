/*
 * When invoked, sets openState to false, keeps only devices whose governorate, type and IP address
 * are all non-blank, writes them as a UTF-8 CSV file under the cache directory and passes that
 * file to DeviceScreens.shareCsv. The header and each row are built in the same column order, with
 * one serial-number column inserted after the eighth column when includeSerialNumber is true. Any
 * error while writing or sharing goes to AboutScreen.toFailure, and the number of left-out devices
 * is stored in skippedCount whether or not the export succeeded.
 */
package app.devices.ui4;

import android.content.Context;

import com.seldatro.devices.data.model.Device;

import app.backup.ui2.AboutScreen;
import backup.BackupIcons;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DeviceCsvExporter extends Lambda implements Function0 {
    public final Context context;
    public final List devices;
    /**
     * When true, both the header and every row get one extra column before SSID, giving 12 columns
     * instead of 11 so labels and cells stay aligned.
     */
    public final boolean includeSerialNumber;
    public final MutableState openState;
    /**
     * Declared as IntState but written through a cast to MutableIntState at the end, so the caller
     * must pass a mutable instance or that cast throws.
     */
    public final IntState skippedCount;

    public DeviceCsvExporter(Context context, List devices, boolean includeSerialNumber, MutableState openState, IntState skippedCount) {
        super(0);
        this.context = context;
        this.devices = devices;
        this.includeSerialNumber = includeSerialNumber;
        this.openState = openState;
        this.skippedCount = skippedCount;
    }

    @Override
    public final Object invoke() {
        // Runs before filtering and file work, so the flag is already false even when the export
        // later fails.
        this.openState.setValue(Boolean.FALSE);
        List list = this.devices;
        ArrayList<Device> validDevices = new ArrayList<>();
        for (Object item : list) {
            Device device = (Device) item;
            if (!StringsKt.isBlank(device.getGov_name()) && !StringsKt.isBlank(device.getType()) && !StringsKt.isBlank(device.getIp_address())) {
                validDevices.add(device);
            }
        }
        // Devices missing a governorate, type or IP address are left out and counted
        int skipped = list.size() - validDevices.size();
        try {
            File reportsDir = new File(this.context.getCacheDir(), "reports");
            // The boolean result is ignored; if the directory already exists the call just returns
            // false and the write still proceeds.
            reportsDir.mkdirs();
            // The fixed name means each export replaces the previous file in the same place.
            File file = new File(reportsDir, "import_devices.csv");
            StringBuilder sb = new StringBuilder();
            boolean includeSerial = this.includeSerialNumber;
            List columns = AboutScreen.listOf(new String[]{"\u0645\u062d\u0627\u0641\u0638\u0629", "\u0627\u0633\u0645 \u0627\u0644\u0642\u0637\u0639\u0629", "\u0627\u0644\u062f\u0648\u0631", "\u0627\u0644\u0646\u0648\u0639", "\u0627\u0644\u062a\u0631\u062f\u062f", "IP \u0627\u0644\u0642\u0637\u0639\u0629", "\u0627\u0644\u0628\u0631\u062c", "MAC"});
            // The serial column, when present, comes after the eight fixed columns in this list.
            List headerTail = CollectionsKt.plus(columns, includeSerial ? AboutScreen.singletonListOf("S/N") : EmptyList.INSTANCE);
            // A leading U+FEFF, which UTF-8 encodes as the byte order mark, lets readers that look
            // for it detect the encoding of the Arabic labels.
            sb.append("\ufeff");
            sb.append(CollectionsKt.joinToString(CollectionsKt.plus(headerTail, AboutScreen.listOf(new String[]{"SSID", "\u0627\u0644\u062d\u0627\u0644\u0629", "\u0645\u0644\u0627\u062d\u0638\u0627\u062a"})), ",", null, null, null, 62));
            sb.append('\n');
            for (Device device : validDevices) {
                // Capacity 12 fits the widest row, the one that carries the serial column.
                ArrayList<String> row = new ArrayList<>(12);
                // Every cell goes through DeviceScreens.escapeCsv, in exactly the order of the
                // header labels built above.
                row.add(DeviceScreens.escapeCsv(device.getGov_name()));
                row.add(DeviceScreens.escapeCsv(device.getDevice_name()));
                row.add(DeviceScreens.escapeCsv(device.getDevice_role()));
                row.add(DeviceScreens.escapeCsv(device.getType()));
                row.add(DeviceScreens.escapeCsv(device.getFrequency()));
                row.add(DeviceScreens.escapeCsv(device.getIp_address()));
                row.add(DeviceScreens.escapeCsv(device.getTower()));
                row.add(DeviceScreens.escapeCsv(device.getMac_address()));
                // The array has one element with the serial or none, so the copy below adds either
                // one cell or nothing.
                String[] serialColumn = includeSerial ? new String[]{DeviceScreens.escapeCsv(device.getSerial_number())} : new String[0];
                if (serialColumn.length > 0) {
                    int length = serialColumn.length;
                    row.ensureCapacity(row.size() + length);
                    Collections.addAll(row, serialColumn);
                }
                row.add(DeviceScreens.escapeCsv(device.getSsid()));
                row.add(DeviceScreens.escapeCsv(device.getStatus()));
                row.add(DeviceScreens.escapeCsv(device.getNotes()));
                sb.append(CollectionsKt.joinToString(AboutScreen.listOf(row.toArray(new String[row.size()])), ",", null, null, null, 62));
                sb.append('\n');
            }
            String csv = sb.toString();
            BackupIcons.writeText(file, csv, Charsets.UTF_8);
            DeviceScreens.shareCsv(this.context, file, "\u0645\u0644\u0641 \u0627\u0633\u062a\u064a\u0631\u0627\u062f CSV");
        }
        catch (Throwable error) {
            // Errors from creating the directory, writing or sharing all land here, and execution
            // continues to the count update below.
            AboutScreen.toFailure(error);
        }
        ((MutableIntState) this.skippedCount).setIntValue(skipped);
        return Unit.INSTANCE;
    }
}
