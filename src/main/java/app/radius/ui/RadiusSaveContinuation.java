/*
 * Resumes AppUtils.loadCatalogAndDetails. A records the result, sets the sign bit of flags, and
 * calls that function again with itself last and null or 0 for every other argument. The
 * state-holder, counter and pending-value fields are public and are not touched here.
 */
package app.radius.ui;

import app.helpers.AppUtils;

import l0.g1_2;

public final class RadiusSaveContinuation extends x5.c_2 {
    public Object state;
    public g1_2 customHost;
    public g1_2 backupHost;
    public g1_2 customPort;
    public g1_2 backupPort;
    public g1_2 status;
    public g1_2 busy;
    public Object pending;
    public Object value;
    public Object entry;
    public int count;
    public int step;
    public Object result;
    public int flags;

    public RadiusSaveContinuation(v5.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return AppUtils.loadCatalogAndDetails(null, 0, null, null, null, null, null, null, null, null, this);
    }
}
