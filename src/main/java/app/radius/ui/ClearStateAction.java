/*
 * Holds a scope, a progress holder, a server map, a DevicesViewModel, two starting ints and four
 * g1_2 holders, all final and set once by the constructor. When c() runs, it empties the progress
 * holder, builds a CatalogLoadJob from the other captured values and hands it to x5.f_2.l together
 * with the scope. Every call to c() therefore starts a job from the same captured inputs.
 */
package app.radius.ui;

import java.util.Map;

import app.actions.DevicesViewModel;
import l0.g1_2;

public final class ClearStateAction extends f6.j_2 implements e6.a_2 {
    public final o6.z_2 scope;
    public final g1_2 progressState;
    public final Map servers;
    public final DevicesViewModel client;
    public final int initialId;
    public final int initialPage;
    public final g1_2 firstState;
    public final g1_2 secondState;
    public final g1_2 thirdState;
    public final g1_2 fourthState;

    public ClearStateAction(final o6.z_2 scope,
                          final g1_2 progressState,
                          final Map servers,
                          final DevicesViewModel client,
                          final int initialId,
                          final int initialPage,
                          final g1_2 firstState,
                          final g1_2 secondState,
                          final g1_2 thirdState,
                          final g1_2 fourthState) {
        // The 0 passed up matches the number of arguments c() takes.
        super(0);
        this.scope = scope;
        this.progressState = progressState;
        this.servers = servers;
        this.client = client;
        this.initialId = initialId;
        this.initialPage = initialPage;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    // Clears the pending state, then launches the load job in the scope.
    @Override
    public final Object c() {
        // The holder is set to null before the job is built or handed on, so anything reading it
        // sees the cleared value ahead of any work the job does.
        this.progressState.setValue(null);
        final Map _servers = this.servers;
        final DevicesViewModel _client = this.client;
        final int _initId = this.initialId;
        final int _initPage = this.initialPage;
        final g1_2 _firstState = this.firstState;
        final g1_2 _secondState = this.secondState;
        final g1_2 _thirdState = this.thirdState;
        final g1_2 fstate = this.fourthState;
        // The argument order differs from the field order: the two ints come first, then the four
        // holders, then the client and the server map, with a trailing null.
        final CatalogLoadJob catalogLoadJob = new CatalogLoadJob(
            _initId,
            _initPage,
            _firstState,
            _secondState,
            _thirdState,
            fstate,
            _client,
            _servers,
            null);
        // The scope goes in as the first argument, so the job is tied to whatever scope this
        // action was given, not to the caller of c().
        x5.f_2.l(this.scope, null, 0, catalogLoadJob, 3);
        return r5.j_2.a;
    }
}
