/*
 * Builds, once at class initialization, t0.e_2 wrappers around static body objects taken from
 * BackupActionContent and ActionButtons, and exposes them as static finals for screens to read.
 * Each lambda field is created as new t0.e_2(body, false, key), where key is the number spelled in
 * the field's name and Neg stands for a minus sign. The other names are aliases that point at
 * those same instances rather than new wrappers, so code reading an alias and code reading its
 * lambda field get the identical object.
 */
package app.ui;

/**
 * Abstract with only static members, serving as a holder for the shared wrappers.
 */
public abstract class LambdaCache {
    // MaintenanceContent 3's button face: no caller builds that id, so none is known.
    public static final t0.e_2 backupActionContent = null;

    /**
     * Worked case of the naming rule: lambdaNeg1983621857 is built from
     * ActionButtons.bodyNeg1983621857 with key -1983621857. Body, field and key share their digits
     * in every pair below.
     */
    public static final t0.e_2 lambda585723407;
    public static final t0.e_2 lambda194061152;
    public static final t0.e_2 lambda1882643292;
    public static final t0.e_2 lambda1131094139;
    public static final t0.e_2 lambdaNeg1983621857;
    public static final t0.e_2 lambda1106589640;
    public static final t0.e_2 lambda645392986;
    public static final t0.e_2 lambdaNeg1657721773;
    public static final t0.e_2 lambdaNeg1460317225;
    public static final t0.e_2 lambda1570242822;
    public static final t0.e_2 lambdaNeg527648094;
    public static final t0.e_2 lambdaNeg465661135;
    public static final t0.e_2 lambda448420534;
    public static final t0.e_2 lambda483244471;
    public static final t0.e_2 lambda92782060;
    public static final t0.e_2 lambdaNeg378759045;
    public static final t0.e_2 lambdaNeg1111837184;
    public static final t0.e_2 lambdaNeg1361761903;
    public static final t0.e_2 lambda428965768;
    public static final t0.e_2 lambda560982834;
    public static final t0.e_2 lambdaNeg1056393763;
    public static final t0.e_2 lambda1885510497;
    public static final t0.e_2 lambda1895281058;
    /** The names other screens read some of these wrappers under. */
    public static final t0.e_2 composableLambda17;
    public static final t0.e_2 composableLambda18;
    public static final t0.e_2 addButtonContent;
    public static final t0.e_2 iconButtonContent;
    public static final t0.e_2 buttonContent;
    /** The restore confirm's face (delivery ScreenLambda 2): "استعادة الآن". */
    public static final t0.e_2 composableLambda19;

    static {
        // Each body is read into a local and wrapped right away. All 23 wrappers are built before
        // any alias is assigned, and the second constructor argument is false in every one.
        BackupActionContent body585723407 = BackupActionContent.body585723407;
        lambda585723407 = new t0.e_2(body585723407, false, 585723407);
        BackupActionContent body194061152 = BackupActionContent.body194061152;
        lambda194061152 = new t0.e_2(body194061152, false, 194061152);
        ActionButtons body1882643292 = ActionButtons.body1882643292;
        lambda1882643292 = new t0.e_2(body1882643292, false, 1882643292);
        ActionButtons body1131094139 = ActionButtons.body1131094139;
        lambda1131094139 = new t0.e_2(body1131094139, false, 1131094139);
        ActionButtons bodyNeg1983621857 = ActionButtons.bodyNeg1983621857;
        lambdaNeg1983621857 = new t0.e_2(bodyNeg1983621857, false, -1983621857);
        ActionButtons body1106589640 = ActionButtons.body1106589640;
        lambda1106589640 = new t0.e_2(body1106589640, false, 1106589640);
        BackupActionContent body645392986 = BackupActionContent.body645392986;
        lambda645392986 = new t0.e_2(body645392986, false, 645392986);
        BackupActionContent bodyNeg1657721773 = BackupActionContent.bodyNeg1657721773;
        lambdaNeg1657721773 = new t0.e_2(bodyNeg1657721773, false, -1657721773);
        ActionButtons bodyNeg1460317225 = ActionButtons.bodyNeg1460317225;
        lambdaNeg1460317225 = new t0.e_2(bodyNeg1460317225, false, -1460317225);
        BackupActionContent body1570242822 = BackupActionContent.body1570242822;
        lambda1570242822 = new t0.e_2(body1570242822, false, 1570242822);
        BackupActionContent bodyNeg527648094 = BackupActionContent.bodyNeg527648094;
        lambdaNeg527648094 = new t0.e_2(bodyNeg527648094, false, -527648094);
        BackupActionContent bodyNeg465661135 = BackupActionContent.bodyNeg465661135;
        lambdaNeg465661135 = new t0.e_2(bodyNeg465661135, false, -465661135);
        ActionButtons body448420534 = ActionButtons.body448420534;
        lambda448420534 = new t0.e_2(body448420534, false, 448420534);
        ActionButtons body483244471 = ActionButtons.body483244471;
        lambda483244471 = new t0.e_2(body483244471, false, 483244471);
        BackupActionContent body92782060 = BackupActionContent.body92782060;
        lambda92782060 = new t0.e_2(body92782060, false, 92782060);
        BackupActionContent bodyNeg378759045 = BackupActionContent.bodyNeg378759045;
        lambdaNeg378759045 = new t0.e_2(bodyNeg378759045, false, -378759045);
        ActionButtons bodyNeg1111837184 = ActionButtons.bodyNeg1111837184;
        lambdaNeg1111837184 = new t0.e_2(bodyNeg1111837184, false, -1111837184);
        ActionButtons bodyNeg1361761903 = ActionButtons.bodyNeg1361761903;
        lambdaNeg1361761903 = new t0.e_2(bodyNeg1361761903, false, -1361761903);
        ActionButtons body428965768 = ActionButtons.body428965768;
        lambda428965768 = new t0.e_2(body428965768, false, 428965768);
        BackupActionContent body560982834 = BackupActionContent.body560982834;
        lambda560982834 = new t0.e_2(body560982834, false, 560982834);
        BackupActionContent bodyNeg1056393763 = BackupActionContent.bodyNeg1056393763;
        lambdaNeg1056393763 = new t0.e_2(bodyNeg1056393763, false, -1056393763);
        ActionButtons body1885510497 = ActionButtons.body1885510497;
        lambda1885510497 = new t0.e_2(body1885510497, false, 1885510497);
        ActionButtons body1895281058 = ActionButtons.body1895281058;
        lambda1895281058 = new t0.e_2(body1895281058, false, 1895281058);
        // the backup settings' two number fields (interval in hours, copies kept) and the
        // warehouse dialog's save button
        composableLambda17 = lambda194061152;
        composableLambda18 = lambda645392986;
        addButtonContent = lambdaNeg1361761903;
        // the backup card's (BackupFileCardContent) delete icon button and its "فحص واستعادة"
        iconButtonContent = lambda560982834;
        buttonContent = lambda1106589640;
        // composableLambda19 shares the instance of lambda1895281058, built from
        // ActionButtons.body1895281058, so a reference comparison between the two names holds.
        composableLambda19 = lambda1895281058;
    }
}
