package app.devices.ui3;

/** Shared slots ScreenLambda reads in kinds 0 to 4 and 9 (see each holder below). */
final class ScreenLambdaSlots {
    private ScreenLambdaSlots() {
    }
}

/** ScreenLambda kind 0's list. */
final class ScreenConstants {
    // Kind 0 reads this into a local it never uses, and no caller builds kind 0: nothing reads this slot.
    static final java.util.List items = null;
}

/** ScreenLambda kind 1's button face. */
final class ButtonContents {
    // No caller builds ScreenLambda kind 1, so nothing reaches this slot.
    static final t0.e_2 filledContent = null;
}

/** ScreenLambda kinds 2 to 4's bordered button faces. */
final class BorderedButtonContents {
    // No caller builds ScreenLambda kinds 2, 3 or 4, so nothing reaches these slots.
    static final t0.e_2 primaryContent = null;
    static final t0.e_2 secondaryContent = null;
    static final t0.e_2 tertiaryContent = null;
}

/** ScreenLambda kind 9's bordered button face. */
final class ExtraButtonContents {
    // No caller builds ScreenLambda kind 9, so nothing reaches this slot.
    static final t0.e_2 content = null;
}
