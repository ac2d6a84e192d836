/*
 * Supplies thirteen shared instances, SECTION_0 to SECTION_12, that differ only in index. For
 * indexes 1 to 9, c() returns createSpec(), which calls f6.i_2.w with o3_2.a and an initial value
 * picked by index; for 0, 10, 11 and 12 it returns r5.j_2.a. Initial values are Boolean.FALSE for
 * 1, 3, 7, 8 and 9, null for 2 and 6, and s5.v_2.i for 4 and 5.
 */
package app.devices.ui3;

import l0.o3_2;

public final class SectionKind extends f6.j_2 implements e6.a_2 {

    public static final SectionKind SECTION_0 = new SectionKind(0);

    public static final SectionKind SECTION_1 = new SectionKind(1);

    public static final SectionKind SECTION_2 = new SectionKind(2);

    public static final SectionKind SECTION_3 = new SectionKind(3);

    public static final SectionKind SECTION_4 = new SectionKind(4);

    public static final SectionKind SECTION_5 = new SectionKind(5);

    public static final SectionKind SECTION_6 = new SectionKind(6);

    public static final SectionKind SECTION_7 = new SectionKind(7);

    public static final SectionKind SECTION_8 = new SectionKind(8);

    public static final SectionKind SECTION_9 = new SectionKind(9);

    public static final SectionKind SECTION_10 = new SectionKind(10);

    public static final SectionKind SECTION_11 = new SectionKind(11);

    public static final SectionKind SECTION_12 = new SectionKind(12);

    // Selects which initial state this instance produces.
    public final int index;

    public SectionKind(int index) {
        // Passes 0 to f6.j_2, and c takes no arguments.
        super(0);
        this.index = index;
    }

    /**
     * Index 9 has no case and falls to the default FALSE; c never calls this for 0, 10, 11 or 12.
     */
    public final l0.g1_2 createSpec() {
        s5.v_2 listEmptyList = s5.v_2.i;
        o3_2 structuralEqualityPolicy = o3_2.a;
        switch (this.index) {
            case 1:
                return f6.i_2.w(Boolean.FALSE, structuralEqualityPolicy);
            case 2:
                return f6.i_2.w(null, structuralEqualityPolicy);
            case 3:
                return f6.i_2.w(Boolean.FALSE, structuralEqualityPolicy);
            case 4:
                return f6.i_2.w(listEmptyList, structuralEqualityPolicy);
            case 5:
                return f6.i_2.w(listEmptyList, structuralEqualityPolicy);
            case 6:
                return f6.i_2.w(null, structuralEqualityPolicy);
            case 7:
                return f6.i_2.w(Boolean.FALSE, structuralEqualityPolicy);
            case 8:
                return f6.i_2.w(Boolean.FALSE, structuralEqualityPolicy);
            default:
                return f6.i_2.w(Boolean.FALSE, structuralEqualityPolicy);
        }
    }

    @Override
    public final Object c() {
        r5.j_2 unit = r5.j_2.a;
        switch (this.index) {
            case 1:
                return createSpec();
            case 2:
                return createSpec();
            case 3:
                return createSpec();
            case 4:
                return createSpec();
            case 5:
                return createSpec();
            case 6:
                return createSpec();
            case 7:
                return createSpec();
            case 8:
                return createSpec();
            case 9:
                return createSpec();
            default:
                return unit;
        }
    }
}
