package com.garmevex.libs.centericonbutton;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int drawableSize = 2130903384;
        public static final int drawableTint = 2130903386;

        private attr() {
        }
    }

    public static final class dimen {
        public static final int omega_default_drawable_padding = 2131100178;

        private dimen() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820615;

        private string() {
        }
    }

    public static final class styleable {
        public static final int OmegaCenterIconButton_android_drawablePadding = 0;
        public static final int OmegaCenterIconButton_drawableSize = 1;
        public static final int OmegaCenterIconButton_drawableTint = 2;
        public static final int[] OmegaCenterIconButton = {android.R.attr.drawablePadding, R.attr.drawableSize, R.attr.drawableTint};

        private styleable() {
        }
    }
}
