package unnamed;

import java.lang.ref.WeakReference;
import java.util.function.Predicate;

/** A predicate that matches weak references whose referent has been cleared. */
public final class ClearedReferenceFilter implements Predicate<Object> {

  public static final ClearedReferenceFilter INSTANCE = new ClearedReferenceFilter();

  @Override
  public final boolean test(Object weakReference) {
    // A non-WeakReference argument throws ClassCastException, and null throws
    // NullPointerException.
    return ((WeakReference) weakReference).get() == null;
  }
}
