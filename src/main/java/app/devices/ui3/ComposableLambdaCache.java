/*
 * Builds, once per class load, a fixed table of Compose lambda wrappers that screens read instead
 * of creating new wrappers on each composition. The static block wraps twenty-three enum
 * constants, taken from DetailContentLambdas or DetailItemLambdas, in ComposableLambdaImpl
 * objects. Each gets the flag false and its own int key, and some of the resulting references are
 * then copied into alias fields. The two FieldDescriptor fields with initializers are built
 * earlier, during field initialization, from freshly constructed DetailItemLambdas instances.
 * Every field is static and final, so all readers share the same instances.
 */
package app.devices.ui3;

/**
 * Has no instance members and, being abstract, is never instantiated directly; all access goes
 * through its static fields.
 */
public abstract class ComposableLambdaCache {
    /**
     * Slots lambda1 to lambda23 are numbered to match the constant they wrap: lambdaN holds
     * LAMBDA_N. The source alternates in runs: 1 to 5 from DetailContentLambdas, 6 to 9 from
     * DetailItemLambdas, 10 to 12 content, 13 to 14 item, 15 to 19 content, and 20 to 23 item.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda3;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda4;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda5;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda6;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda7;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda8;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda9;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda10;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda11;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda12;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda13;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda14;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda15;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda16;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda17;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda18;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda19;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda20;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda21;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda22;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda23;

    /** The names the readers use for the slots above (their letters count the slots: F = lambda6, O = lambda15 ...). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaF;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaG;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaO;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaT;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaU;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaV;
    /** The delete-device confirm's face (delivery ScreenContentLambda 8): "حذف". */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl h;
    /**
     * These four are assigned from lambda16, lambda17, lambda18 and lambda19 in that order, inside
     * the static block, after those slots have been built.
     */
    public static final app.inventory.ui.FieldDescriptor firstItemText;
    public static final app.inventory.ui.FieldDescriptor firstItemIcon;
    public static final app.inventory.ui.FieldDescriptor secondItemText;
    public static final app.inventory.ui.FieldDescriptor secondItemIcon;
    /** The filter sheet's close button face: "إغلاق". */
    public static final app.inventory.ui.FieldDescriptor buttonContent = new app.inventory.ui.FieldDescriptor(new DetailItemLambdas(25), false, -1723433840);
    /** The filter sheet's header text button (it clears the filters): "مسح الفلاتر". */
    public static final app.inventory.ui.FieldDescriptor textButtonContent = new app.inventory.ui.FieldDescriptor(new DetailItemLambdas(24), false, -1723433839);

    static {
        // Order matters here: each slot is constructed before any alias copies it. The Java
        // compiler rejects reading a blank static final before it is assigned, so moving the alias
        // lines above the constructions would not compile. Each local contentN only names the
        // constant handed to the constructor.
        DetailContentLambdas content1 = DetailContentLambdas.LAMBDA_1;
        lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(content1, false, -1161835847);
        DetailContentLambdas content2 = DetailContentLambdas.LAMBDA_2;
        lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(content2, false, -1083714758);
        DetailContentLambdas content3 = DetailContentLambdas.LAMBDA_3;
        lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(content3, false, -505357901);
        DetailContentLambdas content4 = DetailContentLambdas.LAMBDA_4;
        lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(content4, false, -868235082);
        DetailContentLambdas content5 = DetailContentLambdas.LAMBDA_5;
        lambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(content5, false, -826804270);
        DetailItemLambdas content6 = DetailItemLambdas.LAMBDA_6;
        lambda6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(content6, false, 1368171902);
        DetailItemLambdas content7 = DetailItemLambdas.LAMBDA_7;
        lambda7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(content7, false, -895795207);
        DetailItemLambdas content8 = DetailItemLambdas.LAMBDA_8;
        lambda8 = new androidx.compose.runtime.internal.ComposableLambdaImpl(content8, false, -317632824);
        DetailItemLambdas content9 = DetailItemLambdas.LAMBDA_9;
        lambda9 = new androidx.compose.runtime.internal.ComposableLambdaImpl(content9, false, -2082657724);
        DetailContentLambdas content10 = DetailContentLambdas.LAMBDA_10;
        lambda10 = new androidx.compose.runtime.internal.ComposableLambdaImpl(content10, false, -432998763);
        DetailContentLambdas content11 = DetailContentLambdas.LAMBDA_11;
        lambda11 = new androidx.compose.runtime.internal.ComposableLambdaImpl(content11, false, 749233972);
        DetailContentLambdas content12 = DetailContentLambdas.LAMBDA_12;
        lambda12 = new androidx.compose.runtime.internal.ComposableLambdaImpl(content12, false, -688432502);
        DetailItemLambdas content13 = DetailItemLambdas.LAMBDA_13;
        lambda13 = new androidx.compose.runtime.internal.ComposableLambdaImpl(content13, false, 675152929);
        DetailItemLambdas content14 = DetailItemLambdas.LAMBDA_14;
        lambda14 = new androidx.compose.runtime.internal.ComposableLambdaImpl(content14, false, 655498032);
        DetailContentLambdas content15 = DetailContentLambdas.LAMBDA_15;
        lambda15 = new androidx.compose.runtime.internal.ComposableLambdaImpl(content15, false, -1918092070);
        DetailContentLambdas content16 = DetailContentLambdas.LAMBDA_16;
        lambda16 = new androidx.compose.runtime.internal.ComposableLambdaImpl(content16, false, 1304095161);
        DetailContentLambdas content17 = DetailContentLambdas.LAMBDA_17;
        lambda17 = new androidx.compose.runtime.internal.ComposableLambdaImpl(content17, false, 1698419030);
        DetailContentLambdas content18 = DetailContentLambdas.LAMBDA_18;
        lambda18 = new androidx.compose.runtime.internal.ComposableLambdaImpl(content18, false, 853093922);
        DetailContentLambdas content19 = DetailContentLambdas.LAMBDA_19;
        lambda19 = new androidx.compose.runtime.internal.ComposableLambdaImpl(content19, false, 1841209983);
        DetailItemLambdas content20 = DetailItemLambdas.LAMBDA_20;
        lambda20 = new androidx.compose.runtime.internal.ComposableLambdaImpl(content20, false, 1159050762);
        DetailItemLambdas content21 = DetailItemLambdas.LAMBDA_21;
        lambda21 = new androidx.compose.runtime.internal.ComposableLambdaImpl(content21, false, 590242550);
        DetailItemLambdas content22 = DetailItemLambdas.LAMBDA_22;
        lambda22 = new androidx.compose.runtime.internal.ComposableLambdaImpl(content22, false, -1606556001);
        DetailItemLambdas content23 = DetailItemLambdas.LAMBDA_23;
        lambda23 = new androidx.compose.runtime.internal.ComposableLambdaImpl(content23, false, -1723433838);
        // Aliases copy references and do not create new wrappers. For example, composableLambdaF
        // and lambda6 are the same object, so code comparing by identity sees one instance.
        composableLambdaF = lambda6;
        composableLambdaG = lambda7;
        composableLambdaO = lambda15;
        composableLambdaT = lambda20;
        composableLambdaU = lambda21;
        composableLambdaV = lambda22;
        h = lambda8;
        firstItemText = (app.inventory.ui.FieldDescriptor) (Object) lambda16;
        firstItemIcon = (app.inventory.ui.FieldDescriptor) (Object) lambda17;
        secondItemText = (app.inventory.ui.FieldDescriptor) (Object) lambda18;
        secondItemIcon = (app.inventory.ui.FieldDescriptor) (Object) lambda19;
    }
}
