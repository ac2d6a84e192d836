/*
 * Receives one value through t and writes it, plus two follow-up values, into three shared states.
 * classId chooses how the value is read.
 */
package app.ui;

import com.seldatro.devices.data.model.ImportResult;

public final class ImportResultHandler extends f6.j_2 implements e6.e_2 {
    public final l0.g1_2 $progressState;
    public final l0.g1_2 $resultState;
    public final l0.g1_2 $visibleState;
    public final int classId;

    public ImportResultHandler(l0.g1_2 mutableState, l0.g1_2 mutableState2, l0.g1_2 mutableState3, int i) {
        super(1);
        this.classId = i;
        this.$resultState = mutableState;
        this.$progressState = mutableState2;
        this.$visibleState = mutableState3;
    }

    @Override
    public final Object t(Object obj) {
        r5.j_2 unit = r5.j_2.a;
        switch (this.classId) {
            case 0:
                ImportResult importResult = (ImportResult) obj;
                this.$resultState.setValue(importResult);
                // A null ImportResult is still stored, but the progress and visible states keep
                // their previous values.
                if (importResult != null) {
                    this.$progressState.setValue(null);
                    this.$visibleState.setValue("");
                }
                return unit;
            default:
                String str = (String) obj;
                c6.b_2.i(str, "it");
                // Integer.parseInt throws NumberFormatException for text such as "" or "12a". For
                // "12", the result state gets 12, progress gets 0 and visible gets false.
                this.$resultState.setValue(Integer.parseInt(str));
                this.$progressState.setValue(0);
                this.$visibleState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
