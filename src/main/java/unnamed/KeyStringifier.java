package unnamed;

import androidx.annotation.NonNull;

/**
 * 一个简单的用来将key转换为String的接口
 *
 */
public interface KeyStringifier {

  /** Returns a String for the key. */
  String stringify(@NonNull Object key);
}
