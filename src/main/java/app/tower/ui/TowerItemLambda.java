/*
 * Turns a list plus a per-element function into a function of an index: it fetches the element at
 * that index and returns what the function gives for it. The boxed entry point unboxes a Number
 * and calls the int overload. classId is stored and switched on, but every branch does the same
 * work. The result therefore depends only on the list, the index and the function.
 */
package app.tower.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TowerItemLambda extends Lambda implements Function1 {
    /**
     * Chooses a branch in both invoke methods; every value, including those above 16 that fall to
     * default, leads to the same lookup.
     */
    public final int classId;
    public final Function1 $transform;
    /**
     * Stored as passed and read by index on each call, so the element returned is whatever the
     * list holds at call time.
     */
    public final List $worklist;

    public TowerItemLambda(int i, List list, Function1 function1) {
        super(1);
        this.classId = i;
        this.$transform = function1;
        this.$worklist = list;
    }

    /**
     * Returns transform(worklist.get(index)); for example, index 2 on a list [a, b, c] passes c to
     * the function. An index outside 0..size-1 makes List.get throw before the function runs.
     */
    public final Object invoke(int intValue) {
        switch (this.classId) {
            case 0:
                return this.$transform.invoke(this.$worklist.get(intValue));
            case 1:
                return this.$transform.invoke(this.$worklist.get(intValue));
            case 2:
                return this.$transform.invoke(this.$worklist.get(intValue));
            case 3:
                return this.$transform.invoke(this.$worklist.get(intValue));
            case 4:
                return this.$transform.invoke(this.$worklist.get(intValue));
            case 5:
                return this.$transform.invoke(this.$worklist.get(intValue));
            case 6:
                return this.$transform.invoke(this.$worklist.get(intValue));
            case 7:
                return this.$transform.invoke(this.$worklist.get(intValue));
            case 8:
                return this.$transform.invoke(this.$worklist.get(intValue));
            case 9:
                return this.$transform.invoke(this.$worklist.get(intValue));
            case 10:
                return this.$transform.invoke(this.$worklist.get(intValue));
            case 11:
                return this.$transform.invoke(this.$worklist.get(intValue));
            case 12:
                return this.$transform.invoke(this.$worklist.get(intValue));
            case 13:
                return this.$transform.invoke(this.$worklist.get(intValue));
            case 14:
                return this.$transform.invoke(this.$worklist.get(intValue));
            case 15:
                return this.$transform.invoke(this.$worklist.get(intValue));
            case 16:
                return this.$transform.invoke(this.$worklist.get(intValue));
            default:
                return this.$transform.invoke(this.$worklist.get(intValue));
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return invoke(((Number) obj).intValue());
            case 1:
                return invoke(((Number) obj).intValue());
            case 2:
                return invoke(((Number) obj).intValue());
            case 3:
                return invoke(((Number) obj).intValue());
            case 4:
                return invoke(((Number) obj).intValue());
            case 5:
                return invoke(((Number) obj).intValue());
            case 6:
                return invoke(((Number) obj).intValue());
            case 7:
                return invoke(((Number) obj).intValue());
            case 8:
                return invoke(((Number) obj).intValue());
            case 9:
                return invoke(((Number) obj).intValue());
            case 10:
                return invoke(((Number) obj).intValue());
            case 11:
                return invoke(((Number) obj).intValue());
            case 12:
                return invoke(((Number) obj).intValue());
            case 13:
                return invoke(((Number) obj).intValue());
            case 14:
                return invoke(((Number) obj).intValue());
            case 15:
                return invoke(((Number) obj).intValue());
            case 16:
                return invoke(((Number) obj).intValue());
            default:
                return invoke(((Number) obj).intValue());
        }
    }
}
