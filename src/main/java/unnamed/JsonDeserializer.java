/*
 * Converter contract: canConvert checks a raw class, and convert builds the value.
 */
package unnamed;

import java.lang.reflect.Type;

public interface JsonDeserializer {
    boolean canConvert(Class<?> cls);

    Object convert(Object obj, Type type);
}
