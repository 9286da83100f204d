/*
 * Check that yields Boolean true for a String or null and false otherwise, boxed as Object.
 */
package unnamed;

public class StringOrNullFilter implements TypeChecker.Check {
    public StringOrNullFilter() {
    }

    @Override
    public Object test(Object value) {
        return value instanceof String || value == null;
    }
}
