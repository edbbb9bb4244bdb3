/*
 * Robolectric tests that pass inputs to the overloaded static m helpers and check each returned
 * platform object through its own getters: an audio focus request, a crypto pattern, a route
 * discovery preference, an activity's back dispatcher and two class loaders. Tests share no state
 * and need no order.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.*;

import android.media.MediaCodec;
import android.media.RouteDiscoveryPreference;
import com.facebook.ads.AudienceNetworkActivity;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void audioFocus() {
        assertEquals(3, zzc$$ExternalSyntheticApiModelOutline0.m(3).build().getFocusGain());
    }

    @Test
    public void cryptoPattern() {
        MediaCodec.CryptoInfo.Pattern p = zzc$$ExternalSyntheticApiModelOutline0.m(1, 9);
        assertEquals(1, p.getEncryptBlocks());
        assertEquals(9, p.getSkipBlocks());
    }

    @Test
    public void routePreference() {
        // The empty string in the feature list is expected to be dropped, leaving only "a".
        RouteDiscoveryPreference p = zzc$$ExternalSyntheticApiModelOutline0.m(Arrays.asList("a", ""), true).build();
        assertEquals(Arrays.asList("a"), p.getPreferredFeatures());
        assertTrue(p.shouldPerformActiveScan());
    }

    @Test
    public void backDispatcher() {
        AudienceNetworkActivity a = Robolectric.buildActivity(AudienceNetworkActivity.class).setup().get();
        // assertSame requires m to return the very dispatcher the window holds, not an equal one.
        assertSame(a.getWindow().getOnBackInvokedDispatcher(), zzc$$ExternalSyntheticApiModelOutline0.m(a));
    }

    @Test
    public void classLoaders() {
        ClassLoader parent = getClass().getClassLoader();
        ClassLoader d = zzc$$ExternalSyntheticApiModelOutline0.m("/tmp", parent);
        assertSame(parent, d.getParent());
        // Checks that the loader's string form carries the quoted path passed in.
        assertTrue(d.toString().contains("\"/tmp\""));
        // A one-byte buffer is enough here, since only the parent is checked.
        ByteBuffer[] b = {ByteBuffer.allocate(1)};
        assertSame(parent, zzc$$ExternalSyntheticApiModelOutline0.m(b, parent).getParent());
    }
}
