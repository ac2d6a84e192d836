package app.ui;

/** The label and leading-icon slots of the user form's text fields (AccessScopeContent). */
public final class UserFormSlots {
    public static final t0.e_2 usernameLabel = ListSingletons.Composable13;
    public static final t0.e_2 usernameIcon = ListSingletons.Composable17;
    public static final t0.e_2 nameLabel = ListSingletons.Composable12;
    public static final t0.e_2 nameIcon = ListSingletons.Composable17;
    /** The password field's padlock. */
    public static final t0.e_2 passwordIcon = new t0.e_2(ContentBodies.lockIcon, false, -1182265137);

    private UserFormSlots() {}
}
