/*
 * Turns one incoming form value into a single write on a Compose MutableState. invoke chooses
 * updateText or updateFlag from the fixed kind, and that method then chooses how the value is
 * shaped before setValue stores it. Each instance keeps one state and one kind for its whole life,
 * so the same class serves both text fields and toggles.
 */
package app.warehouse.ui;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import text.TextLimits;
import kotlin.Unit;

// Writes a changed form value into its state; kind selects text filtering or a flag update.
public final class FieldUpdater extends Lambda implements Function1 {
    /**
     * This is the only target of writes: each branch below ends in exactly one setValue on it and
     * changes nothing else.
     */
    public final MutableState state;
    /**
     * Set once in the constructor, this decides both which method invoke calls and which branch
     * that method takes.
     */
    public final int kind;

    public FieldUpdater(int kind, MutableState state) {
        // Arity 1 for the Kotlin Lambda base matches the single argument that invoke accepts.
        super(1);
        this.kind = kind;
        this.state = state;
    }

    public final void updateText(String s) {
        switch (this.kind) {
            // Kinds 1, 2, 19 and 22 keep only digits and dots, in their original order: "12a.5b"
            // becomes "12.5", "1.2.3" stays "1.2.3", and "" stores "". Character.isDigit also
            // accepts digits from non-Latin scripts.
            case 1: {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < s.length(); ++i) {
                    char c = s.charAt(i);
                    if (Character.isDigit(c) || c == '.') sb.append(c);
                }
                this.state.setValue(sb.toString());
                break;
            }
            case 2: {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < s.length(); ++i) {
                    char c = s.charAt(i);
                    if (Character.isDigit(c) || c == '.') sb.append(c);
                }
                this.state.setValue(sb.toString());
                break;
            }
            // Kinds 3, 5 to 13, 17, 24 to 26, and any other kind that reaches here (28 included),
            // store the text exactly as given.
            case 3: this.state.setValue(s); break;
            case 4: {
                // Upper-cased and limited to three characters
                String upper = s.toUpperCase(Locale.ROOT);
                this.state.setValue(TextLimits.limit(3, upper));
                break;
            }
            case 5: this.state.setValue(s); break;
            case 6: this.state.setValue(s); break;
            case 7: this.state.setValue(s); break;
            case 8: this.state.setValue(s); break;
            case 9: this.state.setValue(s); break;
            case 10: this.state.setValue(s); break;
            case 11: this.state.setValue(s); break;
            case 12: this.state.setValue(s); break;
            case 13: this.state.setValue(s); break;
            case 17: this.state.setValue(s); break;
            case 19: {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < s.length(); ++i) {
                    char c = s.charAt(i);
                    if (Character.isDigit(c) || c == '.') sb.append(c);
                }
                this.state.setValue(sb.toString());
                break;
            }
            case 22: {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < s.length(); ++i) {
                    char c = s.charAt(i);
                    if (Character.isDigit(c) || c == '.') sb.append(c);
                }
                this.state.setValue(sb.toString());
                break;
            }
            case 24: this.state.setValue(s); break;
            case 25: this.state.setValue(s); break;
            case 26: this.state.setValue(s); break;
            default: this.state.setValue(s); break;
        }
    }

    public final void updateFlag(boolean b) {
        switch (this.kind) {
            // Kinds 0, 14, 15, 16, 18, 20, 21, 23 and 27 store the flag as given.
            case 0: this.state.setValue(b); break;
            case 14: this.state.setValue(b); break;
            case 15: this.state.setValue(b); break;
            case 16: this.state.setValue(b); break;
            case 18: this.state.setValue(b); break;
            case 20: this.state.setValue(b); break;
            case 21: this.state.setValue(b); break;
            case 23: this.state.setValue(b); break;
            case 27: this.state.setValue(b); break;
            // Any other kind can only clear the state: true writes false, and false leaves the
            // state untouched.
            default: if (b) this.state.setValue(Boolean.FALSE); break;
        }
    }

    @Override
    public final Object invoke(Object o) {
        // The listed kinds cast the argument to String and all others cast it to Boolean. A wrong
        // type throws ClassCastException, and a null Boolean throws NullPointerException when it
        // is unboxed into updateFlag's parameter.
        switch (this.kind) {
            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13:
            case 17: case 19: case 22: case 24: case 25: case 26: case 28:
                updateText((String) o);
                break;
            default:
                updateFlag((Boolean) o);
                break;
        }
        return Unit.INSTANCE;
    }
}
