// Stand-in for the ThreeBounce style of the SpinKit library (com.github.ybq.android.spinkit.style).
// Not the library itself: a small replacement holding only what this app calls. It is a drawable of
// three dots that grow and shrink one after another; set as a ProgressBar's indeterminate drawable,
// it is animated by the level the ProgressBar steps through.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ThreeBounce extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ThreeBounce() {
        paint.setColor(0xFF888888);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float radius = Math.min(bounds.width() / 6f, bounds.height() / 2f);
        // Three bounces per ProgressBar cycle (level 0..10000); each dot trails the previous one.
        float phase = getLevel() / 10000f * 3;
        for (int i = 0; i < 3; i++) {
            float t = (phase - i * 0.16f + 1) % 1;
            float scale = t < 0.5f ? t * 2 : 2 - t * 2;
            canvas.drawCircle(bounds.exactCenterX() + radius * (2 * i - 2), bounds.exactCenterY(),
                    radius * scale, paint);
        }
    }

    @Override
    protected boolean onLevelChange(int level) {
        invalidateSelf();
        return true;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
