/*
 * Resumes AppUtils.fetchAllPages. A stores the incoming result, sets the sign bit of flags, and
 * calls fetchAllPages again with itself last and 0 or null for every other argument. The other
 * public fields are not read or written here.
 */
package app.radius.ui;

import app.actions.DevicesViewModel;
import app.helpers.AppUtils;

import java.util.List;

public final class RadiusLoadContinuation extends x5.c_2 {
    public String name;
    public DevicesViewModel navigator;
    public List entries;
    public int count;
    public int offset;
    public Object result;
    public int flags;

    public RadiusLoadContinuation(v5.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return AppUtils.fetchAllPages(0, null, null, this);
    }
}
