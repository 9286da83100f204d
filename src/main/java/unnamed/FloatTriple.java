/*
 * Mutable holder of three public floats, with no behavior of its own.
 */
package unnamed;

public class FloatTriple {

  public float first;
  public float second;
  public float third;
}
