/*
 * Creates int arrays on request. indexOf reports an array's length, size is a fixed 4, and the tag
 * is "IntegerArrayPool".
 */
package unnamed;

/**
 * Array adapter for integer arrays.
 */
public final class IntArrayPool implements TaggedArrayFactory<int[]> {

  @Override
  public int[] newArray(int length) {
    return new int[length];
  }

  @Override
  public int indexOf(int[] array) {
    return array.length;
  }

  @Override
  public int size() {
    return 4;
  }

  @Override
  public String getTag() {
    return "IntegerArrayPool";
  }
}
