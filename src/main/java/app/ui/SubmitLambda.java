/*
 * Starts one view model task per submit, choosing the task by kind. o() casts the four arguments
 * in the order that kind expects and builds a task object holding them and the view model. That
 * task is passed to x5.f_2.l together with h3.a_2.R(viewModel). Kinds 0 and 2 set dialogVisible to
 * false before starting their task; kinds 1 and other values instead give dialogVisible to a
 * callback object passed into the task.
 */
package app.ui;

import java.util.Map;

import app.actions.AddSupplierTask;
import app.actions.BackupSettingsSaver;
import app.actions.CreateStocktakeSessionContinuation;
import app.actions.DevicesViewModel;
import app.actions.VpnRouterCreator;
import app.settings.SettingsLambda;
import app.tower.ui.ValueFilterFunction;

/**
 * Four-argument submit callbacks that launch the matching view model task; {@code kind} picks the task.
 */
public final class SubmitLambda extends f6.j_2 implements e6.i_2 {
    /**
     * Values 0 to 2 have their own cases; every other value, including negatives, takes the
     * four-string branch.
     */
    public final int kind;
    public final DevicesViewModel viewModel;
    public final l0.g1_2 dialogVisible;

    public SubmitLambda(DevicesViewModel viewModel, l0.g1_2 dialogVisible, int kind) {
        // Passes 4 to the superclass, the same count as the arguments o() takes.
        super(4);
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object o(Object first, Object second, Object third, Object fourth) {
        r5.j_2 unit = r5.j_2.a;
        int kind = this.kind;
        DevicesViewModel viewModel = this.viewModel;
        l0.g1_2 dialogVisible = this.dialogVisible;
        switch (kind) {
            case 0:
                {
                    // Unboxing throws NullPointerException if any of these arguments is null; the
                    // expected order is flag, number, number, flag.
                    boolean firstFlag = (Boolean) first;
                    int firstNumber = ((Number) second).intValue();
                    int secondNumber = ((Number) third).intValue();
                    boolean secondFlag = (Boolean) fourth;
                    // Cleared before the task is launched, so the holder reads false regardless of
                    // how the task ends.
                    dialogVisible.setValue(Boolean.FALSE);
                    viewModel.getClass();
                    x5.f_2.l(h3.a_2.R(viewModel), null, 0,
                            new BackupSettingsSaver(viewModel, firstFlag, firstNumber, secondNumber, secondFlag, null), 3);
                    return unit;
                }
            case 1:
                {
                    int number = ((Number) first).intValue();
                    String title = (String) second;
                    String notes = (String) third;
                    boolean flag = (Boolean) fourth;
                    c6.b_2.i(title, "title");
                    c6.b_2.i(notes, "notes");
                    // Rather than clearing dialogVisible here, a SettingsLambda with variant 19
                    // that holds it is handed to the task.
                    SettingsLambda callback = new SettingsLambda(19, dialogVisible);
                    viewModel.getClass();
                    x5.f_2.l(h3.a_2.R(viewModel), null, 0,
                            new CreateStocktakeSessionContinuation(viewModel, number, title, notes, flag, callback, null), 3);
                    return unit;
                }
            case 2:
                {
                    String name = (String) first;
                    String version = (String) second;
                    String protocol = (String) third;
                    // The Map cast is unchecked and has no c6.b_2.i call, so a null value passes
                    // the cast and reaches VpnRouterCreator as it is.
                    Map flags = (Map) fourth;
                    c6.b_2.i(name, "name");
                    c6.b_2.i(version, "version");
                    c6.b_2.i(protocol, "protocol");
                    dialogVisible.setValue(Boolean.FALSE);
                    viewModel.getClass();
                    x5.f_2.l(h3.a_2.R(viewModel), null, 0,
                            new VpnRouterCreator(name, viewModel, version, protocol, flags, null), 3);
                    return unit;
                }
            default:
                {
                    String n = (String) first;
                    String p = (String) second;
                    String a = (String) third;
                    String no = (String) fourth;
                    c6.b_2.i(n, "n");
                    c6.b_2.i(p, "p");
                    c6.b_2.i(a, "a");
                    c6.b_2.i(no, "no");
                    // As in case 1, dialogVisible is not changed here; a ValueFilterFunction with
                    // variant 25 carries it into AddSupplierTask.
                    ValueFilterFunction callback = new ValueFilterFunction(25, dialogVisible);
                    viewModel.getClass();
                    x5.f_2.l(h3.a_2.R(viewModel), null, 0,
                            new AddSupplierTask(viewModel, n, p, a, no, callback, null), 3);
                    return unit;
                }
        }
    }
}
