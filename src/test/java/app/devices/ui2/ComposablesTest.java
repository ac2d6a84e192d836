package app.devices.ui2;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;
import app.devices.remote.JsonConfig;
import app.devices.ui4.MaintenanceLogCard;
import com.seldatro.devices.data.model.MaintenanceLog;
import com.seldatro.devices.data.model.OperationsHealth;
import com.seldatro.devices.data.model.Tower;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import theme.ChipColors;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** First-commit composables, compiled against the name map, rendered on the real Compose runtime. */
@RunWith(RobolectricTestRunner.class)
public class ComposablesTest {
    @SuppressWarnings("unchecked")
    private static List<String> render(Object content) {
        return texts(show((Function2<Object, Object, Object>) content));
    }

    /** Lets the main looper run a few frames (recomposition included), then reads the texts on screen. */
    private static List<String> texts(ComposeView view) {
        for (int i = 0; i < 5; i++) Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        View root = ((ViewGroup) view).getChildAt(0);
        List<String> texts = new ArrayList<>();
        collect(((ViewRootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        return texts;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) for (AnnotatedString s : text) out.add(s.getText());
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    @Test
    public void showsTheTowerNameAndTheDeletePrompt() {
        Tower tower = JsonConfig.gson.fromJson("{\"id\": 3, \"name\": \"برج الشمال\"}", Tower.class);
        assertTrue(render(new TowerTitleContent(tower, 1)).contains("برج الشمال"));
        List<String> prompt = render(new TowerTitleContent(tower, 5));
        assertTrue(prompt.toString(), prompt.size() == 1 && prompt.get(0).contains("\"برج الشمال\"") && prompt.get(0).startsWith("هل تريد حذف البرج"));
    }

    @Test
    public void healthCardListsTheFirstFourIssuesAndTheCounters() {
        OperationsHealth health = JsonConfig.gson.fromJson("{\"status\": \"degraded\", \"issues\": [\"a\", \"b\", \"c\", \"d\", \"e\"],"
                + " \"monitoring\": {\"stale_devices\": 2}, \"notifications\": {\"pending\": 5}}", OperationsHealth.class);
        List<String> texts = render(new DeviceHealthContent(health, 0xFF000000L, 3));
        assertTrue(texts.toString(), texts.get(0).equals("يوجد تنبيه يحتاج متابعة"));
        assertTrue(texts.toString(), texts.subList(1, 5).equals(List.of("• a", "• b", "• c", "• d")));
        assertTrue(texts.toString(), texts.size() == 6 && texts.get(5).contains("متابعة متوقفة: 2") && texts.get(5).contains("إشعارات انتظار: 5"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void inventoryEntryKeepsItsRememberedSubmitAndRecomposesItsLabel() {
        List<Map<String, Object>> sent = new ArrayList<>();
        Function1<Object, Object> onSubmit = payload -> { sent.add((Map<String, Object>) payload); return Unit.INSTANCE; };
        MutableState<Object> warehouse = state(4), employee = state(7), item = state(9), unitPackage = state(false),
                serial = state("SN-1"), mac = state("AA:BB"), notes = state(""), saving = state(false);
        // the states in the order the form passes them on (SubmitInventoryItem keeps them by position)
        ComposeView view = show((composer, changed) -> new InventoryEntryContent(onSubmit, warehouse, employee, item, 2.0,
                unitPackage, true, serial, mac, notes, true, (Boolean) saving.getValue()).invoke(composer, 0));
        assertTrue(texts(view).contains("تسجيل تسليم العهدة"));
        click(view);
        serial.setValue("SN-2");
        saving.setValue(true);
        Snapshot.Companion.sendApplyNotifications();
        assertTrue(texts(view).contains("جارٍ التسليم…"));
        click(view);
        assertTrue(sent.toString(), sent.size() == 2 && sent.get(0).get("serial_number").equals("SN-1")
                && sent.get(1).get("serial_number").equals("SN-2") && sent.get(1).get("warehouse_id").equals(4));
    }

    private static MutableState<Object> state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @SuppressWarnings("unchecked")
    private static ComposeView show(Function2<Object, Object, Object> content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        activity.setContentView(view);
        return view;
    }

    /** Runs the OnClick action of the first clickable node, as a tap does. */
    private static void click(ComposeView view) {
        List<SemanticsNode> nodes = new ArrayList<>(List.of(((ViewRootForTest) ((ViewGroup) view).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode()));
        for (int i = 0; i < nodes.size(); i++) {
            AccessibilityAction<Function0<Boolean>> onClick = SemanticsConfigurationKt.getOrNull(nodes.get(i).getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (onClick != null) { onClick.getAction().invoke(); return; }
            nodes.addAll(nodes.get(i).getChildren());
        }
        throw new AssertionError("nothing clickable");
    }

    @Test
    public void maintenanceLogCardShowsItsChipsTitleAndDeviceRow() {
        MaintenanceLog log = JsonConfig.gson.fromJson("{\"action_type\": \"repair\", \"status\": \"done\", \"title\": \"تبديل المروحة\","
                + " \"created_at\": \"2024-05-01 10:00\", \"device_name\": \"راوتر 4\", \"technician_name\": \"سامر\"}", MaintenanceLog.class);
        MaintenanceLogCard card = new MaintenanceLogCard(log, ChipColors.success);
        List<String> texts = render((Function2<Object, Object, Object>) (composer, changed) -> card.invoke(ColumnScopeInstance.INSTANCE, composer, 0));
        assertTrue(texts.toString(), texts.containsAll(List.of("منجزة", "إصلاح", "تبديل المروحة", "راوتر 4", "سامر")));
    }
}
