/*
 * Wraps three shared content bodies in ComposableLambda holders, created once when the class
 * initializes: the SettingsLambda primary-button body and the ComposeLambda instances with index 0
 * (an outlined-button label) and index 1 (the card body).
 */
package app.settings;

import composables.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda singletonA;
    public static final ComposableLambda singletonB;
    public static final ComposableLambda singletonC;

    static {
        SettingsLambda primaryButton = SettingsLambda.primaryButton;
        singletonA = new ComposableLambda(primaryButton, false, 1254442167);
        ComposeLambda outlinedButtonOne = ComposeLambda.outlinedButtonOne;
        singletonB = new ComposableLambda(outlinedButtonOne, false, 705052281);
        ComposeLambda cardLambda = ComposeLambda.cardLambda;
        singletonC = new ComposableLambda(cardLambda, false, -260085675);
    }
}
