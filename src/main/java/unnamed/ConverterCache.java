/*
 * Looks up, for a Class key, the most specific TypeProvider whose target class is the key or one
 * of its supertypes, and memoizes the answer in an open-addressing table keyed by class identity.
 * findConverter probes the table. On a miss it narrows throwaway copies of the converter list
 * through withoutConverter and stores the chosen converter, or null, in a cloned table. It then
 * publishes the clone, doubling the table once it is full. This class never writes into the
 * converters array.
 */
package unnamed;

public class ConverterCache {
    /**
     * Candidates in registration order; the exact-match scan runs from the end, so when several
     * target the key exactly, the highest index wins.
     */
    public final TypeProvider[] converters;
    /**
     * Starts at 16 slots and only doubles, so hashCode & (length - 1) always lands in range. It is
     * replaced as a whole rather than written in place, and keeps at least one empty slot so
     * probing stops.
     */
    public CacheEntry[] cache;

    /**
     * Pairs a key class with its resolved converter, which is null when nothing matched.
     */
    public static class CacheEntry {

        public final Class<?> type;
        public final TypeProvider converter;

        public CacheEntry(Class<?> cls, TypeProvider c) {
            type = cls;
            converter = c;
        }
    }

    public ConverterCache(TypeProvider[] defs) {
        converters = defs;
        cache = new CacheEntry[16];
    }

    /**
     * Returns a new cache over the same converters minus the one at index, order kept, with a
     * fresh empty table; removing index 1 from [A, B, C] gives [A, C]. An index at or past the end
     * throws IndexOutOfBoundsException.
     */
    public ConverterCache withoutConverter(int index, TypeProvider[] oldOnes) {
        int len = converters.length;
        if (index >= len) {
            throw new IndexOutOfBoundsException();
        }
        TypeProvider[] newDefs = new TypeProvider[len - 1];
        for (int i = 0, ix = 0; i < len; ++i) {
            if (i != index) {
                newDefs[ix++] = converters[i];
            }
        }
        return new ConverterCache(newDefs);
    }

    /**
     * Returns the cached or newly resolved converter, possibly null. It throws
     * IllegalStateException when more than one candidate survives narrowing. Keys match by
     * reference, so each distinct Class object gets its own entry.
     */
    public TypeProvider findConverter(Class<?> key) throws IllegalStateException {
        CacheEntry[] cache = this.cache;
        int size = cache.length;
        int ix;

        if (key == null) {
            ix = 0;
        } else {

            // Masking needs a power-of-two size: a hashCode of 37 in 16 slots gives 37 & 15 = 5.
            // Null keys start at slot 0.
            ix = key.hashCode() & (size - 1);
        }

        // linear probing; wraps around to the start of the table
        while (true) {
            CacheEntry entry = cache[ix];

            if (entry != null) {
                if (entry.type == key) {
                    return entry.converter;
                }
                // Another class holds this slot, so step on and wrap; the empty slot kept in the
                // table ends the loop.
                ix++;
                if (ix >= size) {
                    ix = 0;
                }
                continue;
            }

            // An empty slot means a miss, and ix is kept as the slot for the new entry.
            TypeProvider[] currentConverters = converters;
            int len = currentConverters.length;
            ConverterCache lastList = this;
            int trailIx = len;
            TypeProvider best = null;

            int convIx = len;

            // drop every converter whose type is not a supertype of the key
            while (--convIx >= 0) {
                TypeProvider c = currentConverters[convIx];
                Class<?> match = c.getTargetClass();
                if (match == key) {
                    best = c;
                    break;
                }
                // Keeps converters whose target is a supertype of key, or any non-null target for
                // a null key. Removing index convIx leaves lower indices in place, so the downward
                // scan stays valid.
                if (match != null && (key == null || match.isAssignableFrom(key))) {
                    continue;
                }

                lastList = lastList.withoutConverter(convIx, null);
                currentConverters = lastList.converters;
                len = currentConverters.length;
                trailIx = len;
            }
            if (best == null) {
                if (key != null && trailIx != 0) {
                    if (trailIx == 1) {
                        best = currentConverters[0];
                    } else {
                        int startIx = trailIx;

                        // remove every remaining converter that is a supertype of another one
                        while (--startIx >= 0) {
                            // For key ArrayList with survivors [List, Collection], Collection is
                            // assignable from List, so it is dropped and List remains. After each
                            // removal, startIx and remaining are reset from the new length.
                            TypeProvider incumbent = currentConverters[startIx];
                            Class<?> incType = incumbent.getTargetClass();

                            int remaining = trailIx;
                            int x = trailIx;
                            while (--x >= 0) {
                                if (x == startIx) {
                                    continue;
                                }
                                TypeProvider cand = currentConverters[x];
                                if (cand.getTargetClass().isAssignableFrom(incType)) { // cand is a supertype of incType
                                    lastList = lastList.withoutConverter(x, null);

                                    currentConverters = lastList.converters;
                                    remaining = currentConverters.length;
                                    startIx = remaining - 1;
                                }
                            }
                            trailIx = remaining;
                        }
                        // Several survivors, such as two unrelated interfaces the key implements,
                        // leave no single choice. The message lists each survivor's class and
                        // target.
                        if (trailIx != 1) {
                            StringBuilder errLog = TextBuilder.of("Unable to find best converter for type \"").append(key.getName()).append("\" from remaining set: ");
                            int x = 0;

                            while (x < trailIx) {
                                TypeProvider reg = currentConverters[x];
                                Class<?> rew = reg.getTargetClass();

                                errLog.append(reg.getClass().getName()).append('[').append(rew == null ? null : rew.getName()).append("], ");
                                ++x;
                            }

                            throw new IllegalStateException(errLog.toString());
                        }
                        best = currentConverters[0];
                    }
                } else {
                    // A null key or an empty survivor set gives null, which is cached so the miss
                    // is not recomputed.
                    best = null; // not found
                }
            }

            CacheEntry newEntry = new CacheEntry(key, best);

            // copy-on-write: the new entry goes into the free slot found above
            CacheEntry[] newCache = cache.clone();
            newCache[ix] = newEntry;

            int u = 0;
            while (u < size) {
                if (newCache[u] == null) {
                    // still have empty slots, no resize needed
                    this.cache = newCache;
                    return best;
                }
                u++;
            }

            // table is full: double it and rehash every entry
            int newSize = size << 1;
            CacheEntry[] grown = new CacheEntry[newSize];

            u = 0;
            while (u < size) {
                entry = newCache[u];

                int r;
                if (entry.type == null) {
                    r = 0;
                } else {
                    r = entry.type.hashCode() & (newSize - 1);
                }
                while (grown[r] != null) {
                    r++;
                    if (r >= newSize) {
                        r = 0;
                    }
                }

                grown[r] = entry;
                ++u;
            }

            this.cache = grown;
            return best;
        }
    }

}
