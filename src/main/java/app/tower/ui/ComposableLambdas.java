/*
 * Holds process-wide singletons that wrap content bodies in ComposableLambdaImpl objects, so every
 * read returns the same instance rather than a new lambda. The static initializer takes each body
 * from a ButtonLambda or MarkerFormContent singleton. It passes that body with false and an
 * integer literal, and stores the result in a static final field. Java runs this block once, on
 * first use of the class, and that use also initializes the two body classes. Every ButtonLambda
 * singleton is wrapped exactly once; MarkerFormContent slots supply the rest.
 */
package app.tower.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract and made only of static members, so it is never instantiated and serves purely as a
 * holder.
 */
public abstract class ComposableLambdas {

    // The area and tower pickers' field label, leading icon and fixed menu entries.
    public static final app.inventory.ui.FieldDescriptor noneItemText = new app.inventory.ui.FieldDescriptor(new app.devices.ui2.DropdownFieldSlot("بدون منطقة", 0), false, -1203541215);
    /**
     * Assigned only in the static block. The compiler requires each static final field to be set
     * exactly once there, so a new field needs its own assignment.
     */
    public static final ComposableLambdaImpl AddTowerButtonLambda;
    public static final ComposableLambdaImpl CancelButtonLambda;
    public static final ComposableLambdaImpl ClearLocationButtonLambda;
    public static final ComposableLambdaImpl ConfirmLocationButtonLambda;
    public static final ComposableLambdaImpl CutButtonLambda;
    public static final ComposableLambdaImpl DeleteButtonLambda;
    public static final ComposableLambdaImpl EmptyStateCardLambda;
    /**
     * The ContentSlotN fields are named after the MarkerFormContent slot they wrap, not after
     * their position. Slots 0, 9, 18 and 27 are stored under the TowerFilled, TowerOutlined,
     * Select and Navigation names instead.
     */
    public static final ComposableLambdaImpl ContentSlot16Lambda;
    public static final ComposableLambdaImpl ContentSlot17Lambda;
    public static final ComposableLambdaImpl ContentSlot19Lambda;
    public static final ComposableLambdaImpl ContentSlot20Lambda;
    public static final ComposableLambdaImpl ContentSlot21Lambda;
    public static final ComposableLambdaImpl ContentSlot22Lambda;
    public static final ComposableLambdaImpl ContentSlot23Lambda;
    public static final ComposableLambdaImpl ContentSlot28Lambda;
    public static final ComposableLambdaImpl ContentSlot24Lambda;
    public static final ComposableLambdaImpl ContentSlot1Lambda;
    public static final ComposableLambdaImpl ContentSlot2Lambda;
    public static final ComposableLambdaImpl ContentSlot3Lambda;
    public static final ComposableLambdaImpl ContentSlot25Lambda;
    public static final ComposableLambdaImpl ContentSlot4Lambda;
    public static final ComposableLambdaImpl ContentSlot26Lambda;
    public static final ComposableLambdaImpl ContentSlot5Lambda;
    public static final ComposableLambdaImpl ContentSlot6Lambda;
    public static final ComposableLambdaImpl ContentSlot7Lambda;
    public static final ComposableLambdaImpl ContentSlot8Lambda;
    public static final ComposableLambdaImpl ContentSlot10Lambda;
    public static final ComposableLambdaImpl ContentSlot11Lambda;
    public static final ComposableLambdaImpl ContentSlot12Lambda;
    public static final ComposableLambdaImpl ContentSlot13Lambda;
    public static final ComposableLambdaImpl ContentSlot14Lambda;
    public static final ComposableLambdaImpl ContentSlot15Lambda;
    public static final ComposableLambdaImpl LocationButtonLambda;
    public static final ComposableLambdaImpl NavigationButtonLambda;
    public static final ComposableLambdaImpl NavigationLambda;
    public static final ComposableLambdaImpl OutlinedCancelButtonLambda;
    public static final ComposableLambdaImpl SaveButtonLambda;
    public static final ComposableLambdaImpl SelectButtonLambda;
    public static final ComposableLambdaImpl SelectLambda;
    public static final ComposableLambdaImpl SpacerItemLambda;
    public static final ComposableLambdaImpl TowerFilledLambda;
    public static final ComposableLambdaImpl TowerOutlinedLambda;

    static {
        MarkerFormContent contentSlot0 = MarkerFormContent.ContentSlot0;
        // Every wrapper here gets a body, false, and an integer literal, and no two literals in
        // this block are equal.
        TowerFilledLambda = new ComposableLambdaImpl(contentSlot0, false, -637615716);
        MarkerFormContent contentSlot9 = MarkerFormContent.ContentSlot9;
        TowerOutlinedLambda = new ComposableLambdaImpl(contentSlot9, false, 2130451268);
        MarkerFormContent contentSlot18 = MarkerFormContent.ContentSlot18;
        SelectLambda = new ComposableLambdaImpl(contentSlot18, false, -1837844214);
        MarkerFormContent contentSlot27 = MarkerFormContent.ContentSlot27;
        NavigationLambda = new ComposableLambdaImpl(contentSlot27, false, -1064802263);
        ButtonLambda addTowerButton = ButtonLambda.AddTowerButton;
        // ButtonLambda bodies and MarkerFormContent slots are interleaved. The singleton read on
        // the line before each assignment alone decides which class that field wraps.
        AddTowerButtonLambda = new ComposableLambdaImpl(addTowerButton, false, -977881119);
        ButtonLambda spacerItem = ButtonLambda.SpacerItem;
        // SpacerItem is index 10, which ButtonLambda.invoke casts to LazyItemScope, so this
        // wrapper fits a lazy-list item slot rather than a button row.
        SpacerItemLambda = new ComposableLambdaImpl(spacerItem, false, -1071775377);
        ButtonLambda deleteButton = ButtonLambda.DeleteButton;
        DeleteButtonLambda = new ComposableLambdaImpl(deleteButton, false, -787218642);
        ButtonLambda outlinedCancelButton = ButtonLambda.OutlinedCancelButton;
        // OutlinedCancelButton is index 12, which ButtonLambda serves from its default branches.
        OutlinedCancelButtonLambda = new ComposableLambdaImpl(outlinedCancelButton, false, 1566008234);
        MarkerFormContent contentSlot28 = MarkerFormContent.ContentSlot28;
        ContentSlot28Lambda = new ComposableLambdaImpl(contentSlot28, false, -958553669);
        MarkerFormContent contentSlot1 = MarkerFormContent.ContentSlot1;
        ContentSlot1Lambda = new ComposableLambdaImpl(contentSlot1, false, -196672358);
        MarkerFormContent contentSlot2 = MarkerFormContent.ContentSlot2;
        ContentSlot2Lambda = new ComposableLambdaImpl(contentSlot2, false, 114588877);
        MarkerFormContent contentSlot3 = MarkerFormContent.ContentSlot3;
        ContentSlot3Lambda = new ComposableLambdaImpl(contentSlot3, false, -1747074913);
        MarkerFormContent contentSlot4 = MarkerFormContent.ContentSlot4;
        ContentSlot4Lambda = new ComposableLambdaImpl(contentSlot4, false, -563669756);
        ButtonLambda saveButton = ButtonLambda.SaveButton;
        SaveButtonLambda = new ComposableLambdaImpl(saveButton, false, 746370060);
        ButtonLambda cancelButton = ButtonLambda.CancelButton;
        CancelButtonLambda = new ComposableLambdaImpl(cancelButton, false, 1907396744);
        MarkerFormContent contentSlot5 = MarkerFormContent.ContentSlot5;
        ContentSlot5Lambda = new ComposableLambdaImpl(contentSlot5, false, 2052057543);
        MarkerFormContent contentSlot6 = MarkerFormContent.ContentSlot6;
        ContentSlot6Lambda = new ComposableLambdaImpl(contentSlot6, false, -1150124471);
        MarkerFormContent contentSlot7 = MarkerFormContent.ContentSlot7;
        ContentSlot7Lambda = new ComposableLambdaImpl(contentSlot7, false, -1357156746);
        MarkerFormContent contentSlot8 = MarkerFormContent.ContentSlot8;
        ContentSlot8Lambda = new ComposableLambdaImpl(contentSlot8, false, -913333384);
        MarkerFormContent contentSlot10 = MarkerFormContent.ContentSlot10;
        ContentSlot10Lambda = new ComposableLambdaImpl(contentSlot10, false, 41491423);
        MarkerFormContent contentSlot11 = MarkerFormContent.ContentSlot11;
        ContentSlot11Lambda = new ComposableLambdaImpl(contentSlot11, false, 1353980001);
        MarkerFormContent contentSlot12 = MarkerFormContent.ContentSlot12;
        ContentSlot12Lambda = new ComposableLambdaImpl(contentSlot12, false, -205140904);
        ButtonLambda selectButton = ButtonLambda.SelectButton;
        SelectButtonLambda = new ComposableLambdaImpl(selectButton, false, -819529405);
        MarkerFormContent contentSlot13 = MarkerFormContent.ContentSlot13;
        ContentSlot13Lambda = new ComposableLambdaImpl(contentSlot13, false, 474034911);
        MarkerFormContent contentSlot14 = MarkerFormContent.ContentSlot14;
        ContentSlot14Lambda = new ComposableLambdaImpl(contentSlot14, false, -113427360);
        MarkerFormContent contentSlot15 = MarkerFormContent.ContentSlot15;
        ContentSlot15Lambda = new ComposableLambdaImpl(contentSlot15, false, -700889631);
        MarkerFormContent contentSlot16 = MarkerFormContent.ContentSlot16;
        ContentSlot16Lambda = new ComposableLambdaImpl(contentSlot16, false, -110141112);
        MarkerFormContent contentSlot17 = MarkerFormContent.ContentSlot17;
        ContentSlot17Lambda = new ComposableLambdaImpl(contentSlot17, false, 363772874);
        ButtonLambda emptyStateCard = ButtonLambda.EmptyStateCard;
        // EmptyStateCard is index 3, which ButtonLambda.invoke casts to ColumnScope. Used where a
        // RowScope is supplied, that cast would throw.
        EmptyStateCardLambda = new ComposableLambdaImpl(emptyStateCard, false, 797080731);
        MarkerFormContent contentSlot19 = MarkerFormContent.ContentSlot19;
        ContentSlot19Lambda = new ComposableLambdaImpl(contentSlot19, false, 1810895028);
        MarkerFormContent contentSlot20 = MarkerFormContent.ContentSlot20;
        ContentSlot20Lambda = new ComposableLambdaImpl(contentSlot20, false, -2040248906);
        MarkerFormContent contentSlot21 = MarkerFormContent.ContentSlot21;
        ContentSlot21Lambda = new ComposableLambdaImpl(contentSlot21, false, 997231469);
        MarkerFormContent contentSlot22 = MarkerFormContent.ContentSlot22;
        ContentSlot22Lambda = new ComposableLambdaImpl(contentSlot22, false, -763623696);
        MarkerFormContent contentSlot23 = MarkerFormContent.ContentSlot23;
        ContentSlot23Lambda = new ComposableLambdaImpl(contentSlot23, false, 1431012082);
        MarkerFormContent contentSlot24 = MarkerFormContent.ContentSlot24;
        ContentSlot24Lambda = new ComposableLambdaImpl(contentSlot24, false, 1691212328);
        ButtonLambda cutButton = ButtonLambda.CutButton;
        CutButtonLambda = new ComposableLambdaImpl(cutButton, false, -391752524);
        ButtonLambda navigationButton = ButtonLambda.NavigationButton;
        // NavigationButton is index 5, and the first time it renders it builds and caches the
        // navigation icon.
        NavigationButtonLambda = new ComposableLambdaImpl(navigationButton, false, -709583729);
        MarkerFormContent contentSlot25 = MarkerFormContent.ContentSlot25;
        ContentSlot25Lambda = new ComposableLambdaImpl(contentSlot25, false, 1551442250);
        MarkerFormContent contentSlot26 = MarkerFormContent.ContentSlot26;
        ContentSlot26Lambda = new ComposableLambdaImpl(contentSlot26, false, -347462851);
        ButtonLambda clearLocationButton = ButtonLambda.ClearLocationButton;
        ClearLocationButtonLambda = new ComposableLambdaImpl(clearLocationButton, false, 343591389);
        ButtonLambda locationButton = ButtonLambda.LocationButton;
        LocationButtonLambda = new ComposableLambdaImpl(locationButton, false, -1523468718);
        ButtonLambda confirmLocationButton = ButtonLambda.ConfirmLocationButton;
        // Once this last assignment completes, every field declared above holds a non-null
        // wrapper.
        ConfirmLocationButtonLambda = new ComposableLambdaImpl(confirmLocationButton, false, 90117140);
    }
}
