/*
 * Wraps an item list and a mapping function behind one callable whose behaviour depends on
 * classId. For classIds 0 to 28, t() expects a Number index, and invoke() returns itemMapper
 * applied to items.get(index). Any other classId, including 29 from the ArrayList constructor,
 * treats the argument as a LazyColumn scope and registers the list on it. Registration builds two
 * nested LazyItemsBuilders with ids 27 and 28, which map indices through IdSelectorLambda
 * selectors, plus a ListItemContent that receives itemMapper. The scope path returns the shared
 * r5.j_2.a instance.
 */
package app.ui;

import app.devices.ui7.ListItemContent;
import app.stocktake.ui.IdSelectorLambda;

import java.util.ArrayList;
import java.util.List;

/**
 * super(1) matches t(), the single-argument entry point.
 */
public final class LazyItemsBuilder extends f6.j_2 implements e6.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * In index mode it maps one list element to the result. In scope mode it is not called here
     * but handed to ListItemContent.
     */
    public final e6.e_2 itemMapper;
    /**
     * Read by index in invoke() and sized in the scope path. An index outside 0..size-1 makes
     * list.get throw IndexOutOfBoundsException.
     */
    public final List items;

    /**
     * The caller picks classId. Ids 0 to 28 give index mode, and larger or negative ids make t()
     * cast its argument to x.y_2.
     */
    public LazyItemsBuilder(int i1, List list, e6.e_2 function1) {
        super(1);
        this.classId = i1;
        this.itemMapper = function1;
        this.items = list;
    }

    /**
     * Fixes classId at 29, so instances made this way always take the scope path in t().
     */
    public LazyItemsBuilder(ArrayList arrayList, e6.e_2 function1) {
        super(1);
        this.classId = 29;
        this.items = arrayList;
        this.itemMapper = function1;
    }

    /**
     * Every case runs the same expression, so the result is itemMapper.t(items.get(i1)) whatever
     * classId holds. For example, with id 27 and a selector as mapper, index 2 returns the
     * selector's value for the third element.
     */
    public final Object invoke(int i1) {
        Object object;
        int i2 = this.classId;
        e6.e_2 function1 = this.itemMapper;
        List list = this.items;
        switch (i2) {
            case 0:
                object = function1.t(list.get(i1));
                break;
            case 1:
                object = function1.t(list.get(i1));
                break;
            case 2:
                object = function1.t(list.get(i1));
                break;
            case 3:
                object = function1.t(list.get(i1));
                break;
            case 4:
                object = function1.t(list.get(i1));
                break;
            case 5:
                object = function1.t(list.get(i1));
                break;
            case 6:
                object = function1.t(list.get(i1));
                break;
            case 7:
                object = function1.t(list.get(i1));
                break;
            case 8:
                object = function1.t(list.get(i1));
                break;
            case 9:
                object = function1.t(list.get(i1));
                break;
            case 10:
                object = function1.t(list.get(i1));
                break;
            case 11:
                object = function1.t(list.get(i1));
                break;
            case 12:
                object = function1.t(list.get(i1));
                break;
            case 13:
                object = function1.t(list.get(i1));
                break;
            case 14:
                object = function1.t(list.get(i1));
                break;
            case 15:
                object = function1.t(list.get(i1));
                break;
            case 16:
                object = function1.t(list.get(i1));
                break;
            case 17:
                object = function1.t(list.get(i1));
                break;
            case 18:
                object = function1.t(list.get(i1));
                break;
            case 19:
                object = function1.t(list.get(i1));
                break;
            case 20:
                object = function1.t(list.get(i1));
                break;
            case 21:
                object = function1.t(list.get(i1));
                break;
            case 22:
                object = function1.t(list.get(i1));
                break;
            case 23:
                object = function1.t(list.get(i1));
                break;
            case 24:
                object = function1.t(list.get(i1));
                break;
            case 25:
                object = function1.t(list.get(i1));
                break;
            case 26:
                object = function1.t(list.get(i1));
                break;
            case 27:
                object = function1.t(list.get(i1));
                break;
            default:
                object = function1.t(list.get(i1));
                break;
        }
        return object;
    }

    /**
     * Ids 0 to 28 unbox the argument through Number, so passing a scope there throws
     * ClassCastException. Every other id runs the scope path below, where a non-scope argument
     * fails the x.y_2 cast.
     */
    @Override // e6.e_2
    public final Object t(Object object) {
        switch (this.classId) {
            case 0:
                return invoke(((Number) object).intValue());
            case 1:
                return invoke(((Number) object).intValue());
            case 2:
                return invoke(((Number) object).intValue());
            case 3:
                return invoke(((Number) object).intValue());
            case 4:
                return invoke(((Number) object).intValue());
            case 5:
                return invoke(((Number) object).intValue());
            case 6:
                return invoke(((Number) object).intValue());
            case 7:
                return invoke(((Number) object).intValue());
            case 8:
                return invoke(((Number) object).intValue());
            case 9:
                return invoke(((Number) object).intValue());
            case 10:
                return invoke(((Number) object).intValue());
            case 11:
                return invoke(((Number) object).intValue());
            case 12:
                return invoke(((Number) object).intValue());
            case 13:
                return invoke(((Number) object).intValue());
            case 14:
                return invoke(((Number) object).intValue());
            case 15:
                return invoke(((Number) object).intValue());
            case 16:
                return invoke(((Number) object).intValue());
            case 17:
                return invoke(((Number) object).intValue());
            case 18:
                return invoke(((Number) object).intValue());
            case 19:
                return invoke(((Number) object).intValue());
            case 20:
                return invoke(((Number) object).intValue());
            case 21:
                return invoke(((Number) object).intValue());
            case 22:
                return invoke(((Number) object).intValue());
            case 23:
                return invoke(((Number) object).intValue());
            case 24:
                return invoke(((Number) object).intValue());
            case 25:
                return invoke(((Number) object).intValue());
            case 26:
                return invoke(((Number) object).intValue());
            case 27:
                return invoke(((Number) object).intValue());
            case 28:
                return invoke(((Number) object).intValue());
            default:
                // Registers the list's items with the LazyColumn scope.
                x.y_2 scope = (x.y_2) object;
                c6.b_2.i(scope, "$this$LazyColumn");
                IdSelectorLambda idSelectorLambda = IdSelectorLambda.sessionIdSelector;
                IdSelectorLambda idSelectorLambda2 = IdSelectorLambda.fallbackSelector;
                List list = this.items;
                int size = list.size();
                // Both nested builders share this list and stay in index mode: 27 applies
                // sessionIdSelector and 28 applies fallbackSelector to the element at each
                // requested index.
                LazyItemsBuilder lazyItemsBuilder = new LazyItemsBuilder(27, list, idSelectorLambda);
                LazyItemsBuilder lazyItemsBuilder2 = new LazyItemsBuilder(28, list, idSelectorLambda2);
                ListItemContent contentLambda = new ListItemContent(list, 2, this.itemMapper);
                // t0.e_2 wraps the content lambda with true and a fixed int. The scope then
                // receives the item count and the three callables in that order, so an empty list
                // registers zero items.
                t0.e_2 itemContent = new t0.e_2(contentLambda, true, -632812321);
                ((x.g_2) scope).q(size, lazyItemsBuilder, lazyItemsBuilder2, itemContent);
                // Reached only in scope mode. Index mode returns from the cases above with the
                // mapper's value.
                return r5.j_2.a;
        }
    }
}
