/*
 * One Function1 type serves three callbacks, picked by kind, with up to five captured objects cast
 * per branch. Kind 1 fills a semantics builder with hidden, value-change, toggle, click,
 * long-click and role entries. Kind 3 receives layout coordinates and stores them on a chip state;
 * when immediate is set, it also updates selection flags and then pushes bounds and filter state
 * to the owning lock. Any other kind fills a lazy list with one row per item, or a single
 * placeholder row when the list is empty, followed by a trailing row.
 */
package app.devices.ui6;

import java.util.List;

import callbacks.DelegateCallback;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Rect;
import input.FilterHolder;
import input.FilterLock;
import input.FilterOwner;
import input.FilterSnapshot;
import input.FilterState;
import intrinsics.Intrinsics;
import inventory.InventoryUtils;
import app.tower.ui.TowerItemLambda;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.foundation.lazy.LazyListScope;
import lazy.LazyListScopeImpl;
import app.warehouse.ui.ModelAccessor;
import app.warehouse.ui.MovementTextStyles;
import app.warehouse.ui.OrderListItem;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import selection.SelectionManager;
import androidx.compose.ui.semantics.AccessibilityAction;
import semantics.RoleValue;
import semantics.SemanticsActions;
import semantics.SemanticsBuilder;
import semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import semantics.ToggleState;
import text.FilterRecord;
import text.SerialUtils;
import textfield.ChipSession;
import textfield.ChipState;
import textfield.SelectionMode;
import util.ContentBuilder;

import app.actions.DevicesViewModel;

// Lambda subclass
public final class ScopedLambda extends Lambda implements Function1 {
    /**
     * Only 1 and 3 have their own branches; 0, 2 or any other value runs the lazy-list branch.
     */
    public final int kind;
    public final Object first;
    /**
     * In kind 1 it picks which toggle-state property receives second. In kind 3 it gates all
     * selection and bounds work. In the list branch it is passed into the OrderListItem content.
     */
    public final boolean immediate;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScopedLambda(Object obj, boolean z, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        super(1);
        this.kind = kind;
        this.first = obj;
        this.immediate = z;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 1: {
                final SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
                SemanticsProperties.IsHidden.setValue(semanticsBuilder, Boolean.TRUE);

                Function1 onValueChange = (Function1) first;
                final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) semanticsBuilder;
                receiver.set(SemanticsProperties.OnValueChange, onValueChange);

                ToggleState state;

                // Both paths write the same second value; immediate only decides whether it lands
                // under ToggleStateOn or ToggleStateOff.
                if (immediate) {
                    state = (ToggleState) second;
                    SemanticsProperties.ToggleStateOn.setValue(semanticsBuilder, state);
                } else {
                    state = (ToggleState) second;
                    SemanticsProperties.ToggleStateOff.setValue(semanticsBuilder, state);
                }

                Function2 function2 = (Function2) third;

                // Click and long-click actions are added only when their lambdas are non-null,
                // while the role from fifth is set unconditionally.
                if (function2 != null) {
                    final AccessibilityAction action = new AccessibilityAction(null, function2);
                    receiver.set(SemanticsActions.OnClick, action);
                }

                Function1 function1 = (Function1) fourth;

                if (function1 != null) {
                    final AccessibilityAction action1 = new AccessibilityAction(null, function1);
                    receiver.set(SemanticsActions.OnLongClick, action1);
                }

                RoleValue role = (RoleValue) fifth;

                SemanticsProperties.Role.setValue(semanticsBuilder, role);

                return Unit.INSTANCE;
            }
            case 3: {
                final LayoutCoordinates movementState = (LayoutCoordinates) obj;
                ChipState state = (ChipState) this.first;
                // The coordinates are stored on the state, and on its session when one exists,
                // before any mode check, so they are updated even when immediate is false.
                state.handle = movementState;

                ChipSession session = state.session();
                if (session != null) {
                    session.owner = movementState;
                }

                if (immediate) {
                    // In selection mode the select-all value is toggled: true clears the selection
                    // and false selects everything. The three flags are then read back from the
                    // manager and the filter value after that change.
                    if (((ChipState) first).mode() == SelectionMode.Selection) {
                        boolean stateValue = ((Boolean) (((ChipState) first).selectAll.getValue())).booleanValue();

                        if (stateValue) {
                            ((SelectionManager) third).clearSelection();
                        } else {
                            ((SelectionManager) third).selectAll();
                        }

                        stateValue = InventoryUtils.isAllSelected((SelectionManager) third, true);
                        ((ChipState) first).anySelected.setValue(stateValue);

                        stateValue = InventoryUtils.isAllSelected((SelectionManager) third, false);
                        ((ChipState) first).noneSelected.setValue(stateValue);

                        stateValue = SerialUtils.hasSerial(((FilterState) (fourth)).value);
                        ((ChipState) first).cursorSelected.setValue(stateValue);
                    } else if (((ChipState) first).mode() == SelectionMode.Cursor) {
                        final boolean stateValue2 = InventoryUtils.isAllSelected((SelectionManager) third, true);
                        ((ChipState) first).cursorSelected.setValue(stateValue2);
                    }

                    // Runs for every mode while immediate is set, after the flags above.
                    ContentBuilder.update((ChipState) first, (FilterState) fourth, (FilterSnapshot) fifth);

                    final ChipSession handle = ((ChipState) first).session();

                    if (handle != null) {
                        final ChipState chipState = (ChipState) first;
                        final FilterState filterState = (FilterState) fourth;
                        final FilterSnapshot snapshot = (FilterSnapshot) fifth;
                        final FilterHolder holder = chipState.holder;

                        // Bounds are pushed only when there is a holder, the state is active, the
                        // session's owner is attached and the session has an after coordinate. If
                        // any of these fails, the lock is left untouched.
                        if (holder != null && chipState.isActive()) {
                            final LayoutCoordinates before = handle.owner;
                            if (before != null && before.isAttached()) {
                                final LayoutCoordinates after = handle.after;
                                if (after != null) {
                                    final FilterRecord record = handle.record;
                                    final DelegateCallback latch = new DelegateCallback(18, before);
                                    // range is derived from the owner coordinates, and range2 from
                                    // intersecting them with after.
                                    Rect range = Intrinsics.toRange(before);
                                    Rect range2 = before.intersect(after, false);

                                    // Only the holder that its service reports as current may
                                    // write to its owner's lock; any other holder is skipped.
                                    if (Intrinsics.areEqual((FilterHolder) holder.service.current.get(), holder)) {
                                        final FilterOwner owner = (FilterOwner) holder.owner;
                                        final FilterLock lock = owner.lock;

                                        // All six fields are written under lock.monitor, so code
                                        // holding the same monitor sees them as one set. flush
                                        // runs inside the monitor, and only when watching or
                                        // pending is true.
                                        synchronized (lock.monitor) {
                                            lock.state = filterState;
                                            lock.snapshot = snapshot;
                                            lock.record = record;
                                            lock.callback = latch;
                                            lock.bounds = range;
                                            lock.innerBounds = range2;

                                            if (lock.watching || lock.pending) {
                                                lock.flush();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                final LazyListScope lazyListScope = (LazyListScope) obj;

                final List items = (List) this.first;

                // An empty list yields just the labelStyle row, while a list of three yields three
                // item rows from one items call. Either way the overlineStyle row is appended
                // last, so an empty list gives two rows and three items give four.
                if (items.isEmpty()) {
                    LazyListScope.item(lazyListScope, null, MovementTextStyles.labelStyle, 3);
                } else {
                    ModelAccessor modelLambda2 = ModelAccessor.keySelector;
                    boolean booleanValue = this.immediate;
                    MutableState mutableState = (MutableState) second;
                    State listState = (State) third;
                    State objectState = (State) fourth;
                    DevicesViewModel devicesViewModel = (DevicesViewModel) fifth;
                    ModelAccessor modelLambda = ModelAccessor.typeSelector;
                    int size = items.size();
                    // Both lambdas capture the same list, one with keySelector and one with
                    // typeSelector, and go into items next to the count.
                    TowerItemLambda towerLambda2 = new TowerItemLambda(6, items, modelLambda2);
                    TowerItemLambda towerLambda = new TowerItemLambda(7, items, modelLambda);
                    // One OrderListItem, holding the list, immediate, the MutableState, both
                    // states and the view model, is wrapped in a ComposableLambdaImpl and passed
                    // as the content argument of items.
                    OrderListItem order = new OrderListItem(items, booleanValue, mutableState, listState, objectState, devicesViewModel);
                    ComposableLambdaImpl content = new ComposableLambdaImpl(order, true, -632812321);
                    ((LazyListScopeImpl) lazyListScope).items(size, towerLambda2, towerLambda, (kotlin.jvm.functions.Function4) content);
                }

                LazyListScope.item(lazyListScope, null, MovementTextStyles.overlineStyle, 3);

                return Unit.INSTANCE;
            }
        }
    }
}
