/*
 * Key that pairs a time zone, an instant and an int offset, with value equality over all three
 * fields; a null field equals only a null field. hashCode combines the same three fields with the
 * 31-multiplier scheme, so equal keys always hash alike and the class can serve as a hash-map key.
 */
package unnamed;

import org.joda.time.DateTimeZone;
import org.joda.time.Instant;

public class ZoneInstantKey {

    public final DateTimeZone zone;

    public final Instant instant;

    public final int offset;


    public ZoneInstantKey(DateTimeZone zone, Instant instant, int offset) {
        this.zone = zone;
        this.instant = instant;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) return true;
        if(other == null) return false;
        // Because the check uses instanceof, an instance of a subclass can compare equal to an
        // instance of this class.
        if(!(other instanceof ZoneInstantKey)) return false;
        ZoneInstantKey otherKey = (ZoneInstantKey) other;
        if(instant == null) {
            if(otherKey.instant != null) return false;
        } else if (!instant.equals(otherKey.instant)) return false;
        if(offset != otherKey.offset ) return false;
        if(zone == null) {
            if(otherKey.zone != null) return false;
        } else if (!zone.equals(otherKey.zone)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((instant == null) ? 0 : instant.hashCode());
        result = prime * result + offset;
        result = prime * result + ((zone == null) ? 0 : zone.hashCode());
        return result;
    }

}
