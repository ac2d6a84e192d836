package app.devices.ui6;

import androidx.compose.runtime.Composer;
import app.actions.DevicesViewModel;
import com.google.gson.JsonObject;
import com.seldatro.devices.data.model.RadiusCatalogItem;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Members that only kinds no caller builds name: ComposableLambda kinds 7 and 11, ComposableDispatcher
 * kind 8, TowerScreenLambda kind 8, OptionChipLambda kind 0, DeviceConnectionLambda kind 2 (a RADIUS catalog
 * field's restart, h3.a_2.m), TelegramPolicyContent kind 2, delivery ScreenLambda kind 0
 * (SlotLayout), delivery ScreenContentLambda kind 2 (material3's outlined-field container, r.q_2 5). The tree shows neither a caller nor a body for them, so they say so
 * when reached instead of drawing content made up for them.
 */
public final class UnbuiltKinds {
    private static final UnbuiltKinds INSTANCE = new UnbuiltKinds();

    private UnbuiltKinds() {}

    public static UnbuiltKinds instance() { return INSTANCE; }

    public void show(Boolean flag, Composer composer, int changed) { throw unbuilt("TowerScreenLambda 8"); }

    public static void render(List items, Collection selected, Composer composer, int changed) { throw unbuilt("ComposableLambda 7"); }

    public static void jsonCard(JsonObject json, Function0 onClick, Composer composer, int changed) { throw unbuilt("ComposableLambda 11"); }

    public static void dashboardScreen(DevicesViewModel vm, Composer composer, int changed) { throw unbuilt("ComposableDispatcher 8"); }

    public static void optionChip(boolean selected, Function0 onClick, kotlin.jvm.functions.Function4 content, Composer composer, int changed) { throw unbuilt("OptionChipLambda 0"); }

    public static void catalogField(String label, RadiusCatalogItem selected, List items, List other, boolean flag,
            String text, Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        throw unbuilt("DeviceConnectionLambda 2");
    }

    public static void documentPreview(app.devices.remote.ApiClient client, JsonObject first, JsonObject second,
            kotlin.jvm.functions.Function2 load, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        throw unbuilt("TelegramPolicyContent 2");
    }

    public static void slotLayout(kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second,
            kotlin.jvm.functions.Function2 third, kotlin.jvm.functions.Function2 fourth, boolean flag, Function0 onDismiss,
            Composer composer, int changed) {
        throw unbuilt("delivery ScreenLambda 0");
    }

    public static kotlin.jvm.functions.Function1 outlineCutout(long size, androidx.compose.foundation.layout.PaddingValues padding, int kind) {
        throw unbuilt("delivery ScreenContentLambda 2");
    }

    public static IllegalStateException unbuilt(String kind) {
        return new IllegalStateException(kind + ": no caller builds this kind");
    }
}
