/*
 * Declares a canHandle check and a handle method, each taking data and a callback.
 */
package unnamed;

public interface ResultHandler extends TypeProvider {

  boolean canHandle(Object data, ResultCallback resultCallback);

  void handle(WritableInterval writableInterval, Object data, ResultCallback listener);
}
