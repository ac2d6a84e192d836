/*
 * Runs one of two actions for a backup file row, picked by kind. Kind 0 launches a restore of the
 * file by name on the view model's coroutine scope and then clears the shared file state. Any
 * other kind clears the view model's backupResult and stores this file in that state. The shared
 * MutableState therefore holds either this file or null.
 */
package app.ui;

import com.seldatro.devices.data.model.BackupFile;

import app.actions.DevicesViewModel;
import app.actions.RestoreBackupCoroutine;

public final class BackupFileAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState $deletingFile;
    public final BackupFile $file;
    public final DevicesViewModel $service;
    public final int kind;

    public BackupFileAction(DevicesViewModel devicesViewModel, BackupFile backupFile, androidx.compose.runtime.MutableState deletingFile, int kind) {
        super(0);
        this.kind = kind;
        this.$service = devicesViewModel;
        this.$file = backupFile;
        this.$deletingFile = deletingFile;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        // For kind 0 every inner switch breaks out and control falls through to the restore code
        // below; any other kind returns from the inner default branch.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        break;
                    default:
                        DevicesViewModel viewModel = this.$service;
                        // The earlier backup result is cleared before the file is stored, so the
                        // screen does not show both at once.
                        viewModel.backupResult.setValue(null);
                        this.$deletingFile.setValue(this.$file);
                        return unit;
                }
            default:
                switch (kind) {
                    case 0:
                        break;
                    default:
                        DevicesViewModel viewModel = this.$service;
                        viewModel.backupResult.setValue(null);
                        this.$deletingFile.setValue(this.$file);
                        return unit;
                }
        }
        String name = this.$file.getName();
        this.$service.getClass();
        // Throws if the file name is null, before any coroutine is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "filename");
        kotlinx.coroutines.BuildersKt.launch(app.helpers.AppUtils.viewModelScope(this.$service), null, 0, new RestoreBackupCoroutine(this.$service, name, null), 3);
        // Cleared right after launching, without waiting for the restore to finish or fail.
        this.$deletingFile.setValue(null);
        return unit;
    }
}
