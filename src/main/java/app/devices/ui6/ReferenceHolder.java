/*
 * Pairs an atomic pending reference, starting as null, with a coroutine mutex.
 */
package app.devices.ui6;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import sync.MutexKt;

public final class ReferenceHolder {
    public final AtomicReference pending = new AtomicReference<>(null);
    public final Mutex mutex = MutexKt.Mutex();
}
