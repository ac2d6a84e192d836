/*
 * A zero-argument callback that writes one fixed value, chosen by caseId at construction, into a
 * single MutableState. invoke always delegates to applyPreset, so the write depends only on
 * caseId. The state passed in must hold the type that case reads or writes: a Boolean for the
 * toggling cases, a String or null for the tag cases.
 */
package app.tower.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * Each instance is tied to one case, so calling it twice repeats the same write. The toggling
 * cases are the exception: a second call flips the value back.
 */
public final class FilterResetAction extends Lambda implements Function0 {
    /**
     * Cases 0 to 28 are named presets; any other value, negatives included, falls to the default
     * branch.
     */
    public final int caseId;
    public final MutableState stateHolder;

    public FilterResetAction(int caseId, MutableState stateHolder) {
        super(0);
        this.caseId = caseId;
        this.stateHolder = stateHolder;
    }

    /**
     * Every branch calls applyPreset and returns Unit, so this switch adds no behavior of its own.
     */
    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                applyPreset();
                return Unit.INSTANCE;
            case 1:
                applyPreset();
                return Unit.INSTANCE;
            case 2:
                applyPreset();
                return Unit.INSTANCE;
            case 3:
                applyPreset();
                return Unit.INSTANCE;
            case 4:
                applyPreset();
                return Unit.INSTANCE;
            case 5:
                applyPreset();
                return Unit.INSTANCE;
            case 6:
                applyPreset();
                return Unit.INSTANCE;
            case 7:
                applyPreset();
                return Unit.INSTANCE;
            case 8:
                applyPreset();
                return Unit.INSTANCE;
            case 9:
                applyPreset();
                return Unit.INSTANCE;
            case 10:
                applyPreset();
                return Unit.INSTANCE;
            case 11:
                applyPreset();
                return Unit.INSTANCE;
            case 12:
                applyPreset();
                return Unit.INSTANCE;
            case 13:
                applyPreset();
                return Unit.INSTANCE;
            case 14:
                applyPreset();
                return Unit.INSTANCE;
            case 15:
                applyPreset();
                return Unit.INSTANCE;
            case 16:
                applyPreset();
                return Unit.INSTANCE;
            case 17:
                applyPreset();
                return Unit.INSTANCE;
            case 18:
                applyPreset();
                return Unit.INSTANCE;
            case 19:
                applyPreset();
                return Unit.INSTANCE;
            case 20:
                applyPreset();
                return Unit.INSTANCE;
            case 21:
                applyPreset();
                return Unit.INSTANCE;
            case 22:
                applyPreset();
                return Unit.INSTANCE;
            case 23:
                applyPreset();
                return Unit.INSTANCE;
            case 24:
                applyPreset();
                return Unit.INSTANCE;
            case 25:
                applyPreset();
                return Unit.INSTANCE;
            case 26:
                applyPreset();
                return Unit.INSTANCE;
            case 27:
                applyPreset();
                return Unit.INSTANCE;
            case 28:
                applyPreset();
                return Unit.INSTANCE;
            default:
                applyPreset();
                return Unit.INSTANCE;
        }
    }

    /**
     * Cases 1, 17, 25 and 26 negate the current Boolean, so the state must already hold a non-null
     * Boolean. Cases 2, 12 and 23 set TRUE, and cases 13, 19 and 24 set FALSE. Cases 4, 11, 14,
     * 15, 16, 18, 20, 27 and 28 clear the state to null.
     */
    public final void applyPreset() {
        int preset = this.caseId;
        MutableState state = this.stateHolder;
        switch (preset) {
            case 0:
                // Case 0 writes false through a shared helper instead of calling setValue
                // directly.
                app.helpers.BooleanStates.write(state, false);
                return;
            case 1:
                // Example: a state holding true becomes false, and a second call restores true.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return;
            case 2:
                state.setValue(Boolean.TRUE);
                return;
            case 3:
                // Writes an empty String rather than null, so case 3 and case 4 leave different
                // values in the state.
                state.setValue("");
                return;
            case 4:
                state.setValue(null);
                return;
            case 5:
                // Cases 5 to 10 each write their own fixed String tag, so any state they target
                // must hold String values.
                state.setValue("all");
                return;
            case 6:
                state.setValue("issues");
                return;
            case 7:
                state.setValue("healthy");
                return;
            case 8:
                state.setValue("unassigned");
                return;
            case 9:
                state.setValue("source");
                return;
            case 10:
                state.setValue("empty");
                return;
            case 11:
                state.setValue(null);
                return;
            case 12:
                state.setValue(Boolean.TRUE);
                return;
            case 13:
                state.setValue(Boolean.FALSE);
                return;
            case 14:
                state.setValue(null);
                return;
            case 15:
                state.setValue(null);
                return;
            case 16:
                state.setValue(null);
                return;
            case 17:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return;
            case 18:
                state.setValue(null);
                return;
            case 19:
                state.setValue(Boolean.FALSE);
                return;
            case 20:
                state.setValue(null);
                return;
            case 21:
                // Cases 21 and 22 write two more String tags.
                state.setValue("ppp");
                return;
            case 22:
                state.setValue("hotspot");
                return;
            case 23:
                state.setValue(Boolean.TRUE);
                return;
            case 24:
                state.setValue(Boolean.FALSE);
                return;
            case 25:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return;
            case 26:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return;
            case 27:
                state.setValue(null);
                return;
            case 28:
                state.setValue(null);
                return;
            default:
                // Any caseId outside 0 to 28 lands here; for example, caseId 29 writes the String
                // "7".
                state.setValue("7");
                return;
        }
    }
}
