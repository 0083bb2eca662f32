/*
 * Calls decodedText01 through decodedText22 by reflection and checks that each returns an empty
 * string.
 */
package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncodedStringsTest {
    @Test
    public void everyHiddenTextDecodesItsWithheldDataToEmpty() throws Exception {
        for (int n = 1; n <= 22; n++) {
            String name = String.format("decodedText%02d", n);
            // The method name is the assertion message, so a failure shows which method broke.
            assertEquals(name, "", EncodedStrings.class.getMethod(name).invoke(null));
        }
    }
}
