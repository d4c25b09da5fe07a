// Stand-in for the Skeleton library (io.rmiri.skeleton), written from the app's calls: a
// FrameLayout around a piece of content that, while its SkeletonGroup shows the skeleton, draws a
// rounded grey block over its whole area instead of its children. No custom XML attributes.
package io.rmiri.skeleton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.widget.FrameLayout;

public class SkeletonView extends FrameLayout {

    private static final int PLACEHOLDER_COLOR = 0xFFE0E0E0;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final float cornerRadius;

    public SkeletonView(Context context) {
        this(context, null);
    }

    public SkeletonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SkeletonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cornerRadius = 4 * context.getResources().getDisplayMetrics().density;
        paint.setColor(PLACEHOLDER_COLOR);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        SkeletonGroup group = findGroup();
        if (group == null || !group.drawsPlaceholders()) {
            super.dispatchDraw(canvas);
            return;
        }
        paint.setAlpha(Math.round(255 * group.placeholderAlpha()));
        bounds.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);
    }

    private SkeletonGroup findGroup() {
        ViewParent parent = getParent();
        while (parent != null && !(parent instanceof SkeletonGroup)) {
            parent = parent.getParent();
        }
        return (SkeletonGroup) parent;
    }
}
