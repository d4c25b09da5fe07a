/*
 * Icon backed by the repository's loaded font: the typeface comes from that font, and the glyph is
 * found by looking up the stored string in the font's mapping.
 */
package com.briravex.iconissimo;

import android.graphics.Typeface;

import com.briravex.iconissimo.repository.IconissimoRepository;
import com.briravex.iconissimo.utils.IconissimoItem;

import timber.log.Timber;

public class IconissimoIcon implements Icon {

    private IconissimoRepository repository;
    private final String keyOrValue;

    public IconissimoIcon(IconissimoRepository repository, String keyOrValue) {
        this.repository = repository;
        this.keyOrValue = keyOrValue;
    }

    @Override
    public Typeface getTypeface() {
        return repository.loadFont().getTypeface();
    }

    @Override
    public char[] getIconUtf() {
        IconissimoItem iconissimoItem = repository.loadFont().getMapping().get(keyOrValue);
        // When the mapping has no item for the string, an error is logged and the raw string's own
        // characters are returned.
        if(iconissimoItem.isEmpty()){
            Timber.e("No icon found for key (or value?) '%s'", keyOrValue);
            return keyOrValue.toCharArray();
        }
        return iconissimoItem.getValue().toString().toCharArray();
    }

    @Override
    public int getIconUtfValue() {
        // Returns 0 whatever string is stored.
        return 0;
    }
}
