/*
 * Converts by returning each value unchanged and ignoring the target type; canConvert leaves the
 * choice of classes to ClassTypeHelper.isSupported.
 */
package unnamed;

import java.lang.reflect.Type;

public final class IdentityConverter implements ValueConverter, TypedValueConverter {
   @Override
   public final Object convert(Object value, Type type) {
      return value;
   }

   @Override
   public final Object identity(Object value) {
      return value;
   }

   @Override
   public final boolean canConvert(Class<?> type) {
      return ClassTypeHelper.isSupported(type);
   }
}
