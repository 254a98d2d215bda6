/*
 * Packs a type number, a target and an argument into a Runnable whose run() casts both objects to
 * the types the selected case expects and does that one job. Apart from the target objects
 * themselves, no state is kept between runs. Several cases build further work: case 4 wraps a
 * value in a CallbackAdapter of kind 18, case 9 runs another TaskDispatcher while holding a lock,
 * and case 21 starts a thread that runs case 22 on the same flag.
 */
package app.playback;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.util.LongSparseArray;
import android.view.Surface;

import androidx.media3.exoplayer.video.r0_2;
import androidx.media3.exoplayer.video.s0_2;

import g5.z0_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import o5.d0_2;

import p4.g1_2;
import p4.t0_2;
import p4.v0_2;

import p8.b1_2;
import p8.e0_2;
import p8.g0_2;
import p8.w0_2;

import s4.k0_2;
import s4.n0_2;

import w4.e1_2;
import w4.j1_2;

/**
 * Runs one of several small tasks, selected by {@code type}, on {@code target} with {@code argument}.
 */
public final class TaskDispatcher implements Runnable {
    public final int type;
    public final Object target;
    public final Object argument;

    public TaskDispatcher(Object target, int type, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                n_2 controller = (n_2) this.target;
                String key = (String) this.argument;
                // Removes the key from controller.i, then calls controller.e only when
                // controller.m is set, with the same argument case 15 passes after it assigns m.
                ma.a_2.B(controller.k);
                controller.i.remove(key);
                if (controller.m != null) {
                    controller.e(-9223372036854775807L);
                    return;
                }
                return;
            case 1:
                y_2 playlistSource = (y_2) this.target;
                p_2 playlist = (p_2) this.argument;
                RetryHolder retryHolder = playlistSource.k;
                Uri uri = playlist.m;
                // The playlist URI is looked up in the l map reached through the RetryHolder's
                // target; a URI without an entry is skipped instead of failing.
                b5.c_2 bundle = (b5.c_2) ((r_2) retryHolder.target).j.l.get(uri);
                if (bundle != null) {
                    b5.c_2.b(bundle, uri, true);
                }
                return;
            case 2:
                androidx.media3.exoplayer.video.b_2 videoTask = (androidx.media3.exoplayer.video.b_2) this.target;
                g1_2 frameUpdate = (g1_2) this.argument;
                ((androidx.media3.exoplayer.video.h_2) videoTask.j).i.c(frameUpdate);
                return;
            case 3:
                r0_2 videoDispatcher = (r0_2) this.target;
                String videoEventText = (String) this.argument;
                s0_2 videoListener = videoDispatcher.b;
                String unusedInfo = k0_2.a;
                // The event data is fetched once from i.s.L() and used both as M's first argument
                // and inside the x4.g_2 callback, so both refer to the same object; 1019 is the
                // event number passed to M.
                x4.a_2 eventData = ((w4.w_2) videoListener).i.s.L();
                ((w4.w_2) videoListener).i.s.M(eventData, 1019, new x4.g_2(eventData, videoEventText, 1));
                return;
            case 4:
                r0_2 sizeDispatcher = (r0_2) this.target;
                g1_2 videoChange = (g1_2) this.argument;
                s0_2 sizeListener = sizeDispatcher.b;
                String unusedInfoForSize = k0_2.a;
                w4.b0_2 player = ((w4.w_2) sizeListener).i;
                // The value is stored in k0 and also wrapped in a CallbackAdapter of kind 18,
                // whose a(Object) takes its default branch and passes the value to o0_2.c.
                player.k0 = videoChange;
                player.m.f(25, new CallbackAdapter(18, videoChange));
                return;
            case 5:
                r0_2 errorDispatcher = (r0_2) this.target;
                Exception exception = (Exception) this.argument;
                s0_2 errorListener = errorDispatcher.b;
                String unusedInfoForError = k0_2.a;
                // Same pattern as case 3, but for an exception, with event number 1030 and an
                // x4.i_2 callback.
                x4.a_2 errorEventData = ((w4.w_2) errorListener).i.s.L();
                ((w4.w_2) errorListener).i.s.M(errorEventData, 1030, new x4.i_2(errorEventData, exception, 0));
                return;
            case 6:
                r0_2 statsDispatcher = (r0_2) this.target;
                w4.b_2 payload = (w4.b_2) this.argument;
                s0_2 statsListener = statsDispatcher.b;
                String unusedInfoForStats = k0_2.a;
                // The payload is passed together with the player's G to the static o5.t_2.v.
                o5.t_2.v(((w4.w_2) statsListener).i.G, payload);
                return;
            case 7:
                b.n_2 component = (b.n_2) this.target;
                b.z_2 request = (b.z_2) this.argument;
                int unusedFlag = b.n_2.A;
                // Wraps the request and the component in a b.g_2 and hands it to component.i.a.
                component.i.a(new b.g_2(request, component));
                return;
            case 8:
                b5.b_2 bundleLoader = (b5.b_2) this.target;
                Uri reloadUri = (Uri) this.argument;
                // r is cleared first, then the URI is reloaded only when i equals u.z or t is set;
                // otherwise the task ends with r cleared and nothing loaded.
                bundleLoader.r = false;
                if (bundleLoader.i.equals(bundleLoader.u.z) || bundleLoader.t) {
                    bundleLoader.b(reloadUri);
                    return;
                }
                return;
            case 9:
                d5.e_2 codecTask = (d5.e_2) this.target;
                TaskDispatcher next = (TaskDispatcher) this.argument;
                ((d5.q_2) codecTask.m).g();
                d5.i_2 lockHolder = (d5.i_2) codecTask.l;
                synchronized (lockHolder.a) {
                    lockHolder.b();
                    next.run();
                }
                return;
            case 10:
                d5.w_2 reader = (d5.w_2) this.target;
                w4.k0_2 holder = (w4.k0_2) this.argument;
                // The value readSource returns for the holder is published through reader.t.
                reader.t.set(reader.readSource(holder, reader.n, 0));
                return;
            case 11:
                Runnable runnable = (Runnable) this.target;
                e7.w_2 completion = (e7.w_2) this.argument;
                // The finally block makes completion.a() run whether runnable.run() returns or
                // throws; an exception still propagates after it.
                try {
                    runnable.run();
                    return;
                } finally {
                    completion.a();
                }
            case 12:
                ((s4.h_2) this.target).accept(this.argument);
                return;
            case 13:
                ((z0_2) this.target).F((d0_2) this.argument);
                return;
            case 14:
                a.a_2.p((k1.d_2) this.target, (LongSparseArray) this.argument);
                return;
            case 15:
                i6.h_2 resultHandler = (i6.h_2) this.target;
                l5.c_2 update = (l5.c_2) this.argument;
                RetryHolder ownerHolder = ((l5.f_2) resultHandler.j).e;
                ownerHolder.getClass();
                n_2 owner = (n_2) ownerHolder.target;
                ma.a_2.B(owner.k);
                // Each entry of update.e is applied only when its source id is already in owner.h
                // and its target id is not, so entries for unknown sources, and repeats of a
                // target already added, are skipped.
                g0_2 entries = update.e;
                HashSet knownIds = owner.h;
                e0_2 entryIterator = entries.listIterator(0);
                while (entryIterator.hasNext()) {
                    l5.a_2 entry = (l5.a_2) entryIterator.next();
                    String sourceId = entry.a;
                    l5.b_2 spec = entry.c;
                    String targetId = entry.b;
                    if (knownIds.contains(sourceId) && !knownIds.contains(targetId)) {
                        p8.d0_2 newUris = new p8.d0_2(4);
                        p8.d0_2 baseUris = new p8.d0_2(4);
                        g0_2 variants = owner.d;
                        b1_2 overrides = spec.c;
                        int size = variants.size();
                        int index = 0;
                        // For each variant in owner.d, the base URI is the one the variant maps to
                        // sourceId, and the new URI comes from spec.c's entry for the variant id
                        // when present, otherwise from n_2.b(baseUri, spec); newUris and baseUris
                        // are appended in pairs, so position i of one belongs with position i of
                        // the other.
                        while (index < size) {
                            b5.y_2 variant = (b5.y_2) variants.get(index);
                            index++;
                            Uri baseUri = (Uri) variant.b.get(sourceId);
                            String variantId = variant.a.b;
                            // getClass() throws NullPointerException when the variant has no URI
                            // for sourceId; the same holds for an override key mapped to null.
                            baseUri.getClass();
                            Uri newUri;
                            if (overrides.containsKey(variantId)) {
                                newUri = (Uri) overrides.get(variantId);
                                newUri.getClass();
                            } else {
                                newUri = n_2.b(baseUri, spec).build();
                            }
                            if (newUri != null) {
                                newUris.b(newUri);
                                baseUris.b(baseUri);
                            }
                        }
                        n_2.d(entry, owner.e, newUris, baseUris);
                        n_2.d(entry, owner.f, newUris, baseUris);
                        n_2.d(entry, owner.g, newUris, baseUris);
                        // Recording targetId after the three n_2.d calls stops a later entry with
                        // the same target from being applied again, in this loop or in a later
                        // update.
                        knownIds.add(targetId);
                        RetryHolder trackerHolder = owner.b;
                        // The bundle map changes only when owner.b is set; otherwise only the
                        // three lists and the known ids are updated.
                        if (trackerHolder != null) {
                            w0_2 builtNewUris = newUris.f();
                            w0_2 builtBaseUris = baseUris.f();
                            HashMap bundles = ((b5.d_2) trackerHolder.target).l;
                            ma.a_2.B(builtNewUris.l == builtBaseUris.l);
                            for (int position = 0; position < builtNewUris.l; position++) {
                                // Each new URI joins the bundle already stored under its base URI:
                                // the bundle maps targetId to it, gains a new b5.b_2 for that URI
                                // or adds targetId to the existing loader's j, and is stored again
                                // under the new URI, so both URIs lead to one bundle; a base URI
                                // missing from the map throws NullPointerException at getClass().
                                b5.c_2 existing = (b5.c_2) bundles.get(builtBaseUris.get(position));
                                existing.getClass();
                                Uri addedUri = (Uri) builtNewUris.get(position);
                                existing.a.b.put(targetId, addedUri);
                                HashMap loaders = existing.b;
                                b5.b_2 loader = (b5.b_2) loaders.get(addedUri);
                                if (loader == null) {
                                    loaders.put(addedUri, new b5.b_2(existing.d, addedUri, targetId));
                                } else {
                                    loader.j.add(targetId);
                                }
                                bundles.put(addedUri, existing);
                            }
                        }
                    }
                }
                // m is assigned only after all entries are applied, and e is then called with the
                // same argument case 0 uses.
                owner.m = update.d;
                owner.e(-9223372036854775807L);
                return;
            case 16:
                n5.l_2 surfaceOwner = (n5.l_2) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.argument;
                SurfaceTexture oldSurfaceTexture = surfaceOwner.o;
                Surface oldSurface = surfaceOwner.p;
                // The new Surface is stored and handed to every listener before the old texture
                // and surface are released, so no listener keeps a released surface; when both old
                // fields are null nothing is released.
                Surface surface = new Surface(surfaceTexture);
                surfaceOwner.o = surfaceTexture;
                surfaceOwner.p = surface;
                for (w4.w_2 surfaceListener : (CopyOnWriteArrayList<w4.w_2>) surfaceOwner.i) {
                    surfaceListener.i.d0(surface);
                }
                if (oldSurfaceTexture != null) {
                    oldSurfaceTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                    return;
                }
                return;
            case 17:
                Context audioContext = (Context) this.target;
                s4.g_2 readySignal = (s4.g_2) this.argument;
                // The static field is written before readySignal.c() is called, so anything that
                // runs after c() finds it set.
                q4.h_2.a_3 = (AudioManager) audioContext.getSystemService("audio");
                readySignal.c();
                return;
            case 18:
                hb.p_2 stateHolder = (hb.p_2) this.target;
                Object currentState = stateHolder.f;
                o8.d_2 transform = (o8.d_2) this.argument;
                // The transform's result replaces f at once; the s4.b_2 carrying the new state is
                // posted through handler.e only while the handler's looper thread is alive, so
                // after that thread ends f still changes but no task is posted.
                Object newState = transform.apply(currentState);
                stateHolder.f = newState;
                s4.b_2 notifyTask = new s4.b_2(stateHolder, newState, 0);
                s4.g0_2 handler = (s4.g0_2) stateHolder.c;
                if (handler.a.getLooper().getThread().isAlive()) {
                    handler.e(notifyTask);
                    return;
                }
                return;
            case 19:
                s4.u_2 networkObserver = (s4.u_2) this.target;
                Context registerContext = (Context) this.argument;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                // A new s4.t_2 bound to the observer is registered for the connectivity-change
                // broadcast; case 20 below takes such a receiver as its target.
                registerContext.registerReceiver(new s4.t_2(0, networkObserver), intentFilter);
                return;
            case 20:
                s4.t_2 receiver = (s4.t_2) this.target;
                Context receiverContext = (Context) this.argument;
                s4.u_2 observer = (s4.u_2) receiver.b;
                ConnectivityManager connectivityManager = (ConnectivityManager) receiverContext.getSystemService("connectivity");
                // Maps the active connection to a network type code; 0 when it cannot be determined.
                int networkType = 0;
                if (connectivityManager != null) {
                    try {
                        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        // No active network, or one that is not connected, gives 1; a
                        // SecurityException from the lookup leaves 0, as does a missing
                        // ConnectivityManager.
                        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                            networkType = 1;
                        } else {
                            int connectionType = activeNetworkInfo.getType();
                            // The platform types Wi-Fi (1), WiMAX (6) and Ethernet (9) map
                            // straight to 2, 5 and 7; any type other than the mobile types 0, 4
                            // and 5 gives 8.
                            if (connectionType == 1) {
                                networkType = 2;
                            } else if (connectionType == 6) {
                                networkType = 5;
                            } else if (connectionType == 9) {
                                networkType = 7;
                            } else if (connectionType != 0 && connectionType != 4 && connectionType != 5) {
                                networkType = 8;
                            } else {
                                // Mobile connections are split by subtype: for example subtype 13
                                // gives 5, and subtype 20 gives 9 on API 29 or later but 0 below
                                // it; subtypes not listed give 6.
                                switch (activeNetworkInfo.getSubtype()) {
                                    case 1:
                                    case 2:
                                        networkType = 3;
                                        break;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        networkType = 4;
                                        break;
                                    case 13:
                                        networkType = 5;
                                        break;
                                    case 18:
                                        networkType = 2;
                                        break;
                                    case 20:
                                        networkType = Build.VERSION.SDK_INT >= 29 ? 9 : 0;
                                        break;
                                    default:
                                        networkType = 6;
                                        break;
                                }
                            }
                        }
                    } catch (SecurityException e) {
                        networkType = 0;
                    }
                }
                // On API 31 and later a result of 5 is not reported here: a telephony callback
                // built on the observer is registered and then unregistered, and the observer gets
                // 5 directly only when that throws. Example: a connected mobile network with
                // subtype 13 on API 33 takes this path.
                if (Build.VERSION.SDK_INT >= 31 && networkType == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) receiverContext.getSystemService("phone");
                        telephonyManager.getClass();
                        s4.r_2 telephonyCallback = new s4.r_2(observer);
                        telephonyManager.registerTelephonyCallback(observer.a, telephonyCallback);
                        telephonyManager.unregisterTelephonyCallback(telephonyCallback);
                        return;
                    } catch (RuntimeException e) {
                        observer.c(5);
                        return;
                    }
                } else {
                    observer.c(networkType);
                    return;
                }
            case 21:
                n0_2 lockManager = (n0_2) this.target;
                AtomicBoolean releaseFlag = (AtomicBoolean) this.argument;
                o5.t_2 wakeLockOwner = lockManager.a;
                wakeLockOwner.getClass();
                // The release thread is started only when the flag is set at this moment; case 22
                // checks it again.
                if (releaseFlag.get()) {
                    new Thread(new TaskDispatcher(wakeLockOwner, 22, releaseFlag), "ExoPlayer:WakeLockManager").start();
                    return;
                }
                return;
            case 22:
                o5.t_2 wakeLockHolder = (o5.t_2) this.target;
                AtomicBoolean pendingRelease = (AtomicBoolean) this.argument;
                // Checking the flag again while holding the owner's monitor means a flag cleared
                // after case 21 started the thread skips the release; a null k_3 is skipped as
                // well.
                synchronized (wakeLockHolder) {
                    if (pendingRelease.get()) {
                        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) wakeLockHolder.k_3;
                        if (wakeLock != null) {
                            wakeLock.release();
                        }
                    }
                }
                return;
            case 23:
                w4.b0_2 playerImpl = (w4.b0_2) this.target;
                d7.u_2 playbackUpdate = (d7.u_2) this.argument;
                // Each update subtracts its b from J, and everything below runs only when J
                // reaches 0. Example: with J at 2, an update with b 1 leaves 1 and returns; the
                // next update with b 1 reaches 0 and applies.
                playerImpl.J -= playbackUpdate.b;
                // A set d stores e in K and sets L; L stays set until the block below clears it,
                // so a flag from an earlier update still counts when a later update brings J to 0.
                if (playbackUpdate.d) {
                    playerImpl.K = playbackUpdate.e;
                    playerImpl.L = true;
                }
                if (playerImpl.J == 0) {
                    v0_2 newContent = ((e1_2) playbackUpdate.f).a;
                    // When the old p0.a reports p() false and the new content reports p() true, q0
                    // and r0 are reset to -1 and 0.
                    if (!playerImpl.p0.a.p() && newContent.p()) {
                        playerImpl.q0 = -1;
                        playerImpl.r0 = 0;
                    }
                    if (!newContent.p()) {
                        List parts = Arrays.asList(((j1_2) newContent).h);
                        // The new content's h array must have one element per entry of p, because
                        // each slot's b is replaced by the element at the same index.
                        ma.a_2.B(parts.size() == playerImpl.p.size());
                        for (int slot = 0; slot < parts.size(); slot++) {
                            ((w4.y_2) playerImpl.p.get(slot)).b = (v0_2) parts.get(slot);
                        }
                    }
                    boolean positionChanged = true;
                    int itemIndex;
                    long position;
                    // Without L, positionChanged is false, with item index -1 and the same
                    // position value case 0 passes. With L, the position counts as unchanged when
                    // both contents report p() true, or when the entry ids match through b.b(p0.b)
                    // and d equals p0.s.
                    if (playerImpl.L) {
                        boolean bothEmpty = ((e1_2) playbackUpdate.f).a.p() && playerImpl.p0.a.p();
                        boolean sameEntry = ((e1_2) playbackUpdate.f).b.b(playerImpl.p0.b);
                        boolean samePosition = ((e1_2) playbackUpdate.f).d == playerImpl.p0.s;
                        if (bothEmpty || sameEntry && samePosition) {
                            positionChanged = false;
                        }
                        if (positionChanged) {
                            itemIndex = playerImpl.E();
                            if (!newContent.p() && !((e1_2) playbackUpdate.f).b.c()) {
                                e1_2 entryState = (e1_2) playbackUpdate.f;
                                g5.e0_2 entryId = entryState.b;
                                long entryPosition = entryState.d;
                                Object entryKey = entryId.a;
                                t0_2 lookup = playerImpl.o;
                                newContent.g(entryKey, lookup);
                                // Adds the offset that g writes into lookup.e for the entry key,
                                // e.g. d 3,000 with e 1,000 gives 4,000; when the content reports
                                // p() true or the entry's c() holds, d is used unchanged.
                                position = entryPosition + lookup.e;
                            } else {
                                position = ((e1_2) playbackUpdate.f).d;
                            }
                        } else {
                            itemIndex = -1;
                            position = -9223372036854775807L;
                        }
                    } else {
                        positionChanged = false;
                        itemIndex = -1;
                        position = -9223372036854775807L;
                    }
                    // L is cleared before i0, so the next batch starts with no pending flag; K is
                    // passed on as last stored.
                    playerImpl.L = false;
                    playerImpl.i0((e1_2) playbackUpdate.f, 1, positionChanged, playerImpl.K, position, itemIndex, false);
                }
                return;
            case 24:
                // Cases 24 to 28 each pass one android.media.metrics event to the matching report
                // method on the d field of x4.b0_2.
                x4.b0_2 trackReporter = (x4.b0_2) this.target;
                TrackChangeEvent trackChangeEvent = (TrackChangeEvent) this.argument;
                trackReporter.d.reportTrackChangeEvent(trackChangeEvent);
                return;
            case 25:
                x4.b0_2 networkReporter = (x4.b0_2) this.target;
                NetworkEvent networkEvent = (NetworkEvent) this.argument;
                networkReporter.d.reportNetworkEvent(networkEvent);
                return;
            case 26:
                x4.b0_2 errorReporter = (x4.b0_2) this.target;
                PlaybackErrorEvent playbackErrorEvent = (PlaybackErrorEvent) this.argument;
                errorReporter.d.reportPlaybackErrorEvent(playbackErrorEvent);
                return;
            case 27:
                x4.b0_2 metricsReporter = (x4.b0_2) this.target;
                PlaybackMetrics playbackMetrics = (PlaybackMetrics) this.argument;
                metricsReporter.d.reportPlaybackMetrics(playbackMetrics);
                return;
            case 28:
                x4.b0_2 stateReporter = (x4.b0_2) this.target;
                PlaybackStateEvent playbackStateEvent = (PlaybackStateEvent) this.argument;
                stateReporter.d.reportPlaybackStateEvent(playbackStateEvent);
                return;
            default:
                // Every type not listed above lands here and reports event 1012 through the same
                // L() and M() pair as case 3, with 0 rather than 1 as the last x4.g_2 argument.
                y4.v_2 rendererDispatcher = (y4.v_2) this.target;
                String rendererEventText = (String) this.argument;
                y4.w_2 rendererListener = rendererDispatcher.b;
                String unusedInfoForRenderer = k0_2.a;
                x4.a_2 rendererEventData = ((w4.w_2) rendererListener).i.s.L();
                ((w4.w_2) rendererListener).i.s.M(rendererEventData, 1012, new x4.g_2(rendererEventData, rendererEventText, 0));
                return;
        }
    }
}
