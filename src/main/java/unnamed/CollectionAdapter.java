/*
 * A JSON adapter for any Collection subtype. On the way in, it picks a concrete collection for the
 * target type and fills it through JsonValueConverter. On the way out, it maps each element
 * through JsonObjectConverter into a new ArrayList.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.TreeSet;

public final class CollectionAdapter implements JsonDeserializer, JsonSerializer
{
   @Override
   public final boolean supports(final Class<?> clazz)
   {
      return Collection.class.isAssignableFrom(clazz);
   }

   @Override
   public final Object deserialize(final Object object, final Type targetType) {
      // Only an input whose class is exactly a_2 is handled, so subclasses are not matched; any
      // other input returns null.
      if(object.getClass().equals(org.json.alipay.a_2.class)){
         final org.json.alipay.a_2 array = (org.json.alipay.a_2)object;
         final Class<?> rawType = TypeUtils.getRawType(targetType);
         Collection instance;
         // The checks run in a fixed order, and the first match wins. Set or Collection gets a
         // HashSet, SortedSet skips the two hash sets and gets a TreeSet, and List gets an
         // ArrayList.
         if(rawType == AbstractCollection.class){
            instance = new ArrayList();
         } else if(rawType.isAssignableFrom(HashSet.class)){
            instance = new HashSet();
         } else if(rawType.isAssignableFrom(LinkedHashSet.class)){
            instance = new LinkedHashSet();
         } else if(rawType.isAssignableFrom(TreeSet.class)){
            instance = new TreeSet();
         } else if(rawType.isAssignableFrom(ArrayList.class)){
            instance = new ArrayList();
         } else if(rawType.isAssignableFrom(EnumSet.class)){
            final Type type = targetType;
            Class c;
            if(type instanceof ParameterizedType){
                c = (Class)((ParameterizedType)type).getActualTypeArguments()[0];
            } else {
                c = Object.class;
            }
            instance = EnumSet.noneOf(c);
         } else {
            // Any other type needs an accessible no-arg constructor. If the reflective call fails,
            // the failure is rethrown as an IllegalArgumentException that names the class.
            try{
               instance = (Collection)rawType.newInstance();
            } catch(Exception ex){
               throw new IllegalArgumentException(StringBuilders.appendClass(rawType, new StringBuilder("create instane error, class ")));
            }
         }
         // A raw target type, such as plain List, is rejected here even though an instance was
         // already created. Every element is converted with the first type argument.
         if(targetType instanceof ParameterizedType){
            final Type actualTypeArgument = ((ParameterizedType)targetType).getActualTypeArguments()[0];
            // The loop runs i from 0 while i is below array.a(). Each array.a(i) is converted in
            // order and added.
            for(int i = 0; i < array.a(); ++i){
               instance.add(JsonValueConverter.deserialize(array.a(i), actualTypeArgument));
            }
            return instance;
         } else {
            throw new IllegalArgumentException("Does not support the implement for generics.");
         }
      }
      return null;
   }

   @Override
   public final Object serialize(final Object o) {
      ArrayList list = new ArrayList();
      for (Object element : (Iterable) o) {
         list.add(JsonObjectConverter.serialize(element));
      }
      return list;
   }
}
