package start;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;
import server.StandInServer;

/**
 * The start command's runner (tools/start): starts the stand-in server, points the app at it, launches
 * MainActivity under Robolectric and runs the user steps of -Dstart.steps (one a line: tap TEXT or tap @X,Y,
 * type LABEL = VALUE, scroll DOWN|UP, back, wait MS; a disabled control is not pressed). After the launch and
 * each step it prints the screen's texts and writes target/start/step-N.png. Skipped by the normal test run (surefire excludes
 * start/**); run it with tools/start or mvn test -Dtest=StartRun. -Dstart.seed=FILE (stand-in seed),
 * -Dstart.qualifiers=... (Robolectric device qualifiers) and -Dstart.activity=CLASS change the defaults.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {
    static final String MAIN = "com.seldatro.devices.MainActivity";
    private final File out = new File("target/start");
    private final StringBuilder transcript = new StringBuilder();
    private Activity activity;
    private String firstCrash;

    @Test
    public void start() throws Exception {
        out.mkdirs();
        for (File f : out.listFiles()) f.delete();
        StandInServer server = open(System.getProperty("start.qualifiers", "ar-w411dp-h891dp"));
        try {
            show(0, "start " + activity.getClass().getName());
            List<String> steps = steps();
            for (int i = 0; i < steps.size(); i++) {
                String problem = step(steps.get(i));
                show(i + 1, steps.get(i));
                if (problem == null) problem = crash();
                if (problem != null) {
                    say("!!! step " + (i + 1) + " failed: " + problem);
                    fail("step " + (i + 1) + " (" + steps.get(i) + "): " + problem);
                }
            }
        } finally {
            server.stop();
            Files.write(new File(out, "transcript.txt").toPath(), transcript.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * Starts the stand-in server (user admin, password admin), points the app at it and launches the activity
     * (an Arabic phone by default, the app's users: right-to-left layout). Tests drive it with step and screen.
     */
    public StandInServer open(String qualifiers) throws Exception {
        StandInServer server = StandInServer.start(0, "admin", "admin", seed());
        app.devices.remote.ServerConfig.baseUrl = "http://127.0.0.1:" + server.port() + "/devices-api/api";
        say("server: " + app.devices.remote.ServerConfig.baseUrl + " (user admin, password admin)");
        Class<? extends Activity> cls = activityClass();
        // On a device the manifest's androidx.startup provider starts WorkManager; Robolectric reads no manifest here
        try {
            androidx.work.WorkManager.initialize(RuntimeEnvironment.getApplication(), new androidx.work.Configuration.Builder().build());
        } catch (IllegalStateException alreadyInitialized) {
            // WorkManager's instance is static: an earlier start of the run made it
        }
        RuntimeEnvironment.setQualifiers(qualifiers);
        // A Popup polls its position each frame (drop-down menus). Unpaused, Robolectric's choreographer advances
        // the clock and runs each requested frame at once, so that loop never lets the looper idle; paused, a
        // frame comes each time idle() advances the clock a frame.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // Compose's UI dispatcher is static (one a process) and remembers that it posted a message and asked for a frame;
        // Robolectric's reset between tests drops both (the main looper's queue, the choreographer's callbacks), so after a
        // test that ended mid-animation it waited for them forever and nothing recomposed (typing stayed unseen): post them again
        Object ui = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain().get(kotlinx.coroutines.CoroutineDispatcher.Key);
        Object dispatch = ReflectionHelpers.getField(ui, "dispatchCallback");
        if (ReflectionHelpers.<Boolean>getField(ui, "scheduledTrampolineDispatch") && !ReflectionHelpers.<Handler>getField(ui, "handler").hasCallbacks((Runnable) dispatch)) {
            ReflectionHelpers.<Handler>getField(ui, "handler").post((Runnable) dispatch);
        }
        if (ReflectionHelpers.<Boolean>getField(ui, "scheduledFrameDispatch")) {
            ReflectionHelpers.<Choreographer>getField(ui, "choreographer").postFrameCallback((Choreographer.FrameCallback) dispatch);
        }
        activity = Robolectric.buildActivity(cls).setup().get();
        pass(3000); // paused, the clock moves a frame an idle(): the start's first seconds (a field typed at once was lost)
        settle(1000);
        return server;
    }

    @SuppressWarnings("unchecked")
    private Class<? extends Activity> activityClass() {
        String name = System.getProperty("start.activity", MAIN);
        try {
            return (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            String message = name + " is not built yet (it waits on the left-out screens it reaches: see README);"
                    + " nothing to start. -Dstart.activity=CLASS starts another activity.";
            say("!!! " + message);
            fail(message);
            return null;
        }
    }

    private static Path seed() throws URISyntaxException {
        String given = System.getProperty("start.seed", "");
        if (!given.isEmpty()) return Paths.get(given);
        return Paths.get(StartRun.class.getResource("/start/seed.json").toURI());
    }

    private static List<String> steps() throws IOException {
        String file = System.getProperty("start.steps", "");
        if (file.isEmpty()) return Collections.emptyList();
        List<String> steps = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (!line.isEmpty() && !line.startsWith("#")) steps.add(line);
        }
        return steps;
    }

    // ---- steps

    /** Runs one step; returns null, or what went wrong. */
    public String step(String step) {
        String[] verb = step.split("\\s+", 2);
        String arg = verb.length > 1 ? verb[1].trim() : "";
        switch (verb[0].toLowerCase()) {
            case "tap": return tap(arg);
            case "type": return type(arg);
            case "scroll": return scroll(arg);
            case "back":
                ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                settle(3000);
                return null;
            case "wait":
                pass(Long.parseLong(arg));
                settle(1000);
                return null;
            default: return "unknown step (tap TEXT, type LABEL = VALUE, scroll DOWN|UP, back, wait MS)";
        }
    }

    private String tap(String text) {
        if (text.matches("@\\d+,\\d+")) return tapAt(text.substring(1).split(","));
        SemanticsNode target = find(text, true);
        if (target == null) target = find(text, false);
        if (target == null) return "no text or description \"" + text + "\" on screen";
        for (SemanticsNode n = target; n != null; n = n.getParent()) {
            AccessibilityAction<Function0<Boolean>> click = get(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (click != null && click.getAction() != null) return press(n, "\"" + text + "\"", click.getAction());
        }
        return "\"" + text + "\" is on screen but neither it nor an ancestor is clickable";
    }

    /** Taps the smallest clickable node at a screenshot's pixel (for icons that have no description). */
    private String tapAt(String[] xy) {
        List<View> roots = new ArrayList<>();
        composeRoots(activity.getWindow().getDecorView(), roots);
        int[] at = new int[2];
        if (!roots.isEmpty()) roots.get(0).getLocationInWindow(at);
        float x = Float.parseFloat(xy[0]) - at[0], y = Float.parseFloat(xy[1]) - at[1];
        SemanticsNode target = null;
        for (SemanticsNode n : all()) {
            Rect r = n.getBoundsInRoot();
            if (x < r.getLeft() || x > r.getRight() || y < r.getTop() || y > r.getBottom()) continue;
            AccessibilityAction<Function0<Boolean>> click = get(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (click != null && click.getAction() != null && (target == null || r.getWidth() * r.getHeight()
                    < target.getBoundsInRoot().getWidth() * target.getBoundsInRoot().getHeight())) target = n;
        }
        if (target == null) return "nothing clickable at " + x + "," + y;
        return press(target, "the control at " + xy[0] + "," + xy[1], get(target.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction());
    }

    /** Runs a control's action as a finger would: a disabled control does nothing (the step goes on, the transcript says so). */
    private String press(SemanticsNode control, String what, Function0<Boolean> action) {
        if (get(control.getConfig(), SemanticsProperties.INSTANCE.getDisabled()) != null) {
            say(what + " is disabled: nothing happens");
            return null;
        }
        action.invoke();
        settle(3000);
        return null;
    }

    private String type(String arg) {
        int eq = arg.indexOf('=');
        if (eq < 0) return "type needs LABEL = VALUE";
        String label = arg.substring(0, eq).trim();
        String value = arg.substring(eq + 1).trim();
        SemanticsNode field = null;
        for (boolean exact : new boolean[] {true, false}) {
            for (SemanticsNode n : fields()) {
                for (String t : labels(n)) if (exact ? t.equals(label) : t.contains(label)) { field = n; break; }
                if (field != null) break;
            }
            if (field != null) break;
        }
        if (field == null) return "no text field labelled \"" + label + "\" on screen";
        AccessibilityAction<Function1<AnnotatedString, Boolean>> set = get(field.getConfig(), SemanticsActions.INSTANCE.getSetText());
        return press(field, "the field \"" + label + "\"", () -> set.getAction().invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList())));
    }

    private String scroll(String arg) {
        boolean down = arg.equalsIgnoreCase("down");
        if (!down && !arg.equalsIgnoreCase("up")) return "scroll DOWN or scroll UP";
        List<SemanticsNode> nodes = all();
        for (int i = nodes.size() - 1; i >= 0; i--) { // the topmost vertical one (an open drawer or dialog) first
            SemanticsNode n = nodes.get(i);
            AccessibilityAction<Function2<Float, Float, Boolean>> by = get(n.getConfig(), SemanticsActions.INSTANCE.getScrollBy());
            if (by == null || by.getAction() == null || get(n.getConfig(), SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()) == null) continue;
            Rect r = n.getBoundsInRoot();
            float dy = Math.max(100f, (r.getBottom() - r.getTop()) * 0.8f);
            by.getAction().invoke(0f, down ? dy : -dy);
            settle(3000);
            return null;
        }
        return "nothing scrollable on screen";
    }

    /** The node whose text or description equals (exact) or contains the text; top window first. */
    private SemanticsNode find(String text, boolean exact) {
        List<SemanticsNode> nodes = all();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            for (String t : own(nodes.get(i))) if (exact ? t.equals(text) : t.contains(text)) return nodes.get(i);
        }
        return null;
    }

    private List<SemanticsNode> fields() {
        List<SemanticsNode> found = new ArrayList<>();
        for (SemanticsNode n : all()) if (get(n.getConfig(), SemanticsActions.INSTANCE.getSetText()) != null) found.add(0, n);
        return found;
    }

    /** A field's label texts: its own texts and descriptions, and those of the nodes inside it. */
    private static List<String> labels(SemanticsNode field) {
        List<SemanticsNode> inside = new ArrayList<>();
        walk(field, inside);
        List<String> texts = new ArrayList<>();
        for (SemanticsNode n : inside) texts.addAll(own(n));
        return texts;
    }

    // ---- the screen

    /** The root views of every window (the activity's, then dialogs and popups). */
    private List<View> windows() {
        Object global = ReflectionHelpers.callStaticMethod(android.view.WindowManagerGlobal.class, "getInstance");
        List<View> views = new ArrayList<>(ReflectionHelpers.<List<View>>getField(global, "mViews"));
        View decor = activity.getWindow().getDecorView();
        views.remove(decor);
        views.add(0, decor);
        return views;
    }

    private List<SemanticsNode> all() {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (View w : windows()) {
            List<View> roots = new ArrayList<>();
            composeRoots(w, roots);
            for (View r : roots) {
                ((ViewRootForTest) r).measureAndLayoutForTest(); // Compose lays out on draw, which Robolectric skips
                SemanticsNode root = ((ViewRootForTest) r).getSemanticsOwner().getUnmergedRootSemanticsNode();
                visible(root, root.getBoundsInRoot(), nodes);
            }
        }
        return nodes;
    }

    private static void composeRoots(View v, List<View> out) {
        if (v instanceof ViewRootForTest) { out.add(v); return; }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) composeRoots(g.getChildAt(i), out);
        }
    }

    /** The nodes a user can see: inside the bounds of all their ancestors (not scrolled out). */
    private static void visible(SemanticsNode node, Rect clip, List<SemanticsNode> out) {
        Rect b = node.getBoundsInRoot();
        Rect in = new Rect(Math.max(b.getLeft(), clip.getLeft()), Math.max(b.getTop(), clip.getTop()),
                Math.min(b.getRight(), clip.getRight()), Math.min(b.getBottom(), clip.getBottom()));
        if (in.getRight() <= in.getLeft() || in.getBottom() <= in.getTop()) return;
        out.add(node);
        for (SemanticsNode child : node.getChildren()) visible(child, in, out);
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }

    private static <T> T get(SemanticsConfiguration config, androidx.compose.ui.semantics.SemanticsPropertyKey<T> key) {
        return SemanticsConfigurationKt.getOrNull(config, key);
    }

    /** A node's own texts and content descriptions. */
    private static List<String> own(SemanticsNode n) {
        List<String> texts = new ArrayList<>();
        List<AnnotatedString> text = get(n.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) for (AnnotatedString s : text) texts.add(s.getText());
        List<String> desc = get(n.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (desc != null) texts.addAll(desc);
        return texts;
    }

    /** The screen as lines: texts, (descriptions), [field = value], a * before clickable ones. */
    public List<String> screen() {
        List<String> lines = new ArrayList<>();
        java.util.Set<Integer> inField = new java.util.HashSet<>();
        for (SemanticsNode n : all()) {
            if (inField.contains(n.getId())) continue;
            SemanticsConfiguration c = n.getConfig();
            String mark = get(c, SemanticsActions.INSTANCE.getOnClick()) != null ? "* " : "";
            List<AnnotatedString> text = get(c, SemanticsProperties.INSTANCE.getText());
            AnnotatedString edit = get(c, SemanticsProperties.INSTANCE.getEditableText());
            if (edit != null) { // a text field: [LABEL = VALUE], its label texts inside it
                List<SemanticsNode> inside = new ArrayList<>();
                walk(n, inside);
                for (SemanticsNode i : inside) inField.add(i.getId());
                String label = String.join(" ", labels(n)).trim();
                lines.add("[" + (label.isEmpty() ? "" : label + " ") + "= " + edit.getText() + "]");
                continue;
            }
            if (text != null) for (AnnotatedString s : text) lines.add(mark + s.getText());
            List<String> desc = get(c, SemanticsProperties.INSTANCE.getContentDescription());
            if (desc != null) for (String d : desc) lines.add(mark + "(" + d + ")");
        }
        return lines;
    }

    private static String join(List<AnnotatedString> list) {
        StringBuilder b = new StringBuilder();
        for (AnnotatedString s : list) b.append(b.length() == 0 ? "" : " ").append(s.getText());
        return b.toString();
    }

    private void show(int n, String step) throws IOException {
        say("--- step " + n + ": " + step);
        for (String line : screen()) say(line);
        screenshot(new File(out, "step-" + n + ".png"));
    }

    /**
     * The crash report the app's handler (crash.CrashHandler) wrote, or null. Under Robolectric the handler
     * has no platform handler to pass the crash on to, so a failed composition would only leave the screen frozen.
     */
    public String crash() {
        return firstCrash != null ? "the app crashed: " + firstCrash : null;
    }

    private void say(String line) {
        System.out.println(line);
        transcript.append(line).append('\n');
    }

    private boolean screenshotFailed;

    private void screenshot(File file) {
        if (screenshotFailed) return;
        try {
            View decor = activity.getWindow().getDecorView();
            int w = Math.max(1, decor.getWidth()), h = Math.max(1, decor.getHeight());
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            for (View v : windows()) {
                if (v.getWidth() == 0) continue;
                int save = canvas.save();
                if (v != decor) { // dialogs and popups: centred (their window placement is not laid out here)
                    canvas.drawColor(0x66000000);
                    canvas.translate((w - v.getWidth()) / 2f, (h - v.getHeight()) / 2f);
                }
                v.draw(canvas);
                canvas.restoreToCount(save);
            }
            try (OutputStream os = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
            }
        } catch (Throwable t) {
            screenshotFailed = true;
            say("!!! screenshots off: " + t);
        }
    }

    // ---- time

    private void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        File report = new File(activity.getFilesDir(), "pending-crash.log");
        if (firstCrash == null && report.exists()) { // the handler rewrites the file on each crash: keep the first
            try {
                firstCrash = new String(Files.readAllBytes(report.toPath()), StandardCharsets.UTF_8);
            } catch (IOException e) {
                firstCrash = e.toString();
            }
        }
    }

    /**
     * Makes the next open start as a new process would, for a test class that opens the app more than once: the view
     * model factory, WorkManager and the crash handler's guard keep their instance in static fields, which under
     * Robolectric would still hold an earlier test's application (its files and saved session).
     */
    public static void asNewProcess() {
        ReflectionHelpers.setStaticField(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        crash.InitGuard.installed.set(false); // the crash handler, with this application's files
        ReflectionHelpers.setStaticField(androidx.work.impl.WorkManagerImpl.class, "sDefaultInstance", null);
        ReflectionHelpers.setStaticField(androidx.work.impl.WorkManagerImpl.class, "sDelegatedInstance", null);
    }

    /** Advances frames until ms have passed, both of real time (IO threads) and on the app's clock. */
    private void pass(long ms) {
        long end = System.currentTimeMillis() + ms, clockEnd = android.os.SystemClock.uptimeMillis() + ms;
        while (System.currentTimeMillis() < end || android.os.SystemClock.uptimeMillis() < clockEnd) { idle(); sleep(10); }
    }

    private static void sleep(long ms) {
        try { Thread.sleep(ms); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
    }

    /** Advances frames until the screen stays the same for a second of real time (IO work done) or the timeout. */
    private void settle(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        List<String> last = null;
        long stableSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            idle();
            List<String> now = screen();
            if (!now.equals(last)) { last = now; stableSince = System.currentTimeMillis(); }
            else if (System.currentTimeMillis() - stableSince > 1000) return;
            sleep(15);
        }
    }
}
