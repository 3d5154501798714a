/*
 * Runs one of seven suspend jobs, chosen by variant, against the object in target: hiding a sheet,
 * reporting a save failure, trimming a disk cache, scanning device images into per-bucket albums,
 * showing a prompt, deleting stale cache files, or opening a text classification session. A caller
 * builds an instance with a target and variant, and invoke then asks create for a fresh copy bound
 * to the new continuation and runs invokeSuspend on that copy. Each variant casts target to its
 * own type, so a mismatched target fails with ClassCastException in create. Every branch first
 * passes its input to ResultChecks.throwOnFailure before doing its work.
 */
package app.action;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import app.cache.DiskCache;
import app.capture.Logger;
import app.collections.CollectionHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.dialogs.PromptDialog;
import app.errors.UnmatchedBranchException;
import kotlin.jvm.functions.Function2;
import app.io.Sinks;
import app.launch.ExpiredFileFilter;
import app.launch.LeftoverFileFilter;
import app.logs.SaveResultHandler;
import app.media.ImageRepository;
import app.model.Album;
import app.results.ResultChecks;
import app.sheet.SheetController;
import app.sinks.NullSink;
import app.sorting.SortComparator;
import app.suspending.SuspendLambdaBase;
import app.text.ClassificationSessionHolder;
import app.text.WidgetKind;
import app.util.Closeables;
import com.rerokutosei.chimera.MainActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaSyncTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Selects the job; any value outside 0 to 5 runs the classification-session branch, and create
     * rewrites such a value to 6.
     */
    public final int variant;
    /**
     * The object the job acts on; its required type depends on variant, for example DiskCache for
     * 2 and ImageRepository for 3.
     */
    public final Object target;

    public MediaSyncTask(Object obj, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) completion;
        // Variants 0, 1, 4 and 5 discard invokeSuspend's result and return Unit; 2, 3 and the
        // default pass it through, so variant 3 yields the album list and the default yields the
        // created session.
        switch (variant) {
            case 0: {
                MediaSyncTask mediaSyncTask = (MediaSyncTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                mediaSyncTask.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                MediaSyncTask mediaSyncTask = (MediaSyncTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                mediaSyncTask.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((MediaSyncTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((MediaSyncTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4: {
                MediaSyncTask mediaSyncTask = (MediaSyncTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                mediaSyncTask.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                MediaSyncTask mediaSyncTask = (MediaSyncTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                mediaSyncTask.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((MediaSyncTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies keep the same target and variant, so each invoke runs on a new instance; the
        // casts here fail early when target is not the type the variant expects.
        switch (this.variant) {
            case 0:
                return new MediaSyncTask((SheetController) this.target, continuation, 0);
            case 1:
                return new MediaSyncTask((SaveResultHandler) this.target, continuation, 1);
            case 2:
                return new MediaSyncTask((DiskCache) this.target, continuation, 2);
            case 3:
                return new MediaSyncTask((ImageRepository) this.target, continuation, 3);
            case 4:
                return new MediaSyncTask((PromptDialog) this.target, continuation, 4);
            case 5:
                return new MediaSyncTask((MainActivity) this.target, continuation, 5);
            default:
                return new MediaSyncTask((ClassificationSessionHolder) this.target, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                ((SheetController) this.target).hide();
                return Unit.INSTANCE;
            // Hands the handler a new Exception carrying a fixed Chinese message for a failed
            // save; nothing is thrown.
            case 1:
                ResultChecks.throwOnFailure(obj);
                ((SaveResultHandler) this.target).invoke(new Exception("保存失败"));
                return Unit.INSTANCE;
            case 2: {
                ResultChecks.throwOnFailure(obj);
                DiskCache cache = (DiskCache) this.target;
                // All checks and maintenance run while holding the cache's monitor, so they cannot
                // interleave with other code synchronizing on the same cache; an uninitialized or
                // closed cache is left untouched.
                synchronized (cache) {
                    if (!cache.initialized) {
                        return Unit.INSTANCE;
                    } else {
                        if (cache.closed) {
                            return Unit.INSTANCE;
                        } else {
                            try {
                                // the callee may throw IOException without declaring it
                                if (false) {
                                    throw (IOException) null;
                                }
                                cache.trim();
                            } catch (IOException e) {
                                // A failed trim is recorded in trimFailed rather than thrown, and
                                // the journal check below still runs.
                                cache.trimFailed = true;
                            }
                            // The journal is rebuilt only once redundantOpCount reaches 2000: at
                            // 1999 this step is skipped, at 2000 it runs.
                            if (cache.redundantOpCount >= 2000) {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    cache.rebuildJournal();
                                } catch (IOException e) {
                                    // On rebuild failure the flag is set and journalWriter is
                                    // replaced by a buffer over a NullSink, so later journal
                                    // writes go there instead of the failed writer.
                                    cache.rebuildFailed = true;
                                    cache.journalWriter = Sinks.buffer(new NullSink());
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    }
                }
            }
            case 3: {
                ResultChecks.throwOnFailure(obj);
                List arrayList = new ArrayList();
                // Only these seven columns are fetched; each is resolved below with
                // getColumnIndexOrThrow, so a missing column aborts the whole scan, not a single
                // row.
                String[] projection = {"bucket_id", "bucket_display_name", "_data", "relative_path", "_id", "date_modified", "mime_type"};
                Bundle bundle = new Bundle();
                // Sort direction 1 is descending in ContentResolver query arguments, so rows
                // arrive newest date_modified first.
                bundle.putStringArray("android:query-arg-sort-columns", new String[]{"date_modified"});
                bundle.putInt("android:query-arg-sort-direction", 1);
                // A null cursor skips the scan entirely and the method returns an empty list.
                Cursor query = ((ImageRepository) this.target).context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, bundle, null);
                if (query != null) {
                    try {
                        int columnIndexOrThrow = query.getColumnIndexOrThrow("bucket_id");
                        int columnIndexOrThrow2 = query.getColumnIndexOrThrow("bucket_display_name");
                        int columnIndexOrThrow3 = query.getColumnIndexOrThrow("_data");
                        int columnIndexOrThrow4 = query.getColumnIndexOrThrow("relative_path");
                        int columnIndexOrThrow5 = query.getColumnIndexOrThrow("_id");
                        int columnIndexOrThrow6 = query.getColumnIndexOrThrow("date_modified");
                        int columnIndexOrThrow7 = query.getColumnIndexOrThrow("mime_type");
                        while (query.moveToNext()) {
                            // Each row has its own try, so one bad row, for instance a null _data
                            // path that makes the File constructor throw, prints its stack trace
                            // and the scan moves on to the next row.
                            try {
                                long bucketId = query.getLong(columnIndexOrThrow);
                                String string = query.getString(columnIndexOrThrow2);
                                if (string == null) {
                                    // Buckets without a display name are labelled with the device
                                    // model.
                                    string = Build.MODEL;
                                }
                                String string2 = query.getString(columnIndexOrThrow3);
                                String string3 = query.getString(columnIndexOrThrow4);
                                long imageId = query.getLong(columnIndexOrThrow5);
                                long dateModified = query.getLong(columnIndexOrThrow6);
                                query.getString(columnIndexOrThrow7);
                                String uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageId).toString();
                                // A path not present on disk is stored as an empty string, while
                                // the content URI built from _id still identifies the image.
                                if (!new File(string2).exists()) {
                                    string2 = "";
                                }
                                // Each row first becomes a single-image album; the last argument
                                // is its count of 1.
                                Album album = new Album(bucketId, string, uri, string2, string3, dateModified, 1L);
                                Album existing = null;
                                // Linear search for an album with the same bucketId, costing time
                                // proportional to the number of buckets found so far for every
                                // row.
                                Iterator it = arrayList.iterator();
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    if (((Album) next).bucketId == bucketId) {
                                        existing = (Album) next;
                                        break;
                                    }
                                }
                                if (existing == null) {
                                    arrayList.add(album);
                                } else {
                                    // 已有相同 bucket：计数加一，并保留修改时间较新的记录
                                    int indexOf = arrayList.indexOf(existing);
                                    Album current = (Album) arrayList.get(indexOf);
                                    Album updated = Album.withCount(current, current.count + 1L);
                                    // With newest-first rows, a stored record dated 300 followed
                                    // by a row dated 200 keeps the 300 record with count 2; an
                                    // equal or later row date makes the new row's album the
                                    // representative, carrying the incremented count.
                                    if (updated.dateModified <= dateModified) {
                                        updated = Album.withCount(album, updated.count);
                                    }
                                    arrayList.set(indexOf, updated);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (Throwable e) {
                        // On any failure the cursor is closed together with the exception, which
                        // is then rethrown; the normal path closes it just below.
                        Closeables.closeFinally(query, e);
                        throw e;
                    }
                    query.close();
                }
                // Lists of zero or one album are returned as built; longer ones are ordered with
                // SortComparator(2).
                if (arrayList.size() > 1) {
                    CollectionHelpers.sortWith(arrayList, new SortComparator(2));
                }
                return arrayList;
            }
            case 4:
                ResultChecks.throwOnFailure(obj);
                ((PromptDialog) this.target).show();
                return Unit.INSTANCE;
            case 5: {
                ResultChecks.throwOnFailure(obj);
                MainActivity mainActivity = (MainActivity) this.target;
                // The logger is resolved through Lazy only when an error actually has to be
                // logged.
                Lazy logger = mainActivity.logger;
                try {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Files are chosen by ExpiredFileFilter given the current time; listFiles
                    // returns null when the directory cannot be listed, which skips deletion.
                    File[] expiredFiles = mainActivity.getCacheDir().listFiles(new ExpiredFileFilter(currentTimeMillis));
                    if (expiredFiles != null) {
                        for (File file : expiredFiles) {
                            try {
                                // The boolean result of delete is ignored, so a file that stays is
                                // not reported; only a SecurityException is logged, and the loop
                                // continues with the next file.
                                file.delete();
                            } catch (SecurityException e) {
                                ((Logger) logger.getValue()).error("MainActivity", "安全异常，无法删除过期文件: " + file.getAbsolutePath(), e);
                            }
                        }
                    }
                } catch (SecurityException e) {
                    ((Logger) logger.getValue()).error("MainActivity", "安全异常，无法清理过期临时文件", e);
                }

                // This block runs even when the expiry sweep failed, because that sweep caught its
                // own SecurityException.
                try {
                    File[] leftoverFiles = mainActivity.getCacheDir().listFiles(new LeftoverFileFilter(0));
                    if (leftoverFiles != null) {
                        for (File file : leftoverFiles) {
                            try {
                                file.delete();
                            } catch (SecurityException e) {
                                ((Logger) logger.getValue()).error("MainActivity", "安全异常，无法删除残留文件: " + file.getAbsolutePath(), e);
                            }
                        }
                    }
                    File[] externalLeftoverFiles;
                    File externalCacheDir = mainActivity.getExternalCacheDir();
                    // A null external cache directory leaves only the internal leftovers removed;
                    // a SecurityException while listing internal leftovers also skips the external
                    // sweep, since both share one try.
                    if (externalCacheDir != null && (externalLeftoverFiles = externalCacheDir.listFiles(new LeftoverFileFilter(1))) != null) {
                        for (File file : externalLeftoverFiles) {
                            try {
                                file.delete();
                            } catch (SecurityException e) {
                                ((Logger) logger.getValue()).error("MainActivity", "安全异常，无法删除外部缓存残留文件: " + file.getAbsolutePath(), e);
                            }
                        }
                    }
                } catch (SecurityException e) {
                    ((Logger) logger.getValue()).error("MainActivity", "安全异常，无法清理残留临时文件", e);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultChecks.throwOnFailure(obj);
                ClassificationSessionHolder manager = (ClassificationSessionHolder) this.target;
                Context context = manager.context;
                WidgetKind type = manager.widgetKind;
                String widgetType;
                TextClassificationContext classificationContext;
                // The system service is fetched before the widget kind is checked, so an unknown
                // kind still performs this lookup before throwing.
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to edittext and 1 to textview; any other constant throws
                // UnmatchedBranchException and no session is created.
                switch (type.ordinal()) {
                    case 0:
                        widgetType = "edittext";
                        break;
                    case 1:
                        widgetType = "textview";
                        break;
                    default:
                        throw new UnmatchedBranchException();
                }
                classificationContext = new TextClassificationContext.Builder(context.getPackageName(), widgetType).build();
                // The new session is stored on the holder and also returned, so invoke hands it
                // back to the caller.
                return manager.session = textClassificationManager.createTextClassificationSession(classificationContext);
            }
        }
    }
}
