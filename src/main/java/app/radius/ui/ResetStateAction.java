/*
 * A zero-argument action that writes a fixed value into one captured holder, chosen by the index
 * set at construction: a string, a Boolean, null for 24, or an empty string for 28.
 */
package app.radius.ui;

import l0.g1_2;

public final class ResetStateAction extends f6.j_2 implements e6.a_2 {
    public final int index;
    public final g1_2 state;

    public ResetStateAction(int index, g1_2 state) {
        super(0);
        this.index = index;
        this.state = state;
    }

    /**
     * Indexes can share a value, as 0 and 14 both write "winbox", and 3 falls through to 4. Any
     * index outside 0 to 28 takes the default branch, which autoboxes true to Boolean.TRUE.
     */
    public final void resetStateByIndex() {
        switch (index) {
            case 0:  state.setValue("winbox"); break;
            case 1:  state.setValue("web"); break;
            case 2:  state.setValue("http"); break;
            case 3:
            case 4:  state.setValue(Boolean.FALSE); break;
            case 5:  state.setValue(Boolean.FALSE); break;
            case 6:  state.setValue(Boolean.FALSE); break;

            case 7:  state.setValue(Boolean.TRUE); break;
            case 8:  state.setValue(Boolean.TRUE); break;
            case 9:  state.setValue(Boolean.TRUE); break;

            case 10: state.setValue(Boolean.FALSE); break;
            case 11: state.setValue(Boolean.TRUE); break;
            case 12: state.setValue(Boolean.FALSE); break;
            case 13: state.setValue(Boolean.FALSE); break;

            case 14: state.setValue("winbox"); break;
            case 15: state.setValue("web"); break;
            case 16: state.setValue("http"); break;
            case 17: state.setValue("https"); break;
            case 18: state.setValue(Boolean.TRUE); break;
            case 19: state.setValue(Boolean.FALSE); break;
            case 20: state.setValue(Boolean.TRUE); break;
            case 21: state.setValue(Boolean.TRUE); break;
            case 22: state.setValue(Boolean.FALSE); break;
            case 23: state.setValue(Boolean.FALSE); break;
            case 24: state.setValue(null); break;

            case 25: state.setValue(Boolean.TRUE); break;
            case 26: state.setValue(Boolean.TRUE); break;
            case 27: state.setValue(Boolean.FALSE); break;
            case 28: state.setValue(""); break;

            default: state.setValue(true); break;
        }
    }

    @Override
    public final Object c() {
        resetStateByIndex();
        return r5.j_2.a;
    }
}
