package bridge;

import androidx.compose.ui.focus.FocusManager;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Bridges of app.ui.tasks.MultiTaskRunner (group mtr); see stubs/map/wt-mtr.map. */
public final class WtMtr {
    private WtMtr() {}

    /** FocusManager.clearFocus() with its default force = false (clearFocus$default with the constants dropped). */
    public static void clearFocus(FocusManager focusManager) { focusManager.clearFocus(false); }

    /** Regex from (pattern, flags): Pattern.compile's flags, 0 for none, which is Regex(pattern). */
    public static Regex regex(String pattern, int flags) { return new Regex(Pattern.compile(pattern, flags)); }

    /** Regex.find with startIndex = 0, which R8 dropped. */
    public static MatchResult find(Regex regex, String input) { return regex.find(input, 0); }

    /** The match's groupValues list (MatcherMatchResult$groupValues$1, which the getter builds and keeps). */
    public static List<String> groupValues(MatchResult match) { return match.getGroupValues(); }

    /** Stores the groupValues list in MatcherMatchResult's private groupValues_ field. */
    public static void setGroupValues(MatchResult match, List<String> values) {
        try {
            java.lang.reflect.Field f = match.getClass().getDeclaredField("groupValues_");
            f.setAccessible(true);
            f.set(match, values);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
