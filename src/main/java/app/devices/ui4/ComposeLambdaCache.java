/*
 * Creates thirty t0.e_2 wrappers once, when the class is first used, and keeps them in static
 * final fields so every reader gets the same object. Each wrapper pairs one shared
 * ScreenContentLambda or ExportButtonContent instance with false and a fixed int key. Two
 * FieldDescriptor fields are built by their own initializers, which run before the static block
 * because they come first in the source. The block ends by pointing readable alias fields at
 * wrappers it has already built, so each alias is the very object held by its lambdaN.
 */
package app.devices.ui4;

public abstract class ComposeLambdaCache {

    // The area and tower pickers' field label, leading icon and fixed menu entries.
    public static final app.inventory.ui.FieldDescriptor governorateFieldLabel = new app.inventory.ui.FieldDescriptor(new app.devices.ui2.DropdownFieldSlot("المحافظة", 0), false, -1203541216);
    public static final app.inventory.ui.FieldDescriptor governorateFieldLeadingIcon = new app.inventory.ui.FieldDescriptor(new app.devices.ui2.DropdownFieldSlot(null, 1), false, -1203541217);
    /**
     * The static block fills lambda1 to lambda30; most wrap the ScreenContentLambda entry with the
     * same number, and lambda24, lambda29 and lambda30 are the exceptions.
     */
    public static final t0.e_2 lambda1;
    public static final t0.e_2 lambda2;
    public static final t0.e_2 lambda3;
    public static final t0.e_2 lambda4;
    public static final t0.e_2 lambda5;
    public static final t0.e_2 lambda6;
    public static final t0.e_2 lambda7;
    public static final t0.e_2 lambda8;
    public static final t0.e_2 lambda9;
    public static final t0.e_2 lambda10;
    public static final t0.e_2 lambda11;
    public static final t0.e_2 lambda12;
    public static final t0.e_2 lambda13;
    public static final t0.e_2 lambda14;
    public static final t0.e_2 lambda15;
    public static final t0.e_2 lambda16;
    public static final t0.e_2 lambda17;
    public static final t0.e_2 lambda18;
    public static final t0.e_2 lambda19;
    public static final t0.e_2 lambda20;
    public static final t0.e_2 lambda21;
    public static final t0.e_2 lambda22;
    public static final t0.e_2 lambda23;
    public static final t0.e_2 lambda24;
    public static final t0.e_2 lambda25;
    public static final t0.e_2 lambda26;
    public static final t0.e_2 lambda27;
    public static final t0.e_2 lambda28;
    public static final t0.e_2 lambda29;
    public static final t0.e_2 lambda30;
    // Readable names of the slots the filter panel's boxes read (see ScreenContentLambda): the area
    // box's label, leading icon and "all areas" entry, the tower box's label, leading icon and its
    // four fixed choices. Each is the same wrapper as its slot; assigned at the end of the block.
    public static final t0.e_2 fieldLabel;
    public static final t0.e_2 fieldLeadingIcon;
    /**
     * Declared as FieldDescriptor but filled from lambda13, a t0.e_2, through a cast via Object;
     * that cast succeeds only if the object stored in lambda13 is a FieldDescriptor at runtime,
     * and otherwise the class fails to load.
     */
    public static final app.inventory.ui.FieldDescriptor noneItemText;
    public static final t0.e_2 towerFieldLabel;
    public static final t0.e_2 towerFieldLeadingIcon;
    public static final t0.e_2 allTowersOption;
    public static final t0.e_2 noTowerOption;
    public static final t0.e_2 officialTowerOption;
    public static final t0.e_2 textTowerOption;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.lambda1;
        // Each call passes the content, false and a key used nowhere else in this block; moving a
        // key to another line changes which content that key is paired with.
        lambda1 = new t0.e_2(screenContentLambda, false, -1498061769);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.lambda2;
        lambda2 = new t0.e_2(screenContentLambda2, false, -1124199111);
        ScreenContentLambda screenContentLambda3 = ScreenContentLambda.lambda3;
        lambda3 = new t0.e_2(screenContentLambda3, false, 130582906);
        ScreenContentLambda screenContentLambda4 = ScreenContentLambda.lambda4;
        lambda4 = new t0.e_2(screenContentLambda4, false, 1385364923);
        ScreenContentLambda screenContentLambda5 = ScreenContentLambda.lambda5;
        lambda5 = new t0.e_2(screenContentLambda5, false, -1310551564);
        ScreenContentLambda screenContentLambda6 = ScreenContentLambda.lambda6;
        lambda6 = new t0.e_2(screenContentLambda6, false, -1593364395);
        ScreenContentLambda screenContentLambda7 = ScreenContentLambda.lambda7;
        lambda7 = new t0.e_2(screenContentLambda7, false, 162370519);
        ScreenContentLambda screenContentLambda8 = ScreenContentLambda.lambda8;
        lambda8 = new t0.e_2(screenContentLambda8, false, -2012293042);
        ScreenContentLambda screenContentLambda9 = ScreenContentLambda.lambda9;
        lambda9 = new t0.e_2(screenContentLambda9, false, -367834790);
        ScreenContentLambda screenContentLambda10 = ScreenContentLambda.lambda10;
        lambda10 = new t0.e_2(screenContentLambda10, false, 1216131676);
        ScreenContentLambda screenContentLambda11 = ScreenContentLambda.lambda11;
        lambda11 = new t0.e_2(screenContentLambda11, false, -144175597);
        ScreenContentLambda screenContentLambda12 = ScreenContentLambda.lambda12;
        lambda12 = new t0.e_2(screenContentLambda12, false, -187728213);
        ScreenContentLambda screenContentLambda13 = ScreenContentLambda.lambda13;
        lambda13 = new t0.e_2(screenContentLambda13, false, -86358227);
        ScreenContentLambda screenContentLambda14 = ScreenContentLambda.lambda14;
        lambda14 = new t0.e_2(screenContentLambda14, false, -2106766490);
        ScreenContentLambda screenContentLambda15 = ScreenContentLambda.lambda15;
        lambda15 = new t0.e_2(screenContentLambda15, false, -980863746);
        ScreenContentLambda screenContentLambda16 = ScreenContentLambda.lambda16;
        lambda16 = new t0.e_2(screenContentLambda16, false, -1641758720);
        ScreenContentLambda screenContentLambda17 = ScreenContentLambda.lambda17;
        lambda17 = new t0.e_2(screenContentLambda17, false, 155632311);
        ScreenContentLambda screenContentLambda18 = ScreenContentLambda.lambda18;
        lambda18 = new t0.e_2(screenContentLambda18, false, 1188739054);
        ScreenContentLambda screenContentLambda19 = ScreenContentLambda.lambda19;
        lambda19 = new t0.e_2(screenContentLambda19, false, 1662716975);
        ScreenContentLambda screenContentLambda20 = ScreenContentLambda.lambda20;
        lambda20 = new t0.e_2(screenContentLambda20, false, 2136694896);
        ScreenContentLambda screenContentLambda21 = ScreenContentLambda.lambda21;
        lambda21 = new t0.e_2(screenContentLambda21, false, 1215776212);
        ScreenContentLambda screenContentLambda22 = ScreenContentLambda.lambda22;
        lambda22 = new t0.e_2(screenContentLambda22, false, -151915050);
        ScreenContentLambda screenContentLambda23 = ScreenContentLambda.lambda23;
        lambda23 = new t0.e_2(screenContentLambda23, false, -439038001);
        // lambda24 breaks the run: it wraps ExportButtonContent.exportButton instead of a
        // ScreenContentLambda entry.
        ExportButtonContent exportButtonContent = ExportButtonContent.exportButton;
        lambda24 = new t0.e_2(exportButtonContent, false, -962197597);
        // From here on, each local's number is one below the entry it holds: screenContentLambda24
        // is ScreenContentLambda.lambda25, and so on up to screenContentLambda27, which is
        // lambda28.
        ScreenContentLambda screenContentLambda24 = ScreenContentLambda.lambda25;
        lambda25 = new t0.e_2(screenContentLambda24, false, -731695907);
        ScreenContentLambda screenContentLambda25 = ScreenContentLambda.lambda26;
        lambda26 = new t0.e_2(screenContentLambda25, false, 455833914);
        ScreenContentLambda screenContentLambda26 = ScreenContentLambda.lambda27;
        lambda27 = new t0.e_2(screenContentLambda26, false, 427245830);
        ScreenContentLambda screenContentLambda27 = ScreenContentLambda.lambda28;
        lambda28 = new t0.e_2(screenContentLambda27, false, -817896925);
        // lambda29 and lambda30 also wrap ExportButtonContent entries, namely itemContent and
        // defaultContent.
        ExportButtonContent exportButtonContent2 = ExportButtonContent.itemContent;
        lambda29 = new t0.e_2(exportButtonContent2, false, -1289791960);
        ExportButtonContent exportButtonContent3 = ExportButtonContent.defaultContent;
        lambda30 = new t0.e_2(exportButtonContent3, false, 548057187);
        // The aliases copy references, so fieldLabel == lambda11 holds, and likewise for the
        // others. They must come after the assignments they read, and the compiler enforces this
        // for blank finals.
        fieldLabel = lambda11;
        fieldLeadingIcon = lambda12;
        // FieldDescriptor is a readable name of the same wrapper class.
        noneItemText = (app.inventory.ui.FieldDescriptor) (Object) lambda13;
        // The tower aliases take lambda16 to lambda21 in order; lambda14 and lambda15 have no
        // alias.
        towerFieldLabel = lambda16;
        towerFieldLeadingIcon = lambda17;
        allTowersOption = lambda18;
        noTowerOption = lambda19;
        officialTowerOption = lambda20;
        textTowerOption = lambda21;
    }
}
