/*
 * Builds a CSV report of the given devices in the app's cache directory when c() runs, then passes
 * the file to DeviceScreens.shareCsv. c() first sets the busy state to false. It then writes a
 * header whose column list may gain a serial column, followed by one escaped row per device in the
 * same column order. Any throwable from building, writing or sharing is passed to t2.b_2.i1, and
 * c() returns r5.j_2.a on every path.
 */
package app.devices.ui4;

import android.content.Context;

import com.seldatro.devices.data.model.Device;

import i4.i0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import l0.g1_2;

/**
 * The four constructor arguments are kept unchanged in final fields, and c() is the only method
 * that reads them.
 */
public final class DeviceCsvExportTask extends f6.j_2 implements e6.a_2 {
    public final Context $appContext;
    public final List $devices;
    public final boolean $includeSerial;
    public final g1_2 $busy;

    public DeviceCsvExportTask(Context context, List devices, boolean includeSerial, g1_2 busy) {
        super(0);
        this.$appContext = context;
        this.$devices = devices;
        this.$includeSerial = includeSerial;
        this.$busy = busy;
    }

    @Override
    public final Object c() {
        // The busy flag is cleared before any file work starts, so it is already false whether the
        // export later succeeds or throws.
        Boolean off = Boolean.FALSE;
        $busy.setValue(off);
        Context context = $appContext;
        Iterable devices = this.$devices;
        done: {
            Throwable error;
            failed: {
                File file;
                StringBuilder builder;
                List baseColumns;
                try {
                    // The path is fixed as reports/report.csv under the cache directory, so every
                    // run targets the same file.
                    File reportsDir = new File(context.getCacheDir(), "reports");
                    reportsDir.mkdirs();
                    file = new File(reportsDir, "report.csv");
                    builder = new StringBuilder();
                    // Byte order mark so spreadsheet apps detect UTF-8
                    builder.append("\ufeff");
                    builder.append("# \u0645\u0644\u0641 \u062a\u0642\u0631\u064a\u0631 \u2014 \u0644\u0644\u0642\u0631\u0627\u0621\u0629 \u0641\u0642\u0637 \u0648\u0644\u064a\u0633 \u0644\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f");
                    builder.append('\n');
                    // Unlike the row cells, these header names do not pass through escapeCsv.
                    // There are eight names here, an optional Serial name, and three more added
                    // below, giving 11 header cells without serial and 12 with it.
                    baseColumns = t2.b_2.F1(new String[]{"\u0627\u0633\u0645 \u0627\u0644\u062c\u0647\u0627\u0632",
                            "\u0646\u0648\u0639 \u0627\u0644\u062c\u0647\u0627\u0632", "\u0627\u0644\u062f\u0648\u0631",
                            "\u0627\u0644\u0645\u062d\u0627\u0641\u0638\u0629",
                            "\u0627\u0644\u0645\u0646\u0637\u0642\u0629", "\u0627\u0644\u0628\u0631\u062c", "IP", "MAC"});
                } catch (Throwable e) {
                    // A failure in this setup block leaves the failed block with error set, so the
                    // device loop is skipped and control goes straight to t2.b_2.i1.
                    error = e;
                    break failed;
                }
                // includeSerial is read once into a local, so the header and every row agree on
                // whether the serial column exists.
                boolean includeSerial = this.$includeSerial;
                try {
                    ArrayList columns = s5.r_2.L2(baseColumns, includeSerial ? t2.b_2.E1("Serial") : s5.t_2.i);
                    builder.append(s5.r_2.G2(s5.r_2.L2(columns, t2.b_2.F1(new String[]{"\u0627\u0644\u062d\u0627\u0644\u0629",
                            "\u0627\u0644\u062a\u0631\u062f\u062f",
                            "\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0625\u0646\u0634\u0627\u0621"})), ",",
                            null, null, null, 62));
                    builder.append('\n');
                    for (Device device : (Iterable<Device>) devices) {
                        // The capacity of 12 matches the widest row: eight base cells, the serial
                        // cell and three trailing cells. Cells are appended in exactly the
                        // header's order, so reordering one without the other shifts every column.
                        ArrayList row = new ArrayList<>(12);
                        row.add(DeviceScreens.escapeCsv(device.getDevice_name()));
                        row.add(DeviceScreens.escapeCsv(device.getType()));
                        row.add(DeviceScreens.escapeCsv(device.getDevice_role()));
                        row.add(DeviceScreens.escapeCsv(device.getGov_name()));
                        String area_name = device.getArea_name();
                        // A missing area becomes an empty cell instead of reaching escapeCsv as
                        // null.
                        if (area_name == null) {
                            area_name = "";
                        }
                        row.add(DeviceScreens.escapeCsv(area_name));
                        String tower_name = device.getTower_name();
                        // When tower_name is null, the raw tower value is used in its place.
                        if (tower_name == null) {
                            tower_name = device.getTower();
                        }
                        row.add(DeviceScreens.escapeCsv(tower_name));
                        row.add(DeviceScreens.escapeCsv(device.getIp_address()));
                        row.add(DeviceScreens.escapeCsv(device.getMac_address()));
                        String[] serialCells;
                        if (includeSerial) {
                            serialCells = new String[]{DeviceScreens.escapeCsv(device.getSerial_number())};
                        } else {
                            serialCells = new String[0];
                        }
                        // The serial array holds either one escaped cell or nothing, and only a
                        // non-empty array grows the row. A row therefore has 11 cells without
                        // serial and 12 with it.
                        if (serialCells.length > 0) {
                            row.ensureCapacity(row.size() + serialCells.length);
                            Collections.addAll(row, serialCells);
                        }
                        row.add(DeviceScreens.escapeCsv(device.getStatus()));
                        row.add(DeviceScreens.escapeCsv(device.getFrequency()));
                        row.add(DeviceScreens.escapeCsv(n6.k_2.h0(10, device.getCreated_at())));
                        builder.append(s5.r_2.G2(t2.b_2.F1(row.toArray(new String[row.size()])), ",", null, null,
                                null, 62));
                        builder.append('\n');
                    }
                    // The whole report is built in memory and written in a single call only after
                    // every row has been built, so a failure inside the loop means this run writes
                    // nothing.
                    String content = builder.toString();
                    c6.b_2.h(content, "toString(...)");
                    i0_2.i0(file, content, n6.a_2.a);
                    DeviceScreens.shareCsv(context, file, "\u062a\u0635\u062f\u064a\u0631 \u062a\u0642\u0631\u064a\u0631 CSV");
                    // On success, break done skips t2.b_2.i1; only the two catch paths reach it.
                    break done;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Failures are wrapped and discarded
            t2.b_2.i1(error);
        }
        return r5.j_2.a;
    }
}
