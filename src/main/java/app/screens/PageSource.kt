package app.screens

import app.input.PageInput
import kotlinx.coroutines.sync.Mutex

/**
 * The press scope of one pressable element: [reset] holds it at the start of each gesture, [release] or
 * [cancel] ends the press, and [fetch] waits for that end and says whether the press was released
 * (true) or cancelled (false).
 */
class PageSource(@JvmField val input: PageInput) {
    private var released = false
    private var cancelled = false
    private val mutex = Mutex(locked = false)

    /** Called when the pointer goes up inside the element. */
    fun release() {
        released = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** Called when the gesture is cancelled (moved out, consumed elsewhere). */
    fun cancel() {
        cancelled = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** Called before each new press. */
    suspend fun reset() {
        mutex.lock()
        released = false
        cancelled = false
    }

    /** Waits until the current press ends; true when it was released, false when cancelled. */
    suspend fun fetch(): Boolean {
        if (!released && !cancelled) {
            mutex.lock()
            mutex.unlock()
        }
        return released
    }
}
