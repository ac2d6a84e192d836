/*
 * Implements many unrelated single-argument callbacks in one class, with kind picking the
 * behaviour and five untyped slots holding what each callback captured. Kinds 0 and 2 go through
 * runEffect. Kind 0 registers a result key with a ResultRegistry and wires up a LauncherHolder,
 * while kind 2 attaches a popup window. Other kinds draw a text cursor, restore back-stack
 * entries, choose nav transition z-indices, declare the nav routes, toggle governorate and area
 * selections, or inspect the first line of a picked CSV file. Any other kind resets five form
 * states. The meaning of each slot depends entirely on kind, and every branch casts the slots to
 * the types it expects.
 */
package app.devices.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

import animation.AnimatedContentScope;
import animation.AnimatedContentScopeImpl;
import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;

import app.actions.DevicesViewModel;

import app.backup.ui.EditScreenContent;
import app.backup.ui.NavScreenContent;
import app.backup.ui.ScreenContent;

import app.coroutines.CursorDefaults;
import app.coroutines.TextFieldState;
import app.coroutines.TextLayoutHolder;

import app.devices.popup.PopupLayout;
import androidx.compose.ui.window.PopupProperties;

import app.helpers.AppUtils;

import androidx.compose.ui.text.input.OffsetMapping;
import app.text.mapping.TextFieldValue;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionCounts;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.SetOps;

import com.seldatro.devices.data.model.Area;
import com.seldatro.devices.data.model.Governorate;

import composables.ComposableLambda;
import composables.Offsets;

import contract.BackupIcons;

import kotlin.Unit;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Rect;
import geometry.SizeUtils;

import internal.BooleanRef;
import internal.FunctionBase;
import internal.IntRef;

import io.Closeables;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.ui.unit.LayoutDirection;

import motion.AnimatedValue;

import navcompose.ComposeNavigator;
import navcompose.TextStateContent;

import navigation.EntryRestorer;
import navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

import node.LayoutNodeDrawScope;

import random.RandomSource;

import ranges.RangeChecks;

import result.ActivityResult;
import result.CallbackAndContract;
import result.RegistryLauncher;
import result.ResultRegistry;

import runtime.ClipboardScriptState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.text.Charsets;
import text.StringChecks;

import textlayout.LayoutResult;
import textlayout.TextRange;

import androidx.compose.ui.graphics.Brush;

public final class DeviceScreenContinuation extends FunctionBase implements Function1 {
    /**
     * Selects the branch in invoke; values above 7 or below 0 take the default branch, which
     * resets form states.
     */
    public final int kind;
    /**
     * The five slots are read by name in each branch. The typed constructors sometimes store an
     * argument in a slot that does not match its parameter position, and those slot choices must
     * stay in step with the casts in invoke and runEffect.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;

    /**
     * Builds the kind 6 governorate toggle. areas goes into fifth and selectedAreas into fourth,
     * matching the reads in case 6.
     */
    public DeviceScreenContinuation(Governorate governorate, MutableState selectedGovernorates, MutableState role,
            ClipboardScriptState areas, MutableState selectedAreas) {
        super(1);
        kind = 6;
        first = governorate;
        second = selectedGovernorates;
        third = role;
        fifth = areas;
        fourth = selectedAreas;
    }

    /**
     * Builds any kind, with the arguments in field order; the caller must supply the types that
     * the chosen kind casts to.
     */
    public DeviceScreenContinuation(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the kind 2 popup effect. testTag goes into third and properties into fourth, matching
     * the casts in the popup branch of runEffect.
     */
    public DeviceScreenContinuation(PopupLayout popup, Function0 onDismiss, PopupProperties properties, String testTag,
            LayoutDirection layoutDirection) {
        super(1);
        kind = 2;
        first = popup;
        second = onDismiss;
        fourth = properties;
        third = testTag;
        fifth = layoutDirection;
    }

    /**
     * Builds the kind 5 route builder. text goes into third, textState into fourth and state into
     * fifth, as case 5 reads them.
     */
    public DeviceScreenContinuation(DevicesViewModel viewModel, NavController navController, ClipboardScriptState state,
            String text, MutableState textState) {
        super(1);
        kind = 5;
        first = viewModel;
        second = navController;
        fifth = state;
        third = text;
        fourth = textState;
    }

    /**
     * Any kind other than 0 takes the popup branch, which is how kind 2 is served.
     */
    public final DisposableEffectResult runEffect(DisposableEffectScope scope) {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    LauncherHolder holder = (LauncherHolder) first;
                    ResultRegistry registry = (ResultRegistry) second;
                    String key = (String) third;
                    BackupIcons contract = (BackupIcons) fourth;
                    ClipboardScriptState currentCallback = (ClipboardScriptState) fifth;
                    // Results reach the caller through this StateHolder, built over the captured
                    // callback state, rather than through a fixed function.
                    StateHolder callback = new StateHolder(currentCallback);
                    // A new key gets a random request code above 0xFFFF that is not taken yet.
                    if ((Integer) registry.keyToRequestCode.get(key) == null) {
                        RandomSource.Default.getClass();
                        // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives at
                        // most 2147483647, which is Integer.MAX_VALUE. The code therefore cannot
                        // overflow and cannot fall into the 0 to 0xFFFF range.
                        int nextInt = RandomSource.platform.getImpl().nextInt(2147418112);
                        int requestCode;
                        HashMap requestCodes;
                        // Draws again until a code is found that no other key holds, so two keys
                        // never share one request code.
                        while (true) {
                            requestCode = nextInt + 65536;
                            requestCodes = registry.requestCodeToKey;
                            if (!requestCodes.containsKey(requestCode)) {
                                break;
                            }
                            RandomSource.Default.getClass();
                            nextInt = RandomSource.platform.getImpl().nextInt(2147418112);
                        }
                        // Both maps are written together so that lookups by key and by code stay
                        // in agreement.
                        requestCodes.put(requestCode, key);
                        registry.keyToRequestCode.put(key, requestCode);
                    }
                    // Registering an existing key replaces its callback and contract, while its
                    // request code is kept.
                    registry.keyToCallback.put(key, new CallbackAndContract(callback, contract));
                    // Results that arrived before registration are delivered now.
                    HashMap parsedPending = registry.parsedPendingResults;
                    // The entry is removed before delivery, so each pending result is handed over
                    // at most once.
                    if (parsedPending.containsKey(key)) {
                        Object parsed = parsedPending.get(key);
                        parsedPending.remove(key);
                        callback.onResult(parsed);
                    }
                    Bundle pending = registry.pendingResults;
                    // Raw results stored under the key are parsed with this registration's
                    // contract before delivery.
                    ActivityResult pendingResult = (ActivityResult) pending.getParcelable(key);
                    if (pendingResult != null) {
                        pending.remove(key);
                        callback.onResult(contract.parseResult(pendingResult.resultCode, pendingResult.data));
                    }
                    // Assigned last: until this line runs,
                    // ActivityResultLauncherAdapter.getContract on this holder throws
                    // IllegalStateException.
                    holder.launcher = new RegistryLauncher(registry, key, contract);
                    return new DisposeAction(0, holder);
                }
            default:
                {
                    PopupLayout popup = (PopupLayout) first;
                    WindowManager.LayoutParams params = popup.layoutParams;
                    // The popup view is added to the window manager before its callbacks,
                    // properties, tag and direction are applied.
                    popup.windowManager.addView(popup, params);
                    popup.updateParameters((Function0) second, (PopupProperties) fourth, (String) third,
                            (LayoutDirection) fifth);
                    return new DisposeAction(10, popup);
                }
        }
    }

    /**
     * The type of arg depends on kind: a scope, a draw scope, a back-stack entry, a transition
     * scope, a graph builder, a Boolean, a Uri or a Number.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // These defaults matter later: case 4 uses a z-index of 0 for an entry with no stored
        // value, and case 7 keeps an empty header when there is no first column.
        float zIndex = 0.0F;
        String header = "";
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return runEffect((DisposableEffectScope) arg);
            case 1:
                {
                    // Draws the cursor line at the current selection start.
                    LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) (ContentDrawScope) arg;
                    // The content is always drawn first, so the cursor appears on top of it.
                    drawScope.drawContent();
                    // The animated alpha is clamped into 0 to 1. A value of 0 skips the cursor
                    // entirely, which makes the cursor blink.
                    float alpha = RangeChecks.coerceIn(((Number) ((AnimatedValue) first).currentValue()).floatValue(), 0.0F, 1.0F);
                    if (alpha != 0.0F) {
                        OffsetMapping offsetMapping = (OffsetMapping) second;
                        long selection = ((TextFieldValue) third).selection;
                        int emptyRange = TextRange.EMPTY;
                        // The high 32 bits of the packed selection hold its start, which is mapped
                        // from original text to transformed text before the cursor rect is looked
                        // up.
                        int transformedOffset = offsetMapping.originalToTransformed((int) (selection >> 32));
                        TextLayoutHolder layoutHolder = ((TextFieldState) fourth).layoutResult();
                        LayoutResult layoutResult;
                        Rect cursorRect;
                        // With no layout yet, the cursor rect is all zeros, so the line collapses
                        // to a single point at the top.
                        if (layoutHolder != null && (layoutResult = layoutHolder.value) != null) {
                            cursorRect = layoutResult.cursorRect(transformedOffset);
                        } else {
                            cursorRect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float strokeWidth = drawScope.toPx(CursorDefaults.thickness);
                        float halfWidth = strokeWidth / 2;
                        // x is kept within half a stroke of both canvas edges. For example, with a
                        // 2px stroke and a 400px canvas, a left of 500 gives min(501, 399) = 399,
                        // and a left of 0 gives max(1, 1) = 1.
                        float x = RangeChecks.coerceAtLeast(RangeChecks.coerceAtMost(cursorRect.left + halfWidth,
                                SizeUtils.width(drawScope.canvasDrawScope.getSize()) - halfWidth), halfWidth);
                        // Start and end share the same x, so the line is vertical and runs from
                        // the rect's top to its bottom.
                        long start = Offsets.pack(x, cursorRect.top);
                        long end = Offsets.pack(x, cursorRect.bottom);
                        drawScope.drawLine((Brush) fifth, start, end, strokeWidth, 0, alpha, null, 3);
                    }
                    return unit;
                }
            case 2:
                return runEffect((DisposableEffectScope) arg);
            case 3:
                {
                    // Each call sets the flag in the first slot, then hands the restorer the
                    // entries from the last index up to and including this one.
                    NavBackStackEntry entry = (NavBackStackEntry) arg;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    ((BooleanRef) first).value = true;
                    List entries = (List) second;
                    // For example, with entries [A, B, C, D] and lastIndex 0, restoring C gives
                    // [A, B, C] and lastIndex becomes 3, so D then gives [D]. subList needs
                    // lastIndex to be no greater than indexOf + 1, so entries are consumed in list
                    // order.
                    int indexOf = entries.indexOf(entry);
                    List restored;
                    if (indexOf != -1) {
                        IntRef lastIndex = (IntRef) third;
                        int from = lastIndex.value;
                        int to = indexOf + 1;
                        restored = entries.subList(from, to);
                        lastIndex.value = to;
                    } else {
                        // An entry not found in the list gets an empty list and leaves lastIndex
                        // unchanged.
                        restored = EmptyList.INSTANCE;
                    }
                    ((EntryRestorer) fourth).restoreEntry(entry.destination, (Bundle) fifth, entry, restored);
                    return unit;
                }
            case 4:
                {
                    // When the outgoing entry is no longer visible, neither side animates and the
                    // z-index is 0.
                    AnimatedContentScope scope = (AnimatedContentScope) arg;
                    List visibleEntries = (List) ((ClipboardScriptState) fifth).getValue();
                    AnimatedContentScopeImpl transitionScope = (AnimatedContentScopeImpl) scope;
                    ContentTransform transform;
                    if (visibleEntries.contains(transitionScope.initialState())) {
                        // The z-index goes down while popping and up while navigating forward.
                        Map zIndices = (Map) first;
                        // An entry seen for the first time is stored with a z-index of 0, which
                        // also serves as its starting value.
                        Float stored = (Float) zIndices.get(((NavBackStackEntry) transitionScope.initialState()).id);
                        if (stored != null) {
                            zIndex = stored;
                        } else {
                            zIndices.put(((NavBackStackEntry) transitionScope.initialState()).id, 0.0F);
                        }
                        // When the initial and target ids are the same, the z-index is left
                        // unchanged.
                        if (!Intrinsics.areEqual(((NavBackStackEntry) transitionScope.targetState()).id,
                                ((NavBackStackEntry) transitionScope.initialState()).id)) {
                            if ((Boolean) ((ComposeNavigator) second).isPopping.getValue()) {
                                zIndex -= 1.0F;
                            } else {
                                zIndex += 1.0F;
                            }
                        }
                        // For example, going forward from an entry at 0 stores 1 for the target,
                        // and popping from that entry back again stores 0, so the incoming screen
                        // draws above or below as fits the direction.
                        Float targetZIndex = zIndex;
                        zIndices.put(((NavBackStackEntry) transitionScope.targetState()).id, targetZIndex);
                        // The enter and exit transitions come from the functions captured in third
                        // and fourth, each called with the transition scope.
                        transform = new ContentTransform((EnterTransition) ((Function1) third).invoke(transitionScope),
                                (ExitTransition) ((Function1) fourth).invoke(transitionScope), zIndex, 8);
                    } else {
                        EnterTransition noEnter = EnterTransition.NONE;
                        ExitTransition noExit = ExitTransition.NONE;
                        transform = new ContentTransform(noEnter, noExit, 0.0F, 12);
                    }
                    return transform;
                }
            case 5:
                {
                    // Declares every route of the nav host. Each route wraps content that captures
                    // the view model and, for most routes, the nav controller. Routes with
                    // {deviceId} take that path argument.
                    NavGraphBuilder builder = (NavGraphBuilder) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    DevicesViewModel viewModel;
                    ScreenContent loginScreen = new ScreenContent(viewModel = (DevicesViewModel) first, 7);
                    AppUtils.composable(builder, "login", new ComposableLambda(loginScreen, true, 880038923));
                    NavController navController;
                    NavScreenContent devicesScreen = new NavScreenContent(viewModel, navController = (NavController) second, 2);
                    AppUtils.composable(builder, "devices", new ComposableLambda(devicesScreen, true, -1536176510));
                    NavScreenContent addScreen = new NavScreenContent(viewModel, navController, 3);
                    AppUtils.composable(builder, "add", new ComposableLambda(addScreen, true, -1268631613));
                    // The edit route alone also receives the state held in the fifth slot.
                    EditScreenContent editScreen = new EditScreenContent(viewModel, (ClipboardScriptState) fifth, navController, 0);
                    AppUtils.composable(builder, "edit/{deviceId}", new ComposableLambda(editScreen, true, -1001086716));
                    NavScreenContent detailScreen = new NavScreenContent(viewModel, navController, 4);
                    AppUtils.composable(builder, "detail/{deviceId}", new ComposableLambda(detailScreen, true, -733541819));
                    NavScreenContent adminScreen = new NavScreenContent(viewModel, navController, 5);
                    AppUtils.composable(builder, "admin", new ComposableLambda(adminScreen, true, -465996922));
                    NavScreenContent towersScreen = new NavScreenContent(viewModel, navController, 6);
                    AppUtils.composable(builder, "towers", new ComposableLambda(towersScreen, true, -198452025));
                    NavScreenContent dashboardScreen = new NavScreenContent(viewModel, navController, 7);
                    AppUtils.composable(builder, "dashboard", new ComposableLambda(dashboardScreen, true, 69092872));
                    NavScreenContent notificationsScreen = new NavScreenContent(viewModel, navController, 8);
                    AppUtils.composable(builder, "notifications", new ComposableLambda(notificationsScreen, true, 336637769));
                    ScreenContent custodyScreen = new ScreenContent(viewModel, 0);
                    AppUtils.composable(builder, "custody", new ComposableLambda(custodyScreen, true, 604182666));
                    ScreenContent deliveriesScreen = new ScreenContent(viewModel, 1);
                    AppUtils.composable(builder, "subscriber_deliveries", new ComposableLambda(deliveriesScreen, true, 342627672));
                    ScreenContent stocktakingScreen = new ScreenContent(viewModel, 2);
                    AppUtils.composable(builder, "stocktaking", new ComposableLambda(stocktakingScreen, true, 610172569));
                    ScreenContent warehousesScreen = new ScreenContent(viewModel, 3);
                    AppUtils.composable(builder, "warehouses", new ComposableLambda(warehousesScreen, true, 877717466));
                    ScreenContent procurementScreen = new ScreenContent(viewModel, 4);
                    AppUtils.composable(builder, "procurement", new ComposableLambda(procurementScreen, true, 1145262363));
                    // The finance route uses the captured text and text state instead of the view
                    // model.
                    TextStateContent financeScreen = new TextStateContent((String) third, 1, (MutableState) fourth);
                    AppUtils.composable(builder, "finance", new ComposableLambda(financeScreen, true, 1412807260));
                    ScreenContent warehouseReportsScreen = new ScreenContent(viewModel, 5);
                    AppUtils.composable(builder, "warehouse_reports", new ComposableLambda(warehouseReportsScreen, true, 1680352157));
                    NavScreenContent reportsScreen = new NavScreenContent(viewModel, navController, 0);
                    AppUtils.composable(builder, "reports", new ComposableLambda(reportsScreen, true, 1947897054));
                    ScreenContent vpnRoutersScreen = new ScreenContent(viewModel, 6);
                    AppUtils.composable(builder, "vpn_routers", new ComposableLambda(vpnRoutersScreen, true, -2079525345));
                    NavScreenContent settingsScreen = new NavScreenContent(viewModel, navController, 1);
                    AppUtils.composable(builder, "settings", new ComposableLambda(settingsScreen, true, -1811980448));
                    return unit;
                }
            case 6:
                {
                    // Toggles a governorate (an area manager keeps only one), then adds the areas
                    // of the selected governorates to the selected areas.
                    boolean checked = (Boolean) arg;
                    MutableState selectedGovernorates = (MutableState) second;
                    // Unchecking removes the id. Checking as area_manager replaces the set with
                    // only this id, and any other role adds it. For example, with {1} selected and
                    // 2 checked, area_manager gives {2} and any other role gives {1, 2}.
                    selectedGovernorates.setValue(!checked
                            ? SetOps.minus((Set) selectedGovernorates.getValue(), Integer.valueOf(((Governorate) first).getId()))
                            : Intrinsics.areEqual((String) ((MutableState) third).getValue(), "area_manager")
                            ? AppUtils.singletonSet(Integer.valueOf(((Governorate) first).getId()))
                            : SetOps.plus((Set) selectedGovernorates.getValue(), Integer.valueOf(((Governorate) first).getId())));
                    // The selection was written just above, so the area filter reads the updated
                    // set.
                    Iterable areas = (List) ((ClipboardScriptState) fifth).getValue();
                    ArrayList matching = new ArrayList<>();
                    for (Object item : areas) {
                        Area area = (Area) item;
                        if (((Set) selectedGovernorates.getValue()).contains(area.getGovernorate_id())) {
                            matching.add(item);
                        }
                    }
                    // collectionSizeOrDefault presizes the id list from the number of matching
                    // areas.
                    ArrayList areaIds = new ArrayList<>(CollectionCounts.collectionSizeOrDefault(matching));
                    for (Area area : (ArrayList<Area>) matching) {
                        areaIds.add(Integer.valueOf(area.getId()));
                    }
                    // toSet drops duplicate ids. The result is merged with the existing selected
                    // areas, so this branch keeps every area already selected.
                    Set areaIdSet = CollectionsKt.toSet(areaIds);
                    MutableState selectedAreas = (MutableState) fourth;
                    selectedAreas.setValue(CollectionsKt.plus((Iterable) (Set) selectedAreas.getValue(), (Iterable) areaIdSet));
                    return unit;
                }
            case 7:
                {
                    // Reads the first line of the picked CSV file and warns when it is a report
                    // export or starts with an unknown column.
                    Uri uri = (Uri) arg;
                    // A null uri leaves every state untouched.
                    if (uri != null) {
                        ((MutableState) first).setValue(uri);
                        MutableState fileName = (MutableState) second;
                        String lastPathSegment = uri.getLastPathSegment();
                        // The name is the text after the last slash of the last path segment, or
                        // the whole segment if there is no slash. For example,
                        // primary:Download/data.csv gives data.csv, and a uri with no path segment
                        // gives file.csv.
                        fileName.setValue(lastPathSegment != null ? StringChecks.substringAfterLast(lastPathSegment, '/', lastPathSegment)
                                : "file.csv");
                        MutableState resultState = (MutableState) third;
                        String firstLine = null;
                        // The result is cleared and the warning reset before reading, so values
                        // from an earlier pick do not survive.
                        resultState.setValue(null);
                        MutableState warning = (MutableState) fourth;
                        warning.setValue("");
                        Context context = (Context) fifth;
                        Throwable error;
                        // Any throwable from opening, reading, closing or checking leaves these
                        // blocks with error set and goes to AppUtils.failure. A null stream skips
                        // reading, and the checks then run on an empty line.
                        readAndCheck: {
                            readLine: {
                                BufferedReader reader;
                                try {
                                    InputStream stream = context.getContentResolver().openInputStream(uri);
                                    if (stream == null) {
                                        break readLine;
                                    }
                                    Charset charset = Charsets.UTF_8;
                                    InputStreamReader streamReader = new InputStreamReader(stream, charset);
                                    // The stream is decoded as UTF-8 and only its first line is
                                    // read.
                                    reader = new BufferedReader(streamReader, 8192);
                                } catch (Throwable openError) {
                                    error = openError;
                                    break readAndCheck;
                                }
                                try {
                                    firstLine = reader.readLine();
                                } catch (Throwable readError) {
                                    try {
                                        // Closing is tried with the read error attached, and the
                                        // read error is then rethrown. Whichever throwable finally
                                        // escapes becomes error.
                                        Closeables.closeFinally(reader, readError);
                                        throw readError;
                                    } catch (Throwable closeError) {
                                        error = closeError;
                                        break readAndCheck;
                                    }
                                }
                                try {
                                    // A successful read still closes the reader, and a failure
                                    // while closing is reported like any other.
                                    Closeables.closeFinally(reader, null);
                                } catch (Throwable closeError) {
                                    error = closeError;
                                    break readAndCheck;
                                }
                            }
                            try {
                                if (firstLine == null) {
                                    firstLine = "";
                                }
                                char[] leadingChars = {'\ufeff', '#', ' '};
                                int length = firstLine.length();
                                int i = 0;
                                CharSequence trimmed;
                                while (true) {
                                    if (i >= length) {
                                        trimmed = "";
                                        break;
                                    }
                                    if (!SetOps.contains(leadingChars, firstLine.charAt(i))) {
                                        trimmed = firstLine.subSequence(i, firstLine.length());
                                        break;
                                    }
                                    i++;
                                }
                                // Only the text before the first comma is checked as the header.
                                String firstColumn = (String) CollectionsKt.firstOrNull(StringChecks.split(trimmed.toString(), new String[]{","}));
                                if (firstColumn != null) {
                                    // Quotes and spaces are stripped from both ends: start moves
                                    // forward past them, then end moves back. For example, a first
                                    // column of "governorate" in quotes becomes governorate, and a
                                    // column made only of quotes and spaces ends with start past
                                    // end, which gives an empty header.
                                    char[] quoteChars = {'"', ' '};
                                    int end = firstColumn.length() - 1;
                                    int start = 0;
                                    boolean startFound = false;
                                    while (start <= end) {
                                        boolean isQuoteChar = SetOps.contains(quoteChars, firstColumn.charAt(!startFound ? start : end));
                                        if (!startFound) {
                                            if (!isQuoteChar) {
                                                startFound = true;
                                                continue;
                                            }
                                            start++;
                                            continue;
                                        }
                                        if (!isQuoteChar) {
                                            break;
                                        }
                                        end--;
                                    }
                                    String cleaned = firstColumn.subSequence(start, end + 1).toString();
                                    if (cleaned != null) {
                                        header = cleaned;
                                    }
                                }
                                // Accepted import header names are compared case-insensitively
                                // further down.
                                Set importHeaders = AppUtils.setOf(new String[]{"\u0645\u062d\u0627\u0641\u0638\u0629", "governorate"});
                                Iterable reportHeaders = (Iterable) AppUtils.setOf(new String[]{"\u0627\u0633\u0645 \u0627\u0644\u062c\u0647\u0627\u0632",
                                        "# \u0645\u0644\u0641", "device_name"});
                                // A report marker match sets the report warning and returns
                                // without the column check.
                                reportCheck: {
                                    // This is an any-match test over the markers, stopping at the
                                    // first marker that matchesReportHeader accepts.
                                    if (!(reportHeaders instanceof Collection) || !((Collection) reportHeaders).isEmpty()) {
                                        Iterator iterator = reportHeaders.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break reportCheck;
                                            }
                                        } while (!matchesReportHeader(header, firstLine, (String) iterator.next()));
                                        warning.setValue("\u26a0\ufe0f \u0647\u0630\u0627 \u0645\u0644\u0641 \u062a\u0642\u0631\u064a\u0631 \u0648\u0644\u064a\u0633 \u0645\u0644\u0641 \u0627\u0633\u062a\u064a\u0631\u0627\u062f. \u0627\u0633\u062a\u062e\u062f\u0645 \u0632\u0631 \u00ab\u0645\u0644\u0641 \u0627\u0633\u062a\u064a\u0631\u0627\u062f CSV\u00bb \u0641\u064a \u0634\u0627\u0634\u0629 \u0627\u0644\u062a\u0642\u0627\u0631\u064a\u0631.");
                                        return unit;
                                    }
                                }
                                // A blank header gives no warning. Otherwise a known import header
                                // returns with the warning left empty, and any other header
                                // produces a warning that quotes it.
                                if (!StringChecks.isBlank(header)) {
                                    Iterable knownHeaders = (Iterable) importHeaders;
                                    headerCheck: {
                                        if (!(knownHeaders instanceof Collection) || !((Collection) knownHeaders).isEmpty()) {
                                            Iterator iterator = knownHeaders.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break headerCheck;
                                                }
                                            } while (!StringChecks.textEquals(header, (String) iterator.next(), true));
                                            return unit;
                                        }
                                    }
                                    warning.setValue("\u26a0\ufe0f \u0627\u0644\u0639\u0645\u0648\u062f \u0627\u0644\u0623\u0648\u0644 \u00ab"
                                            + header
                                            + "\u00bb \u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641. \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0635\u062d\u064a\u062d \u064a\u0628\u062f\u0623 \u0628\u0639\u0645\u0648\u062f \u00ab\u0645\u062d\u0627\u0641\u0638\u0629\u00bb.");
                                }
                                return unit;
                            } catch (Throwable checkError) {
                                error = checkError;
                            }
                        }
                        // Errors from any step reach this call, and the warning is left empty.
                        AppUtils.failure(error);
                    }
                    return unit;
                }
            default:
                {
                    // The picked number goes into the first state, and the other four states are
                    // reset to "1", false, "" and "".
                    int intValue = ((Number) arg).intValue();
                    ((MutableState) first).setValue(intValue);
                    ((MutableState) second).setValue("1");
                    ((MutableState) third).setValue(Boolean.FALSE);
                    ((MutableState) fourth).setValue("");
                    ((MutableState) fifth).setValue("");
                    return unit;
                }
        }
    }

    /**
     * A marker that starts with a hash is matched against the raw first line, since the hash is
     * stripped from the header.
     */
    private static boolean matchesReportHeader(String header, String line, String marker) {
        // The cleaned header is compared case-insensitively first.
        if (StringChecks.textEquals(header, marker, true)) {
            return true;
        }
        // A leading byte order mark is dropped from the raw line, so a file whose text starts with
        // a hash marker still matches through this prefix test.
        String raw = line.startsWith("\ufeff") ? line.substring(1) : line;
        return marker.startsWith("#") && raw.startsWith(marker);
    }
}
