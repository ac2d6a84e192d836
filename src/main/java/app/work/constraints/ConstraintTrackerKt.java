/*
 * Starts constraint tracking for one work spec on a coroutine and gives the caller a job to
 * control it. The dispatcher and a fresh job are merged into one scope context. A
 * TrackConstraintsBlock built from the source, spec and listener then runs in that scope.
 */
package app.work.constraints;

import app.backup.ui2.AboutScreen;
import c6.Intrinsics;
import l0.ConstraintSource;
import androidx.work.Logger;
import androidx.work.impl.constraints.OnConstraintsStateChangedListener;
import androidx.work.impl.model.WorkSpec;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import scopes.BackupIcons;
import tasks.Closeables;

public abstract class ConstraintTrackerKt {
    public static final String TAG;

    static {
        // The shared log tag gets the library's standard prefix through Logger.tagWithPrefix.
        String str = Logger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.h(str, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = str;
    }

    public static final CompletableJob trackConstraints(ConstraintSource constraintSource, WorkSpec workSpec, CoroutineDispatcher coroutineDispatcher, OnConstraintsStateChangedListener constraintsListener) {
        Intrinsics.i(constraintSource, "<this>");
        Intrinsics.i(coroutineDispatcher, "dispatcher");
        Intrinsics.i(constraintsListener, "listener");
        // The job is part of the scope's context, so it becomes the parent of the launched
        // coroutine. Cancelling the returned job cancels that tracking.
        CompletableJob job = BackupIcons.newJob();
        Closeables.launch(BackupIcons.newScope(AboutScreen.mergeCoroutineContext(coroutineDispatcher, job)), null, 0, new TrackConstraintsBlock(constraintSource, workSpec, constraintsListener, null), 3);
        return job;
    }
}
