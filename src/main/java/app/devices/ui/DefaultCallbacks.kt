package app.devices.ui

/** Result callbacks for actions whose outcome the screen shows through the view model's own state. */
object DefaultCallbacks {
    /** A maintenance attachment's delete: the list and the error line follow the view model, nothing more to do. */
    @JvmField
    val ATTACHMENT_DELETED: (Boolean) -> Unit = {}
}
