/*
 * Static helpers: a run-length penalty over a byte matrix, checks that a column slice or an array
 * slice holds no 1, quiet closing, UTF-8 URL decoding, and reflection that finds the
 * AndroidViewModel subclass named in an object's generic superclass.
 */
package unnamed;

import androidx.lifecycle.AndroidViewModel;

import com.rennotix.common.viewmodel.NoViewModel;

import java.io.Closeable;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URLDecoder;

@SuppressWarnings("all")
public class FileUtils {

    /**
     * Returns the penalty for runs of five or more equal cells along the rows or columns of the matrix.
     */
    public static int getRunPenalty(Matrix matrix, boolean horizontal) {
        // Horizontal reads data[i1][i2] with the outer index bounded by matrix.width; vertical
        // swaps both the bounds and the index order.
        int numOfCodeWord = horizontal ? matrix.width : matrix.height;
        int numOfRemaining = horizontal ? matrix.height : matrix.width;
        byte[][] bitBetween = (byte[][]) matrix.data;

        byte firstInRun;
        int lastRun;
        int score = 0;
        for (int i1 = 0; i1 < numOfCodeWord; i1++) {
            // A -1 start with a zero count makes the first cell begin a run of 1, whatever its
            // value.
            firstInRun = -1;
            lastRun = 0;
            for (int i2 = 0; i2 < numOfRemaining; i2++) {
                byte cur;
                if (horizontal) {
                    cur = bitBetween[i1][i2];
                } else {
                    cur = bitBetween[i2][i1];
                }
                if (cur == firstInRun) {
                    lastRun++;
                } else {
                    if (lastRun >= 5) {
                        // Each run of 5 or more adds 3 plus its excess: a run of 5 adds 3, a run
                        // of 7 adds 5, and shorter runs add nothing.
                        score += lastRun - 5 + 3;
                    }
                    firstInRun = cur;
                    lastRun = 1;
                }
            }
            // Flushes the run that reaches the end of the line, since no differing cell follows to
            // trigger it.
            if (lastRun >= 5) {
                score += lastRun - 5 + 3;
            }
        }
        return score;
    }

    public static boolean isColumnFree(byte[][] matrix, int column, int endInc, int stopExclusive) {
        // Rows are clamped to [0, matrix.length); an empty range returns true.
        stopExclusive = Math.min(stopExclusive, matrix.length);
        for (int row = Math.max(endInc, 0); row < stopExclusive; row++) {
            if (matrix[row][column] == 1) {
                return false;
            }
        }
        return true;
    }

    public static boolean isRangeFree(byte[] bits, int start, int end) {
        end = Math.min(end, bits.length);
        for (int position = Math.max(start, 0); position < end; position++) {
            if (bits[position] == 1) {
                return false;
            }
        }
        return true;
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            // null is ignored and an IOException is logged, not rethrown; other exceptions still
            // propagate.
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException e) {
            Logger.log("Error closing resource", e);
        }
    }

    public static String decodeUrl(String url) {
        try {
            // UTF-8 is always supported, and '+' decodes to a space.
            return URLDecoder.decode(url, "utf-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Error decoding url", e);
        }
    }

    public static <T> Class<T> getViewModelClass(Object object) {
        Class<?> viewModelClass = null;
        Type superclass = object.getClass().getGenericSuperclass();
        // Only the direct superclass's type arguments are checked, and the first one assignable to
        // AndroidViewModel wins.
        if (superclass != null && superclass instanceof ParameterizedType) {
            Type[] types = ((ParameterizedType) superclass).getActualTypeArguments();
            for (Type type : types) {
                Class tClass = (Class) type;
                if (AndroidViewModel.class.isAssignableFrom(tClass)) {
                    viewModelClass = tClass;
                    break;
                }
            }
        }
        if (viewModelClass == null || viewModelClass == AndroidViewModel.class // 泛型实参不指定时，type值为AndroidViewModel.class，我们也认为是传默认值
            || viewModelClass == NoViewModel.class) {
            return null;
        }
        return (Class<T>) viewModelClass;
    }
}
