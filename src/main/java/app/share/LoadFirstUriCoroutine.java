/*
 * Runs a one-shot suspending step that looks up a URI in a list using the picker's selection key
 * and hands a non-null result to a callback. shareSheet remembers one instance of kind 0 and
 * passes it to an effect together with that selection key. e() does not run this instance: it
 * builds a fresh copy through create() with the given continuation and calls invokeSuspend on it
 * directly. Both kind values run identical code.
 */
package app.share;

import android.net.Uri;

import kotlin.Unit;

import collections.ListUtils;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;


import java.util.List;

import picker.ItemPicker;


import app.suspending.SuspendLambdaBase;

public final class LoadFirstUriCoroutine extends SuspendLambdaBase implements h9.e_2 {
    public final int kind;
    public final List uris;
    public final ItemPicker controller;
    public final h9.c_2 onUriSelected;

    public LoadFirstUriCoroutine(List uris, ItemPicker itemPicker, h9.c_2 onUriSelected, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.uris = uris;
        this.controller = itemPicker;
        this.onUriSelected = onUriSelected;
    }

    @Override
    public final Object e(Object scopeObject, Object continuationObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        Continuation continuation = (Continuation) continuationObject;

        switch (kind) {
            case 0: {
                // Running a new copy leaves the remembered instance untouched, so it can be
                // reused. The copy's invokeSuspend result is dropped and Unit is returned.
                LoadFirstUriCoroutine coroutine = (LoadFirstUriCoroutine) this.create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                LoadFirstUriCoroutine coroutine = (LoadFirstUriCoroutine) this.create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create() copies the list, picker and callback into the new instance. Kind 0 stays 0 and
        // every other kind becomes 1, which behaves the same.
        switch (kind) {
            case 0: {
                return new LoadFirstUriCoroutine(this.uris, this.controller, this.onUriSelected, completion, 0);
            }
            default: {
                return new LoadFirstUriCoroutine(this.uris, this.controller, this.onUriSelected, completion, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o6.b_2.I(result);

        switch (kind) {
            case 0: {
                List uris = this.uris;

                // A null list means there is nothing to look up, so the callback is skipped.
                if (uris != null) {
                    ItemPicker itemPicker = this.controller;

                    // ListUtils.firstOrNull receives the picker's current selection key and the
                    // list, and its result is cast to Uri. When that result is null the callback
                    // is not called; otherwise onUriSelected receives that Uri.
                    Uri uri = (Uri) ListUtils.firstOrNull(itemPicker.selectionKey(), uris);
                    if (uri != null) {
                        this.onUriSelected.invoke(uri);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                List uris = this.uris;

                if (uris != null) {
                    ItemPicker itemPicker = this.controller;

                    Uri uri = (Uri) ListUtils.firstOrNull(itemPicker.selectionKey(), uris);
                    if (uri != null) {
                        this.onUriSelected.invoke(uri);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
