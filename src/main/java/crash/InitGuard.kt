package crash

import java.util.concurrent.atomic.AtomicBoolean

/** Makes MainActivity install the crash handler once per process. */
object InitGuard {
    @JvmField val installed = AtomicBoolean(false)
}
