/*
 * Immutable holder for four optional corner resources, two top and two bottom, any of which may be
 * null; the constructor stores them in argument order.
 */
package unnamed;

import androidx.annotation.Nullable;

public class ResourcePair {
   @Nullable
   public final TopResource leftTop;
   @Nullable
   public final TopResource rightTop;
   @Nullable
   public final BottomResource leftBottom;
   @Nullable
   public final BottomResource rightBottom;

   public ResourcePair(@Nullable TopResource leftTop, @Nullable TopResource rightTop, @Nullable BottomResource leftBottom, @Nullable BottomResource rightBottom) {
      this.leftTop = leftTop;
      this.rightTop = rightTop;
      this.leftBottom = leftBottom;
      this.rightBottom = rightBottom;
   }
}
