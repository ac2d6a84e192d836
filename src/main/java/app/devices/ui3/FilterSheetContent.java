/*
 * Supplies the rows of one filter section to a list scope. The constructor captures a label, a
 * callback, the current selection and a section number. When t is called with the scope as its
 * receiver, it hands that scope to addItems and returns the shared r5.j_2.a value. addItems picks
 * the row set from the section: 0 yields items 0 to 3, 1 yields items 5 to 7, and any other number
 * yields items 9 to 15, so indices 4 and 8 never appear. Every row is a StatusFilterItem with the
 * same label, callback and selection, differing only in its index.
 */
package app.devices.ui3;

public final class FilterSheetContent extends f6.j_2 implements e6.e_2 {
    public final int $section;
    public final String $label;
    public final e6.e_2 $onFilter;
    public final int $selection;

    /**
     * Argument order differs from field order: section comes last here, so callers must pass it
     * fourth.
     */
    public FilterSheetContent(String label, e6.e_2 onFilter, int selection, int section) {
        super(1);
        this.$section = section;
        this.$label = label;
        this.$onFilter = onFilter;
        this.$selection = selection;
    }

    // Adds the filter rows belonging to the section chosen by $section.
    public final void addItems(x.y_2 scope) {
        int section = this.$section;
        String label = this.$label;
        e6.e_2 onFilter = this.$onFilter;
        int selection = this.$selection;
        // Any section other than 0 or 1, including a negative value, falls to the default branch
        // and gets the seven-row set.
        switch (section) {
            case 0:
                c6.b_2.i(scope, "$this$FilterSheetSection");
                // Each row is wrapped in a t0.e_2 with true and its own constant, then added
                // through x.y_2.a with null and 3; each constant stays paired with its row index.
                x.y_2.a(scope, null, new t0.e_2(new StatusFilterItem(label, onFilter, selection, 0), true, 1301493525), 3);
                x.y_2.a(scope, null, new t0.e_2(new StatusFilterItem(label, onFilter, selection, 1), true, 537798924), 3);
                x.y_2.a(scope, null, new t0.e_2(new StatusFilterItem(label, onFilter, selection, 2), true, 1058367565), 3);
                x.y_2.a(scope, null, new t0.e_2(new StatusFilterItem(label, onFilter, selection, 3), true, 1578936206), 3);
                return;
            case 1:
                c6.b_2.i(scope, "$this$FilterSheetSection");
                x.y_2.a(scope, null, new t0.e_2(new StatusFilterItem(label, onFilter, selection, 5), true, 1755743244), 3);
                x.y_2.a(scope, null, new t0.e_2(new StatusFilterItem(label, onFilter, selection, 6), true, -2010327997), 3);
                x.y_2.a(scope, null, new t0.e_2(new StatusFilterItem(label, onFilter, selection, 7), true, 39929668), 3);
                return;
            default:
                c6.b_2.i(scope, "$this$FilterSheetSection");
                x.y_2.a(scope, null, new t0.e_2(new StatusFilterItem(label, onFilter, selection, 9), true, -1101171187), 3);
                x.y_2.a(scope, null, new t0.e_2(new StatusFilterItem(label, onFilter, selection, 10), true, -572275132), 3);
                x.y_2.a(scope, null, new t0.e_2(new StatusFilterItem(label, onFilter, selection, 11), true, 1477982533), 3);
                x.y_2.a(scope, null, new t0.e_2(new StatusFilterItem(label, onFilter, selection, 12), true, -766727098), 3);
                x.y_2.a(scope, null, new t0.e_2(new StatusFilterItem(label, onFilter, selection, 13), true, 1283530567), 3);
                x.y_2.a(scope, null, new t0.e_2(new StatusFilterItem(label, onFilter, selection, 14), true, -961179064), 3);
                x.y_2.a(scope, null, new t0.e_2(new StatusFilterItem(label, onFilter, selection, 15), true, 1089078601), 3);
                return;
        }
    }

    @Override
    public final Object t(Object receiver) {
        // Whichever branch runs, this same value is returned, so the caller gets nothing back from
        // the rows that were added.
        r5.j_2 unit = r5.j_2.a;
        // All three branches make the same call; the section only changes which rows addItems
        // adds.
        switch (this.$section) {
            case 0:
                // The receiver must be an x.y_2, or this cast throws ClassCastException before any
                // row is added.
                addItems((x.y_2) receiver);
                break;
            case 1:
                addItems((x.y_2) receiver);
                break;
            default:
                addItems((x.y_2) receiver);
                break;
        }
        return unit;
    }
}
