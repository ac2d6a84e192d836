package bridge;

import android.content.Context;

import androidx.emoji2.text.EmojiCompat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;

/** wt-alia: library members in shapes no library class has (see stubs/map/wt-alia.map). */
public final class WtAlia {
    private WtAlia() {
    }

    /** AppBarKt.access$TopAppBarLayout-kXwM9vE, looked up on first use. */
    private static final class TopAppBarLayoutHandle {
        static final MethodHandle HANDLE;

        static {
            try {
                HANDLE = MethodHandles.publicLookup().findStatic(AppBarKt.class, "access$TopAppBarLayout-kXwM9vE",
                        MethodType.methodType(void.class, Modifier.class, float.class, long.class, long.class, long.class,
                                Function2.class, TextStyle.class, float.class, Arrangement.Vertical.class,
                                Arrangement.Horizontal.class, int.class, boolean.class, Function2.class, Function2.class,
                                Composer.class, int.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * material3's private TopAppBarLayout (through its public access$ twin, whose name Java cannot write). The
     * title's vertical arrangement comes in typed as a Horizontal: the caller passes Arrangement.Center, which is both.
     */
    public static void topAppBarLayout(Modifier modifier, float heightPx, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, Function2 title, TextStyle titleTextStyle,
            float titleAlpha, Arrangement.Horizontal titleVerticalArrangement, Arrangement.Horizontal titleHorizontalArrangement,
            int titleBottomPadding, boolean hideTitleSemantics, Function2 navigationIcon, Function2 actions,
            Composer composer, int changed, int changed1) {
        try {
            TopAppBarLayoutHandle.HANDLE.invoke(modifier, heightPx, navigationIconContentColor, titleContentColor,
                    actionIconContentColor, title, titleTextStyle, titleAlpha, (Arrangement.Vertical) titleVerticalArrangement,
                    titleHorizontalArrangement, titleBottomPadding, hideTitleSemantics, navigationIcon, actions, composer,
                    changed, changed1);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** kotlin.text's CharSequence?.isNullOrEmpty(), an inline-only function with no JVM member to call. */
    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * emoji2's ConcurrencyHelpers.createBackgroundPriorityExecutor(name) thread factory (a synthetic lambda):
     * the library's own factory, taken from an executor it builds.
     */
    public static final class NamedThreadFactory implements ThreadFactory {
        private final ThreadFactory factory;

        public NamedThreadFactory(String name) {
            try {
                Method create = Class.forName("androidx.emoji2.text.ConcurrencyHelpers")
                        .getDeclaredMethod("createBackgroundPriorityExecutor", String.class);
                create.setAccessible(true);
                ThreadPoolExecutor executor = (ThreadPoolExecutor) create.invoke(null, name);
                factory = executor.getThreadFactory();
                executor.shutdown();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Thread newThread(Runnable runnable) {
            return factory.newThread(runnable);
        }
    }

    /**
     * emoji2's EmojiCompatInitializer.BackgroundDefaultLoader.load task (a synthetic lambda, kind 0 of R8's
     * merged class): BackgroundDefaultLoader(context).doLoad(callback, executor), the context being the
     * loader's public context field.
     */
    public static final class InitializeTask implements Runnable {
        private final EmojiCompat.MetadataRepoLoader loader;
        private final EmojiCompat.MetadataRepoLoaderCallback callback;
        private final ThreadPoolExecutor executor;

        public InitializeTask(EmojiCompat.MetadataRepoLoader loader, EmojiCompat.MetadataRepoLoaderCallback callback,
                ThreadPoolExecutor executor, int kind) {
            this.loader = loader;
            this.callback = callback;
            this.executor = executor;
        }

        @Override
        public void run() {
            try {
                Context context = (Context) loader.getClass().getField("context").get(loader);
                Class<?> defaultLoader = Class.forName("androidx.emoji2.text.EmojiCompatInitializer$BackgroundDefaultLoader");
                Constructor<?> create = defaultLoader.getDeclaredConstructor(Context.class);
                create.setAccessible(true);
                Method doLoad = defaultLoader.getDeclaredMethod("doLoad", EmojiCompat.MetadataRepoLoaderCallback.class,
                        ThreadPoolExecutor.class);
                doLoad.setAccessible(true);
                doLoad.invoke(create.newInstance(context), callback, executor);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
