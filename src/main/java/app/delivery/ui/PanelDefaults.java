package app.delivery.ui;

/**
 * Default panel values.
 */
public abstract class PanelDefaults {

    /**
     * Composition local whose default comes from {@link IndexedClickAction#defaultFactory}.
     */
    public static final l0.m3_2 defaultSpec = new l0.m3_2(IndexedClickAction.defaultFactory);
    /**
     * Default size, 48 by 48.
     */
    public static final long defaultSize = g0.a_2.e(48, 48);
}
