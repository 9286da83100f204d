package unnamed;

import androidx.annotation.Nullable;

/**
 * 结果回调
 * @param <Result> 返回值类型
 */
public interface ResultCallback3<Result> {
    /**
     * Either argument may be null, so implementations must handle both.
     */
    void onResult(@Nullable Result result,@Nullable ErrorInfo errorInfo);
}
