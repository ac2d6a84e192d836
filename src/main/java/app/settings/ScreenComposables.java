/*
 * Wraps shared ComposeLambda and SettingsLambda instances in ComposableLambda holders, each with
 * its own fixed integer key and false as the second argument. All the holders are created once in
 * the static initializer, so every caller reading a field gets the same object. buttonContent is
 * assigned last and refers to the very holder stored in singletonK, so it can only be read after
 * class initialization has run.
 */
package app.settings;

import composables.ComposableLambda;

public abstract class ScreenComposables {
    public static final ComposableLambda singletonA;
    public static final ComposableLambda singletonB;
    public static final ComposableLambda singletonC;
    public static final ComposableLambda singletonD;
    public static final ComposableLambda singletonE;
    public static final ComposableLambda singletonF;
    public static final ComposableLambda singletonG;
    public static final ComposableLambda singletonH;
    public static final ComposableLambda singletonI;
    public static final ComposableLambda singletonJ;
    public static final ComposableLambda singletonK;
    public static final ComposableLambda singletonL;
    public static final ComposableLambda singletonM;
    public static final ComposableLambda singletonN;
    /** The name TelegramPolicyContent reads the save button's face ("حفظ", singletonK) under. */
    public static final ComposableLambda buttonContent;

    static {
        ComposeLambda textButtonTwo = ComposeLambda.textButtonTwo;
        // The int passed to each holder is a fixed key that differs for every holder here, so each
        // wrapped body keeps its own identity even when two wrap instances of the same lambda
        // class.
        singletonA = new ComposableLambda(textButtonTwo, false, 44372245);
        ComposeLambda textButtonSeven = ComposeLambda.textButtonSeven;
        singletonB = new ComposableLambda(textButtonSeven, false, 369890828);
        // SettingsLambda supplies five of the wrapped bodies, mixed in order with the
        // ComposeLambda ones, so the field letters do not follow either class's index.
        SettingsLambda dangerButton = SettingsLambda.dangerButton;
        singletonC = new ComposableLambda(dangerButton, false, 220859880);
        SettingsLambda warningButton = SettingsLambda.warningButton;
        singletonD = new ComposableLambda(warningButton, false, -1948178529);
        SettingsLambda successButton = SettingsLambda.successButton;
        singletonE = new ComposableLambda(successButton, false, -1890196256);
        SettingsLambda infoButton = SettingsLambda.infoButton;
        singletonF = new ComposableLambda(infoButton, false, -1941346877);
        SettingsLambda linkButton = SettingsLambda.linkButton;
        singletonG = new ComposableLambda(linkButton, false, 389088954);
        ComposeLambda buttonEight = ComposeLambda.buttonEight;
        singletonH = new ComposableLambda(buttonEight, false, 2047508158);
        ComposeLambda outlinedButtonNine = ComposeLambda.outlinedButtonNine;
        singletonI = new ComposableLambda(outlinedButtonNine, false, -1638860992);
        ComposeLambda textButtonThree = ComposeLambda.textButtonThree;
        singletonJ = new ComposableLambda(textButtonThree, false, -1750554603);
        ComposeLambda textButtonFour = ComposeLambda.textButtonFour;
        singletonK = new ComposableLambda(textButtonFour, false, 406642428);
        ComposeLambda textButtonFive = ComposeLambda.textButtonFive;
        singletonL = new ComposableLambda(textButtonFive, false, 1810511614);
        SettingsLambda secondaryButton = SettingsLambda.secondaryButton;
        singletonM = new ComposableLambda(secondaryButton, false, -631701629);
        ComposeLambda textButtonSix = ComposeLambda.textButtonSix;
        singletonN = new ComposableLambda(textButtonSix, false, -226714926);
        // Must come after the assignment of singletonK; placed earlier, it would read the field
        // before it is set and stay null.
        buttonContent = singletonK;
    }
}
