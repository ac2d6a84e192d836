/*
 * A zero-argument callback that writes the stored text into textState and then sets visibleState
 * to false, for every classId. c() runs it and returns the shared r5.j_2.a instance.
 */
package app.ui;

import app.devices.ui3.CustodyInstallScreenKt;

import java.util.List;

/**
 * super(0) matches the no-argument c().
 */
public final class TextStateReset extends f6.j_2 implements e6.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Captured at construction, so every call writes the same string. A null text is written as
     * null.
     */
    public final String text;
    public final l0.g1_2 textState;
    public final l0.g1_2 visibleState;

    public TextStateReset(String str, l0.g1_2 mutableState, l0.g1_2 mutableState2, int i1) {
        super(0);
        this.classId = i1;
        this.text = str;
        this.textState = mutableState;
        this.visibleState = mutableState2;
    }

    /**
     * All five branches write the text first and then false to the visibility state, so classId
     * does not change the effect or its order.
     */
    public final void updateTextState() {
        int i1 = this.classId;
        l0.g1_2 mutableState = this.visibleState;
        String str = this.text;
        l0.g1_2 mutableState2 = this.textState;
        switch (i1) {
            case 0:
                mutableState2.setValue(str);
                mutableState.setValue(Boolean.FALSE);
                return;
            case 1:
                List list = CustodyInstallScreenKt.DEVICE_MODELS;
                mutableState2.setValue(str);
                mutableState.setValue(Boolean.FALSE);
                return;
            case 2:
                List list2 = CustodyInstallScreenKt.DEVICE_MODELS;
                mutableState2.setValue(str);
                mutableState.setValue(Boolean.FALSE);
                return;
            case 3:
                mutableState2.setValue(str);
                mutableState.setValue(Boolean.FALSE);
                return;
            default:
                mutableState2.setValue(str);
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Each case makes one call to updateTextState and returns the unit instance.
     */
    @Override // e6.a_2
    public final Object c() {
        r5.j_2 unit = r5.j_2.a;
        switch (this.classId) {
            case 0:
                updateTextState();
                return unit;
            case 1:
                updateTextState();
                return unit;
            case 2:
                updateTextState();
                return unit;
            case 3:
                updateTextState();
                return unit;
            default:
                updateTextState();
                return unit;
        }
    }
}
