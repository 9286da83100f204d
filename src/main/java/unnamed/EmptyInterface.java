/*
 * Interface with no members whose EMPTY constant provides a shared anonymous instance.
 */
package unnamed;

public interface EmptyInterface {
  EmptyInterface EMPTY =
      new EmptyInterface() {
      };
}
