package dialogs;

/** Button faces of app.devices.ui3.ScreenLambda's dialogs. */
public final class DialogButtonContents {
    private DialogButtonContents() {
    }

    // ScreenLambda kind 22's text button: no caller builds kind 22, so nothing reaches this slot.
    public static final t0.e_2 textButtonContent = null;
}
