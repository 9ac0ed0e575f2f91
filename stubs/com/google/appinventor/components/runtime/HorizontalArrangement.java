// Stand-in for the components runtime: a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        // A LinearLayout is horizontal by default.
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        ((LinearLayout) getView()).setHorizontalGravity(Form.horizontalGravity(alignment));
    }
}
