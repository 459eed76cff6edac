package com.example.module_fitforce.core.utils.ercode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * Draws QR codes (encoded by ZXing) as bitmaps.
 */
public class QRCodeUtil {

    /**
     * A size x size QR code of content, in colorBlack on colorWhite, with margin modules of quiet
     * zone. backgroundBitmap, when given, shows through the light modules; logoBitmap, when
     * given, is laid in the middle at logoPercent (0 to 1) of the width. Null when content is
     * empty, size is not positive or encoding fails.
     */
    public static Bitmap createQRCodeBitmap(String content, int size, String charset, ErrorCorrectionLevel level,
                                            int margin, int colorBlack, int colorWhite, Bitmap logoBitmap,
                                            Bitmap backgroundBitmap, float logoPercent) {
        if (content == null || content.length() == 0 || size <= 0) {
            return null;
        }
        try {
            Map<EncodeHintType, Object> hints = new HashMap<>();
            if (charset != null) {
                hints.put(EncodeHintType.CHARACTER_SET, charset);
            }
            if (level != null) {
                hints.put(EncodeHintType.ERROR_CORRECTION, level);
            }
            hints.put(EncodeHintType.MARGIN, margin);
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
            int light = backgroundBitmap != null ? Color.TRANSPARENT : colorWhite;
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    pixels[y * size + x] = matrix.get(x, y) ? colorBlack : light;
                }
            }
            Bitmap code = Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
            if (backgroundBitmap == null && logoBitmap == null) {
                return code;
            }
            Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);
            if (backgroundBitmap != null) {
                canvas.drawBitmap(backgroundBitmap, null, new Rect(0, 0, size, size), null);
            }
            canvas.drawBitmap(code, 0, 0, null);
            if (logoBitmap != null && logoPercent > 0 && logoPercent <= 1) {
                int logoSize = (int) (size * logoPercent);
                int left = (size - logoSize) / 2;
                canvas.drawBitmap(logoBitmap, null, new Rect(left, left, left + logoSize, left + logoSize), null);
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
