/*
 * Joins the Cancelable and Runnable interfaces into a single type.
 */
package unnamed;

public interface RunnableCallback extends Cancelable, Runnable {}
