// Stand-in for App Inventor's component runtime, written for this app: a component shown by an
// Android view that its container holds. Sizes: -1 automatic, -2 fill parent, -1000-P is P percent
// of the screen, any other value pixels. Fill parent along the container's direction shares the
// space left with its fill-parent siblings (size 0, weight 1); across it, it fills the container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, view.getResources().getDisplayMetrics().widthPixels, LinearLayout.HORIZONTAL);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, view.getResources().getDisplayMetrics().heightPixels, LinearLayout.VERTICAL);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private int pixels(int size, int screen, int direction) {
        if (size == -2 && view.getParent() instanceof LinearLayout && ((LinearLayout) view.getParent()).getOrientation() == direction) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 1;
            return 0;
        }
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? (-1000 - size) * screen / 100 : size;
    }
}
