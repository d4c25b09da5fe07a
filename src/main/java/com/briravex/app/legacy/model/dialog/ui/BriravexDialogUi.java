/*
 * Holds the display data for a dialog (texts, buttons, a numeric style and an icon) and maps the
 * style to an Android drawable. The nested Builder copies domain DialogButton objects into
 * DialogButtonUi values and passes everything to the constructor. Buttons are told apart by their
 * action: the first with a non-empty action counts as the rate-app button, and the first with an
 * empty action counts as the not-now button.
 */
package com.briravex.app.legacy.model.dialog.ui;

import com.briravex.app.TextUtils;
import com.briravex.app.dialog.domain.model.DialogButton;
import com.briravex.app.pro.R;

import java.util.ArrayList;
import java.util.List;

public class BriravexDialogUi {
    public String title;
    public String subtitle;
    public String text;

    /**
     * The constructor always replaces this initial list with its own argument.
     */
    public List<DialogButtonUi> buttons = new ArrayList<>();
    public int style;
    public String icon;

    public BriravexDialogUi(String title, String subtitle, String text, List<DialogButtonUi> buttons, int style, String icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
        this.buttons = buttons;
        this.style = style;
        this.icon = icon;
    }

    /**
     * Scans the buttons in order and returns the first one whose action is non-empty per
     * TextUtils.isEmpty. When no button has an action, including when the list is empty, it throws
     * IllegalStateException with this dialog's toString in the message.
     */
    public DialogButtonUi getRateAppButton() {
        for (DialogButtonUi b : buttons) {
            if (!TextUtils.isEmpty(b.action)) {
                return b;
            }
        }

        throw new IllegalStateException(String.format("No rate app button found in %s", this));
    }

    /**
     * Works as the inverse of getRateAppButton: it returns the first button whose action is empty,
     * so a dialog whose buttons all carry actions makes this method throw.
     */
    public DialogButtonUi getNotNowButton() {
        for (DialogButtonUi b : buttons) {
            if (TextUtils.isEmpty(b.action)) {
                return b;
            }
        }

        throw new IllegalStateException(String.format("No 'not now' button found in %s", this));
    }


    @Override
    public String toString() {
        return "BriravexDialogUi{" +
                "title='" + title + '\'' +
                ", subtitle='" + subtitle + '\'' +
                ", text='" + text + '\'' +
                ", buttons=" + buttons +
                ", style=" + style +
                ", icon='" + icon + '\'' +
                '}';
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getText() {
        return text;
    }

    public List<DialogButtonUi> getButtons() {
        return buttons;
    }

    public int getStyle() {
        return style;
    }

    public String getIcon() {
        return icon;
    }

    /**
     * Maps style to a header drawable: 1 gives white, 2 blue, 3 green and 5 red. Style 4 and every
     * other value, including 0 from a Builder whose style was never set, fall back to orange.
     */
    public int getHeaderBackground() {
        switch (style) {
            case 1:
                return R.drawable.dialog_background_white;
            case 2:
                return R.drawable.dialog_background_blue;
            case 3:
                return R.drawable.dialog_background_green;
            case 5:
                return R.drawable.dialog_background_red;
            case 4:
            default:
                return R.drawable.dialog_background_orange;
        }
    }


    public static class Builder {
        private String title;
        private String subtitle;
        private String text;

        /**
         * buttons(...) appends to this list instead of replacing it, so two calls keep the buttons
         * from both. build hands this same list instance to the dialog.
         */
        private List<DialogButtonUi> buttons = new ArrayList<>();
        private int style;
        private String icon;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder subtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        /**
         * Copies each DialogButton's title, style, type and action into a new DialogButtonUi,
         * keeping list order.
         */
        public Builder buttons(List<DialogButton> dialogButtons) {
            for (int i = 0; i < dialogButtons.size(); i++) {

                DialogButton button = dialogButtons.get(i);

                buttons.add(new DialogButtonUi(button.getTitle(), button.getStyle(), button.getType(), button.getAction()));
            }

            return this;
        }

        public Builder style(int style) {
            this.style = style;
            return this;
        }

        public Builder icon(String icon) {
            this.icon = icon;
            return this;
        }

        public BriravexDialogUi build() {
            return new BriravexDialogUi(title, subtitle, text, buttons, style, icon);
        }
    }
}
