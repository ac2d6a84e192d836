package i0;

/**
 * Zero-argument function over one h0_2 state, where j picks what c returns. Id 0 gives progress
 * toward the target anchor, 1 gives the anchors, and 2 pairs the anchors with h's value in an
 * r5.e_2. Id 3 and any other id return l's value, or a value derived from the state's offset j
 * when l is null.
 */
public final class f0 extends f6.j_2 implements e6.a_2 {
    public final int j;
    public final h0_2 k;

    public f0(final h0_2 this$0, final int $contentLengthHeader) {
        super(0);
        j = $contentLengthHeader;
        k = this$0;
    }

    @Override
    public final Object c() {
        int id = j;
        float fraction = 0.0F;
        h0_2 state = k;
        switch (id) {
            case 0:
                {
                    // Progress from the current anchor towards the target anchor, clamped to [0, 1]
                    float start = state.d().d(state.g.getValue());
                    float distance = state.d().d(state.i.getValue()) - start;
                    float abs = Math.abs(distance);
                    if (!Float.isNaN(abs) && abs > 1e-06F) {
                        // For example, start 0, target 100 and g() 25 give 0.25. Results under
                        // 1e-06, negatives included, stay 0, and results above 0.999999 become 1.
                        float rawFraction = (state.g() - start) / distance;
                        if (!(rawFraction < 1e-06F)) {
                            if (!(rawFraction > 0.999999F)) {
                                fraction = rawFraction;
                            } else {
                                fraction = 1.0F;
                            }
                        }
                    } else {
                        // A zero, tiny or NaN distance means start and target coincide, so
                        // progress counts as complete at 1.0.
                        fraction = 1.0F;
                    }
                    return fraction;
                }
            case 1:
                return state.d();
            case 2:
                {
                    a5_2 anchors = state.d();
                    Object value = state.h.getValue();
                    return new r5.e_2(anchors, value);
                }
            case 3:
                {
                    Object value = state.l.getValue();
                    // A non-null l wins outright; with a NaN offset the current value from g is
                    // returned unchanged.
                    if (value == null) {
                        float offset = state.j.f();
                        boolean naN = Float.isNaN(offset);
                        l0.y2_2 current = state.g;
                        if (!naN) {
                            value = current.getValue();
                            a5_2 anchors = state.d();
                            float position = anchors.d(value);
                            // When the current anchor lies below the offset, b searches with true,
                            // otherwise with false. For example, current position 0 and offset 40
                            // call b(40, true); a null result keeps the current value.
                            if (position != offset && !Float.isNaN(position)) {
                                Object closest;
                                if (position < offset) {
                                    closest = anchors.b(offset, true);
                                    if (closest != null) {
                                        value = closest;
                                    }
                                } else {
                                    closest = anchors.b(offset, false);
                                    if (closest != null) {
                                        value = closest;
                                    }
                                }
                            }
                        } else {
                            value = current.getValue();
                        }
                    }
                    return value;
                }
            default:
                {
                    Object value = state.l.getValue();
                    if (value == null) {
                        float offset = state.j.f();
                        boolean naN = Float.isNaN(offset);
                        l0.y2_2 current = state.g;
                        if (!naN) {
                            // Unlike id 3, the value comes from state.c with the offset, 0 as the
                            // second argument, and the current value.
                            value = state.c(offset, 0.0F, current.getValue());
                        } else {
                            value = current.getValue();
                        }
                    }
                    return value;
                }
        }
    }
}
