package app.ui;

/**
 * The labels of VariantRenderer's dialog buttons (variants 0 to 3): each a dialog's dismiss button,
 * labelled cancel. The bodies are ActionButtons' cancel labels.
 */
public final class ButtonContents {
    public static final t0.e_2 variant0Content = new t0.e_2(ActionButtons.CANCEL_TEXT, false, 1467521560);
    public static final t0.e_2 variant1Content = new t0.e_2(ActionButtons.CANCEL_TEXT_2, false, -1118472823);
    public static final t0.e_2 variant2Content = new t0.e_2(ActionButtons.CANCEL_TEXT_3, false, 704936582);
    public static final t0.e_2 variant3Content = new t0.e_2(ActionButtons.CANCEL_TEXT_4, false, -2025619067);

    private ButtonContents() {}
}
