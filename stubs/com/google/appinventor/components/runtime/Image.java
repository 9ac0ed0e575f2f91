// Stand-in for the components runtime: a picture from the app's assets, optionally clickable.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String name) {
        try (InputStream in = form.getAssets().open(name)) {
            ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // An asset that cannot be opened throws here and keeps the old picture, unlike App
            // Inventor's Image, which logs the failure and goes on.
            throw new RuntimeException(e);
        }
        picture = name;
    }

    public String Picture() {
        return picture;
    }

    public void Clickable(boolean clickable) {
        getView().setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        getView().setClickable(clickable);
    }
}
