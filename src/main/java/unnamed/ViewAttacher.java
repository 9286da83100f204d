package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

/**
 * Puts a small view (a tag such as "预售", "爆款", "新品") into a TextView's text: the view is laid
 * out at its own size, drawn into a bitmap and set as an image span at the given index.
 */
public final class ViewAttacher {

    private ViewAttacher() {
    }

    public static void attach(TextView textView, View tagView, int index) {
        // Unspecified on both axes lets the tag take its own wrap size.
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        tagView.measure(unspecified, unspecified);
        int width = tagView.getMeasuredWidth();
        int height = tagView.getMeasuredHeight();
        // Layout must run before draw, or the view draws at zero size.
        tagView.layout(0, 0, width, height);
        // createBitmap throws on a zero side, so an empty tag still gets a 1 by 1 bitmap; the
        // bounds below keep the real size.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        tagView.draw(new Canvas(bitmap));
        BitmapDrawable drawable = new BitmapDrawable(textView.getResources(), bitmap);
        drawable.setBounds(0, 0, width, height);

        SpannableStringBuilder builder = new SpannableStringBuilder(textView.getText());
        // One placeholder character carries the image; a space separates it from the text.
        builder.insert(index, "  ");
        builder.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM), index, index + 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(builder);
    }

    /** Same as attach. */
    public static void attachTagToTextView(TextView textView, View tagView, int index) {
        attach(textView, tagView, index);
    }

    /**
     * Throws when radix is no valid digit radix (2 to 36), and returns it otherwise.
     */
    public static int checkRadix(int radix) {
        // E.g. 10 returns 10; 1 or 37 throws.
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range "
                    + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
