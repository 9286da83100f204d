/*
 * Computes minimum card sizes from the card's shadow data and applies them, together with the
 * shadow padding, to a YcCardView. getShadowData casts the delegate's card background to
 * ShadowData, and both size methods read it. applyCardPadding combines the two sizes: it raises
 * the view's minimum width and minimum height when needed and adds the content padding to the
 * shadow padding.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

import com.zyp.cardview.YcCardView;

public class CardShadowHelper implements CardHelper {

    public final RectF bounds = new RectF();

    public float getMaxWidth(CardDelegate delegate) {
        ShadowData shadowData = getShadowData(delegate);
        float shadowSize = shadowData.shadowSize;
        // The vertical extent scales shadowSize by 1.5. Example: shadowSize 4, cornerRadius 2 and
        // insetShadow 1 give max(4, 3 + 3) * 2 = 12, plus (6 + 1) * 2 = 14, for a total of 26.
        float minWidth = Math.max(shadowSize,
                shadowSize * 1.5F / 2.0F + (shadowData.cornerRadius + shadowData.insetShadow)) * 2.0F;
        return (shadowData.shadowSize * 1.5F + shadowData.insetShadow) * 2.0F + minWidth;
    }

    public float getMinWidth(CardDelegate delegate) {
        ShadowData data = getShadowData(delegate);
        float shadowSize = data.shadowSize;
        // With the same example values, max(4, 2 + 3) * 2 = 10, plus (4 + 1) * 2 = 10, gives 20.
        float minWidth = Math.max(shadowSize, shadowSize / 2.0F + (data.cornerRadius + data.insetShadow)) * 2.0F;
        return (data.shadowSize + data.insetShadow) * 2.0F + minWidth;
    }

    public final ShadowData getShadowData(CardDelegate delegate) {
        return (ShadowData) ((YcCardView.CardViewDelegate) delegate).cardBackground;
    }

    public void applyCardPadding(CardDelegate delegate) {
        Rect shadowPadding = new Rect();
        getShadowData(delegate).getPadding(shadowPadding);
        int minWidth = (int) Math.ceil(getMinWidth(delegate));
        // The result of getMaxWidth is used as the minimum height below. Each minimum is rounded
        // up and is only ever raised, never lowered.
        int maxWidth = (int) Math.ceil(getMaxWidth(delegate));
        YcCardView.CardViewDelegate inner = (YcCardView.CardViewDelegate) delegate;
        if (minWidth > inner.cardView.minimumWidth) {
            YcCardView.setMinimumWidthInternal(inner.cardView, minWidth);
        }

        inner = (YcCardView.CardViewDelegate) delegate;
        if (maxWidth > inner.cardView.minimumHeight) {
            YcCardView.setMinimumHeightInternal(inner.cardView, maxWidth);
        }

        int left = shadowPadding.left;
        int top = shadowPadding.top;
        int right = shadowPadding.right;
        int bottom = shadowPadding.bottom;
        inner = (YcCardView.CardViewDelegate) delegate;
        inner.cardView.shadowBounds.set(left, top, right, bottom);
        YcCardView cardView = inner.cardView;
        Rect contentPadding = cardView.contentPadding;
        // Each side's final padding is the shadow padding plus the content padding, e.g. a left
        // shadow padding of 5 and a content padding of 8 give 13.
        YcCardView.setShadowPadding(cardView, left + contentPadding.left, top + contentPadding.top,
                right + contentPadding.right, bottom + contentPadding.bottom);
    }
}
