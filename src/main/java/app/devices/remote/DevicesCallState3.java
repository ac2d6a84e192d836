/*
 * Holds the state of a repository deleteMaintenanceAttachment call that receives this object as
 * its continuation; A stores the incoming value, sets the label's sign bit and calls the method
 * again with 0.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
public final class DevicesCallState3 extends x5.c_2 {
    /**
     * Only the sign bit is changed in A; the low bits are left as they were.
     */
    public int label;
    public Object result;
    public final DevicesRepository repository;

    public DevicesCallState3(DevicesRepository deviceApi, v5.e_2 continuation) {
        super(continuation);
        this.repository = deviceApi;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        // Flag that this continuation is being resumed
        this.label |= Integer.MIN_VALUE;
        Object fetchStatus = this.repository.deleteMaintenanceAttachment(0, this);
        // The suspension marker is returned unchanged, and any other value is wrapped in r5.g_2.
        if (fetchStatus == w5.a_2.COROUTINE_SUSPENDED) {
            return fetchStatus;
        }
        return new r5.g_2(fetchStatus);
    }
}
