/*
 * Starts emoji metadata loading on a background executor: the constructor keeps the given context,
 * or its application context when mode is 1, and initialize hands this object, the callback and
 * the executor to an InitializeTask.
 */
package app.startup;

import android.content.Context;

import app.devicestatus.DeviceStatusHelper;
import emojicompat.InitializeTask;
import emojicompat.Initializer;
import emojicompat.NamedThreadFactory;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements Initializer {
    public final Context context;

    public EmojiInitializer(Context context, int mode) {
        if (mode != 1) {
            this.context = context;
            return;
        }
        this.context = context.getApplicationContext();
    }

    @Override
    public final void initialize(final androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback syncHelper) {
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // With zero core threads and an unbounded deque, the pool runs at most one named worker,
        // which ends after 15 idle seconds.
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), namedThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new InitializeTask(this, syncHelper, threadPoolExecutor, 0));
    }
}
