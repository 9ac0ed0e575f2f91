/*
 * Prints the started screen's component tree so the layout can be inspected by eye. It starts
 * Screen1 and runs the main looper, then maps every view held by a public field of Screen1 to that
 * field. It walks the content view depth first and prints a line for each mapped view, with
 * children indented under it. Views that no field holds print nothing, but their children are
 * still visited.
 */
package io.zaldatec.teddy_terafam.vevo_mp3_offline;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: Robolectric plays Android. It tells Android's media stack (ShadowMediaPlayer) about
 * the tracks, starts Screen1 as the launcher would, lets the main looper run, and prints what the
 * screen shows, a line per component view in screen order. Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws IllegalAccessException {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Map<View, Field> fields = new HashMap<>();
        // getFields lists public fields only, inherited ones included, so a component kept in a
        // non-public field is never printed.
        for (Field field : Screen1.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                // If two fields hold the same component, the one found last wins.
                fields.put(((AndroidViewComponent) field.get(screen)).getView(), field);
            }
        }
        System.out.println("Screen1 (title \"" + screen.getTitle() + "\")");
        print(screen, screen.findViewById(android.R.id.content), fields, "");
    }

    private static void print(Screen1 screen, View view, Map<View, Field> fields, String indent)
            throws IllegalAccessException {
        Field field = fields.get(view);
        if (field != null) {
            Object component = field.get(screen);
            // An Image is matched by its component type; the others by their view type. A view
            // that matches none of them prints only its name, type and visibility.
            String shows = component instanceof Image ? " picture " + ((Image) component).Picture()
                    : view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                    : view instanceof ProgressBar ? " progress " + ((ProgressBar) view).getProgress() : "";
            System.out.println(indent + field.getName() + " [" + field.getType().getSimpleName() + "]" + shows
                    + (view.getVisibility() == View.VISIBLE ? " visible" : " hidden"));
            // Only a printed view deepens the indent, so the children of an unmapped container
            // line up with that container's own level.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(screen, ((ViewGroup) view).getChildAt(i), fields, indent);
            }
        }
    }
}
