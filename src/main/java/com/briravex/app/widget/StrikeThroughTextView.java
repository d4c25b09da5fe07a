/*
 * Text view that draws a horizontal line across its full width at half its height, after the
 * normal text drawing. Line colour and width live in one Paint built at construction. When XML
 * attributes are given, the colour is then replaced by the styleable's first attribute, which
 * defaults to the current text colour. The one-argument constructor keeps the default text colour.
 */
package com.briravex.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.briravex.app.pro.R;
import com.briravex.app.utils.Metrics;

public class StrikeThroughTextView extends AppCompatTextView {

	private Paint strikeThroughPaint;

	public StrikeThroughTextView(final Context context) {
		super(context);
		init();
	}

	public StrikeThroughTextView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		init();
		initAttrs(attrs);
	}

	public StrikeThroughTextView(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);
		init();
		initAttrs(attrs);
	}

	private void initAttrs(AttributeSet attrs) {

		TypedArray a = getContext()
				.getTheme()
				.obtainStyledAttributes(
						attrs,
						R.styleable.StrikeThroughTextView,
						0, 0
				);

		try {
			// Index 0 is the first attribute of the StrikeThroughTextView styleable; when it is
			// absent, the line takes the text colour.
			setStrikeThroughColor(a.getColor(0, getCurrentTextColor()));
		} finally {
			// Recycling in finally returns the TypedArray even if reading or applying the colour
			// throws.
			a.recycle();
		}
	}

	private void init() {
		strikeThroughPaint = createStrikeThroughPaint();
	}

	private Paint createStrikeThroughPaint() {

		final Paint strikeThroughPaint = new Paint();

		strikeThroughPaint.setColor(getTextColors().getDefaultColor());
		strikeThroughPaint.setStyle(Paint.Style.FILL);
		strikeThroughPaint.setFakeBoldText(true);
		strikeThroughPaint.setStrikeThruText(true);


		// In the layout preview the width is a fixed 4 px instead of the value from
		// Metrics.spToPx(1, context).
		if (isInEditMode()) {
			strikeThroughPaint.setStrokeWidth(4);

		} else {
			strikeThroughPaint.setStrokeWidth(Metrics.spToPx(1, getContext()));
		}

		// setFlags replaces the whole flag set with ANTI_ALIAS_FLAG, so lines drawn with this
		// paint are anti-aliased.
		strikeThroughPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

		return strikeThroughPaint;
	}

	public void setStrikeThroughColor(int strikeThroughColor) {

		strikeThroughPaint.setColor(strikeThroughColor);

		invalidate();
	}

	public void setStrikeThroughThickness(int strikeThroughThickness) {

		// The new width is used the next time onDraw runs.
		strikeThroughPaint.setStrokeWidth(strikeThroughThickness);

	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		final float startPointWidth = 0f;
		final float endPointWidth = getWidth() - 0f;

		// For example, a view 40 px tall gets the line at y = 20, running from x = 0 to
		// getWidth().
		final float height = getHeight() / 2f;

		canvas.drawLine(startPointWidth, height, endPointWidth, height, strikeThroughPaint);
	}

}
