// Stand-in for the Skeleton library (io.rmiri.skeleton), written from the app's calls: a
// LinearLayout whose SkeletonView descendants draw pulsing grey blocks in place of their content
// while the skeleton is shown. No custom XML attributes: layouts use it like a LinearLayout.
package io.rmiri.skeleton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class SkeletonGroup extends LinearLayout {

    private static final long PULSE_MILLIS = 800;

    // The app resets these by reflection under these names before showing a skeleton again.
    private boolean isShowSkeleton;
    private boolean isAnimationPlay;
    private boolean isCanDraw;
    private boolean isCanDrawFinishState;
    private boolean isLastLoopAnimation;

    private final ValueAnimator pulse = ValueAnimator.ofFloat(0f, 1f);

    public SkeletonGroup(Context context) {
        this(context, null);
    }

    public SkeletonGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SkeletonGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pulse.setDuration(PULSE_MILLIS);
        pulse.setRepeatMode(ValueAnimator.REVERSE);
        pulse.setRepeatCount(ValueAnimator.INFINITE);
        pulse.addUpdateListener(animation -> invalidateSkeletons(this));
        pulse.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // A finish request waits for the end of the running pulse.
                if (isLastLoopAnimation) {
                    animation.end();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                onFinished();
            }
        });
    }

    public boolean isShowSkeleton() {
        return isShowSkeleton;
    }

    /** Shows (true) or hides (false) the placeholders; hiding takes effect at once. */
    public void setShowSkeleton(boolean showSkeleton) {
        isShowSkeleton = showSkeleton;
        invalidateSkeletons(this);
    }

    public boolean isAnimationPlay() {
        return isAnimationPlay;
    }

    public void setAnimationPlay(boolean animationPlay) {
        isAnimationPlay = animationPlay;
    }

    public void setCanDraw(boolean canDraw) {
        isCanDraw = canDraw;
    }

    public void setCanDrawFinishState(boolean canDrawFinishState) {
        isCanDrawFinishState = canDrawFinishState;
    }

    public boolean isLastLoopAnimation() {
        return isLastLoopAnimation;
    }

    public void setLastLoopAnimation(boolean lastLoopAnimation) {
        isLastLoopAnimation = lastLoopAnimation;
    }

    /**
     * Starts drawing the placeholders and their pulse, if the skeleton is shown and not already
     * running. A group that finished before draws nothing until its finish state is reset.
     */
    public void startAnimation() {
        if (!isShowSkeleton || isAnimationPlay) {
            return;
        }
        isCanDraw = true;
        isAnimationPlay = true;
        pulse.start();
        invalidateSkeletons(this);
    }

    /**
     * Ends the pulse at the end of its current cycle (at once when none runs); the content is then
     * drawn instead of the placeholders.
     */
    public void finishAnimation() {
        isLastLoopAnimation = true;
        if (!pulse.isRunning()) {
            onFinished();
        }
    }

    private void onFinished() {
        isAnimationPlay = false;
        isCanDraw = false;
        isCanDrawFinishState = true;
        invalidateSkeletons(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        pulse.cancel();
        super.onDetachedFromWindow();
    }

    /** True while the placeholders replace the content. */
    boolean drawsPlaceholders() {
        return isShowSkeleton && isCanDraw && !isCanDrawFinishState;
    }

    /** Placeholder opacity, 0..1, following the pulse. */
    float placeholderAlpha() {
        return isAnimationPlay ? 0.5f + 0.5f * (Float) pulse.getAnimatedValue() : 1f;
    }

    private static void invalidateSkeletons(View view) {
        view.invalidate();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                invalidateSkeletons(group.getChildAt(i));
            }
        }
    }
}
