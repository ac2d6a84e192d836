package app.devices.ui3;

/** GovernorateSelectionAction mode 0's list. */
final class GovernorateData {
    // Mode 0 reads this into a local it never uses: nothing reads the list itself.
    static final java.util.List items = null;
}
