package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
public final class FetchAlertsContinuation extends x5.c_2 {
    public int label;
    public Object result;
    public final DevicesRepository this$0;

    public FetchAlertsContinuation(DevicesRepository deviceApi, v5.e_2 completion) {
        super(completion);
        this.this$0 = deviceApi;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Stores the resumed value and re-enters getDuplicates with this object. COROUTINE_SUSPENDED
        // passes through, other values get wrapped in r5.g_2.
        Object o = this.this$0.getDuplicates(this);
        if (o == w5.a_2.COROUTINE_SUSPENDED) {
            return o;
        }
        return new r5.g_2(o);
    }
}
