/*
 * Wraps single Android framework calls in static overloads of m that build an audio-focus builder,
 * crypto pattern, route-discovery builder or dex class loader, or fetch an activity's back
 * dispatcher, returning the result unchanged. The overloads differ only by parameter types, and m,
 * m$1, m$2 and m$3 have empty bodies.
 */
package com.google.android.gms.common.util;

import android.media.AudioFocusRequest;
import android.media.MediaCodec;
import android.media.RouteDiscoveryPreference;
import android.window.OnBackInvokedDispatcher;

import com.facebook.ads.AudienceNetworkActivity;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;
import java.util.List;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    public static void m() {
    }

    public static AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * Counts go straight to the framework pattern; for example (1, 9) means one encrypted block
     * followed by nine clear blocks in each repeating run.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    public static void m$1() {
    }

    public static RouteDiscoveryPreference.Builder m(List preferredFeatures, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(preferredFeatures, activeScan);
    }

    public static void m$2() {
    }

    /**
     * A null activity throws NullPointerException at this call.
     */
    public static OnBackInvokedDispatcher m(AudienceNetworkActivity audienceNetworkActivity) {
        return audienceNetworkActivity.getOnBackInvokedDispatcher();
    }

    public static void m$3() {
    }

    /**
     * Classes in dexPath are found before the parent's, reversing the usual parent-first lookup.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * Every buffer is handed to the loader along with the parent, and their dex contents are read
     * by the framework rather than here.
     */
    public static InMemoryDexClassLoader m(ByteBuffer[] dexBuffers, ClassLoader classLoader) {
        return new InMemoryDexClassLoader(dexBuffers, classLoader);
    }
}
