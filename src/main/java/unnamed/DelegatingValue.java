/*
 * Base class whose string form is that of its delegate() value.
 */
package unnamed;

public abstract class DelegatingValue {
   @Override
   public String toString() {
      return this.delegate().toString();
   }

   public abstract Object delegate();
}
