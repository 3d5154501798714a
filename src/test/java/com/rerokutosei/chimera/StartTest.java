/*
 * Checks the cache cleanup that runs when MainActivity starts. An old share file in the cache
 * directory and a write.tmp in the external cache are deleted, while a fresh share file and an
 * unrelated file stay.
 */
package com.rerokutosei.chimera;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** The start deletes an expired share file and a leftover temp file, and keeps the rest. */
    @Test
    public void startCleansTheCache() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File expired = new File(app.getCacheDir(), "share_1.png");
        File leftover = new File(app.getExternalCacheDir(), "write.tmp");
        File freshShare = new File(app.getCacheDir(), "share_2.png");
        File other = new File(app.getCacheDir(), "other.png");
        for (File file : new File[] {expired, leftover, freshShare, other}) {
            assertTrue(file.createNewFile());
        }
        // Back-dates the first share file by 172,800,000 ms, which is two days.
        expired.setLastModified(System.currentTimeMillis() - 2 * 24 * 60 * 60 * 1000L);

        Robolectric.buildActivity(MainActivity.class).setup();
        // Settles repeatedly, up to 100 rounds of about a second each, and stops once both files
        // are gone; if either remains, the asserts below fail.
        for (int i = 0; i < 100 && (expired.exists() || leftover.exists()); i++) {
            Start.settle();
        }

        assertFalse(expired.exists());
        assertFalse(leftover.exists());
        assertTrue(freshShare.exists());
        assertTrue(other.exists());
    }
}
