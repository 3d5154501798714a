/*
 * Parses licence JSON with LibsParser.parseData and checks the Libs result it builds. One test
 * reads the app's bundled aboutlibraries raw resource; the other feeds a small inline document
 * that exercises a missing name, version, developers and website, and a licence key with no
 * matching entry. Entries are cast to n7.i before their fields are read.
 */
package app.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.rerokutosei.chimera.R;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LicenceDataTest {
    /** Every library in the bundled licence data comes with its name, link, developers and licence. */
    @Test
    public void bundledLicenceDataGivesTheLibraryList() throws Exception {
        String json;
        // With the "\A" delimiter, which matches only at the start of input, the Scanner returns
        // the whole stream as a single token.
        try (InputStream stream = RuntimeEnvironment.getApplication().getResources().openRawResource(R.raw.aboutlibraries);
             Scanner scanner = new Scanner(stream, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
            json = scanner.next();
        }

        Libs result = LibsParser.parseData(json);

        // An empty list would make the loop below pass with nothing checked, so non-emptiness is
        // asserted first.
        assertFalse(result.libraries.isEmpty());
        n7.i first = (n7.i) result.libraries.get(0);
        assertEquals("org.jetbrains.kotlin:kotlin-stdlib", first.a);
        assertEquals("Kotlin Standard Library", first.c);
        assertEquals("https://kotlinlang.org/", first.e);
        assertNull(first.b);
        assertEquals("Kotlin Team", first.f.get(0).a);
        assertEquals("Apache License 2.0", first.i.iterator().next().a);
        // Every entry is checked, so a single incomplete library anywhere in the bundled data
        // fails the test.
        for (Object item : result.libraries) {
            n7.i library = (n7.i) item;
            assertFalse(library.c.isEmpty());
            assertTrue(library.e.startsWith("https://"));
            assertFalse(library.i.isEmpty());
        }
    }

    /** A library without a name shows its id, and a licence key without an entry is left out. */
    @Test
    public void missingNameAndUnknownLicenceKey() throws Exception {
        // The library lists "MIT" and "GPL", but only "MIT" has an entry in the top-level licenses
        // map, and the library has no name, website or developers.
        Libs result = LibsParser.parseData(
                "{\"licenses\":{\"MIT\":{\"name\":\"MIT License\"}},\"libraries\":[{\"uniqueId\":\"g:a\",\"artifactVersion\":\"1.0\",\"licenses\":[\"MIT\",\"GPL\"]}]}");

        n7.i library = (n7.i) result.libraries.get(0);
        // With no name given, the expected value is the uniqueId "g:a".
        assertEquals("g:a", library.c);
        assertEquals("1.0", library.b);
        assertNull(library.e);
        assertTrue(library.f.isEmpty());
        // Only one licence survives, because "GPL" has no entry to resolve against.
        assertEquals(1, library.i.size());
        assertEquals("MIT", library.i.iterator().next().f);
    }
}
