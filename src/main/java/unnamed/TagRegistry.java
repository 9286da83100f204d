package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Fragment tags by fragment class; a class without an entry is tagged with its name.
 */
public class TagRegistry {
    /**
     * Static, so entries stay for the whole process and every screen sees them.
     */
    public static final Map<Class<?>, String> tags = new HashMap<>();
}
