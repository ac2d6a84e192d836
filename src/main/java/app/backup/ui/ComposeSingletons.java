/*
 * Holds twenty shared wrappers, each built during class initialization by passing one ButtonLambda
 * or ContentLambda2 instance, false, and an integer constant to the t0.e_2 constructor. The static
 * block reads the static instances of the two lambda classes, so those classes are initialized
 * before any wrapper is built. Every field is static and final, so all callers share the same
 * t0.e_2 objects.
 */
package app.backup.ui;

public abstract class ComposeSingletons {
    /**
     * Wraps ContentLambda2 index 0. Each field pairs with exactly one instance, and each of the
     * sixteen ContentLambda2 and four ButtonLambda instances is wrapped exactly once.
     */
    public static final t0.e_2 emptyCache;
    public static final t0.e_2 buttonLambda;
    public static final t0.e_2 outlinedButtonLambda;
    public static final t0.e_2 profileCardLambda;
    public static final t0.e_2 logoutTextCache;
    public static final t0.e_2 logoutConfirmCache;
    public static final t0.e_2 closeButtonCache;
    public static final t0.e_2 settingsCardCache;
    public static final t0.e_2 appInfoCache;
    public static final t0.e_2 menuIconCache;
    public static final t0.e_2 adminToolsCache;
    public static final t0.e_2 homeIconCache;
    public static final t0.e_2 aboutUpdatesCache;
    public static final t0.e_2 settingsIconCache;
    public static final t0.e_2 settingsTextCache;
    public static final t0.e_2 reportIconCache;
    public static final t0.e_2 logoutRowCache;
    public static final t0.e_2 accountIconCache;
    public static final t0.e_2 updateButtonCache;
    public static final t0.e_2 appTextCache;

    static {
        ContentLambda2 emptyLambda = ContentLambda2.emptyLambda;
        // No two of the twenty integer constants in this block are equal. A wrapper added here
        // keeps that property only if it gets its own value.
        emptyCache = new t0.e_2(emptyLambda, false, -223694193);
        // Field names do not always match the wrapped instance. buttonLambda holds the index 1
        // ButtonLambda, and outlinedButtonLambda holds the index 2 one, so check the wrapped
        // constant rather than the field name before reusing a field.
        ButtonLambda exitButton = ButtonLambda.exitButtonLambda;
        buttonLambda = new t0.e_2(exitButton, false, -214928145);
        ButtonLambda cancelButton = ButtonLambda.cancelButtonLambda;
        outlinedButtonLambda = new t0.e_2(cancelButton, false, -1404465677);
        ContentLambda2 profileCard = ContentLambda2.profileCardLambda;
        profileCardLambda = new t0.e_2(profileCard, false, -537235838);
        ContentLambda2 logoutText = ContentLambda2.logoutTextLambda;
        logoutTextCache = new t0.e_2(logoutText, false, -364821757);
        ContentLambda2 logoutConfirm = ContentLambda2.logoutConfirmLambda;
        logoutConfirmCache = new t0.e_2(logoutConfirm, false, -192407676);
        ButtonLambda closeButton = ButtonLambda.closeButtonLambda;
        closeButtonCache = new t0.e_2(closeButton, false, 928140261);
        ContentLambda2 settingsCard = ContentLambda2.settingsCardLambda;
        settingsCardCache = new t0.e_2(settingsCard, false, 1029122539);
        ContentLambda2 appInfo = ContentLambda2.appInfoLambda;
        appInfoCache = new t0.e_2(appInfo, false, -784670164);
        ContentLambda2 menuIcon = ContentLambda2.menuIconLambda;
        menuIconCache = new t0.e_2(menuIcon, false, 230356270);
        ContentLambda2 adminTools = ContentLambda2.adminToolsLambda;
        adminToolsCache = new t0.e_2(adminTools, false, -84143229);
        ContentLambda2 homeIcon = ContentLambda2.homeIconLambda;
        homeIconCache = new t0.e_2(homeIcon, false, -999303033);
        ContentLambda2 aboutUpdates = ContentLambda2.aboutUpdatesLambda;
        aboutUpdatesCache = new t0.e_2(aboutUpdates, false, 1232994280);
        ContentLambda2 settingsIcon = ContentLambda2.settingsIconLambda;
        settingsIconCache = new t0.e_2(settingsIcon, false, -1150322196);
        ContentLambda2 settingsText = ContentLambda2.settingsTextLambda;
        settingsTextCache = new t0.e_2(settingsText, false, 1029553759);
        ContentLambda2 reportIcon = ContentLambda2.reportIconLambda;
        reportIconCache = new t0.e_2(reportIcon, false, -120010909);
        ContentLambda2 logoutRow = ContentLambda2.logoutRowLambda;
        logoutRowCache = new t0.e_2(logoutRow, false, -13766158);
        ContentLambda2 accountIcon = ContentLambda2.accountIconLambda;
        accountIconCache = new t0.e_2(accountIcon, false, 593929718);
        // updateButtonCache wraps ButtonLambda index 0, and closeButtonCache above wraps index 3.
        // They therefore end in renderButton's first branch and its default branch.
        ButtonLambda updateButton = ButtonLambda.updateButtonLambda;
        updateButtonCache = new t0.e_2(updateButton, false, -295240202);
        ContentLambda2 appText = ContentLambda2.appTextLambda;
        appTextCache = new t0.e_2(appText, false, -1957884074);
    }
}
