/*
 * Checks that MediaCatalog.titles holds exactly 68 entries, and that the first, last and two inner
 * entries equal the expected strings character for character.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Expected strings are written as unicode escapes, so a wrong source encoding fails the test.
public class MediaCatalogTest {

    @Test
    public void titlesHoldEveryTitleAsWrittenInOrder() {
        String[] titles = MediaCatalog.titles;
        assertEquals(68, titles.length);
        assertEquals("\u041a\u043e\u0437\u0430\u0440\u0430 (1962)", titles[0]);
        // Index 67 is the final entry, given the 68-length check above.
        assertEquals("\u041e\u0444\u0438\u0446\u0435\u0440 \u0441 \u0440\u043e\u0437\u043e\u0439 (1987)", titles[67]);
        assertEquals("\u0426\u0438\u0440\u043a \u00ab\u041a\u043e\u043b\u0443\u043c\u0431\u0438\u044f\u00bb (2010)", titles[13]);
        assertEquals("Majstor i \u0160ampita (1986)", titles[51]);
    }
}
