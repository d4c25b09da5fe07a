/*
 * Edit text that shows its validation state as a single drawable on its right side: a red failure
 * icon, a green check, or nothing.
 */
package com.briravex.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.briravex.app.pro.R;

public class BriravexEditText extends AppCompatEditText {


	public BriravexEditText(Context context) {
		super(context);
	}

	public BriravexEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public BriravexEditText(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}


	/**
	 * Each zero resource id removes the drawable on that side, so setting the right icon also
	 * clears any left, top or bottom drawable.
	 */
	public void showErrorIcon() {
		setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_fail_red, 0);
	}

	public void showValidIcon() {
		setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_check_green, 0);
	}

	public void hideValidationIcons() {
		setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
	}
}
