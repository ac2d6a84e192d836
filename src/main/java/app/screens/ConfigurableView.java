/*
 * A drag-handling view, built on BaseDragView, that is bound to a ViewState and an orientation.
 * The constructor and updateParams both choose between the vertical and horizontal axis mappers.
 * updateParams updates the view in place and calls reset() when the view is disabled or its touch
 * source changes. It invalidates the pointer node's layout only when the state, orientation,
 * enabled flag or active flag actually changed.
 */
package app.screens;

import interaction.TouchSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import node.PointerNode;
import androidx.compose.foundation.gestures.Orientation;

public final class ConfigurableView extends BaseDragView {
    public ViewState viewState;
    public Orientation orientation;
    /**
     * Starts as SnapPolicies.DEFAULT, and neither the constructor nor updateParams replaces it.
     */
    public SnapPolicy snapPolicy;
    /**
     * Created once with this view, so the same handler stays in place across updateParams calls.
     */
    public final ViewDragHandler dragHandler;
    public AxisMapper axisMapper;

    /**
     * The axis mapper is set from the constructor's orientation. updateParams replaces the
     * mapper whenever it changes orientation.
     */
    public ConfigurableView(ViewState viewState, DragStyle dragStyle, Orientation orientation, boolean z, TouchSource modifier, Function0 onDragStart, Function3 onDragEnd, Function3 onDrag, boolean z2) {
        super(dragStyle, z, modifier, onDragStart, onDragEnd, onDrag, z2);
        this.viewState = viewState;
        this.orientation = orientation;
        this.snapPolicy = SnapPolicies.DEFAULT;
        this.dragHandler = new ViewDragHandler(this);
        this.axisMapper = orientation == Orientation.Vertical ? AxisMappers.VERTICAL : AxisMappers.HORIZONTAL;
    }

    /**
     * Style and the three callbacks are always overwritten. A change in one of them alone never
     * invalidates layout.
     */
    public final void updateParams(ViewState viewState, DragStyle dragStyle, Orientation orientation, boolean z, TouchSource modifier, Function0 onDragStart, Function3 onDragEnd, Function3 onDrag, boolean z2) {
        boolean z3;
        boolean areEqual = Intrinsics.areEqual(this.viewState, viewState);
        boolean z4 = true;
        if (!areEqual) {
            this.viewState = viewState;
            z3 = true;
        } else {
            z3 = false;
        }
        this.style = dragStyle;
        if (this.orientation != orientation) {
            this.orientation = orientation;
            this.axisMapper = orientation == Orientation.Vertical ? AxisMappers.VERTICAL : AxisMappers.HORIZONTAL;
            z3 = true;
        }
        // Flipping the enabled flag always forces invalidation. Turning the view off also calls
        // reset().
        if (this.isEnabled != z) {
            this.isEnabled = z;
            if (!z) {
                reset();
            }
        } else {
            // When the enabled flag is unchanged, invalidation depends only on whether the view
            // state or orientation changed.
            z4 = z3;
        }
        // reset() runs while the old touch source is still stored. The swap does not by itself
        // cause invalidation.
        if (!Intrinsics.areEqual(this.modifier, modifier)) {
            reset();
            this.modifier = modifier;
        }
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
        // For example, if only isActive flips from false to true, the layout is invalidated. If
        // nothing relevant changed, the method returns early.
        if (this.isActive != z2) {
            this.isActive = z2;
        } else if (!z4) {
            return;
        }
        ((PointerNode) this.layoutNode).invalidateLayout();
    }
}
