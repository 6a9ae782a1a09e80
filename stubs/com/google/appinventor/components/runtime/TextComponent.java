// Stand-in for the App Inventor runtime that the screens call: the text properties of Button and Label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public void FontSize(float size) {
        ((TextView) getView()).setTextSize(size);
    }

    public void TextColor(int argb) {
        ((TextView) getView()).setTextColor(argb);
    }
}
