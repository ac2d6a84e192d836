/*
 * Routes nested scroll deltas into the owner's dragState along a fixed axis, moving the stored
 * offset and reporting the distance moved as consumed. Pre-scroll (r) reacts only to negative
 * deltas and post-scroll (J) to any delta, both only for source 1. The two fling methods pass the
 * velocity to onOverscroll.
 */
package app.delivery.ui;
import androidx.compose.material3.SheetState;

/**
 * Nested scroll connection that lets the owner's drag state consume scroll and fling
 * along its orientation.
 */
public final class PanelNestedScrollConnection implements m1.a_2 {

    public final SheetState owner;
    public final e6.e_2 onOverscroll;
    public final u.k1_2 orientation;

    /**
     * Every instance gets orientation Vertical, so each method reads through c1.c_2.e or l2.p_2.c
     * and returns its delta in the vertical slot.
     */
    public PanelNestedScrollConnection(SheetState owner, e6.e_2 onOverscroll) {
        this.orientation = u.k1_2.Vertical;
        this.owner = owner;
        this.onOverscroll = onOverscroll;
    }

    @Override
    public final Object G(long consumed, long available, v5.e_2 continuation) {
        // The axis velocity goes to onOverscroll, then all of available is reported as consumed.
        float velocity =
                orientation == u.k1_2.Horizontal ? l2.p_2.b(available) : l2.p_2.c(available);
        Float velocityBoxed = Float.valueOf(velocity);
        onOverscroll.t(velocityBoxed);
        return new l2.p_2(available);
    }

    @Override
    public final long J(long consumed, long available, int source) {
        // Any source other than 1 returns c1.c_2.b without touching the offset.
        if (source != 1) {
            return c1.c_2.b;
        }
        AnchoredOffsetState adapter = owner.dragState;
        float delta =
                adapter.targetOffset(orientation == u.k1_2.Horizontal ? c1.c_2.d(available) : c1.c_2.e(available));

        l0.s2_2 position = adapter.offsetState;
        // An unset offset reads as NaN and counts as 0, so the first move reports the full new
        // offset. For example, previous 100 and target 130 return a vertical delta of 30.
        float previousValue = Float.isNaN(position.f()) ? 0f : position.f();
        position.g(delta);
        float dx = (delta - previousValue);
        return t0.j_2.b(
                orientation == u.k1_2.Horizontal ? dx : 0f,
                orientation == u.k1_2.Vertical ? dx : 0f
        );
    }

    @Override
    public final Object S(long available, v5.e_2 continuation) {
        float availableVelocity =
                orientation == u.k1_2.Horizontal ? l2.p_2.b(available) : l2.p_2.c(available);
        float offset = owner.dragState.currentOffset();
        float maxOffset = owner.dragState.anchors().minPosition();

        long consumed;
        // Velocity is taken only while it is negative and the current offset is above
        // anchors().minPosition(). In that case onOverscroll receives it and all of available is
        // consumed; otherwise l2.p_2.b is returned.
        if (availableVelocity < 0f && offset > maxOffset) {
            Float velocityBoxed = Float.valueOf(availableVelocity);
            onOverscroll.t(velocityBoxed);
            consumed = available;
        } else {
            consumed = l2.p_2.b;
        }
        return new l2.p_2(consumed);
    }

    @Override
    public final long r(long available, int source) {
        float delta =
                orientation == u.k1_2.Horizontal ? c1.c_2.d(available) : c1.c_2.e(available);

        // The !(delta < 0f) form also returns early for a NaN delta; positive and zero deltas,
        // like other sources, return c1.c_2.b.
        if (!(delta < 0f) || source != 1) {
            return c1.c_2.b;
        }

        AnchoredOffsetState adapter = owner.dragState;
        float newOffset = adapter.targetOffset(delta);

        l0.s2_2 position = adapter.offsetState;
        float previousValue = Float.isNaN(position.f()) ? 0f : position.f();
        position.g(newOffset);
        float dx = (newOffset - previousValue);
        return t0.j_2.b(
                orientation == u.k1_2.Horizontal ? dx : 0f,
                orientation == u.k1_2.Vertical ? dx : 0f
        );
    }
}
