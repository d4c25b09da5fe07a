// Stand-in for the MaterialIntroView library (co.mobiwise.materialintro), written from the app's
// calls: a tutorial overlay over the activity that dims everything but a target view and shows an
// info card next to it. An overlay shown under a usage id is remembered in SharedPreferences:
// later runs of the app skip that id, while the run that showed it may show further steps under
// the same id.
package co.mobiwise.materialintro.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import co.mobiwise.materialintro.animation.MaterialIntroListener;
import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;
import co.mobiwise.materialintro.shape.ShapeType;

public class MaterialIntroView extends FrameLayout {

    private static final String PREFERENCES = "material_intro_view";
    private static final long FADE_MILLIS = 300;
    private static final int OVERLAY_COLOR = 0xB3000000;
    private static final int CARD_COLOR = 0xFFFFFFFF;
    private static final int TEXT_COLOR = 0xDE000000;

    /** The usage ids recorded before this run, read once. */
    private static Set<String> idsShownInEarlierRuns;

    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Paint overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path overlayPath = new Path();
    private final RectF hole = new RectF();
    private final float density;

    private final FrameLayout infoLayout;
    private final LinearLayout cardView;
    private final ImageView icon;
    private final TextView infoText;

    private View target;
    private boolean performClick;
    private boolean dismissOnTouch;
    private boolean fadeAnimation;
    private int targetPadding;
    private int delayMillis;
    private String usageId;
    private MaterialIntroListener listener;
    // Each enum holds only the kind the app uses: the whole target, centred, as a rectangle, which
    // is what updateHole and onDraw draw.
    private Focus focus = Focus.NORMAL;
    private FocusGravity focusGravity = FocusGravity.CENTER;
    private ShapeType shape = ShapeType.RECTANGLE;
    private boolean dismissed;

    private MaterialIntroView(Activity activity) {
        super(activity);
        this.activity = activity;
        density = activity.getResources().getDisplayMetrics().density;
        setWillNotDraw(false);
        overlayPaint.setColor(OVERLAY_COLOR);
        overlayPath.setFillType(Path.FillType.EVEN_ODD);

        // The app looks these two up by its own ids info_layout and card_view.
        infoLayout = new FrameLayout(activity);
        infoLayout.setId(idNamed(activity, "info_layout"));
        addView(infoLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        cardView = new LinearLayout(activity);
        cardView.setId(idNamed(activity, "card_view"));
        cardView.setOrientation(LinearLayout.HORIZONTAL);
        cardView.setGravity(Gravity.CENTER_VERTICAL);
        int padding = dp(16);
        cardView.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(CARD_COLOR);
        background.setCornerRadius(dp(8));
        cardView.setBackground(background);
        cardView.setElevation(dp(8));
        LayoutParams cardParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        cardParams.leftMargin = dp(24);
        cardParams.rightMargin = dp(24);
        infoLayout.addView(cardView, cardParams);

        icon = new ImageView(activity);
        icon.setImageResource(android.R.drawable.ic_dialog_info);
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(dp(32), dp(32));
        iconParams.rightMargin = dp(12);
        cardView.addView(icon, iconParams);

        infoText = new TextView(activity);
        infoText.setTextColor(TEXT_COLOR);
        infoText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        cardView.addView(infoText, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    /** Removes the overlay (fading out when fading is on) and then tells the listener. */
    public void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        Runnable remove = () -> {
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) {
                parent.removeView(this);
            }
            if (listener != null) {
                listener.onUserClicked(usageId);
            }
        };
        if (fadeAnimation && getParent() != null) {
            animate().alpha(0f).setDuration(FADE_MILLIS).withEndAction(remove).start();
        } else {
            remove.run();
        }
    }

    private MaterialIntroView show() {
        if (usageId != null && shownInEarlierRun(activity, usageId)) {
            return this;
        }
        handler.postDelayed(this::attach, delayMillis);
        return this;
    }

    private void attach() {
        if (dismissed || activity.isFinishing()) {
            return;
        }
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        root.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (usageId != null) {
            preferences(activity).edit().putBoolean(usageId, true).apply();
        }
        if (fadeAnimation) {
            setAlpha(0f);
            animate().alpha(1f).setDuration(FADE_MILLIS).start();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        updateHole();
        // The card goes below the target when it fits there, else above it.
        int margin = dp(16);
        int cardHeight = cardView.getHeight();
        float cardTop = hole.bottom + margin;
        if (cardTop + cardHeight > getHeight()) {
            cardTop = Math.max(0f, hole.top - margin - cardHeight);
        }
        cardView.setTranslationY(cardTop - cardView.getTop());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        updateHole();
        overlayPath.reset();
        overlayPath.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        if (!hole.isEmpty()) {
            overlayPath.addRect(hole, Path.Direction.CW);
        }
        canvas.drawPath(overlayPath, overlayPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch stays on the overlay; the views below get none.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            if (performClick && target != null && hole.contains(event.getX(), event.getY())) {
                target.performClick();
            }
            if (dismissOnTouch) {
                dismiss();
            }
        }
        return true;
    }

    /** The target's bounds in this view, grown by the padding (shrunk when it is negative). */
    private void updateHole() {
        if (target == null || target.getWidth() == 0 || target.getHeight() == 0) {
            hole.setEmpty();
            return;
        }
        int[] targetLocation = new int[2];
        int[] ownLocation = new int[2];
        target.getLocationInWindow(targetLocation);
        getLocationInWindow(ownLocation);
        float left = targetLocation[0] - ownLocation[0];
        float top = targetLocation[1] - ownLocation[1];
        hole.set(left, top, left + target.getWidth(), top + target.getHeight());
        hole.inset(-targetPadding, -targetPadding);
    }

    private int dp(int value) {
        return Math.round(value * density);
    }

    private static int idNamed(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        return id != 0 ? id : View.generateViewId();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    private static synchronized boolean shownInEarlierRun(Context context, String id) {
        if (idsShownInEarlierRuns == null) {
            idsShownInEarlierRuns = new HashSet<>(preferences(context).getAll().keySet());
        }
        return idsShownInEarlierRuns.contains(id);
    }

    public static class Builder {
        private final MaterialIntroView view;

        public Builder(Activity activity) {
            view = new MaterialIntroView(activity);
        }

        public Builder setTarget(View target) {
            view.target = target;
            return this;
        }

        /** Whether a touch inside the highlight also clicks the target. */
        public Builder performClick(boolean performClick) {
            view.performClick = performClick;
            return this;
        }

        /** Whether any touch on the overlay dismisses it. */
        public Builder dismissOnTouch(boolean dismissOnTouch) {
            view.dismissOnTouch = dismissOnTouch;
            return this;
        }

        public Builder setFocusGravity(FocusGravity focusGravity) {
            view.focusGravity = focusGravity;
            return this;
        }

        public Builder setFocusType(Focus focus) {
            view.focus = focus;
            return this;
        }

        public Builder setShape(ShapeType shape) {
            view.shape = shape;
            return this;
        }

        public Builder setInfoText(CharSequence text) {
            view.infoText.setText(text);
            return this;
        }

        /** Pixels added around the target's bounds; a negative value shrinks the highlight. */
        public Builder setTargetPadding(int padding) {
            view.targetPadding = padding;
            return this;
        }

        public Builder enableIcon(boolean enabled) {
            view.icon.setVisibility(enabled ? View.VISIBLE : View.GONE);
            return this;
        }

        /** How long after show() the overlay appears. */
        public Builder setDelayMillis(int delayMillis) {
            view.delayMillis = delayMillis;
            return this;
        }

        public Builder enableFadeAnimation(boolean enabled) {
            view.fadeAnimation = enabled;
            return this;
        }

        public Builder setUsageId(String usageId) {
            view.usageId = usageId;
            return this;
        }

        public Builder setListener(MaterialIntroListener listener) {
            view.listener = listener;
            return this;
        }

        /**
         * Shows the overlay after the delay, unless its usage id was shown in an earlier run; the
         * view is returned either way.
         */
        public MaterialIntroView show() {
            return view.show();
        }
    }
}
