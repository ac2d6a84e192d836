package notification

/**
 * What a tapped status notification asks MainActivity to open: the device of [deliveryId] (extra
 * notification_device_id) or, when [isSubscriber], the subscriber deliveries.
 */
data class NotificationTarget(@JvmField val deliveryId: Int?, @JvmField val isSubscriber: Boolean)
