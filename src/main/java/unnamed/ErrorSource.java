/*
 * Abstract base whose subclasses supply a Throwable through getError().
 */
package unnamed;

public abstract class ErrorSource {

    public abstract Throwable getError();

}
