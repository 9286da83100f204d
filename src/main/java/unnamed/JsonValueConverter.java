/*
 * Turns a JSON string into a value of a given Type. Bracketed text is wrapped as an array object,
 * braced text as an object, and any other trimmed text is passed as a String. The result then goes
 * to the registered converters in order.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class JsonValueConverter {
    /**
     * Order matters: the first converter that accepts the raw class and returns non-null wins, so
     * earlier entries shadow later ones. A converter that returns null lets the search continue.
     */
    public static List<JsonDeserializer> converters = new ArrayList<>();

    // Returns the first non-null result of a converter that accepts the raw type
    public static final <T> T convert(Object obj, Type type) {
        for (JsonDeserializer converter : converters) {
            if (converter.canConvert(TypeUtils.toRawClass(type))) {
                Object result = converter.convert(obj, type);
                if (result != null) {
                    return (T) result;
                }
            }
        }
        return null;
    }

    public static final Object fromJson(String str, Type type) {
        Object obj;
        // Null or empty input returns null without consulting any converter.
        if (str == null) {
            return null;
        }
        if (str.length() == 0) {
            return null;
        }
        String trim = str.trim();
        if (trim.startsWith("[") && trim.endsWith("]")) {
            obj = new org.json.alipay.a_2(trim);
        } else if (!trim.startsWith("{") || !trim.endsWith("}")) {
            return convert(trim, type);
        } else {
            obj = new org.json.alipay.b(trim);
        }
        return convert(obj, type);
    }

    static {
        converters.add(new IdentityConverter());
        converters.add(new ArrayValueConverter());
        converters.add(new MapValueConverter());
        converters.add(new EnumValueConverter());
        converters.add(new NumberValueConverter());
        converters.add(new CollectionAdapter());
        converters.add(new DateValueConverter());
        converters.add(new BeanValueConverter());
    }
}
