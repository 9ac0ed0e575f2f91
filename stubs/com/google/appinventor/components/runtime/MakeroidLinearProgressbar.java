// Stand-in for the components runtime: a horizontal progress bar from 0 to 100.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class MakeroidLinearProgressbar extends AndroidViewComponent {
    public MakeroidLinearProgressbar(ComponentContainer container) {
        super(container, new ProgressBar(container.$form(), null, android.R.attr.progressBarStyleHorizontal));
        ((ProgressBar) getView()).setMax(100);
    }

    public void Progress(int progress) {
        ((ProgressBar) getView()).setProgress(progress);
    }

    public void ProgressColor(int argb) {
        ((ProgressBar) getView()).setProgressTintList(ColorStateList.valueOf(argb));
    }

    public void Indeterminate(boolean indeterminate) {
        ((ProgressBar) getView()).setIndeterminate(indeterminate);
    }
}
