// Stand-in for the components runtime: plays a sound asset with MediaPlayer, fires Completed.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private MediaPlayer player;
    /** 0..100, applied to every player made. */
    private int volume = 50;

    public Player(ComponentContainer container) {
        form = container.$form();
        form.registerForOnDestroy(() -> {
            if (player != null) {
                player.release();
                player = null;
            }
        });
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Replaces any earlier player with a prepared one on the named asset. */
    public void Source(String name) {
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try {
            AssetFileDescriptor fd = form.getAssets().openFd(name);
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            fd.close();
            player.prepare();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        player.setVolume(volume / 100f, volume / 100f);
        player.setOnCompletionListener(mp -> EventDispatcher.dispatchEvent(this, "Completed"));
    }

    public void Start() {
        if (player != null) {
            player.start();
        }
    }

    /** Stops and prepares again, so a later Start plays the track from the beginning. */
    public void Stop() {
        if (player != null) {
            player.stop();
            try {
                player.prepare();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void Volume(int volume) {
        // Any value is stored and applied without a range check, unlike App Inventor's Player,
        // which reports a volume outside 0 to 100 as an error and keeps the old one.
        this.volume = volume;
        if (player != null) {
            player.setVolume(volume / 100f, volume / 100f);
        }
    }
}
