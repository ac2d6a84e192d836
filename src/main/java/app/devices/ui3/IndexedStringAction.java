/*
 * Gives each callback object an integer index, and that index picks what the object does when
 * called. t(Object) is the entry point. It switches on the index and hands String arguments to
 * accept, or unboxes Boolean arguments for a few indices, then returns r5.j_2.a. Indices with no
 * case return null and leave the argument unread. accept makes the same single call, c6.b_2.i(str,
 * "it"), whatever the index, so the String indices differ only in which instance is used.
 */
package app.devices.ui3;

public final class IndexedStringAction extends f6.j_2 implements e6.e_2 {

    /**
     * There are twenty-one shared instances, for indices 0 to 20. The index is their only state,
     * so one instance can serve many callers. The argument t expects depends on the index: 11, 12
     * and 15 take a Boolean, 13, 14 and 20 ignore the argument, and every other index takes a
     * String.
     */
    public static final IndexedStringAction NO_OP_0 = new IndexedStringAction(0);
    public static final IndexedStringAction NO_OP_1 = new IndexedStringAction(1);
    public static final IndexedStringAction NO_OP_2 = new IndexedStringAction(2);
    public static final IndexedStringAction NO_OP_3 = new IndexedStringAction(3);
    public static final IndexedStringAction NO_OP_4 = new IndexedStringAction(4);
    public static final IndexedStringAction NO_OP_5 = new IndexedStringAction(5);
    public static final IndexedStringAction NO_OP_6 = new IndexedStringAction(6);
    public static final IndexedStringAction NO_OP_7 = new IndexedStringAction(7);
    public static final IndexedStringAction NO_OP_8 = new IndexedStringAction(8);
    public static final IndexedStringAction NO_OP_9 = new IndexedStringAction(9);
    public static final IndexedStringAction NO_OP_10 = new IndexedStringAction(10);
    public static final IndexedStringAction NO_OP_11 = new IndexedStringAction(11);
    public static final IndexedStringAction NO_OP_12 = new IndexedStringAction(12);
    public static final IndexedStringAction NO_OP_13 = new IndexedStringAction(13);
    public static final IndexedStringAction NO_OP_14 = new IndexedStringAction(14);
    public static final IndexedStringAction NO_OP_15 = new IndexedStringAction(15);
    public static final IndexedStringAction NO_OP_16 = new IndexedStringAction(16);
    public static final IndexedStringAction NO_OP_17 = new IndexedStringAction(17);
    public static final IndexedStringAction NO_OP_18 = new IndexedStringAction(18);
    public static final IndexedStringAction NO_OP_19 = new IndexedStringAction(19);
    public static final IndexedStringAction NO_OP_20 = new IndexedStringAction(20);
    /** A result callback (Boolean) that does nothing: the delete-log job's (ClickHandler 0). */
    public static final IndexedStringAction NO_OP_CALLBACK = NO_OP_11;
    /** A read-only field's text change that does nothing (the warehouse box of AssignmentCardContent). */
    public static final IndexedStringAction IGNORE_VALUE_CHANGE = NO_OP_0;

    /**
     * Selects the branch in both accept and t. It is set once in the constructor and never
     * changes.
     */
    public final int index;

    /**
     * Any int is accepted here. An index outside 0 to 20 reaches the default branch of t and makes
     * it return null.
     */
    public IndexedStringAction(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Every case, including default, makes the same call with the label "it". So an index with no
     * case of its own, such as 19, behaves exactly like a listed one.
     */
    public final void accept(String str) {
        switch (this.index) {
            case 0:
                c6.b_2.i(str, "it");
                break;
            case 1:
                c6.b_2.i(str, "it");
                break;
            case 2:
                c6.b_2.i(str, "it");
                break;
            case 3:
                c6.b_2.i(str, "it");
                break;
            case 4:
                c6.b_2.i(str, "it");
                break;
            case 5:
                c6.b_2.i(str, "it");
                break;
            case 6:
                c6.b_2.i(str, "it");
                break;
            case 7:
                c6.b_2.i(str, "it");
                break;
            case 8:
                c6.b_2.i(str, "it");
                break;
            case 9:
                c6.b_2.i(str, "it");
                break;
            case 10:
                c6.b_2.i(str, "it");
                break;
            case 16:
                c6.b_2.i(str, "it");
                break;
            case 17:
                c6.b_2.i(str, "it");
                break;
            case 18:
                c6.b_2.i(str, "it");
                break;
            default:
                c6.b_2.i(str, "it");
                break;
        }
    }

    /**
     * Casts the argument according to the index before using it. A String index given a Boolean,
     * or a Boolean index given a String, fails with ClassCastException at the cast. Index 0
     * returns from inside its own case; the other String and Boolean cases break out and reach the
     * shared return at the end.
     */
    @Override
    public final Object t(Object obj) {
        switch (this.index) {
            case 0:
                accept((String) obj);
                return r5.j_2.a;
            case 1:
                accept((String) obj);
                break;
            case 2:
                accept((String) obj);
                break;
            case 3:
                accept((String) obj);
                break;
            case 4:
                accept((String) obj);
                break;
            case 5:
                accept((String) obj);
                break;
            case 6:
                accept((String) obj);
                break;
            case 7:
                accept((String) obj);
                break;
            case 8:
                accept((String) obj);
                break;
            case 9:
                accept((String) obj);
                break;
            case 10:
                accept((String) obj);
                break;
            // The Boolean is only unboxed and its value is dropped. A null argument here fails
            // with NullPointerException during unboxing.
            case 11:
            case 12:
            case 15:
                ((Boolean) obj).booleanValue();
                break;
            case 16:
                accept((String) obj);
                break;
            case 17:
                accept((String) obj);
                break;
            case 18:
                accept((String) obj);
                break;
            case 19:
                accept((String) obj);
                break;
            // Indices 13, 14 and 20 of the shared set, and any index outside 0 to 20, land here.
            // They return null instead of r5.j_2.a.
            default:
                return null;
        }
        return r5.j_2.a;
    }
}
