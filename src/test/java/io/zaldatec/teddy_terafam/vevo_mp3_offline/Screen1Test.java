/*
 * Drives Screen1 under Robolectric the way a user would. startScreen lets ShadowMediaPlayer tell
 * the tracks apart by file name, gives each track one second of length, records every MediaPlayer
 * created, and starts the activity until it shows. The tests then click component views, advance
 * the main looper's clock with idle, and check labels, the progress bar, banner visibility, alert
 * dialogs and the newest player. Calling player() before any track has started fails.
 */
package io.zaldatec.teddy_terafam.vevo_mp3_offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.math.IntNum;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** What the screen does, done as a user does it, through the screen that Android starts. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The titles in track order: while n.mp3 plays, Label1 should show TITLES[n - 1], so index 0
     * belongs to track 1.
     */
    private static final String[] TITLES = {"Maroon 5 - Girls Like You", "LDS - Thunderclouds",
            "Ariana Grande - No Tears Left To Cry", "The Chainsmokers - This Feeling", "Jonas Blue - Rise"};

    /**
     * Every MediaPlayer the create listener reports, oldest first; player() reads the last one, so
     * after several tracks a test checks the newest.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    /** Android's part, as in the start: the media stack knows each track (a second long) by its file. */
    @Before
    public void startScreen() throws IOException {
        // The media stack sees an asset only as a file descriptor plus an offset. Keying each
        // asset by its start offset lets the transform turn that pair back into n.mp3, which
        // assertPlaying compares. Two assets at the same offset would overwrite each other here.
        Map<Long, String> tracks = new HashMap<>();
        for (int n = 1; n <= 5; n++) {
            tracks.put(RuntimeEnvironment.getApplication().getAssets().openFd(n + ".mp3").getStartOffset(), n + ".mp3");
        }
        DataSource.setFileDescriptorTransform((fd, offset) -> tracks.get(offset));
        // Every source reports a 1000 ms duration and no preparation delay, so a started track
        // completes after one second of idle time.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Set before setup, so that players created while the screen starts are recorded too.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // setup runs create, start, postCreate, resume and visible, so the screen is fully showing
        // before any test clicks.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        // Runs the tasks that start-up posted to the main looper without moving its clock, so
        // every test begins with them done.
        idle(Duration.ZERO);
    }

    /**
     * idleFor moves the looper clock forward by the duration and runs every task due by then;
     * Duration.ZERO runs only what is already due.
     */
    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private static void click(AndroidViewComponent component) {
        // performClick returns false when the view has no click listener, so the assertion catches
        // a component without a click handler; idling afterwards runs whatever the handler posted.
        assertTrue(component.getView().performClick());
        idle(Duration.ZERO);
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static boolean visible(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private int bar() {
        return ((ProgressBar) screen.Linear_Progressbar1.getView()).getProgress();
    }

    private ShadowMediaPlayer player() {
        // get(-1) throws IndexOutOfBoundsException while the list is empty.
        return shadowOf(players.get(players.size() - 1));
    }

    /** Label1 shows track n's title and the player plays n.mp3. */
    private void assertPlaying(int n) {
        assertEquals(TITLES[n - 1], text(screen.Label1));
        // Compared with the name the transform in startScreen produced, so a wrong track shows up
        // as a different n.mp3.
        assertEquals(DataSource.toDataSource(n + ".mp3"), player().getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player().getState());
    }

    /** The bar shows the volume and the player plays at it. */
    private void assertVolume(int volume) {
        assertEquals(volume, bar());
        // Only the left channel is checked: a bar at 50 must mean 0.5f, within 0.001.
        assertEquals(volume / 100f, player().getLeftVolume(), 0.001f);
    }

    private void setGlobal(String name, Object value) {
        // Writes directly into the screen's global variable environment, which lets a test give a
        // variable a value no click could produce.
        screen.addToGlobalVarEnvironment(misc.string$To$Symbol(name), value);
    }

    private void hideBanners() {
        // Tests hide both banners first, so that a banner seen visible afterwards proves that a
        // new AdLoaded arrived.
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner2.Visible(false);
    }

    private static AlertDialog alert() {
        // The most recent dialog of the test; it is null when none was shown, and the calls on it
        // then fail.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void opensTheScreen() {
        assertEquals("VEVO MP3 OFFLINE", text(screen.Label2));
        assertEquals("Selamat Datang", text(screen.Label1));
        assertEquals("[ - ] PREV STOP PLAY NEXT [ + ]", String.join(" ", text(screen.btn_min), text(screen.btn_prev),
                text(screen.btn_stop), text(screen.btn_play), text(screen.btn_next), text(screen.btn_mak)));
        // 50 is the starting volume that the minus and plus tests step from in tens.
        assertEquals(50, bar());
        assertTrue(visible(screen.AdMob_Banner1) && visible(screen.AdMob_Banner2));
        assertEquals("Screen1", screen.getTitle().toString());
        assertTrue(screen.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    }

    @Test
    public void tappingACoverPlaysItsTrack() {
        click(screen.Image3);
        assertPlaying(3);
        // A change of the device's settings (here dark mode) keeps the screen, so the track plays on.
        Configuration night = new Configuration(screen.getResources().getConfiguration());
        night.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
        controller.configurationChange(night);
        assertPlaying(3);
    }

    @Test
    public void playStartsTheCurrentTrackAgainAfterStop() {
        // Before any track is chosen there is nothing to play; the label shows track 1.
        click(screen.btn_play);
        assertEquals(TITLES[0], text(screen.Label1));
        assertTrue(players.isEmpty());
        click(screen.Image2);
        click(screen.btn_stop);
        click(screen.btn_play);
        assertPlaying(2);
    }

    @Test
    public void stopStopsThePlayerAndGreetsAgain() {
        click(screen.Image1);
        click(screen.btn_stop);
        assertEquals(ShadowMediaPlayer.State.PREPARED, player().getState());
        assertEquals("Selamat Datang", text(screen.Label1));
    }

    @Test
    public void nextGoesOnAndWrapsFromFiveToOne() {
        // The position starts at track 1 even before a track is chosen, so next plays 2, and prev
        // in the next test stays at 1.
        click(screen.btn_next);
        assertPlaying(2);
        click(screen.Image5);
        // Track 5 is the last one, so next wraps to 1 rather than going to 6.
        click(screen.btn_next);
        assertPlaying(1);
    }

    @Test
    public void prevGoesBackAndStaysAtOne() {
        click(screen.btn_prev);
        assertPlaying(1);
        click(screen.Image3);
        click(screen.btn_prev);
        assertPlaying(2);
    }

    @Test
    public void minusLowersTheVolumeToZeroAndStaysThere() {
        click(screen.Image1);
        assertVolume(50);
        click(screen.btn_min);
        assertVolume(40);
        // From 40, four clicks reach 0 and the fifth checks that the volume goes no lower.
        for (int i = 0; i < 5; i++) {
            click(screen.btn_min);
        }
        assertVolume(0);
    }

    @Test
    public void plusRaisesTheVolumeToOneHundredAndStaysThere() {
        click(screen.Image1);
        click(screen.btn_mak);
        assertVolume(60);
        // From 60, four clicks reach 100 and the fifth checks that the volume goes no higher.
        for (int i = 0; i < 5; i++) {
            click(screen.btn_mak);
        }
        assertVolume(100);
    }

    @Test
    public void aTrackPlayedToItsEndStartsTheNextAndFiveIsFollowedByOne() {
        click(screen.Image4);
        // Each track lasts 1000 ms, so one second completes track 4, and its Completed handler
        // starts track 5.
        idle(Duration.ofSeconds(1));
        assertPlaying(5);
        idle(Duration.ofSeconds(1));
        assertPlaying(1);
        // Once the screen is destroyed, its track is let go and plays on to no next one.
        controller.pause().stop().destroy();
        idle(Duration.ofSeconds(1));
        assertEquals(ShadowMediaPlayer.State.END, player().getState());
    }

    @Test
    public void aBannerShowsOnceItsAdHasLoaded() {
        hideBanners();
        screen.AdMob_Banner1.LoadAd();
        // LoadAd only posts AdLoaded, so the banner stays hidden until the looper runs that post.
        assertFalse(visible(screen.AdMob_Banner1));
        idle(Duration.ZERO);
        assertTrue(visible(screen.AdMob_Banner1));
        assertFalse(visible(screen.AdMob_Banner2));
    }

    @Test
    public void everyTenSecondsTheClockLoadsBothBannersAgain() {
        hideBanners();
        idle(Duration.ofSeconds(10));
        assertTrue(visible(screen.AdMob_Banner1) && visible(screen.AdMob_Banner2));
        hideBanners();
        // Nine seconds is one short of the ten-second interval, so no tick has run yet; the next
        // second brings it.
        idle(Duration.ofSeconds(9));
        assertFalse(visible(screen.AdMob_Banner1) || visible(screen.AdMob_Banner2));
        idle(Duration.ofSeconds(1));
        assertTrue(visible(screen.AdMob_Banner1) && visible(screen.AdMob_Banner2));
        // A destroyed screen's clock ticks no more.
        hideBanners();
        controller.pause().stop().destroy();
        idle(Duration.ofSeconds(10));
        assertFalse(visible(screen.AdMob_Banner1) || visible(screen.AdMob_Banner2));
    }

    @Test
    public void eventsReachOnlyTheHandlerOfTheComponentBoundUnderTheirName() {
        // Another object under a bound name is ignored, and the name stays registered.
        assertFalse(screen.dispatchEvent(screen.btn_prev, "btn_next", "Click", new Object[0]));
        assertEquals("Selamat Datang", text(screen.Label1));
        // A name this screen does not bind is not handled, and is unregistered: bound afterwards
        // to btn_next with Image3's handler, it would have made the next click play track 3.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.btn_next, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.btn_next);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Image3$Click);
        click(screen.btn_next);
        assertPlaying(2);
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() {
        // An empty runtime list in g$mp3 makes btn_play's handler fail; the failure is reported
        // through an alert rather than thrown to the caller.
        setGlobal("g$mp3", runtimeList());
        assertFalse(screen.dispatchEvent(screen.btn_play, "btn_play", "Click", new Object[0]));
        assertEquals("Invalid list operation", shadowOf(alert()).getTitle().toString());
        // The neutral button ends the screen; idling lets the click's work run before isFinishing
        // is checked.
        alert().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle(Duration.ZERO);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anErrorOtherThanTheBlocksOwnIsTitledRuntimeError() {
        // Label1 is bound but has no Click handler to apply.
        assertFalse(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[0]));
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
        assertEquals("End Application", alert().getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void aPrimitiveGivenAnArgumentItCannotTakeRaisesYailRuntimeError() {
        // A string in g$pos gives a title that names the failing list primitive, unlike the
        // generic Runtime Error above.
        setGlobal("g$pos", "first");
        click(screen.btn_play);
        assertEquals("Bad arguments to select list item", shadowOf(alert()).getTitle().toString());
    }

    @Test
    public void theFrameRefusesWrongArgumentCountsAndUnknownSelectors() {
        // androidLogForm has a case only in apply1, so apply2 reaches ModuleBody, which throws.
        assertThrows(IllegalArgumentException.class, () -> screen.androidLogForm.apply2("a", "b"));
        // A new method on the same frame with selector 4, which appears in no applyN, shows that
        // an unlisted selector throws as well.
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(screen.$define.module, 4, null, 4097).apply1("a"));
    }

    private static Object runtimeList() {
        // An empty list built by the runtime's own list constructor.
        return com.google.youngandroid.runtime.make$Mnyail$Mnlist.apply0();
    }
}
