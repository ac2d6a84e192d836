package app.devices.ui3;

import com.seldatro.devices.data.model.MaintenanceInventoryResponse;
import com.seldatro.devices.data.model.MaintenanceLog;

import java.util.List;

/** Recomposes DeviceDetailsKt.MaintenanceLogCard with its own arguments. */
public final class MaintenanceLogCardRestart extends f6.j_2 implements e6.g_2 {
    public final MaintenanceLog log;
    public final boolean canEdit;
    public final boolean canDelete;
    public final boolean canManageAttachments;
    public final String currentUser;
    public final List attachments;
    public final boolean attachmentsLoading;
    public final boolean expanded;
    public final MaintenanceInventoryResponse inventory;
    public final boolean inventoryLoading;
    public final boolean showSerials;
    public final e6.e_2 onToggleExpand;
    public final e6.e_2 onStatusChange;
    public final e6.a_2 onEdit;
    public final e6.a_2 onDelete;
    public final e6.e_2 onOpenAttachment;
    public final e6.e_2 onDeleteAttachment;
    public final e6.a_2 onUpload;
    public final e6.a_2 onAddMovement;
    public final e6.e_2 onReturnMovement;
    public final e6.e_2 onCancelMovement;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public MaintenanceLogCardRestart(MaintenanceLog log, boolean canEdit, boolean canDelete,
            boolean canManageAttachments, String currentUser, List attachments, boolean attachmentsLoading,
            boolean expanded, MaintenanceInventoryResponse inventory, boolean inventoryLoading, boolean showSerials,
            e6.e_2 onToggleExpand, e6.e_2 onStatusChange, e6.a_2 onEdit, e6.a_2 onDelete, e6.e_2 onOpenAttachment,
            e6.e_2 onDeleteAttachment, e6.a_2 onUpload, e6.a_2 onAddMovement, e6.e_2 onReturnMovement,
            e6.e_2 onCancelMovement, int changed, int changed1, int changed2) {
        super(2);
        this.log = log;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.canManageAttachments = canManageAttachments;
        this.currentUser = currentUser;
        this.attachments = attachments;
        this.attachmentsLoading = attachmentsLoading;
        this.expanded = expanded;
        this.inventory = inventory;
        this.inventoryLoading = inventoryLoading;
        this.showSerials = showSerials;
        this.onToggleExpand = onToggleExpand;
        this.onStatusChange = onStatusChange;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onOpenAttachment = onOpenAttachment;
        this.onDeleteAttachment = onDeleteAttachment;
        this.onUpload = onUpload;
        this.onAddMovement = onAddMovement;
        this.onReturnMovement = onReturnMovement;
        this.onCancelMovement = onCancelMovement;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        DeviceDetailsKt.MaintenanceLogCard(log, canEdit, canDelete, canManageAttachments, currentUser, attachments,
                attachmentsLoading, expanded, inventory, inventoryLoading, showSerials, onToggleExpand, onStatusChange,
                onEdit, onDelete, onOpenAttachment, onDeleteAttachment, onUpload, onAddMovement, onReturnMovement,
                onCancelMovement, (l0.m_2) composer, l0.s_2.o(changed | 1), l0.s_2.o(changed1), l0.s_2.o(changed2));
        return r5.j_2.a;
    }
}
