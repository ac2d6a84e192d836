package app.radius.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import i0.va;
import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import r5.Unit;

/**
 * Function2 that stands for one fixed text of the RADIUS screens (a field label, a dialog title or
 * a dialog message). kind picks the text; the shared holders (RefTable, SettingKeys,
 * SubscriptionDetailComposables) wrap each instance once.
 */
public final class MessageLambda extends Lambda implements Function2 {

    // RefTable: the catalog and draft forms.
    public static final MessageLambda NEW_RADIUS = new MessageLambda(0);
    public static final MessageLambda ARCHIVE_DRAFT = new MessageLambda(1);
    public static final MessageLambda ARCHIVE_BLOCKED = new MessageLambda(2);
    public static final MessageLambda DISPLAY_NAME = new MessageLambda(3);
    public static final MessageLambda REALM = new MessageLambda(4);
    public static final MessageLambda PPPOE = new MessageLambda(5);
    public static final MessageLambda HOTSPOT = new MessageLambda(6);
    public static final MessageLambda DOWNLOAD_RATE = new MessageLambda(7);
    public static final MessageLambda UPLOAD_RATE = new MessageLambda(8);
    public static final MessageLambda SESSION_LIMIT = new MessageLambda(9);
    public static final MessageLambda LOGIN_WITHOUT_REALM = new MessageLambda(10);
    // SettingKeys: the server list, the RADIUS server form and the connection settings.
    public static final MessageLambda DELETE_SERVER_PROMPT = new MessageLambda(11);
    public static final MessageLambda DELETE_SERVER_INFO = new MessageLambda(12);
    public static final MessageLambda IP_RADIUS_TEST_ENGINE = new MessageLambda(13);
    public static final MessageLambda UDP_AUTH_PORT = new MessageLambda(14);
    public static final MessageLambda UDP_ACCOUNTING_PORT = new MessageLambda(15);
    public static final MessageLambda REVOKE_LOCAL_DEVICE = new MessageLambda(16);
    public static final MessageLambda KEEP_PROFILES = new MessageLambda(17);
    public static final MessageLambda PACKAGE_DOWNLOAD = new MessageLambda(18);
    public static final MessageLambda PACKAGE_KEYS = new MessageLambda(19);
    public static final MessageLambda ADD_SERVER = new MessageLambda(20);
    public static final MessageLambda SERVER_NAME_OR_LOCATION = new MessageLambda(21);
    public static final MessageLambda RENROLIA_7 = new MessageLambda(22);
    public static final MessageLambda RENROLIA_6 = new MessageLambda(23);
    public static final MessageLambda WINBOX = new MessageLambda(24);
    public static final MessageLambda WEB = new MessageLambda(25);
    public static final MessageLambda WINBOX_INTERNAL_PORT = new MessageLambda(26);
    public static final MessageLambda WINBOX_EXTERNAL_PORT = new MessageLambda(27);
    // SubscriptionDetailComposables: the subscriber detail screen.
    /** Label of the days field the subscription actions read. */
    public static final MessageLambda DAYS_LABEL = new MessageLambda(28);
    /** Text of the confirmation asked before an action is sent. */
    public static final MessageLambda CONFIRM_ACTION = new MessageLambda(29);

    /** The texts, indexed by kind. */
    private static final String[] TEXTS = {
        "\u0631\u0627\u062f\u064a\u0648\u0633 \u062c\u062f\u064a\u062f",
        "\u0623\u0631\u0634\u0641\u0629 \u0627\u0644\u0645\u0633\u0648\u062f\u0629\u061f",
        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0623\u0631\u0634\u0641\u0629 \u0647\u0630\u0627 \u0627\u0644\u0639\u0646\u0635\u0631 \u0644\u0623\u0646\u0647 \u0645\u0633\u062a\u062e\u062f\u0645",
        "\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0638\u0627\u0647\u0631",
        "Realm",
        "PPPoE",
        "Hotspot",
        "\u0633\u0631\u0639\u0629 \u0627\u0644\u062a\u0646\u0632\u064a\u0644 (kbps)",
        "\u0633\u0631\u0639\u0629 \u0627\u0644\u0631\u0641\u0639 (kbps)",
        "\u062d\u062f \u0627\u0644\u062c\u0644\u0633\u0627\u062a \u0627\u0644\u0645\u062a\u0632\u0627\u0645\u0646\u0629",
        "\u0627\u0644\u062f\u062e\u0648\u0644 \u0628\u062f\u0648\u0646 Realm",
        "\u062d\u0630\u0641 \u0627\u0644\u0633\u064a\u0631\u0641\u0631\u061f",
        "\u0633\u064a\u064f\u062d\u0630\u0641 \u0627\u0644\u0633\u064a\u0631\u0641\u0631 \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629\u060c \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u062a\u0631\u0627\u062c\u0639.",
        "IP \u0645\u062d\u0631\u0643 \u0627\u062e\u062a\u0628\u0627\u0631 \u0627\u0644\u0631\u0627\u062f\u064a\u0648\u0633",
        "\u0645\u0646\u0641\u0630 \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629 UDP",
        "\u0645\u0646\u0641\u0630 \u0627\u0644\u0645\u062d\u0627\u0633\u0628\u0629 UDP",
        "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062c\u0647\u064a\u0632 \u0627\u0644\u0645\u062d\u0644\u064a \u0644\u0644\u062c\u0647\u0627\u0632\u061f",
        "\u062a\u0628\u0642\u0649 \u0627\u0644\u0634\u0628\u0643\u0627\u062a \u0648\u0627\u0644\u0628\u0631\u0648\u0641\u0627\u064a\u0644\u0627\u062a \u0648\u0627\u0644\u0645\u0634\u062a\u0631\u0643\u0648\u0646 \u0645\u062d\u0641\u0648\u0638\u0629.",
        "\u062a\u0646\u0632\u064a\u0644 \u062d\u0632\u0645\u0629 \u0627\u0644\u0645\u062e\u062a\u0628\u0631",
        "\u062a\u062d\u062a\u0648\u064a \u0627\u0644\u062d\u0632\u0645\u0629 \u0639\u0644\u0649 \u0645\u0641\u0627\u062a\u064a\u062d \u062e\u0627\u0635\u0629\u061b \u0627\u062d\u0641\u0638\u0647\u0627 \u0641\u064a \u0645\u0643\u0627\u0646 \u0622\u0645\u0646.",
        "\u0625\u0636\u0627\u0641\u0629 \u0633\u064a\u0631\u0641\u0631",
        "\u0627\u0633\u0645 \u0627\u0644\u0633\u064a\u0631\u0641\u0631 \u0623\u0648 \u0645\u0648\u0642\u0639\u0647",
        "\u0627\u0644\u0625\u0635\u062f\u0627\u0631 7",
        "\u0627\u0644\u0625\u0635\u062f\u0627\u0631 6",
        "Winbox",
        "Web",
        "\u0645\u0646\u0641\u0630 Winbox \u0627\u0644\u062f\u0627\u062e\u0644\u064a",
        "\u0645\u0646\u0641\u0630 Winbox \u0627\u0644\u062e\u0627\u0631\u062c\u064a \u2014 \u062a\u0644\u0642\u0627\u0626\u064a \u0625\u0646 \u062a\u0631\u0643 \u0641\u0627\u0631\u063a\u0627\u064b",
        "\u0639\u062f\u062f \u0627\u0644\u0623\u064a\u0627\u0645",
        "\u062a\u0623\u0643\u064a\u062f \u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0639\u0645\u0644\u064a\u0629 \u0639\u0644\u0649 \u0627\u0644\u0645\u0634\u062a\u0631\u0643\u061f",
    };

    public final int kind;

    public MessageLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    /** Skips when the flags and the composer report nothing new, else draws the kind's text. */
    public final void renderMessage(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.G()) {
                impl.U();
                return;
            }
        }
        String text = TEXTS[kind >= 0 && kind < TEXTS.length ? kind : TEXTS.length - 1];
        va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        renderMessage((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }
}
