/*
 * Callback pair for attaching and detaching a non-null object of type S.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface StateListener<S> {

  void onAttach(@NonNull S s);

  void onDetach(@NonNull S s);
}
