package app.devices.ui3;

/** ResetSelectionLambda's list. */
final class FilterOptions {
    // ResetSelectionLambda reads this into a local it never uses: nothing reads the list itself.
    static final java.util.List items = null;
}
