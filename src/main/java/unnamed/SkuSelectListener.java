package unnamed;

import com.rennotix.invite.entity.GoodsSkuDetailEntity;

/**
 * Told by the SKU selector how a click left the selection: a complete selection that matches a
 * SKU (update), an incomplete one after a selection (onSelectMiss) or after a deselection
 * (onSelectClear). Every method does nothing unless overridden.
 */
public interface SkuSelectListener {

    /**
     * The defaults let an implementer handle only the outcomes it needs.
     */
    default void update(GoodsSkuDetailEntity sku) {
    }

    default void onSelectMiss() {
    }

    default void onSelectClear() {
    }
}
