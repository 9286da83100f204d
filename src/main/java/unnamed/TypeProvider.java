/*
 * Declares one method, getTargetClass, returning a Class of any type.
 */
package unnamed;

public interface TypeProvider {

    public Class<?> getTargetClass();
}
