/*
 * Acts as a one-argument callback with two modes, picked by which constructor built it and
 * recorded in kind. In mode 0 it walks an array of placeables. It asks the policy's alignment for
 * each one's offset inside a width by height box, in left-to-right direction, and places it there
 * through the scope passed to t. In mode 1 it takes an interval and visits each index in both that
 * interval and [startIndex, endIndex]. For each one it records a key in the parallel arrays of a
 * hash map and in a key array. Both modes return the shared unit value.
 */
package app.compose.screen;

import app.compose.screen.m_2;

public final class CellPlacer extends f6.j_2 implements e6.e_2 {
    /**
     * Picks the branch in t: 0 for placement and 1 for key filling. Only the constructors set it.
     */
    public final int kind;
    public final int startIndex;
    public final int endIndex;
    /**
     * Both are untyped so that both modes fit in one class, and t casts them back according to
     * kind.
     */
    public final Object cells, target;

    /* fills the key map and key array for the item range of each interval */
    public CellPlacer(int i1, int i2, p.r_2 keyMap, y.o0_2 keyArray) {
        super(1);
        this.kind = 1;
        this.startIndex = i1;
        this.endIndex = i2;
        this.cells = keyMap;
        this.target = keyArray;
    }

    /* places the given placeables aligned within a width x height box */
    public CellPlacer(q1.x0_2[] placeables, m_2 policy, int width, int height) {
        super(1);
        this.kind = 0;
        this.cells = placeables;
        this.target = policy;
        // In placement mode these two index fields hold the box width and height, not indices.
        this.startIndex = width;
        this.endIndex = height;
    }

    @Override
    public final Object t(Object proxy) {
        r5.j_2 unit = r5.j_2.a;
        int kind = this.kind;
        Object target = this.target;
        Object cells = this.cells;
        int endIndex = this.endIndex;
        int startIndex = this.startIndex;
        if (kind == 0) {
            q1.w0_2 scope = (q1.w0_2) proxy;
            q1.x0_2[] placeables = (q1.x0_2[]) cells;
            m_2 policy = (m_2) target;
            for (q1.x0_2 placeable : placeables) {
                if (placeable != null) {
                    x0.e_2 alignment = policy.a.b;
                    long size = t0.j_2.a(placeable.i, placeable.j);
                    long space = t0.j_2.a(startIndex, endIndex);
                    l2.l_2 direction = l2.l_2.Ltr;
                    long offset = ((x0.i_2) alignment).a(size, space, direction);
                    int offsetCompanion = l2.i_2.c;
                    // packed offset: x in the high 32 bits, y in the low 32 bits
                    q1.w0_2.d(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                }
            }
        } else {
            y.e_2 interval = (y.e_2) proxy;
            e6.e_2 keyFactory = ((x.e_2) (y.n_2) interval.c).a;
            int start = interval.a;
            // Clamps to the overlap of the two ranges. For example, startIndex 5, endIndex 20,
            // interval start 10 and size 4 give index 10 and last min(20, 13) = 13, so indices 10
            // to 13 run. If the ranges don't meet, index is greater than last and nothing is
            // written.
            int index = Math.max(startIndex, start);
            int last = Math.min(endIndex, interval.b + start - 1);
            if (index <= last) {
                while (true) {
                    Object key;
                    // The factory gets the index relative to the interval start. A missing
                    // factory, or a null key, falls back to a y.c_2 built from the absolute index.
                    if (keyFactory == null || (key = keyFactory.t(index - start)) == null) {
                        key = new y.c_2(index);
                    }
                    p.r_2 map = (p.r_2) cells;
                    int slot = map.c(key);
                    if (slot < 0) {
                        // a negative result encodes the insertion slot
                        slot ^= 0xffffffff;
                    }
                    map.b[slot] = key;
                    map.c[slot] = index;
                    y.o0_2 keyArray = (y.o0_2) target;
                    // keyArray.c is the index stored at position 0. With c = 10, index 12 writes
                    // b[2].
                    keyArray.b[index - keyArray.c] = key;
                    if (index == last) {
                        return unit;
                    }
                    index++;
                }
            }
        }
        return unit;
    }
}
