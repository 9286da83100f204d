/*
 * Supplies localized time-zone display names and aliases, built lazily from date-format zone
 * strings and cached per locale and zone ID. Both getters go through the synchronized lookup. On a
 * zone's first request, the lookup matches the zone ID in the English table and in the requested
 * locale's table, then stores name pairs keyed by English style names. In each pair, index 0 is
 * the alias and index 1 is the display name.
 */
package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class ZoneNameProvider implements ZoneNameSource {
    /**
     * Maps locale to zone ID to style key to a two-element name array.
     */
    public HashMap<Locale, Map<String, Map<String, Object>>> cache;

    public ZoneNameProvider() {
        cache = createCache();
    }

    @Override
    public String getDisplayName(Locale locale, String zoneId, String style) {
        String[] names = lookupZoneStrings(locale, zoneId, style);
        return names == null ? null : names[1];
    }

    @Override
    public String getDisplayAlias(Locale locale, String zoneId, String style) {
        String[] names = lookupZoneStrings(locale, zoneId, style);
        return names == null ? null : names[0];
    }

    public final HashMap createCache() {
        return new HashMap(7);
    }

    public final synchronized String[] lookupZoneStrings(Locale locale, String zoneId, String style) {

        if (locale == null || zoneId == null || style == null) {
            return null;
        }

        String[] names = null;
        Map<String, Object> zoneCache = null;
        Map<String, Map<String, Object>> localeCache = cache.get(locale);
        if (localeCache == null) {
            localeCache = createCache();
            cache.put(locale, localeCache);
        } else {
            zoneCache = localeCache.get(zoneId);
        }
        // The empty zone map is stored before the tables are scanned. A zone found in neither
        // table therefore keeps returning null without being scanned again.
        if (zoneCache == null) {
            zoneCache = createCache();
            localeCache.put(zoneId, zoneCache);

            String[] englishNames = null;
            String[][] englishZoneStrings = DateSymbolsHelper.getSymbols(Locale.ENGLISH).getZoneStrings();
            for (String[] englishNameSet : englishZoneStrings) {
                // Rows that do not have exactly five entries are skipped, so indices 0 to 4 below
                // are always valid.
                if (englishNameSet == null || englishNameSet.length != 5) {
                    continue;
                }
                if (zoneId.equals(englishNameSet[0])) {
                    englishNames = englishNameSet;
                    break;
                }
            }

            String[] localeNames = null;
            String[][] zoneStringsArray = DateSymbolsHelper.getSymbols(locale).getZoneStrings();
            for (String[] localeNameSet : zoneStringsArray) {
                if (localeNameSet == null || localeNameSet.length != 5) {
                    continue;
                }
                if (zoneId.equals(localeNameSet[0])) {
                    localeNames = localeNameSet;
                    break;
                }
            }

            if (englishNames != null && localeNames != null) {
                zoneCache.put(englishNames[2], new String[]{localeNames[2], localeNames[1]});

                // When English entries 2 and 4 are equal, the second pair gets a "-Summer" key so
                // it does not overwrite the first.
                if (englishNames[2].equals(englishNames[4])) {
                    zoneCache.put(englishNames[4] + "-Summer", new String[]{localeNames[4], localeNames[3]});
                } else {
                    zoneCache.put(englishNames[4], new String[]{localeNames[4], localeNames[3]});
                }
            }
        }

        names = (String[]) zoneCache.get(style);

        return names;
    }
}
