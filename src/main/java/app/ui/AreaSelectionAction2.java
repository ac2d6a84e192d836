/*
 * Runs one of two no-argument UI actions picked by kind. Kind 0 builds a map of a trimmed name and
 * a governorate_id from two states, then launches either an area update or an area add on the view
 * model's coroutine scope, with the callback wrapped. Kind 1 toggles one governorate in the
 * selected-governorate set, then cuts a separate area-id selection down to areas whose governorate
 * is still selected. The constructor at the top sets kind 1 and the one at the bottom sets kind 0.
 * The shared Object fields hold different types per kind, so apply casts them back to match.
 * invoke only delegates to apply.
 */
package app.ui;

import com.seldatro.devices.data.model.Area;
import com.seldatro.devices.data.model.Governorate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import runtime.ClipboardScriptState;

import app.actions.AddAreaCoroutine;
import app.actions.AreaUpdateContinuation;
import app.actions.DevicesViewModel;

public final class AreaSelectionAction2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * For kind 0 this is the Area being edited, read only on the update path; for kind 1 it is a
     * ClipboardScriptState whose value is the list of all areas.
     */
    public final Object $areas;
    /**
     * For kind 0 a Function0 handed to the save coroutine through a wrapper; for kind 1 the
     * MutableState holding the currently selected area ids.
     */
    public final Object $callback;
    /**
     * For kind 0 the DevicesViewModel that runs the save; for kind 1 the Governorate being
     * toggled.
     */
    public final Object $governorate;
    public final androidx.compose.runtime.MutableState $governorateState;
    public final androidx.compose.runtime.MutableState $selectedState;
    /**
     * Picks the branch: update rather than add for kind 0, remove rather than add for kind 1.
     */
    public final boolean $this_run;
    public final int kind;

    /**
     * Builds the kind 1 action (governorate toggle plus area pruning); governorateState here holds
     * a role string, not an id.
     */
    public AreaSelectionAction2(boolean addMode, Governorate governorate, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState governorateState, ClipboardScriptState areas, androidx.compose.runtime.MutableState callback) {
        super(0);
        this.kind = 1;
        this.$this_run = addMode;
        this.$governorate = governorate;
        this.$selectedState = selectedState;
        this.$governorateState = governorateState;
        this.$areas = areas;
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        // Both kinds run the same apply, which switches on kind again.
        switch (this.kind) {
            case 0:
                apply();
                return kotlin.Unit.INSTANCE;
            default:
                apply();
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void apply() {
        int kind = this.kind;
        Object callback = this.$callback;
        Object areas = this.$areas;
        androidx.compose.runtime.MutableState governorateState = this.$governorateState;
        androidx.compose.runtime.MutableState selectedState = this.$selectedState;
        Object governorate = this.$governorate;
        boolean thisRun = this.$this_run;
        switch (kind) {
            case 0:
                kotlin.Pair[] pairs = new kotlin.Pair[2];
                // The name is trimmed before saving, so "  North  " is stored as "North";
                // governorate_id is unboxed from whatever Number the state holds and reboxed as an
                // Integer.
                pairs[0] = new kotlin.Pair("name", kotlin.text.StringsKt.trim((String) selectedState.getValue()).toString());
                pairs[1] = new kotlin.Pair("governorate_id", Integer.valueOf(((Number) governorateState.getValue()).intValue()));
                Map areaFields = kotlin.collections.MapsKt.mapOf(pairs);
                // The update path needs an existing area id, so checkNotNull throws if no Area was
                // given.
                if (thisRun) {
                    DevicesViewModel devicesViewModel = (DevicesViewModel) governorate;
                    Area area = (Area) areas;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(area);
                    int id = area.getId();
                    wrappers.CallbackWrapper callbackWrapper = new wrappers.CallbackWrapper((kotlin.jvm.functions.Function0) callback, 2);
                    devicesViewModel.getClass();
                    // The update is fire-and-forget on the view model's scope; apply returns at
                    // once and the coroutine receives the id, the field map and the wrapped
                    // callback.
                    kotlinx.coroutines.BuildersKt.launch(app.helpers.AppUtils.viewModelScope(devicesViewModel), null, 0, new AreaUpdateContinuation(devicesViewModel, id, areaFields, callbackWrapper, null), 3);
                    return;
                }
                DevicesViewModel viewModel = (DevicesViewModel) governorate;
                wrappers.CallbackWrapper wrapper = new wrappers.CallbackWrapper((kotlin.jvm.functions.Function0) callback, 3);
                viewModel.getClass();
                // Add path: the same field map goes to AddAreaCoroutine, with no id because the
                // area does not exist yet.
                kotlinx.coroutines.BuildersKt.launch(app.helpers.AppUtils.viewModelScope(viewModel), null, 0, new AddAreaCoroutine(viewModel, areaFields, wrapper, null), 3);
                return;
            default:
                Set selection;
                // Three selection rules. Take a selection of {1, 2}: removing 2 gives {1}; for the
                // "area_manager" role, adding 3 replaces the whole set with {3}; for any other
                // role, adding 3 gives {1, 2, 3}.
                if (thisRun) {
                    selection = kotlin.collections.SetsKt.minus((Set) selectedState.getValue(), Integer.valueOf(((Governorate) governorate).getId()));
                } else if (kotlin.jvm.internal.Intrinsics.areEqual((String) governorateState.getValue(), "area_manager")) {
                    selection = app.backup.ui2.AboutScreen.singletonSet(Integer.valueOf(((Governorate) governorate).getId()));
                } else {
                    selection = kotlin.collections.SetsKt.plus((Set) selectedState.getValue(), Integer.valueOf(((Governorate) governorate).getId()));
                }
                // Written before the loop, because the loop reads selectedState again and must see
                // the new set.
                selectedState.setValue(selection);
                Iterable<Area> iterable = (List) ((ClipboardScriptState) areas).getValue();
                ArrayList matching = new ArrayList();
                for (Area candidate : iterable) {
                    // Keeps each area whose governorate_id is in the new selection; an empty
                    // selection keeps none, so the area selection below becomes empty.
                    if (((Set) selectedState.getValue()).contains(candidate.getGovernorate_id())) {
                        matching.add(candidate);
                    }
                }
                ArrayList areaIdList = new ArrayList(collections.CollectionCounts.sizeOrDefault(matching));
                Iterator it = matching.iterator();
                while (it.hasNext()) {
                    areaIdList.add(Integer.valueOf(((Area) it.next()).getId()));
                }
                Set areaIds = collections.IterableOps.toSet(areaIdList);
                androidx.compose.runtime.MutableState areaSelection = (androidx.compose.runtime.MutableState) callback;
                // keep only selected areas that belong to a selected governorate
                areaSelection.setValue(collections.IterableOps.intersect((Iterable) areaSelection.getValue(), areaIds));
                return;
        }
    }

    /**
     * Builds the kind 0 action (save area). Here governorateState holds the numeric governorate id
     * and selectedState the raw name text.
     */
    public AreaSelectionAction2(boolean addMode, DevicesViewModel viewModel, Area area, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState governorateState, kotlin.jvm.functions.Function0 callback) {
        super(0);
        this.kind = 0;
        this.$this_run = addMode;
        this.$governorate = viewModel;
        this.$areas = area;
        this.$selectedState = selectedState;
        this.$governorateState = governorateState;
        this.$callback = callback;
    }
}
