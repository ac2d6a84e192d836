/*
 * Saves an attachment's bytes into an "attachments" folder under the application's cache directory
 * and returns the File it wrote. The coroutine object carries the original file name, the view
 * model, the attachment id and the bytes. create copies these into a fresh instance, and invoke
 * runs that instance's invokeSuspend at once.
 */
package app.actions;

import app.backup.ui2.AboutScreen;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import text.DateFormatter;

import java.io.File;
import java.util.Locale;
import java.util.regex.Pattern;

public final class AttachmentCacheWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String fileName;
    public final DevicesViewModel viewModel;
    public final int attachmentId;
    public final byte[] content;

    public AttachmentCacheWriter(String str, DevicesViewModel devicesViewModel, int i, byte[] bArr, Continuation continuation) {
        super(2, continuation);
        this.fileName = str;
        this.viewModel = devicesViewModel;
        this.attachmentId = i;
        this.content = bArr;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AttachmentCacheWriter attachmentCacheWriter = new AttachmentCacheWriter(this.fileName, this.viewModel, this.attachmentId, this.content, continuation);
        return attachmentCacheWriter;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((AttachmentCacheWriter) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AboutScreen.throwIfFailure(obj);
        Locale lOCALE = Locale.ROOT;
        // Takes the text after the last dot, or empty text when the name has no dot, and
        // lowercases it with Locale.ROOT so the device language cannot change the letters. For
        // "Report.PDF" this yields "pdf".
        String lowerCase = StringsKt.substringAfterLast(this.fileName, '.', "").toLowerCase(lOCALE);
        lowerCase = DateFormatter.takeLast(5, lowerCase);
        Pattern pattern = Pattern.compile("[a-z0-9]{2,5}");
        // The extension is kept only when it is a short alphanumeric token
        String suffix = pattern.matcher(lowerCase).matches() ? ".".concat(lowerCase) : "";
        File file = new File(this.viewModel.getApplication().getCacheDir(), "attachments");
        // The folder is created on every call before the write, and an existing folder is left as
        // it is.
        file.mkdirs();
        // The disk name is built from the attachment id, so only the extension of fileName
        // survives. Id 42 with "Report.PDF" gives "42.pdf".
        File cacheFile = new File(file, this.attachmentId + suffix);
        // writeBytes replaces any existing file of that name, so a later write for the same id and
        // extension keeps only the newest bytes.
        FilesKt.writeBytes(cacheFile, this.content);
        return cacheFile;
    }
}
