package app.devices.ui6;

/**
 * What InitialValueFactory kind 2 (NEW_FACTORY) builds on each call. No caller in the tree builds that
 * kind, and the tree shows nothing more of this class than its no-argument constructor.
 */
public final class InitialValueImpl {
    public InitialValueImpl() {}
}
