// Stand-in for App Inventor's component runtime, written for this app: a row of components that
// scrolls sideways.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout row;

    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, new HorizontalScrollView(container.$form()));
        row = new LinearLayout(container.$form());
        ((ViewGroup) getView()).addView(row);
    }

    @Override
    public Form $form() {
        return (Form) row.getContext();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        row.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // Any other value gives left here; App Inventor reports it as a bad alignment value
        // instead.
        row.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }
}
