/*
 * Serves as a compound key made of two required classes and an optional third one, with equality
 * and hashing defined over all three.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.util.Util;

public class MultiClassKey {

    public Class<?> firstClass;
    public Class<?> secondClass;
    public Class<?> thirdClass;

    /**
     * This constructor leaves every field null. firstClass and secondClass must be set before
     * equals or hashCode is used, because both methods call methods on those fields.
     */
    public MultiClassKey() {
    }

    public MultiClassKey(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable Class<?> third) {
        this.firstClass = first;
        this.secondClass = second;
        this.thirdClass = third;

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && MultiClassKey.class == o.getClass()) {
            MultiClassKey that = (MultiClassKey) o;
            if (!this.firstClass.equals(that.firstClass)) {
                return false;
            } else if (!this.secondClass.equals(that.secondClass)) {
                return false;
            } else {
                // thirdClass may be null on either side, and two nulls count as equal.
                return Util.bothNullOrEqual(this.thirdClass, that.thirdClass);
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = this.firstClass.hashCode();
        result = 31 * result + this.secondClass.hashCode();
        // A null third class contributes 0, which keeps hashCode consistent with equals treating
        // two nulls as equal.
        result = 31 * result + (this.thirdClass != null ? this.thirdClass.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MultiClassKey{first=" + firstClass + ", second=" + secondClass + '}';
    }
}
