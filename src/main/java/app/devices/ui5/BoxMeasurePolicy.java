/*
 * Measures a layout's children under one constraint value and reports a size and a placement step
 * through the scope's s call. Kind 0 measures every child, then takes the largest i and the
 * largest j separately, so width and height can come from different children; with no children it
 * falls back to values derived from the constraints. Any other kind uses fast paths for zero and
 * one child, and otherwise takes the maximum of each value starting from zero.
 */
package app.devices.ui5;

import java.util.ArrayList;
import java.util.List;

import q1.i0_2;
import q1.j0_2;
import q1.k0_2;
import q1.l0_2;
import q1.x0_2;

import app.compose.screen.PlaceLambda;

public final class BoxMeasurePolicy implements j0_2 {
    public static final BoxMeasurePolicy BOX_POLICY = new BoxMeasurePolicy(0);
    public static final BoxMeasurePolicy STACK_POLICY = new BoxMeasurePolicy(1);
    /**
     * Selects the branch in d. The value 0 takes the first case, and every other value, not only
     * 1, takes the default case.
     */
    public final int kind;

    public BoxMeasurePolicy(int i) {
        this.kind = i;
    }

    @Override
    public final k0_2 d(l0_2 measureScope, List list, long j) {
        s5.u_2 alignmentLines = s5.u_2.i;
        int i = this.kind;
        int i2 = 0;
        int i4 = 1;
        switch (i) {
            case 0: {
                // Sizes to the widest and the tallest child, or to the minimum constraints when empty
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i3 = 0; i3 < size; i3++) {
                    // Each child is measured once with the incoming constraints j unchanged. The
                    // results keep the children's order for the placement lambda.
                    arrayList.add(((i0_2) list.get(i3)).d(j));
                }
                boolean isEmpty = arrayList.isEmpty();
                Object placeable;
                Object placeable2 = null;
                if (isEmpty) {
                    placeable = null;
                } else {
                    placeable = arrayList.get(0);
                    int maxWidth = ((x0_2) placeable).i;
                    int lastIndex = t2.b_2.v1(arrayList);
                    // The scan from index 1 runs only when there are at least two results; with
                    // one, that result wins at once. The comparison is strict, so ties keep the
                    // earlier child: i values 30, 50, 50 select index 1.
                    if (1 <= lastIndex) {
                        int i5 = 1;
                        while (true) {
                            Object obj = arrayList.get(i5);
                            int i6 = ((x0_2) obj).i;
                            if (maxWidth < i6) {
                                placeable = obj;
                                maxWidth = i6;
                            }
                            if (i5 == lastIndex) {
                                break;
                            }
                            i5++;
                        }
                    }
                }
                x0_2 widest = (x0_2) placeable;
                // With no children, the width comes from l2.a_2.j of the constraints instead of
                // from a child.
                int width = widest != null ? widest.i : l2.a_2.j(j);
                if (!arrayList.isEmpty()) {
                    placeable2 = arrayList.get(0);
                    // Height is searched in a second pass with its own counter i4, so the tallest
                    // child may differ from the widest one.
                    int maxHeight = ((x0_2) placeable2).j;
                    int lastIndex2 = t2.b_2.v1(arrayList);
                    if (1 <= lastIndex2) {
                        while (true) {
                            Object obj2 = arrayList.get(i4);
                            int i8 = ((x0_2) obj2).j;
                            if (maxHeight < i8) {
                                placeable2 = obj2;
                                maxHeight = i8;
                            }
                            if (i4 == lastIndex2) {
                                break;
                            }
                            i4++;
                        }
                    }
                }
                x0_2 tallest = (x0_2) placeable2;
                return measureScope.s(width, tallest != null ? tallest.j : l2.a_2.i(j), alignmentLines, new r.u_2(arrayList, 5));
            }
            default: {
                int size2 = list.size();
                if (size2 != 0) {
                    // A single child is measured directly, without building a list, and the layout
                    // takes exactly its size.
                    if (size2 == 1) {
                        x0_2 placeable4 = ((i0_2) list.get(0)).d(j);
                        return measureScope.s(placeable4.i, placeable4.j, alignmentLines, new PlaceLambda(placeable4, 14));
                    }
                    ArrayList arrayList2 = new ArrayList(list.size());
                    int size3 = list.size();
                    for (int i9 = 0; i9 < size3; i9++) {
                        arrayList2.add(((i0_2) list.get(i9)).d(j));
                    }
                    int maxWidth = 0;
                    int maxHeight = 0;
                    // Both maxima start at 0, so results (40, 10) and (20, 30) give a layout of 40
                    // by 30.
                    int lastIndex = t2.b_2.v1(arrayList2);
                    if (lastIndex >= 0) {
                        while (true) {
                            x0_2 placeable5 = (x0_2) arrayList2.get(i2);
                            maxWidth = Math.max(maxWidth, placeable5.i);
                            maxHeight = Math.max(maxHeight, placeable5.j);
                            if (i2 == lastIndex) {
                                break;
                            }
                            i2++;
                        }
                    }
                    return measureScope.s(maxWidth, maxHeight, alignmentLines, new r.u_2(arrayList2, 6));
                }
                // With no children the layout is 0 by 0, and ON_REFRESH is passed as the placement
                // step.
                ScreenCallbackLambda placeNothing = ScreenCallbackLambda.ON_REFRESH;
                return measureScope.s(0, 0, alignmentLines, placeNothing);
            }
        }
    }
}
