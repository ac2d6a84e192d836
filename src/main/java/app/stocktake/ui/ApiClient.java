package app.stocktake.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import i0.t4_2;
import i0.va;

/**
 * The label, title and icon contents of the stocktake screens that StocktakeComposables wraps
 * (first .. twelfth); the kind picks the content. Each is a (composer, changed) lambda: a text
 * field's label or placeholder, a dialog title, or an icon button's icon.
 */
public final class ApiClient extends f6.j_2 implements e6.g_2 {
   /** The back arrow of the session detail's top row (StocktakeComposables.backIcon). */
   public static final ApiClient first = new ApiClient(0);
   /**
    * The refresh icon of the session list's header (StocktakeComposables.createIcon: its button
    * calls loadStocktakeSessions).
    */
   public static final ApiClient second = new ApiClient(1);
   /** The session search field's placeholder (StocktakeComposables.searchPlaceholder). */
   public static final ApiClient third = new ApiClient(2);
   /** The session search field's leading icon (StocktakeComposables.searchIcon). */
   public static final ApiClient fourth = new ApiClient(3);
   /** The new-session dialog's title (StocktakeComposables.reviewDialogTitle). */
   public static final ApiClient fifth = new ApiClient(4);
   /** The counted-quantity field's label in the count dialog. */
   public static final ApiClient sixth = new ApiClient(5);
   /** The notes field's label in the count dialog. */
   public static final ApiClient seventh = new ApiClient(6);
   /** The session-note dialog's title (StocktakeComposables.noteDialogTitle). */
   public static final ApiClient eighth = new ApiClient(7);
   /** The warehouse field's label (StocktakeComposables.fieldLabel). */
   public static final ApiClient ninth = new ApiClient(8);
   /** The session title field's label. */
   public static final ApiClient tenth = new ApiClient(9);
   /** The item search field's placeholder. */
   public static final ApiClient eleventh = new ApiClient(10);
   /** The item code field's label. */
   public static final ApiClient twelfth = new ApiClient(11);

   public final int kind;

   public ApiClient(int kind) {
      super(2);
      this.kind = kind;
   }

   @Override
   public final Object q(Object composer, Object changed) {
      render((l0.m_2) composer, ((Number) changed).intValue());
      return r5.j_2.a;
   }

   public final void render(l0.m_2 composer, int changed) {
      // skip when nothing changed since the last composition
      if ((changed & 11) == 2) {
         l0.q_2 composerImpl = (l0.q_2) composer;
         if (composerImpl.G()) {
            composerImpl.U();
            return;
         }
      }
      switch (this.kind) {
      case 0:
         icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE),
               "\u0631\u062c\u0648\u0639", composer);
         return;
      case 1:
         icon(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE),
               "\u062a\u062d\u062f\u064a\u062b", composer);
         return;
      case 2:
         text("\u0627\u0628\u062d\u062b \u0628\u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0623\u0648 \u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639 \u0623\u0648 \u0627\u0644\u0631\u0642\u0645", composer);
         return;
      case 3:
         icon(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE), null, composer);
         return;
      case 4:
         text("\u062c\u0644\u0633\u0629 \u062c\u0631\u062f \u062c\u062f\u064a\u062f\u0629", composer);
         return;
      case 5:
         text("\u0627\u0644\u0643\u0645\u064a\u0629 \u0627\u0644\u0645\u0639\u062f\u0648\u062f\u0629", composer);
         return;
      case 6:
         text("\u0645\u0644\u0627\u062d\u0638\u0627\u062a", composer);
         return;
      case 7:
         text("\u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0627\u0644\u062c\u0644\u0633\u0629", composer);
         return;
      case 8:
         text("\u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639", composer);
         return;
      case 9:
         text("\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062c\u0644\u0633\u0629", composer);
         return;
      case 10:
         text("\u0627\u0628\u062d\u062b \u0639\u0646 \u0635\u0646\u0641", composer);
         return;
      default:
         text("\u0631\u0645\u0632 \u0627\u0644\u0635\u0646\u0641", composer);
         return;
      }
   }

   private static void text(String label, l0.m_2 composer) {
      va.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
   }

   private static void icon(ImageVector vector, String description, l0.m_2 composer) {
      t4_2.b(vector, description, null, 0L, composer, 0, 12);
   }
}
