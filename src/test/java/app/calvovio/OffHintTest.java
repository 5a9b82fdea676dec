/*
 * Checks that OffHint.get folds locale tags onto the keys of its M table, covering legacy codes,
 * Chinese script and region variants, and an English fallback.
 */
package app.calvovio;

import org.junit.Test;

import java.util.Locale;

import static org.junit.Assert.assertSame;

public class OffHintTest {
    static void hint(String key, String... tags) {
        // assertSame demands the exact table entry, with the tag as the failure message.
        for (String t : tags) assertSame(t, OffHint.M.get(key), OffHint.get(Locale.forLanguageTag(t)));
    }

    @Test
    public void localesFoldOntoTheTablesKeys() {
        hint("pt", "pt-BR");
        hint("he", "iw");
        hint("no", "nb");
        hint("tl", "fil");
        hint("zh-TW", "zh-HK", "zh-Hant-CN");
        hint("zh", "zh-Hans-HK", "zh-CN");
        hint("en", "xx", "und");
    }
}
