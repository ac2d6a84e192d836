package bridge;

import app.actions.DevicesViewModel;

/** Call shapes of the warehouse reports' first-commit files that no library member has. */
public final class WtReports {
    private WtReports() {}

    /** The login form's keyboard submit (WarehouseReportLambda case 3): its flag may be null, read as false. */
    public static void submit(DevicesViewModel vm, String username, String password, Boolean remember, String realm) {
        vm.login(username, password, Boolean.TRUE.equals(remember), realm);
    }
}
