package com.briravex.iconissimo;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.briravex.clean.di.CleanissimoModule;
import com.briravex.clean.interactor.executor.MainThreadExecutorImpl;
import com.briravex.iconissimo.di.DaggerIconissimoComponent;
import com.briravex.iconissimo.repository.IconissimoRepository;
import com.briravex.iconissimo.utils.IconissimoItem;

import javax.inject.Inject;

/**
 * {@link TextView} that transforms a String received in setText method into an String icon,
 * looked up as a key in the iconissimo key-value mapping and shown with the iconissimo typeface.
 * Texts without a matching key are shown as they are.
 */

public class IconissimoTextView extends AppCompatTextView {

    @Inject
    IconissimoRepository iconissimoRepository;

    public IconissimoTextView(Context context) {
        super(context);
        init();
    }

    public IconissimoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IconissimoTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * The TextView constructor may already call setText before this runs, so setText re-injects
     * when needed.
     */
    private void init() {
        provideDependencies();
    }

    private boolean hasDependenciesProvided() {
        return iconissimoRepository != null;
    }

    private void provideDependencies() {
        // Skipped in the layout preview, leaving the repository null there.
        if (!isInEditMode()) {
            DaggerIconissimoComponent.builder()
                    .cleanissimoModule(new CleanissimoModule((Application) getContext().getApplicationContext()))
                    .build()
                    .inject(this);
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Null, blank, unchanged or preview text skips the icon lookup and is set as is.
        if (text != null && !text.toString().trim().isEmpty() && !TextUtils.equals(text, getText()) && !isInEditMode()) {
            if(!hasDependenciesProvided()){
                provideDependencies();
            }

            _setText(text, type);

        } else {
            super.setText(text, type);
        }
    }

    /**
     * Set the text using the iconissimo typeface from the repository
     */
    private void _setText(CharSequence text, BufferType type) {
        _setTextWithTypeface(text, type, iconissimoRepository.getIconissimoTypeface());
    }

    /**
     * Show the text as an icon with the given iconissimo typeface
     */
    private void _setTextWithTypeface(CharSequence text, BufferType type, final Typeface iconissimoTypeface) {
        // A single non-digit, non-space character is taken as an existing glyph and shown
        // unchanged.
        if (!isProbablyAnIcon(text)) {
            if(TextUtils.isEmpty(text)){
                text = "";
            }else{
                text = getIconFromText(text.toString());
            }
        }

        // The typeface is set before the text and set again in a task posted to the main thread.
        setTypeface(iconissimoTypeface);
        super.setText(text, type);
        // apply the typeface again once the text has been set
        mainThread.execute(new Runnable() {
            @Override
            public void run() {
                setTypeface(iconissimoTypeface);
            }
        });
    }

    /**
     * Examples: "a" gives true; "7", "ab" and "" give false. Null throws.
     */
    public static boolean isProbablyAnIcon(CharSequence charSequence) {
        //try to discard certain sequences that aren't likely to be icons... text with numbers,
        //empty text...

        if (charSequence.length() > 1 || charSequence.length() == 0) {
            return false;
        }

        char character = charSequence.charAt(0);

        return !(Character.isDigit(character) || Character.isSpaceChar(character));

    }

    /**
     * Static, so every instance shares one executor.
     */
    private static MainThreadExecutorImpl mainThread = new MainThreadExecutorImpl();

    /**
     * Return an icon sequence for a key value from the iconissimo file
     *
     * @param text : iconissimo key
     * @return a char sequence with the font icon
     */
    private CharSequence getIconFromText(String text) {

        if(!hasDependenciesProvided()){
            provideDependencies();
        }

        IconissimoItem iconissimoItem = iconissimoRepository.loadFont().getMapping().get(text);
        // A key missing from the mapping is shown as plain text.
        if(iconissimoItem.isEmpty()){
            return text;
        }
        return iconissimoItem.getValue();
    }

}
