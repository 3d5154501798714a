/*
 * Handles a click by launching a coroutine in the stored scope. That coroutine looks up the item
 * at the controller's selection key in the list and passes it, as a Uri, to onShare. A null list
 * gives no lookup and no call.
 */
package actions;

import android.net.Uri;

import java.util.List;

/**
 * The share sheet's Share button (kind 2): in the sheet's scope, hands the current page's uri to
 * onShare.
 */
public final class ShareClickLambda implements h9.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List list;
    public final picker.ItemPicker controller;
    public final h9.c_2 onShare;
    public final int kind;

    public ShareClickLambda(kotlinx.coroutines.CoroutineScope scope, List list, picker.ItemPicker controller,
            h9.c_2 onShare, int kind) {
        this.scope = scope;
        this.list = list;
        this.controller = controller;
        this.onShare = onShare;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The launch uses an empty context and default start, so the coroutine's context comes
        // from the stored scope alone.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (s, c) -> {
                            // firstOrNull receives the selection key and the list. When the list
                            // is null the lookup is skipped and the uri is null.
                            Uri uri = this.list == null ? null
                                    : (Uri) collections.ListUtils.firstOrNull(this.controller.selectionKey(), this.list);
                            // A null uri leaves onShare uncalled, so the click then has no visible
                            // effect.
                            if (uri != null) {
                                this.onShare.f(uri);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
        return kotlin.Unit.INSTANCE;
    }
}
