/*
 * Derives three booleans from a SubscriberDelivery's pending amounts, permission flag and
 * collection status, which decide the actions a delivery card offers. The class gives them
 * value-based equals, hashCode and toString.
 */
package app.devices.ui2;

import util.UrlPaths;

public final class DeliveryCardActions {

    public final boolean warehousePending;

    public final boolean receiveWarehouse;

    public final boolean collectCustomer;

    public DeliveryCardActions(boolean warehousePending, boolean receiveWarehouse, boolean collectCustomer) {
        this.warehousePending = warehousePending;
        this.receiveWarehouse = receiveWarehouse;
        this.collectCustomer = collectCustomer;
    }

    /**
     * The card's actions for a delivery: money still held by the employee for the warehouse; the
     * warehouse may take it when the user can receive employee payments; the subscriber's payment can
     * be recorded while the delivery is collectable and not yet collected.
     */
    public static DeliveryCardActions of(com.seldatro.devices.data.model.SubscriberDelivery delivery) {
        // Pending is true if either currency's pending amount is above zero. For example, syp 0
        // and usd 2.5 gives true, while zero or negative amounts in both give false.
        boolean pending = delivery.getWarehouse_pending_syp() > 0.0 || delivery.getWarehouse_pending_usd() > 0.0;
        // Receiving therefore implies pending; the permission alone is not enough.
        boolean receive = pending && delivery.getCan_receive_employee_payment();
        // Calling equals on the literal means a null status counts as not collected.
        boolean collect = delivery.getCan_collect() && !"collected".equals(delivery.getCollection_status());
        return new DeliveryCardActions(pending, receive, collect);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryCardActions)) {
            return false;
        }
        DeliveryCardActions deliveryCardActions = (DeliveryCardActions) other;
        if (this.warehousePending != deliveryCardActions.warehousePending) {
            return false;
        }
        if (this.receiveWarehouse != deliveryCardActions.receiveWarehouse) {
            return false;
        }
        return this.collectCustomer == deliveryCardActions.collectCustomer;
    }

    @Override
    public final int hashCode() {
        // Combines the flags as 31-based digits. For example, (true, false, true) gives
        // ((1*31)+0)*31+1 = 962.
        return (((((this.warehousePending ? 1 : 0) * 31) + (this.receiveWarehouse ? 1 : 0)) * 31) + (this.collectCustomer ? 1 : 0));
    }

    @Override
    public final String toString() {
        return UrlPaths.finishToString(new StringBuilder("DeliveryCardActions(warehousePending=").append(this.warehousePending).append(", receiveWarehouse=").append(this.receiveWarehouse).append(", collectCustomer="), this.collectCustomer, ')');
    }
}
