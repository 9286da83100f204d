/*
 * Abstract BitFlags subtype with a public timestampUs field and an abstract reset for subclasses.
 */
package unnamed;

public abstract class Sequence extends BitFlags {

    public long timestampUs;

    public interface SequenceBound<S extends Sequence> {
    }

    public abstract void reset();
}
