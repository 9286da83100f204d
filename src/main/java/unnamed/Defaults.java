/*
 * Exposes one shared default instance, taken from CueCreators.INSTANCE.
 */
package unnamed;

public interface Defaults {
    public static final Defaults DEFAULT = CueCreators.INSTANCE;
}
