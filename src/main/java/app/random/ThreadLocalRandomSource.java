/*
 * Provides a RandomSource whose getRandom returns the calling thread's own ThreadLocalRandom
 * instance.
 */
package app.random;

import random.RandomSource;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomSource {
    @Override
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }
}
