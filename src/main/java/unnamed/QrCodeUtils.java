/*
 * Renders text as a square black-and-white QR bitmap and can paste a logo over its center.
 * createQrCode encodes with UTF-8, the highest error-correction level and a one-module margin,
 * then copies the bit matrix into opaque pixels. When a logo is given, it passes the result to
 * overlayCenter. overlayCenter draws the source, then the logo scaled about the source's center so
 * its width becomes scale times the source width. Both methods log exceptions and return null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.annotation.FloatRange;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

public final class QrCodeUtils {

    /**
     * 在指定的bitmap中心插入一个bitmap
     *
     * @param src
     * @param center
     * @return
     */
    public static Bitmap overlayCenter(Bitmap src, Bitmap center, @FloatRange(from = 0.0f, to = 1.0f) float scale) {
        int w1 = src.getWidth();
        int h1 = src.getHeight();
        int w2 = center.getWidth();
        int h2 = center.getHeight();
        if (w1 == 0 || h1 == 0)
                return null;
        if (w2 == 0 || h2 == 0) {
            return src;
        }
        // Example: a 400-pixel-wide code, a 100-pixel-wide logo and scale 0.2 give 400 * 0.2 / 100
        // = 0.8, so the logo is drawn 80 pixels wide.
        float maxScale = w1 * scale / w2;
        Bitmap newBitmap = null;
        try {
            Bitmap bitmap = Bitmap.createBitmap(w1, h1, Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(bitmap);
            c.drawBitmap(src, 0, 0, null);
            // The logo is drawn at the centered offset, so its center lands on the pivot. Scaling
            // about that pivot therefore keeps the shrunk or enlarged logo centered.
            c.scale(maxScale, maxScale, w1 / 2, h1 / 2);
            c.drawBitmap(center, (w1 - w2) / 2, (h1 - h2) / 2, null);
            c.save();
            c.restore();
            newBitmap = bitmap;
        } catch (Exception e) {
            LogHelper.warn(e.getMessage());
        }
        return newBitmap;
    }

    /**
     * 根据内容和尺寸(高宽相同)创建一个二维码. 可带一个logo图案
     *
     * @param content
     * @param size
     * @param logo
     * @param scale   logo图占二维码的比例
     * @return
     */
    public static Bitmap createQrCode(String content, int size, Bitmap logo, @FloatRange(from = 0.0f, to = 1.0f) float scale) {
        Bitmap mBitmap = null;
        // 生成二维码
        Map<EncodeHintType, Object> hashtable = new HashMap<EncodeHintType, Object>();
        hashtable.put(EncodeHintType.CHARACTER_SET, "utf-8");
        // Level H keeps the code readable even though the logo hides part of it.
        hashtable.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hashtable.put(EncodeHintType.MARGIN, 1);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hashtable);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    if (matrix.get(x, y)) {
                        // Set modules become opaque black and the rest opaque white. The index y *
                        // size + x is row-major, matching the stride of size passed to setPixels.
                        pixels[y * size + x] = 0xff000000;
                    } else {
                        pixels[y * size + x] = 0xffffffff;
                    }
                }
            }
            mBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            mBitmap.setPixels(pixels, 0, size, 0, 0, size, size);
            if (logo != null) {
                mBitmap = overlayCenter(mBitmap, logo, scale);
            }
        } catch (Exception e) {
            LogHelper.warn(e.getMessage());
            mBitmap = null;
        }
        return mBitmap;
    }

}
