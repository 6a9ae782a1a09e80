// Stand-in for the App Inventor runtime that the screens call: the arrangements, a LinearLayout
// (inside a ScrollView when it scrolls) that holds other components.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container, frame(container.$form(), orientation, scrollable));
        layout = scrollable ? (LinearLayout) ((ScrollView) getView()).getChildAt(0) : (LinearLayout) getView();
    }

    private static View frame(Context context, int orientation, boolean scrollable) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        if (!scrollable) {
            return layout;
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return scroll;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        alignHorizontal = align;
        applyGravity();
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        alignVertical = align;
        applyGravity();
    }

    private void applyGravity() {
        // Any value other than 2 or 3 falls back to left here (and to top on the next line),
        // unlike App Inventor, which reports a bad alignment value through its ErrorOccurred
        // event.
        int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
