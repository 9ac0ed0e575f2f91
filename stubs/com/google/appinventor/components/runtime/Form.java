// Stand-in for the components runtime: the screen, an Activity that lays out its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.Window;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private boolean showOptionsMenu;
    private String appName;
    private String icon;
    /** What the components let go of when the screen ends: a playing track, a running timer. */
    private final List<Runnable> onDestroy = new ArrayList<>();

    /** The form most recently created. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** 1 left, 2 right, 3 centre, as a horizontal gravity (for the form and the arrangements). */
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        $define();
        // After $define, so that TitleVisible(false) can still take the title away.
        setContentView(root);
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onDestroy() {
        for (Runnable release : onDestroy) {
            release.run();
        }
        super.onDestroy();
    }

    /** Runs the release when the screen is destroyed. */
    void registerForOnDestroy(Runnable release) {
        onDestroy.add(release);
    }

    /** Creates the components and sets their properties. */
    public abstract void $define();

    /** Calls the component's public no-argument Initialize() where it has one. */
    public void callInitialize(Object component) {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return showOptionsMenu;
    }

    public void AlignHorizontal(int alignment) {
        root.setHorizontalGravity(horizontalGravity(alignment));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String name) {
        icon = name;
    }

    public void OpenScreenAnimation(String animation) {
        if (animation.equals("fade")) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            // Every other value, such as "sensor" or "user", gives unspecified in this stub,
            // unlike App Inventor's Form, which maps each value to its own orientation.
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        // True does nothing here, and false works only before setContentView, because Android
        // refuses window features after content is set. App Inventor's Form can show or hide its
        // title bar at any time.
        if (!visible) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
    }
}
