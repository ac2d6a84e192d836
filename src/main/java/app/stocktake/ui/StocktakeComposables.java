package app.stocktake.ui;

import t0.e_2;

// Composable content lambdas used by the stocktake screens.
public abstract class StocktakeComposables {
   /**
    * Each field wraps one ActionButtonLambda or ApiClient constant with its own int, and no two
    * fields share an int. The number suffixes do not follow button order: composableLambda10 wraps
    * cancelButton, and composableLambda19 wraps rejectButton, which QuantityInputField uses as the
    * content of its index-0 button.
    */
   public static final e_2 composableLambda1 = new e_2(ApiClient.first, false, 133813001);
   public static final e_2 composableLambda10 = new e_2(ActionButtonLambda.cancelButton, false, 1254515116);
   public static final e_2 composableLambda2 = new e_2(ApiClient.eighth, false, -958250943);
   public static final e_2 composableLambda3 = new e_2(ApiClient.eleventh, false, 1137584608);
   public static final e_2 composableLambda4 = new e_2(ActionButtonLambda.newSessionButton, false, -1227438216);
   public static final e_2 composableLambda5 = new e_2(ApiClient.twelfth, false, -55190285);
   public static final e_2 composableLambda6 = new e_2(ActionButtonLambda.confirmButton, false, 1278927341);
   public static final e_2 composableLambda7 = new e_2(ActionButtonLambda.reviewButton, false, -1092492036);
   public static final e_2 composableLambda8 = new e_2(ActionButtonLambda.countButton, false, 357789891);
   public static final e_2 composableLambda9 = new e_2(ActionButtonLambda.createButton, false, 1806564059);
   public static final e_2 composableLambda11 = new e_2(ApiClient.second, false, 1454829383);
   public static final e_2 composableLambda12 = new e_2(ApiClient.third, false, -1043093376);
   public static final e_2 composableLambda13 = new e_2(ApiClient.fourth, false, 983240278);
   public static final e_2 composableLambda14 = new e_2(ApiClient.fifth, false, -691479873);
   public static final e_2 composableLambda15 = new e_2(ActionButtonLambda.saveButton, false, 2093161875);
   public static final e_2 composableLambda16 = new e_2(ActionButtonLambda.dismissButton, false, 1432877346);
   public static final e_2 composableLambda17 = new e_2(ApiClient.sixth, false, -1282337736);
   public static final e_2 composableLambda18 = new e_2(ApiClient.seventh, false, 1764721455);
   public static final e_2 composableLambda19 = new e_2(ActionButtonLambda.rejectButton, false, -1634667184);
   public static final e_2 composableLambda20 = new e_2(ActionButtonLambda.closeButton, false, 1180970465);
   public static final e_2 composableLambda21 = new e_2(ApiClient.ninth, false, -513354052);
   public static final e_2 composableLambda22 = new e_2(ApiClient.tenth, false, -1686138431);

   // The names the screens use for the lambdas above (each is the same object as its composableLambdaN).
   /** IconButton content of the session detail's back button: the back arrow. */
   public static final e_2 backIcon = composableLambda1;
   /** IconButton content of the session list's refresh button: the refresh icon. */
   public static final e_2 createIcon = composableLambda11;
   /** Placeholder of the session search field. */
   public static final e_2 searchPlaceholder = composableLambda12;
   /** Leading icon of the session search field. */
   public static final e_2 searchIcon = composableLambda13;
   /** Title of the new-session dialog (reviewList). */
   public static final e_2 reviewDialogTitle = composableLambda14;
   /** Title of the session-note dialog (noteField). */
   public static final e_2 noteDialogTitle = composableLambda2;
   /** Label of the warehouse field. */
   public static final e_2 fieldLabel = composableLambda21;
   /** Content of the session list's button that opens the new-session dialog. */
   public static final e_2 reviewButtonContent = composableLambda4;
   /** Content of the approve/cancel/submit dialog's confirm button. */
   public static final e_2 submitContent = composableLambda6;
   /** Content of the new-session dialog's confirm button. */
   public static final e_2 insertSpaceLeft = composableLambda9;
   /** Content of the item card's count button (an OutlinedButton). */
   public static final e_2 editButtonContent = composableLambda8;
   /** Content of the item dialog's dismiss button (VariantRenderer kind 9). */
   public static final e_2 variant9Content = composableLambda10;
   /** Content of the new-session dialog's dismiss button (VariantRenderer kind 10). */
   public static final e_2 variant10Content = composableLambda7;
}
