/*
 * Holds six static constants, built once when the class loads and then shared, each wrapping one
 * slot or form label content object with a false flag and a fixed integer.
 */
package app.devices.ui2;

import t0.e_2;

public abstract class ContentCache {
    public static final e_2 headerLambda = new e_2(UiSlotContent.CANCEL_BUTTON, false, 2134937266);
    public static final e_2 custodyHandoverLabel = new e_2(FormLabelContent.CustodyHandoverLabel, false, 1978852023);
    public static final e_2 quantityLabel = new e_2(FormLabelContent.QuantityLabel, false, -719205989);
    public static final e_2 serialNumberLabel = new e_2(FormLabelContent.SerialNumberLabel, false, 448113646);
    public static final e_2 macLabel = new e_2(FormLabelContent.MacLabel, false, 1545431535);
    public static final e_2 notesLabel = new e_2(FormLabelContent.OptionalNotesLabel, false, 1710441160);
}
