package app.devices.ui6;

/**
 * The shared instance that InitialValueFactory kind 1 (EMPTY_FACTORY) gives. No caller in the tree
 * builds that kind, and the tree shows nothing more of this class than its one instance.
 */
public final class ComposerIdentity {
    public static final ComposerIdentity INSTANCE = new ComposerIdentity();

    private ComposerIdentity() {}
}
