/*
 * Backs several small callbacks chosen by caseId: two composable bodies, two text scanners and a
 * pass-through for any other id. q is the single entry point; it sends caseIds 0 and 1 to content,
 * 2 and 3 to nextDelimiter, and anything else to first.C(second). captured and flag are set once
 * by a constructor and mean different things per case: a Boolean state and a tint switch for case
 * 0, a DevicesViewModel and a disabled switch for case 1, a char array plus flag for case 2, and a
 * list of strings plus an ignore-case switch for case 3.
 */
package app.devices.ui4;

import app.actions.DevicesViewModel;
import app.compose.refs.ViewModelCallback;
import l0.g1_2;
import theme.ThemeColors;
import theme.ThemeTints;
import ui.ButtonContents;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class IndexOfLambda extends f6.j_2 implements e6.g_2 {
    public final int caseId;
    public final Object captured;
    public final boolean flag;

    /**
     * The two constructors differ only in parameter order and store the same three fields.
     */
    public IndexOfLambda(Object captured, boolean flag, int caseId) {
        super(2);
        this.caseId = caseId;
        this.captured = captured;
        this.flag = flag;
    }

    public IndexOfLambda(boolean flag, Object captured, int caseId) {
        super(2);
        this.caseId = caseId;
        this.flag = flag;
        this.captured = captured;
    }

    // Finds the next delimiter at or after startIndex and returns its position and length.
    public final r5.e_2 nextDelimiter(int startIndex, CharSequence charSequence) {
        // Returns null when nothing is found, otherwise a pair of the match position and the match
        // length.
        String match;
        int index;
        switch (this.caseId) {
            // Case 2 hands the captured char array and flag to n6.j_2.M; a non-negative result
            // becomes the position, and the length is fixed at 1.
            case 2:
                c6.b_2.i(charSequence, "$this$$receiver");
                index = n6.j_2.M(startIndex, charSequence, this.flag, (char[]) this.captured);
                if (index >= 0) {
                    return new r5.e_2(Integer.valueOf(index), 1);
                }
                return null;
            default:
                c6.b_2.i(charSequence, "$this$$receiver");
                // Default case, reached as caseId 3 through q: captured must be a List of String,
                // or the casts below throw ClassCastException.
                List list = (List) this.captured;
                boolean ignoreCase = this.flag;
                // The position-by-position scan runs when case is ignored or there is not exactly
                // one candidate; a single candidate with exact case goes to the direct search in
                // the else branch.
                if (ignoreCase || list.size() != 1) {
                    // A negative start is clamped to 0 so the scan never begins before the
                    // sequence.
                    startIndex = startIndex < 0 ? 0 : startIndex;
                    k6.b_2 progression = (k6.b_2) (Object) new k6.d_2(startIndex, charSequence.length(), 1);
                    // Strings and other CharSequences take parallel loops that differ only in the
                    // helper used to test a candidate at the current position: R for String, S
                    // otherwise.
                    if (charSequence instanceof String) {
                        int step = progression.k;
                        int last = progression.j;
                        // If the range from startIndex to last holds no position for this step,
                        // there is nothing to scan and null comes back at once.
                        if ((step <= 0 || startIndex > last) && (step >= 0 || last > startIndex)) {
                            return null;
                        }
                        // The outer loop walks positions one step at a time, and the inner loop
                        // tries every candidate in list order at each position. The earliest
                        // position wins overall, and at a shared position the candidate listed
                        // first wins.
                        search: while (true) {
                            Iterator iterator = list.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Object element = iterator.next();
                                String candidate = (String) element;
                                if (n6.j_2.R(0, startIndex, candidate.length(), candidate, (String) charSequence, ignoreCase)) {
                                    match = (String) element;
                                    break search;
                                }
                            }
                            // Reaching last without a match ends the scan with null; the check
                            // comes before the increment, so last itself is tested.
                            if (startIndex == last) {
                                return null;
                            }
                            startIndex += step;
                        }
                    } else {
                        int step = progression.k;
                        int last = progression.j;
                        if ((step <= 0 || startIndex > last) && (step >= 0 || last > startIndex)) {
                            return null;
                        }
                        search: while (true) {
                            Iterator iterator = list.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Object element = iterator.next();
                                String candidate = (String) element;
                                int length = candidate.length();
                                if (n6.j_2.S(candidate, 0, charSequence, startIndex, length, ignoreCase)) {
                                    match = (String) element;
                                    break search;
                                }
                            }
                            if (startIndex == last) {
                                return null;
                            }
                            startIndex += step;
                        }
                    }
                    if (match == null) {
                        return null;
                    }
                    // The loop leaves startIndex at the matching position, which becomes the
                    // reported index.
                    index = startIndex;
                } else {
                    // Reached only when ignoreCase is false and the list holds exactly one string,
                    // so that string is searched for directly with n6.j_2.L from startIndex.
                    int size = list.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String single = (String) list.get(0);
                    index = n6.j_2.L(charSequence, single, startIndex, false, 4);
                    if (index < 0) {
                        return null;
                    }
                    match = single;
                }
                // The length comes from the candidate that matched, so with candidates of
                // different lengths the caller learns exactly how much text matched.
                return new r5.e_2(Integer.valueOf(index), Integer.valueOf(match.length()));
        }
    }

    /**
     * Composable body for caseIds 0 and 1; changed carries the caller's change flags for the skip
     * test at the top of each branch.
     */
    public final void content(l0.m_2 composer, int changed) {
        int caseId = this.caseId;
        Object captured = this.captured;
        boolean flag = this.flag;
        switch (caseId) {
            case 0:
                {
                    // Skip recomposition when nothing changed
                    if ((changed & 0xb) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // captured must be a state holding a Boolean; true picks the icon from
                    // j.a_2.h(), false the one from c6.b_2.w().
                    h1.f_2 icon = ((Boolean) ((g1_2) captured).getValue()).booleanValue() ? j.a_2.h() : c6.b_2.w();
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(1561316035);
                    // A true flag selects the fixed ThemeColors.activeTint; otherwise the tint is
                    // read through ThemeTints.inactiveTint with the composer.
                    long tint = flag ? ThemeColors.activeTint : ThemeTints.inactiveTint(composerImpl);
                    composerImpl.t(false);
                    i0.t4_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(x0.n_2.b, 20), tint, composerImpl, 432, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // flag is inverted here: a true flag gives a disabled button.
                    boolean enabled = !flag;
                    // The click callback wraps the captured DevicesViewModel in a
                    // ViewModelCallback with case 4, and the button content comes from
                    // ButtonContents.buttonContent.
                    q4.f_2.j(new ViewModelCallback(4, (DevicesViewModel) captured), null, enabled, null, null, null, null, null, null,
                            ButtonContents.buttonContent, composer, 805306368, 506);
                    return;
                }
        }
    }

    @Override
    public final Object q(Object first, Object second) {
        r5.j_2 unit = r5.j_2.a;
        // Each case casts its arguments to the types its target expects, so a caseId paired with
        // the wrong arguments fails with ClassCastException.
        switch (caseId) {
            case 0:
                // caseIds 0 and 1 both go to content, which then picks the icon or the button by
                // caseId.
                content((l0.m_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                content((l0.m_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                {
                    CharSequence sequence = (CharSequence) first;
                    // caseIds 2 and 3 both go to nextDelimiter with the start index taken from
                    // second; caseId then selects the char-array or the list search.
                    return nextDelimiter(((Number) second).intValue(), sequence);
                }
            case 3:
                {
                    CharSequence sequence = (CharSequence) first;
                    return nextDelimiter(((Number) second).intValue(), sequence);
                }
            default:
                // Any other caseId forwards both arguments to C on the first one.
                return ((v5.j_2) first).C((v5.h_2) second);
        }
    }
}
