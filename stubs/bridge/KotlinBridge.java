package bridge;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Kotlin library calls whose shape R8 changed (see stubs/map/kotlin.map, coroutines.map). */
public final class KotlinBridge {
    private KotlinBridge() {}

    /** launch$default with the start given as an ordinal (R8 passed 0 where the default applies). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, st, block);
    }

    /** R8's string-concat outline: the suffix comes first. */
    public static String concat(String suffix, String s) {
        return s + suffix;
    }

    /** StringsKt.replace with ignoreCase = false, which R8 dropped. */
    public static String replace(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }

    /** StringsKt.take with the count first (R8 outline order). */
    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    /** trimEnd of one character (R8 specialised the vararg). */
    public static String trimEnd(String s, char c) {
        return kotlin.text.StringsKt.trimEnd(s, new char[]{c});
    }

    /** endsWith with ignoreCase = false, which R8 dropped. */
    public static boolean endsWith(String s, String suffix) {
        return kotlin.text.StringsKt.endsWith(s, suffix, false);
    }

    /** equals with ignoreCase = true (R8 folded the constant). */
    public static boolean equalsIgnoreCase(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }

    /** contains with ignoreCase = false (contains$default, mask dropped). */
    public static boolean contains(CharSequence s, CharSequence other) {
        return kotlin.text.StringsKt.contains(s, other, false);
    }

    /** indexOf$default without the trailing marker argument. */
    public static int indexOf(CharSequence s, String other, int start, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOfAny with the arguments in R8's order. */
    public static int indexOfAny(int start, CharSequence s, boolean ignoreCase, char[] chars) {
        return kotlin.text.StringsKt.indexOfAny(s, chars, start, ignoreCase);
    }

    /** String.regionMatches with the arguments in R8's order. */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String s, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(s, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** IntRange from R8's (first, last, step) constructor; the step is always 1 for an IntRange. */
    public static kotlin.ranges.IntRange intRange(int first, int last, int step) {
        return new kotlin.ranges.IntRange(first, last);
    }

    /** joinToString$default in R8's order (items, separator, prefix, postfix, transform, mask); limit and truncated keep their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** collectionSizeOrDefault with the default 10, which R8 folded. */
    public static int collectionSizeOrDefault(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }

    /** addAll with the source first (R8's order). */
    public static boolean addAll(Iterable source, java.util.Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, source);
    }

    /** A property reference without R8's flags argument: flags 1, a top-level property of a file facade. */
    public static kotlin.jvm.internal.PropertyReference1Impl topLevelProperty1(Class owner, String name, String signature) {
        return new kotlin.jvm.internal.PropertyReference1Impl(owner, name, signature, 1);
    }

    /** ClosedFloatRange(start, end): the class is package-private, rangeTo builds the same range. */
    public static kotlin.ranges.ClosedFloatingPointRange floatRange(float start, float end) {
        return kotlin.ranges.RangesKt.rangeTo(start, end);
    }

    /** StringsKt.takeLast with the count first (R8 outline order). */
    public static String takeLast(int n, String s) {
        return kotlin.text.StringsKt.takeLast(s, n);
    }

    /** new k1_2(0): R8's merged exception class in its NoWhenBranchMatchedException role (a `when` with no matching branch). */
    public static RuntimeException noWhenBranch(int kind) {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
