package unnamed;

/**
 * Describes a type through its class, its fields and its parent type info.
 */
public interface TypeInfo {

    /**
     * The described class.
     */
    Class<?> getClazz();

    /**
     * The fields that this type exposes.
     */
    FieldInfo[] getFields();

    /**
     * The parent {@link TypeInfo}.
     */
    TypeInfo getParent();
}
