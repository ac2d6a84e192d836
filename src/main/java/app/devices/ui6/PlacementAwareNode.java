/*
 * On each placement, stores the new coordinates. When this node's attached flag is set, it passes
 * them, or null, to the Function1 read from DefaultBorderStrokeLocal.
 */
package app.devices.ui6;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.LayoutCoordinates;
import modifier.ModifierNode;
import modifierlocal.StateObserver;
import node.Coordinator;
import node.PlacementListener;

/*
 * Node holding the lambda to receive callback after placement.
 */
public final class PlacementAwareNode extends ModifierNode implements StateObserver, PlacementListener {
    public boolean attached;

    public LayoutCoordinates coordinates;

    @Override
    public final void onPlaced(Coordinator layoutCoordinates) {
        // Coordinates are saved even while attached is false, so they are already current once it
        // turns true.
        coordinates = layoutCoordinates;

        if (!attached) {
            return;
        }

        // A detached tail sends null to the callback. An attached tail whose saved coordinates are
        // detached calls nothing at all.
        final boolean isAttached = layoutCoordinates.getTail().isAttached;
        Function1 function1 = null;
        if (isAttached) {
            LayoutCoordinates layoutCoordinatesResult = coordinates;
            if (layoutCoordinatesResult != null && layoutCoordinatesResult.isAttached()) {
                if (this.isAttached) {
                    // The local is read only while the node itself is attached; otherwise
                    // function1 stays null and no call is made.
                    function1 = (Function1) requireNode(CompositionDefaults.DefaultBorderStrokeLocal);
                }
                if (function1 != null) {
                    function1.invoke(coordinates);
                    return;
                }
                return;
            }
            return;
        }
        if (this.isAttached) {
            function1 = (Function1) requireNode(CompositionDefaults.DefaultBorderStrokeLocal);
        }
        if (function1 != null) {
            function1.invoke(null);
        }
    }
}
