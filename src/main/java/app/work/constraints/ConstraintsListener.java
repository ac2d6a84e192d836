/*
 * Callback that receives a WorkSpec together with its ConstraintState.
 */
package app.work.constraints;

import androidx.work.impl.model.WorkSpec;

public interface ConstraintsListener {
    void onConstraintsChanged(WorkSpec workSpec, ConstraintState constraintState);
}
