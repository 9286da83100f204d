/*
 * Static helper that returns whatever b() gives back for the given source.
 */
package unnamed;

public final class ExoAccessor {
    public static com.anythink.basead.exoplayer.j.h getHolder(com.anythink.basead.exoplayer.j.s.b source) {
        return source.b();
    }
}
