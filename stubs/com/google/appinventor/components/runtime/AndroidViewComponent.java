// Replacement for the component runtime's AndroidViewComponent for this app: a small working
// replacement, the base of components shown by an Android View.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    /** Does not add the view: each subclass calls container.$add(this) at the end of its constructor. */
    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** -1 automatic, -2 fill parent, -10NN NN percent of the screen width, else pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = toPixels(width, true);
        getView().setLayoutParams(params);
    }

    /** -1 automatic, -2 fill parent, -10NN NN percent of the screen height, else pixels. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = toPixels(height, false);
        getView().setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private int toPixels(int size, boolean width) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
            return (-size - 1000) * (width ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return size;
    }
}
