package app.work.constraints;

/**
 * A work spec's constraint state as ConstraintsListener receives it; ConstraintsNotMet is one.
 */
public abstract class ConstraintState {
}
