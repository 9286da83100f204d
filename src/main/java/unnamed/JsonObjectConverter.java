/*
 * Turns an object into a JSON string. The object first passes through an ordered chain of
 * converters, and the result is then written as a quoted simple value, a JSON array or a JSON
 * object. The first converter in list order that supports the class and returns non-null wins, so
 * list order sets priority. A class that no converter handles, or a result of any other kind,
 * raises IllegalArgumentException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class JsonObjectConverter {
    public static List<JsonSerializer> handlers;

    static {
        handlers = new ArrayList<>();
        handlers.add(new IdentityConverter());
        handlers.add(new ArraySerializer());
        handlers.add(new DateSerializer());
        handlers.add(new EnumSerializer());
        handlers.add(new CollectionAdapter());
        handlers.add(new MapSerializer());
        handlers.add(new BeanSerializer());
    }

    public static String toJson(Object dto) {
        // Null input gives a null string, not the JSON literal null.
        if (dto == null) return null;
        dto = unwrapValue(dto);
        if (TypeUtils.isSimpleType(dto.getClass())) {
            return org.json.alipay.JSONObject.quote(dto.toString());
        } else if (Collection.class.isAssignableFrom(dto.getClass())) {
            return new org.json.alipay.JSONArray((List) dto).toString();
        } else if (Map.class.isAssignableFrom(dto.getClass())) {
            return new org.json.alipay.JSONObject((Map) dto).toString();
        }
        throw new IllegalArgumentException("Unsupported Class : " + dto.getClass());
    }

    public static Object unwrapValue(Object value) {
        if (value == null) return null;
        for (JsonSerializer handler : handlers) {
            if (handler.supports(value.getClass())) {
                Object result = handler.convert(value);
                // A null conversion lets later converters in the list try the value.
                if (result != null)
                    return result;
            }

        }
        throw new IllegalArgumentException("Unsupported Class : " + value.getClass());
    }


}
