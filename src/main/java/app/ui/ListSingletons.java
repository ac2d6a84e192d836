/*
 * Holds shared UI values created once when the class initializes, in textual order. First come two
 * FieldDescriptor values, each wrapping a DropdownFieldSlot. Then the static block builds 35
 * t0.e_2 values, each wrapping a body from ContentBodies or ActionButtons with false and its own
 * int. Last, y and d are bound to two of those same objects, so callers using either name share
 * one instance with the numbered field.
 */
package app.ui;

public abstract class ListSingletons {
    /** The area dialog's name field (MaintenanceContent 2): its label and leading icon. */
    public static final app.inventory.ui.FieldDescriptor fieldLabel = new app.inventory.ui.FieldDescriptor(new app.devices.ui2.DropdownFieldSlot("اسم المنطقة", 0), false, -1203541230);
    /**
     * Same FieldDescriptor shape as fieldLabel, but its slot gets null text and selector 1 where
     * fieldLabel's gets the Arabic string and 0.
     */
    public static final app.inventory.ui.FieldDescriptor fieldIcon = new app.inventory.ui.FieldDescriptor(new app.devices.ui2.DropdownFieldSlot(null, 1), false, -1203541231);


    /**
     * These are blank finals, each assigned exactly once in the static block below. Any read must
     * happen after class initialization finishes.
     */
    public static final t0.e_2 Composable1;
    public static final t0.e_2 Composable2;
    public static final t0.e_2 Composable3;
    public static final t0.e_2 Composable4;
    public static final t0.e_2 Composable5;
    public static final t0.e_2 Composable6;
    public static final t0.e_2 Composable7;
    public static final t0.e_2 Composable8;
    public static final t0.e_2 Composable9;
    public static final t0.e_2 Composable10;
    public static final t0.e_2 Composable11;
    public static final t0.e_2 Composable12;
    public static final t0.e_2 Composable13;
    public static final t0.e_2 Composable14;
    public static final t0.e_2 Composable15;
    public static final t0.e_2 Composable16;
    public static final t0.e_2 Composable17;
    public static final t0.e_2 Composable18;
    public static final t0.e_2 Composable19;
    public static final t0.e_2 Composable20;
    public static final t0.e_2 Composable21;
    public static final t0.e_2 Composable22;
    public static final t0.e_2 Composable23;
    public static final t0.e_2 Composable24;
    public static final t0.e_2 Composable25;
    public static final t0.e_2 Composable26;
    public static final t0.e_2 Composable27;
    public static final t0.e_2 Composable28;
    public static final t0.e_2 Composable29;
    public static final t0.e_2 Composable30;
    public static final t0.e_2 Composable31;
    public static final t0.e_2 Composable32;
    public static final t0.e_2 Composable33;
    public static final t0.e_2 Composable34;
    public static final t0.e_2 Composable35;

    static {
        // Each value pairs a body with false and a distinct int. Most bodies come from
        // ContentBodies and the rest from ActionButtons, so both classes must be initialized
        // before these assignments run.
        Composable1 = new t0.e_2(ContentBodies.composable1Body, false, -282019097);
        Composable2 = new t0.e_2(ActionButtons.itemSpacer80, false, 761628379);
        Composable3 = new t0.e_2(ContentBodies.composable3Body, false, 1343781585);
        // Composable4 is also exposed as d.
        Composable4 = new t0.e_2(ActionButtons.deleteButtonB, false, -807095154);
        Composable5 = new t0.e_2(ActionButtons.outlinedCancelD, false, 27637514);
        Composable6 = new t0.e_2(ContentBodies.composable6Body, false, -908614245);
        Composable7 = new t0.e_2(ContentBodies.composable7Body, false, -672444422);
        Composable8 = new t0.e_2(ContentBodies.composable8Body, false, -1544177083);
        Composable9 = new t0.e_2(ContentBodies.composable9Body, false, 1084246474);
        Composable10 = new t0.e_2(ActionButtons.outlinedCancel, false, 2032887909);
        Composable11 = new t0.e_2(ContentBodies.composable11Body, false, 2027414982);
        Composable12 = new t0.e_2(ContentBodies.composable12Body, false, -721468412);
        Composable13 = new t0.e_2(ContentBodies.composable13Body, false, 304052513);
        Composable14 = new t0.e_2(ContentBodies.composable14Body, false, -1299406369);
        Composable15 = new t0.e_2(ContentBodies.composable15Body, false, -722040901);
        Composable16 = new t0.e_2(ContentBodies.composable16Body, false, -1430743890);
        Composable17 = new t0.e_2(ContentBodies.composable17Body, false, -967406868);
        Composable18 = new t0.e_2(ContentBodies.composable18Body, false, 1031694997);
        Composable19 = new t0.e_2(ContentBodies.composable19Body, false, 733210558);
        Composable20 = new t0.e_2(ContentBodies.composable20Body, false, 877582874);
        Composable21 = new t0.e_2(ContentBodies.composable21Body, false, -2018692174);
        Composable22 = new t0.e_2(ContentBodies.composable22Body, false, -1555355152);
        // Composable23 through Composable26 all take their bodies from ActionButtons.
        Composable23 = new t0.e_2(ActionButtons.addRegionButton, false, -600177408);
        Composable24 = new t0.e_2(ActionButtons.itemSpacer24, false, -1681022358);
        // Composable25 is also exposed as y.
        Composable25 = new t0.e_2(ActionButtons.deleteOutlined, false, -2071618397);
        Composable26 = new t0.e_2(ActionButtons.outlinedCancelB, false, 459686055);
        Composable27 = new t0.e_2(ContentBodies.composable27Body, false, -1153500554);
        Composable28 = new t0.e_2(ContentBodies.composable28Body, false, -1857363529);
        Composable29 = new t0.e_2(ContentBodies.composable29Body, false, 1884868577);
        Composable30 = new t0.e_2(ContentBodies.composable30Body, false, -581881014);
        Composable31 = new t0.e_2(ActionButtons.outlinedCancelC, false, 1175140504);
        Composable32 = new t0.e_2(ContentBodies.composable32Body, false, -296119913);
        Composable33 = new t0.e_2(ContentBodies.composable33Body, false, 1000335001);
        Composable34 = new t0.e_2(ContentBodies.composable34Body, false, 604867009);
        Composable35 = new t0.e_2(ContentBodies.composable35Body, false, -762824253);
    }

    /** The delete confirms' faces (delivery ScreenContentLambda 4 an area, 5 a user): "حذف". */
    public static final t0.e_2 y = Composable25;
    /**
     * These initializers run after the static block because of textual order, so y and d receive
     * the objects already built. Moved above the block, they would not see those objects.
     */
    public static final t0.e_2 d = Composable4;
}
