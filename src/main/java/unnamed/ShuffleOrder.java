/*
 * Defines a random play order over indices 0 to length-1, with stepping forward and back and
 * cloning after insertions or removals. DefaultShuffleOrder stores the order as a permutation plus
 * its inverse, so each lookup is a constant-time array access. Clones keep the existing relative
 * order, adjust the old values and get a new Random seeded from this one.
 */
package unnamed;

import java.util.Arrays;
import java.util.Random;

/**
 * 用于生成随机索引的乱序顺序。基于java.util.Random的默认实现。
 */
public interface ShuffleOrder {

  int getLength();
  int getFirstIndex();
  int getLastIndex();
  int getNextIndex(int i);
  int getPreviousIndex(int i);
  ShuffleOrder cloneWithInserted(int i, int i2);
  ShuffleOrder cloneWithoutRange(int i, int i2);
  ShuffleOrder cloneEmpty();

  class DefaultShuffleOrder implements ShuffleOrder {
    /**
     * 内部洗牌乱序，索引位置 -> 值
     */
    public final int[] shuffled;
    /**
     * Maps each value to its position in shuffled; for shuffled {2,0,1} this is {1,2,0}.
     */
    public final int[] inverse;
    public final Random random;

    /**
     * 使用指定的随机数新建
     *
     * @param length 洗牌乱序的长度
     * @param random 随机数
     */
    public DefaultShuffleOrder(int length, Random random) {
      this(createShuffledList(length, random), random);
    }

    /**
     * 新建
     *
     * @param shuffledIndices 用于内部创建洗牌顺序的洗牌顺序列表.
     * @param random          此乱序的随机源.
     */
    public DefaultShuffleOrder(int[] shuffledIndices, Random random) {
      // shuffledIndices must be a permutation of 0 to length-1. A repeated or out-of-range value
      // leaves the inverse wrong or throws.
      shuffled = shuffledIndices;
      this.random = random;
      inverse = new int[shuffledIndices.length];
      for (int i = 0; i < shuffledIndices.length; i++) {
        inverse[shuffledIndices[i]] = i;
      }
    }

    @Override
    public int getLength() {
      return shuffled.length;
    }

    @Override
    public int getFirstIndex() {
      return getLength() > 0 ? shuffled[0] : -1;
    }

    @Override
    public int getLastIndex() {
      return getLength() > 0 ? shuffled[getLength() - 1] : -1;
    }

    @Override
    public int getNextIndex(int index) {
      // With shuffled {2,0,1}, index 0 sits at position 1, so the next index is 1. Index 1 sits
      // last, so the result is -1.
      int nextIndex = inverse[index] + 1;
      return nextIndex < shuffled.length ? shuffled[nextIndex] : -1;
    }

    @Override
    public int getPreviousIndex(int i) {
      int previousIndex = inverse[i] - 1;
      return previousIndex >= 0 ? shuffled[previousIndex] : -1;
    }

    @Override
    public ShuffleOrder cloneWithInserted(int insertionIndex, int insertionCount) {
      int[] insertionPoints = new int[insertionCount];
      int[] insertionValues = new int[insertionCount];
      // 以排序方式生成插入的项目索引
      for (int i = 0; i < insertionCount; i++) {
        // Points range from 0 to the old length inclusive, and a point equal to the length appends
        // at the end. The values are an inside-out shuffle of insertionIndex to
        // insertionIndex+count-1.
        insertionPoints[i] = random.nextInt(shuffled.length + 1);
        int swapIndex = random.nextInt(i + 1);
        insertionValues[i] = insertionValues[swapIndex];
        insertionValues[swapIndex] = i + insertionIndex;
      }
      Arrays.sort(insertionPoints);
      //将旧乱序与插入的新的乱序结合起来
      int currentIndex = 0;
      int [] newShuffled = new int[shuffled.length + insertionCount];
      for (int i = 0, shuffledIndex = 0; i < shuffled.length + insertionCount; ++i) {
        // New items go in before the old element at their sorted point. Old values at or above
        // insertionIndex shift up. For example, {1,0} with one insertion at index 1 and point 2
        // gives {2,0,1}.
        if (currentIndex < insertionCount && shuffledIndex == insertionPoints[currentIndex]) {
          newShuffled[i] = insertionValues[currentIndex++];
        } else {
          newShuffled[i] = shuffled[shuffledIndex++];
          if (newShuffled[i] >= insertionIndex) {
            newShuffled[i] += insertionCount;
          }
        }
      }
      return new DefaultShuffleOrder(newShuffled, new Random(random.nextLong()));
    }

    @Override
    public ShuffleOrder cloneWithoutRange(int fromIndex, int exclusiveToIndex) {
      int numberOfElementsToRemove = exclusiveToIndex - fromIndex;
      int[] newShuffled = new int[shuffled.length - numberOfElementsToRemove];
      for (int i = 0, count = 0; i < shuffled.length; ++i) {
        // Drops values in the range and shifts higher values down, with count closing the gaps.
        // For example, {3,0,2,1} without [1,3) gives {1,0}.
        if (shuffled[i] >= fromIndex && shuffled[i] < exclusiveToIndex) {
          // 跳过此元素,它应该被删除
          count++;
        } else {
          newShuffled[i - count] =
              shuffled[i] >= fromIndex ? shuffled[i] - numberOfElementsToRemove : shuffled[i];
        }
      }
      return new DefaultShuffleOrder(newShuffled, new Random(random.nextLong()));
    }

    @Override
    public ShuffleOrder cloneEmpty() {
      return new DefaultShuffleOrder(/* length= */ 0, new Random(random.nextLong()));
    }

    /**
     * 创建一个以随机顺序包含每个小于length的整数值一次的shuffle表。
     */
    private static int[] createShuffledList(int length, Random random) {
      // Inside-out Fisher–Yates shuffle: each i takes a random slot up to i, and the value it
      // displaces moves to slot i.
      int[] shuffledList = new int[length];
      for (int i = 0; i < length; i++) {
        int swapIndex = random.nextInt(i + 1);
        shuffledList[i] = shuffledList[swapIndex];
        shuffledList[swapIndex] = i;
      }
      return shuffledList;
    }
  }
}
