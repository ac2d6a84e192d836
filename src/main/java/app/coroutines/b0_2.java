package app.coroutines;

import android.content.Context;

import app.devices.ui4.DeviceCsvExportTask;
import app.devices.ui4.DeviceCsvExporter;
import app.devices.ui4.ExportMenuText;

import i4.i0_2;

import java.util.List;

/**
 * The reports screen's export menu: two items, as the hint under the button says ("تصدير تقرير
 * CSV للعرض فقط، أو تصدير ملف استيراد CSV لإعادة إدخاله للنظام."). The first shares the read-only
 * report, the second the import file and records how many devices it left out. Both close the
 * menu first.
 */
public final class b0_2 extends f6.j_2 implements e6.h_2 {
    public final Context context;
    public final List devices;
    public final boolean includeSerial;
    public final l0.g1_2 menuState;
    public final l0.e1_2 excludedState;

    public b0_2(Context context, List devices, boolean includeSerial, l0.g1_2 menuState, l0.e1_2 excludedState) {
        super(3);
        this.context = context;
        this.devices = devices;
        this.includeSerial = includeSerial;
        this.menuState = menuState;
        this.excludedState = excludedState;
    }

    @Override
    public final Object p(Object scope, Object composerArg, Object changedArg) {
        l0.m_2 composer = (l0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
            return r5.j_2.a;
        }
        i0_2.d(ExportMenuText.report, new DeviceCsvExportTask(context, devices, includeSerial, menuState), null, null, null, false, null, null, null,
                composer, 6, 508);
        i0_2.d(ExportMenuText.importFile, new DeviceCsvExporter(context, devices, includeSerial, menuState, excludedState), null, null, null, false,
                null, null, null, composer, 6, 508);
        return r5.j_2.a;
    }
}
