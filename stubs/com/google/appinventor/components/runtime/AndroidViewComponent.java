// Stand-in for the components runtime: the base of the visible components.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        setSize(width, true);
    }

    public void Height(int height) {
        setSize(height, false);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /**
     * A positive value is pixels, -1 automatic, -2 fill parent, -1000 - p is p percent of the
     * screen. Fill parent along the parent's orientation takes the space left (weight 1), so the
     * views after it stay on screen.
     */
    private void setSize(int value, boolean isWidth) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        int size;
        if (value == -1) {
            size = LinearLayout.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            int orientation = ((LinearLayout) view.getParent()).getOrientation();
            if (orientation == (isWidth ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
                size = 0;
                params.weight = 1;
            } else {
                size = LinearLayout.LayoutParams.MATCH_PARENT;
            }
        } else if (value <= -1000) {
            DisplayMetrics metrics = form.getResources().getDisplayMetrics();
            size = (isWidth ? metrics.widthPixels : metrics.heightPixels) * (-1000 - value) / 100;
        } else {
            size = value;
        }
        if (isWidth) {
            params.width = size;
        } else {
            params.height = size;
        }
        view.setLayoutParams(params);
    }
}
