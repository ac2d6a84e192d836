/*
 * Renders composables inside a Robolectric ComponentActivity and checks the texts they expose
 * through Compose semantics. render wraps the given lambda as a composable, sets it on a
 * ComposeView, advances the main looper by five 16 ms frames, and hands the unmerged semantics
 * tree of the view's first child to collect. collect gathers the Text values depth-first, parents
 * before children, so the list follows the tree's order. The tests build the Tower and
 * OperationsHealth models from JSON with the app's Gson instance and assert on the collected
 * strings.
 */
package app.devices.ui2;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.devices.remote.JsonConfig;
import com.seldatro.devices.data.model.OperationsHealth;
import com.seldatro.devices.data.model.Tower;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** First-commit composables, compiled against the name map, rendered on the real Compose runtime. */
@RunWith(RobolectricTestRunner.class)
public class ComposablesTest {
    @SuppressWarnings("unchecked")
    private static List<String> render(Object content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // The raw cast lets the lambda built from content be passed as the ComposeView's content;
        // 1 is the lambda's key and true turns on its tracking.
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Object, Object, Object>) content));
        activity.setContentView(view);
        // Each 16 ms idle runs what the main looper has due, so composition and layout have run
        // before the semantics are read.
        for (int i = 0; i < 5; i++) Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        // The ComposeView's first child is the Compose owner, reached as ViewRootForTest to get at
        // its semantics.
        View root = ((ViewGroup) view).getChildAt(0);
        List<String> texts = new ArrayList<>();
        collect(((ViewRootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        return texts;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        // A node can hold several AnnotatedStrings, and each adds one entry; nodes without a Text
        // property add nothing.
        if (text != null) for (AnnotatedString s : text) out.add(s.getText());
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    @Test
    public void showsTheTowerNameAndTheDeletePrompt() {
        Tower tower = JsonConfig.gson.fromJson("{\"id\": 3, \"name\": \"برج الشمال\"}", Tower.class);
        // The second constructor argument changes what is shown: with 1 the texts must include the
        // name, and with 5 the only text must be a prompt that quotes it.
        assertTrue(render(new TowerTitleContent(tower, 1)).contains("برج الشمال"));
        List<String> prompt = render(new TowerTitleContent(tower, 5));
        assertTrue(prompt.toString(), prompt.size() == 1 && prompt.get(0).contains("\"برج الشمال\"") && prompt.get(0).startsWith("هل تريد حذف البرج"));
    }

    @Test
    public void healthCardListsTheFirstFourIssuesAndTheCounters() {
        OperationsHealth health = JsonConfig.gson.fromJson("{\"status\": \"degraded\", \"issues\": [\"a\", \"b\", \"c\", \"d\", \"e\"],"
                + " \"monitoring\": {\"stale_devices\": 2}, \"notifications\": {\"pending\": 5}}", OperationsHealth.class);
        // The expected order is a status line, then one bullet for each of only the first four of
        // the five issues, then one line that holds both counters, for six texts in all.
        List<String> texts = render(new DeviceHealthContent(health, 0xFF000000L, 3));
        assertTrue(texts.toString(), texts.get(0).equals("يوجد تنبيه يحتاج متابعة"));
        assertTrue(texts.toString(), texts.subList(1, 5).equals(List.of("• a", "• b", "• c", "• d")));
        assertTrue(texts.toString(), texts.size() == 6 && texts.get(5).contains("متابعة متوقفة: 2") && texts.get(5).contains("إشعارات انتظار: 5"));
    }
}
