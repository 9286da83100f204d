/*
 * Keeps a weighted window of recent samples and answers weighted percentile queries over it.
 * addSample appends in arrival order, then trims weight from the oldest samples until the total is
 * at most maxWeight. getPercentile sorts by value and walks the cumulative weight. The list is
 * re-sorted only when it switches between index and value order, and up to five removed Sample
 * objects are kept for reuse.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class SlidingPercentile {
    public static final Comparator<Sample> INDEX_COMPARATOR = IndexOrder.INSTANCE;
    public static final Comparator<Sample> VALUE_COMPARATOR = ValueOrder.INSTANCE;
    public int nextIndex;
    public int totalWeight;
    public int recycledCount;
    public final int maxWeight;
    public final Sample[] recycledPool;
    public final ArrayList<Sample> samples;
    /**
     * -1 means not yet sorted, 1 means sorted by index (arrival order) and 0 means sorted by
     * value.
     */
    public int sortMode;

    public static class Sample {
        public int index;
        public int weight;
        public float value;

        public Sample() {
        }
    }

    public SlidingPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
        this.recycledPool = new Sample[5];
        samples = new ArrayList<>();
        this.sortMode = -1;
    }

    public void addSample(int weight, float value) {
        Sample newSample;
        if (this.sortMode != 1) {
            // Oldest-first order is needed because the trimming loop below always takes from index
            // 0.
            Collections.sort(this.samples, INDEX_COMPARATOR);
            this.sortMode = 1;
        }
        // A pooled Sample is reused when one is available; its old fields are all overwritten
        // below.
        if (this.recycledCount > 0) {
            Sample[] sampleArr = this.recycledPool;
            int i = this.recycledCount - 1;
            this.recycledCount = i;
            newSample = sampleArr[i];
        } else {
            newSample = new Sample();
        }
        newSample.index = this.nextIndex;
        this.nextIndex++;
        newSample.weight = weight;
        newSample.value = value;
        samples.add(newSample);
        this.totalWeight += weight;
        // Example: with maxWeight 10 and samples of weight 4 and 5 (total 9), adding weight 3
        // gives 12. The excess of 2 is less than the oldest weight of 4, so the oldest sample
        // shrinks to 2 and the total becomes 10.
        while (this.totalWeight > this.maxWeight) {
            int excessWeight = this.totalWeight - this.maxWeight;
            Sample oldestSample = samples.get(0);
            if (oldestSample.weight <= excessWeight) {
                this.totalWeight -= oldestSample.weight;
                samples.remove(0);
                // When the pool already holds five samples, the removed sample is not kept.
                if (this.recycledCount < 5) {
                    Sample[] sampleArr2 = this.recycledPool;
                    int i2 = this.recycledCount;
                    this.recycledCount = i2 + 1;
                    sampleArr2[i2] = oldestSample;
                }
            } else {
                oldestSample.weight -= excessWeight;
                this.totalWeight -= excessWeight;
            }
        }
    }

    public float getPercentile(float percentile) {
        if (this.sortMode != 0) {
            Collections.sort(this.samples, VALUE_COMPARATOR);
            this.sortMode = 0;
        }
        // Example: samples with values 1, 4, 9 and weights 2, 3, 5 at percentile 0.5 give a target
        // of 5. The cumulative weight is 2 and then 5, which reaches the target, so 4 is returned.
        float targetWeight = this.totalWeight * percentile;
        int accumulatedWeight = 0;
        for (int i = 0; i < this.samples.size(); i++) {
            Sample currentSample = this.samples.get(i);
            accumulatedWeight += currentSample.weight;
            if (((float) accumulatedWeight) >= targetWeight) {
                return currentSample.value;
            }
        }
        // Reached when no sample meets the target. An empty list gives NaN, and a percentile above
        // 1 gives the largest value.
        if (this.samples.isEmpty()) {
            return Float.NaN;
        }
        return this.samples.get(this.samples.size() - 1).value;
    }
}
