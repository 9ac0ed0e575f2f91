/*
 * Builds one App Inventor form on the Kawa Scheme runtime. The form plays files named 1.mp3 to
 * 5.mp3, shows the matching title, steps the player volume, and asks two banner components for new
 * ads on a timer. run(CallContext) declares everything the form needs: its globals, its
 * properties, its components and its event handlers. Each item is either applied at once, when the
 * runtime's REPL flag is set, or pushed onto one of four queues. $define then drains those queues
 * in a fixed order: globals, deferred form properties, component construction, property thunks,
 * then Initialize calls. Events go to dispatchEvent, which finds the handler bound under a
 * Component$Event name in formEnvironment; handlers share state only through the g$ globals they
 * read and write with the runtime's lookup and store calls.
 */
package io.zaldatec.teddy_terafam.vevo_mp3_offline;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Main screen: a five-track offline MP3 player with volume buttons and two banner ads.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the running form. run(CallContext) sets it to null at the start of every declaration
     * pass. $define assigns this form right after run returns and before any queued global,
     * property or component is processed. Code running in between sees null here.
     */
    public static Screen1 Screen1;

    /**
     * Value thunk that $define queues for the *the-null-value* global. Like every static thunk
     * below, it is assigned in the constructor, so it is null until a Screen1 exists. Because
     * these fields are static, a later construction overwrites them.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Value thunks for the five g$ globals. run(CallContext) queues them outside the REPL, and
     * $define applies each one to compute that variable's first value.
     */
    static ModuleMethod volThunk = null;
    static ModuleMethod volMakThunk = null;
    static ModuleMethod posThunk = null;
    static ModuleMethod mp3Thunk = null;
    static ModuleMethod makThunk = null;
    /**
     * run(CallContext) wraps this thunk in a Promise and $define forces it. This happens after the
     * globals exist and before any child component is constructed, so form-level properties are
     * set first.
     */
    static ModuleMethod screen1PropertiesThunk = null;
    /**
     * Each component has two thunks. The Repl thunk goes to addComponentWithinRepl. The plain
     * thunk becomes the fourth element of that component's componentsToCreate entry, and $define
     * applies it only after every component object has been constructed.
     */
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod verticalScrollArrangement1ReplThunk = null;
    static ModuleMethod verticalScrollArrangement1Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod image3ReplThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod space4ReplThunk = null;
    static ModuleMethod space4Thunk = null;
    static ModuleMethod image4ReplThunk = null;
    static ModuleMethod image4Thunk = null;
    static ModuleMethod space5ReplThunk = null;
    static ModuleMethod space5Thunk = null;
    static ModuleMethod image5ReplThunk = null;
    static ModuleMethod image5Thunk = null;
    static ModuleMethod space6ReplThunk = null;
    static ModuleMethod space6Thunk = null;
    static ModuleMethod adMobBanner2ReplThunk = null;
    static ModuleMethod adMobBanner2Thunk = null;
    static ModuleMethod space8ReplThunk = null;
    static ModuleMethod space8Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod btnMinReplThunk = null;
    static ModuleMethod btnMinThunk = null;
    static ModuleMethod btnPrevReplThunk = null;
    static ModuleMethod btnPrevThunk = null;
    static ModuleMethod btnStopReplThunk = null;
    static ModuleMethod btnStopThunk = null;
    static ModuleMethod btnPlayReplThunk = null;
    static ModuleMethod btnPlayThunk = null;
    static ModuleMethod btnNextReplThunk = null;
    static ModuleMethod btnNextThunk = null;
    static ModuleMethod btnMakReplThunk = null;
    static ModuleMethod btnMakThunk = null;
    static ModuleMethod linearProgressbar1ReplThunk = null;
    static ModuleMethod linearProgressbar1Thunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;

    /**
     * Interned symbols and type names shared by the dispatch helpers, the property setters and the
     * handlers. Each one is assigned exactly once, in the static initializer.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol TIMER_SYMBOL;
    static final SimpleSymbol CLOCK1_TIMER_HANDLER;
    /**
     * Component classes are named by strings because $define passes the type to Invoke.make, which
     * instantiates by name with the container as the single argument. Each component has two
     * copies with the same text: one for the REPL call and one for the queued descriptor.
     */
    static final FString CLOCK_CLASS_2;
    static final IntNum TIMER_INTERVAL;
    static final SimpleSymbol TIMER_INTERVAL_SYMBOL;
    static final SimpleSymbol CLOCK1_NAME;
    static final FString CLOCK_CLASS;
    static final SimpleSymbol COMPLETED_SYMBOL;
    static final SimpleSymbol PLAYER1_COMPLETED_HANDLER;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Argument-type lists, each paired with a source position, one per primitive call site. A
     * select-item list reads (list number) and a join list reads (text text), matching the two
     * arguments passed with it.
     */
    static final PairWithPosition SELECT_ITEM_LOC_9;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition JOIN_LOC_8;
    static final PairWithPosition ADD_LOC_3;
    static final PairWithPosition LT_LOC_3;
    static final FString PLAYER_CLASS_2;
    static final FString PLAYER_CLASS;
    static final FString PROGRESSBAR_CLASS_2;
    static final IntNum ARGB_PROGRESS;
    static final SimpleSymbol PROGRESS_COLOR_SYMBOL;
    static final SimpleSymbol INDETERMINATE_SYMBOL;
    static final IntNum PROGRESSBAR_WIDTH;
    static final FString PROGRESSBAR_CLASS;
    static final SimpleSymbol BTN_MAK_CLICK_HANDLER;
    static final PairWithPosition ADD_LOC_2;
    static final PairWithPosition LT_LOC_2;
    static final FString BUTTON_CLASS_12;
    static final IntNum ARGB_BLACK_8;
    static final IntNum ARGB_LIGHT_GRAY_6;
    static final SimpleSymbol BTN_MAK_NAME;
    static final FString BUTTON_CLASS_11;
    static final SimpleSymbol BTN_NEXT_CLICK_HANDLER;
    static final PairWithPosition SELECT_ITEM_LOC_8;
    static final PairWithPosition JOIN_LOC_7;
    static final PairWithPosition ADD_LOC;
    static final PairWithPosition LT_LOC;
    static final FString BUTTON_CLASS_10;
    static final IntNum ARGB_BLACK_7;
    static final IntNum ARGB_LIGHT_GRAY_5;
    static final SimpleSymbol BTN_NEXT_NAME;
    static final FString BUTTON_CLASS_9;
    static final SimpleSymbol BTN_PLAY_CLICK_HANDLER;
    static final PairWithPosition SELECT_ITEM_LOC_7;
    static final FString BUTTON_CLASS_8;
    static final IntNum ARGB_BLACK_6;
    static final IntNum ARGB_LIGHT_GRAY_4;
    static final SimpleSymbol BTN_PLAY_NAME;
    static final FString BUTTON_CLASS_7;
    static final SimpleSymbol BTN_STOP_CLICK_HANDLER;
    static final SimpleSymbol STOP_SYMBOL;
    static final FString BUTTON_CLASS_6;
    static final IntNum ARGB_BLACK_5;
    static final IntNum ARGB_LIGHT_GRAY_3;
    static final SimpleSymbol BTN_STOP_NAME;
    static final FString BUTTON_CLASS_5;
    static final SimpleSymbol BTN_PREV_CLICK_HANDLER;
    static final PairWithPosition SELECT_ITEM_LOC_6;
    static final PairWithPosition JOIN_LOC_6;
    static final PairWithPosition SUB_LOC_2;
    static final PairWithPosition GT_LOC_2;
    static final FString BUTTON_CLASS_4;
    static final IntNum ARGB_BLACK_4;
    static final IntNum BUTTON_WIDTH;
    static final IntNum ARGB_LIGHT_GRAY_2;
    static final SimpleSymbol BTN_PREV_NAME;
    static final FString BUTTON_CLASS_3;
    static final SimpleSymbol BTN_MIN_CLICK_HANDLER;
    static final SimpleSymbol VOLUME_SYMBOL;
    static final PairWithPosition SUB_LOC;
    static final IntNum VOLUME_STEP;
    static final PairWithPosition GT_LOC;
    static final IntNum INT_0;
    static final FString BUTTON_CLASS_2;
    static final IntNum ARGB_BLACK_3;
    static final IntNum ARGB_LIGHT_GRAY;
    static final SimpleSymbol BTN_MIN_NAME;
    static final FString BUTTON_CLASS;
    static final FString HORIZONTAL_CLASS_2;
    static final IntNum HORIZONTAL_WIDTH;
    static final IntNum CONTROL_HEIGHT;
    static final IntNum ARGB_BLACK_2;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_CLASS;
    static final FString LABEL_CLASS_4;
    static final FString LABEL_CLASS_3;
    static final FString SPACE_CLASS_14;
    static final SimpleSymbol SPACE8_NAME;
    static final FString SPACE_CLASS_13;
    static final SimpleSymbol ADMOB_BANNER2_AD_LOADED_HANDLER;
    static final FString ADMOB_CLASS_4;
    static final FString ADMOB_CLASS_3;
    static final FString SPACE_CLASS_12;
    static final SimpleSymbol SPACE6_NAME;
    static final FString SPACE_CLASS_11;
    static final SimpleSymbol IMAGE5_CLICK_HANDLER;
    static final PairWithPosition JOIN_LOC_5;
    static final PairWithPosition SELECT_ITEM_LOC_5;
    static final FString IMAGE_CLASS_10;
    static final IntNum IMAGE5_WIDTH;
    static final SimpleSymbol IMAGE5_NAME;
    static final FString IMAGE_CLASS_9;
    static final FString SPACE_CLASS_10;
    static final SimpleSymbol SPACE5_NAME;
    static final FString SPACE_CLASS_9;
    static final SimpleSymbol IMAGE4_CLICK_HANDLER;
    static final PairWithPosition JOIN_LOC_4;
    static final PairWithPosition SELECT_ITEM_LOC_4;
    static final IntNum INT_4;
    static final FString IMAGE_CLASS_8;
    static final IntNum IMAGE4_WIDTH;
    static final SimpleSymbol IMAGE4_NAME;
    static final FString IMAGE_CLASS_7;
    static final FString SPACE_CLASS_8;
    static final SimpleSymbol SPACE4_NAME;
    static final FString SPACE_CLASS_7;
    static final SimpleSymbol IMAGE3_CLICK_HANDLER;
    static final PairWithPosition JOIN_LOC_3;
    static final PairWithPosition SELECT_ITEM_LOC_3;
    static final FString IMAGE_CLASS_6;
    static final IntNum IMAGE3_WIDTH;
    static final SimpleSymbol IMAGE3_NAME;
    static final FString IMAGE_CLASS_5;
    static final FString SPACE_CLASS_6;
    static final SimpleSymbol SPACE3_NAME;
    static final FString SPACE_CLASS_5;
    static final SimpleSymbol IMAGE2_CLICK_HANDLER;
    static final PairWithPosition JOIN_LOC_2;
    static final PairWithPosition SELECT_ITEM_LOC_2;
    static final IntNum INT_2;
    static final FString IMAGE_CLASS_4;
    static final IntNum IMAGE2_WIDTH;
    static final SimpleSymbol IMAGE2_NAME;
    static final FString IMAGE_CLASS_3;
    static final FString SPACE_CLASS_4;
    static final SimpleSymbol SPACE2_NAME;
    static final FString SPACE_CLASS_3;
    static final FString SPACE_CLASS_2;
    static final SimpleSymbol SPACE1_NAME;
    static final FString SPACE_CLASS;
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol IMAGE1_CLICK_HANDLER;
    static final SimpleSymbol START_SYMBOL;
    static final PairWithPosition JOIN_LOC;
    static final SimpleSymbol SOURCE_SYMBOL;
    static final SimpleSymbol PLAYER1_NAME;
    static final PairWithPosition SELECT_ITEM_LOC;
    static final SimpleSymbol LABEL1_NAME;
    static final FString IMAGE_CLASS_2;
    static final SimpleSymbol PICTURE_SYMBOL;
    static final IntNum IMAGE1_WIDTH;
    static final SimpleSymbol CLICKABLE_SYMBOL;
    static final SimpleSymbol IMAGE1_NAME;
    static final FString IMAGE_CLASS;
    static final SimpleSymbol AD_LOADED_SYMBOL;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER;
    static final SimpleSymbol VISIBLE_SYMBOL;
    static final FString ADMOB_CLASS_2;
    static final SimpleSymbol CONSENT_TITLE_SYMBOL;
    static final SimpleSymbol CONSENT_MESSAGE_SYMBOL;
    static final SimpleSymbol AD_UNIT_ID_SYMBOL;
    static final FString ADMOB_CLASS;
    static final FString VERTICAL_SCROLL_CLASS_2;
    static final IntNum VERTICAL_SCROLL_WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final IntNum ARGB_TRANSPARENT;
    static final SimpleSymbol VERTICAL_SCROLL_NAME;
    static final FString VERTICAL_SCROLL_CLASS;
    static final FString LABEL_CLASS_2;
    static final IntNum ARGB_WHITE;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
    static final SimpleSymbol TEXT_SYMBOL;
    static final IntNum LABEL_WIDTH;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    static final IntNum ARGB_BLACK;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL_CLASS;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol SCREEN1_INITIALIZE_HANDLER;
    static final SimpleSymbol PROGRESS_SYMBOL;
    static final SimpleSymbol LINEAR_PROGRESSBAR1_NAME;
    static final PairWithPosition ADD_ITEMS_LOC_5;
    static final PairWithPosition ADD_ITEMS_LOC_4;
    static final PairWithPosition ADD_ITEMS_LOC_3;
    static final PairWithPosition ADD_ITEMS_LOC_2;
    static final PairWithPosition ADD_ITEMS_LOC;
    static final SimpleSymbol ADMOB_BANNER2_NAME;
    static final SimpleSymbol LOAD_AD_SYMBOL;
    static final SimpleSymbol ADMOB_BANNER1_NAME;
    static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
    static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYMBOL;
    static final SimpleSymbol ICON_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    static final IntNum INT_5;
    /**
     * Symbols of the five screen globals. g$vol starts at 50, g$vol_mak at 100 and g$pos at 1.
     * g$mp3 holds the title list, and g$mak is its expected length of 5.
     */
    static final SimpleSymbol PLAYLIST_MAX_VAR;
    static final SimpleSymbol PLAYLIST_VAR;
    static final IntNum INT_1;
    static final SimpleSymbol POSITION_VAR;
    static final IntNum INT_100;
    static final SimpleSymbol VOLUME_MAX_VAR;
    static final IntNum INT_50;
    static final SimpleSymbol VOLUME_VAR;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol FORM_NAME_SYMBOL;

    public Boolean debugForm;
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Label Label1;
    public Label Label2;
    public MakeroidLinearProgressbar Linear_Progressbar1;
    public Player Player1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space8;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Button btn_mak;
    public Button btn_min;
    public Button btn_next;
    public Button btn_play;
    public Button btn_prev;
    public Button btn_stop;
    /**
     * Holds entries of (container type name thunk). Every queue here is built by consing, so
     * entries sit newest first; $define reverses this one so components are built in the order
     * run(CallContext) declared them.
     */
    public LList componentsToCreate;
    /**
     * Holds (component . event) symbol pairs, newest first. $define walks this list without
     * reversing it, so events are registered last-declared first.
     */
    public LList eventsToRegister;
    /**
     * Deferred form-level work, forced by $define after the globals are created and before any
     * component is constructed.
     */
    public LList formDoAfterCreation;
    /**
     * Maps component symbols to component objects, the form name to this form, and handler names
     * such as Clock1$Timer to their ModuleMethods. dispatchEvent and lookupHandler read both kinds
     * of binding from here.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Receives the already-evaluated g$ values from $define. Its name is the form name followed by
     * -global-vars.
     */
    public Environment globalVarEnvironment;
    /**
     * Each entry is a two-element list (symbol, value-thunk). The thunk is applied only in
     * $define.
     */
    public LList globalVarsToCreate;
    /**
     * Callable wrappers around the helper methods below. All of them share one Screen1$frame whose
     * $main is this form, and each has its own selector number set in the constructor.
     */
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod $define;
    /**
     * Handler wrappers bound in formEnvironment under Component$Event names. lookupHandler
     * rebuilds that same name from the component and event strings of a dispatched event.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Image3$Click;
    public final ModuleMethod Image4$Click;
    public final ModuleMethod Image5$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod btn_min$Click;
    public final ModuleMethod btn_prev$Click;
    public final ModuleMethod btn_stop$Click;
    public final ModuleMethod btn_play$Click;
    public final ModuleMethod btn_next$Click;
    public final ModuleMethod btn_mak$Click;
    public final ModuleMethod Player1$Completed;
    public final ModuleMethod Clock1$Timer;

    static {
        // Any failure while building the constants goes through rethrow unchanged, so class
        // loading fails with the original throwable as its cause.
        try {
            // Source file of the generated block code, used for error positions.
            String yailPath = "/tmp/1542186191254_0.11241573493353851-0/youngandroidproject/../src/io/zaldatec/example_user/vevo_mp3_offline/Screen1.yail";
            // readResolve returns the interned symbol for each name. Each constant is therefore
            // the same object the runtime obtains when it turns that name into a symbol, so
            // identity comparisons against these constants hold.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
            // App Inventor's Clock measures TimerInterval in milliseconds, so Clock1$Timer
            // requests new ads about every ten seconds.
            TIMER_INTERVAL = IntNum.make(10000);
            TIMER_INTERVAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            COMPLETED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            PLAYER1_COMPLETED_HANDLER = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each PairWithPosition list names the argument types of one primitive call, together
            // with its position in the file at yailPath. The runtime can cite that position when
            // the call fails. This one serves select-item in Player1$Completed.
            SELECT_ITEM_LOC_9 = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 1466972), yailPath, 1466966);
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            JOIN_LOC_8 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 1466747), yailPath, 1466741);
            ADD_LOC_3 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 1466572), yailPath, 1466564);
            LT_LOC_3 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 1466462), yailPath, 1466454);
            PLAYER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.Player");
            PROGRESSBAR_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            // This IntNum is built from two words with a zero high word. That keeps the 32-bit
            // color pattern a positive number instead of a sign-extended negative one; the other
            // color constants are built the same way.
            ARGB_PROGRESS = IntNum.make(new int[]{-12627531, 0});
            PROGRESS_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
            INDETERMINATE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
            PROGRESSBAR_WIDTH = IntNum.make(-1100);
            PROGRESSBAR_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            BTN_MAK_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_mak$Click").readResolve();
            ADD_LOC_2 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 1392849), yailPath, 1392841);
            LT_LOC_2 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 1392738), yailPath, 1392730);
            BUTTON_CLASS_12 = new FString("com.google.appinventor.components.runtime.Button");
            ARGB_BLACK_8 = IntNum.make(new int[]{-16777216, 0});
            ARGB_LIGHT_GRAY_6 = IntNum.make(new int[]{-3355444, 0});
            BTN_MAK_NAME = (SimpleSymbol) new SimpleSymbol("btn_mak").readResolve();
            BUTTON_CLASS_11 = new FString("com.google.appinventor.components.runtime.Button");
            BTN_NEXT_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_next$Click").readResolve();
            SELECT_ITEM_LOC_8 = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 1315420), yailPath, 1315414);
            JOIN_LOC_7 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 1315195), yailPath, 1315189);
            ADD_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 1315020), yailPath, 1315012);
            LT_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 1314910), yailPath, 1314902);
            BUTTON_CLASS_10 = new FString("com.google.appinventor.components.runtime.Button");
            ARGB_BLACK_7 = IntNum.make(new int[]{-16777216, 0});
            ARGB_LIGHT_GRAY_5 = IntNum.make(new int[]{-3355444, 0});
            BTN_NEXT_NAME = (SimpleSymbol) new SimpleSymbol("btn_next").readResolve();
            BUTTON_CLASS_9 = new FString("com.google.appinventor.components.runtime.Button");
            BTN_PLAY_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_play$Click").readResolve();
            SELECT_ITEM_LOC_7 = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 1237201), yailPath, 1237195);
            BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
            ARGB_BLACK_6 = IntNum.make(new int[]{-16777216, 0});
            ARGB_LIGHT_GRAY_4 = IntNum.make(new int[]{-3355444, 0});
            BTN_PLAY_NAME = (SimpleSymbol) new SimpleSymbol("btn_play").readResolve();
            BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
            BTN_STOP_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_stop$Click").readResolve();
            STOP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
            ARGB_BLACK_5 = IntNum.make(new int[]{-16777216, 0});
            ARGB_LIGHT_GRAY_3 = IntNum.make(new int[]{-3355444, 0});
            BTN_STOP_NAME = (SimpleSymbol) new SimpleSymbol("btn_stop").readResolve();
            BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
            BTN_PREV_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_prev$Click").readResolve();
            SELECT_ITEM_LOC_6 = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 1081932), yailPath, 1081926);
            JOIN_LOC_6 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 1081707), yailPath, 1081701);
            SUB_LOC_2 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 1081533), yailPath, 1081525);
            GT_LOC_2 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 1081424), yailPath, 1081416);
            BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
            ARGB_BLACK_4 = IntNum.make(new int[]{-16777216, 0});
            // Shared width of the PREV, STOP, PLAY and NEXT buttons. The two volume buttons use
            // INT_50 instead.
            BUTTON_WIDTH = IntNum.make(60);
            ARGB_LIGHT_GRAY_2 = IntNum.make(new int[]{-3355444, 0});
            BTN_PREV_NAME = (SimpleSymbol) new SimpleSymbol("btn_prev").readResolve();
            BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
            BTN_MIN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("btn_min$Click").readResolve();
            VOLUME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            SUB_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 1003710), yailPath, 1003702);
            // Used both up and down.
            VOLUME_STEP = IntNum.make(10);
            GT_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 1003600), yailPath, 1003592);
            // Lower bound for the volume in btn_min$Click. That method both tests against it and
            // writes it back.
            INT_0 = IntNum.make(0);
            BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            ARGB_BLACK_3 = IntNum.make(new int[]{-16777216, 0});
            ARGB_LIGHT_GRAY = IntNum.make(new int[]{-3355444, 0});
            BTN_MIN_NAME = (SimpleSymbol) new SimpleSymbol("btn_min").readResolve();
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_WIDTH = IntNum.make(-1099);
            // Shared by Horizontal_Arrangement2 and all six buttons inside it, so the row and its
            // buttons have one height.
            CONTROL_HEIGHT = IntNum.make(40);
            ARGB_BLACK_2 = IntNum.make(new int[]{-16777216, 0});
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_CLASS_14 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE8_NAME = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            SPACE_CLASS_13 = new FString("com.google.appinventor.components.runtime.SpaceView");
            ADMOB_BANNER2_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            ADMOB_CLASS_4 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ADMOB_CLASS_3 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SPACE_CLASS_12 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6_NAME = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SPACE_CLASS_11 = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
            JOIN_LOC_5 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 700743), yailPath, 700737);
            SELECT_ITEM_LOC_5 = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 700579), yailPath, 700573);
            IMAGE_CLASS_10 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5_WIDTH = IntNum.make(-1099);
            IMAGE5_NAME = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE_CLASS_9 = new FString("com.google.appinventor.components.runtime.Image");
            SPACE_CLASS_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_NAME = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE_CLASS_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
            JOIN_LOC_4 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 618823), yailPath, 618817);
            SELECT_ITEM_LOC_4 = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 618659), yailPath, 618653);
            INT_4 = IntNum.make(4);
            IMAGE_CLASS_8 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4_WIDTH = IntNum.make(-1099);
            IMAGE4_NAME = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE_CLASS_7 = new FString("com.google.appinventor.components.runtime.Image");
            SPACE_CLASS_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_NAME = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE_CLASS_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
            JOIN_LOC_3 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 536903), yailPath, 536897);
            SELECT_ITEM_LOC_3 = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 536739), yailPath, 536733);
            IMAGE_CLASS_6 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_WIDTH = IntNum.make(-1099);
            IMAGE3_NAME = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE_CLASS_5 = new FString("com.google.appinventor.components.runtime.Image");
            SPACE_CLASS_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_NAME = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE_CLASS_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
            JOIN_LOC_2 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 454983), yailPath, 454977);
            SELECT_ITEM_LOC_2 = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 454819), yailPath, 454813);
            INT_2 = IntNum.make(2);
            IMAGE_CLASS_4 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_WIDTH = IntNum.make(-1099);
            IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE_CLASS_3 = new FString("com.google.appinventor.components.runtime.Image");
            SPACE_CLASS_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE_CLASS_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            IMAGE1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            START_SYMBOL = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            JOIN_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 336199), yailPath, 336193);
            SOURCE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            PLAYER1_NAME = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            SELECT_ITEM_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 336035), yailPath, 336029);
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_WIDTH = IntNum.make(-1099);
            CLICKABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            CONSENT_TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("ConsentTitle").readResolve();
            CONSENT_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("ConsentMessage").readResolve();
            AD_UNIT_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            VERTICAL_SCROLL_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_WIDTH = IntNum.make(-1100);
            // Used for the height of Vertical_Scroll_Arrangement1 and the width of Label1.
            FILL_PARENT = IntNum.make(-2);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // This value fits in a positive int, so the single-int form of IntNum.make is enough
            // here.
            ARGB_TRANSPARENT = IntNum.make(16777215);
            VERTICAL_SCROLL_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            ARGB_WHITE = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL_WIDTH = IntNum.make(-1099);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ARGB_BLACK = IntNum.make(new int[]{-16777216, 0});
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            PROGRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
            LINEAR_PROGRESSBAR1_NAME = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            ADD_ITEMS_LOC_5 = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 107335), yailPath, 107329);
            ADD_ITEMS_LOC_4 = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 107200), yailPath, 107194);
            ADD_ITEMS_LOC_3 = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 107051), yailPath, 107045);
            ADD_ITEMS_LOC_2 = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 106897), yailPath, 106891);
            ADD_ITEMS_LOC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 106760), yailPath, 106754);
            ADMOB_BANNER2_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            LOAD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            ICON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            INT_5 = IntNum.make(5);
            // g$mak is the upper bound used by btn_next$Click and Player1$Completed before they
            // wrap back to 1. It must equal the number of titles that Screen1$Initialize appends
            // to g$mp3.
            PLAYLIST_MAX_VAR = (SimpleSymbol) new SimpleSymbol("g$mak").readResolve();
            PLAYLIST_VAR = (SimpleSymbol) new SimpleSymbol("g$mp3").readResolve();
            INT_1 = IntNum.make(1);
            // g$pos is the 1-based track index shared by the image clicks, PREV, NEXT, PLAY and
            // completion. It selects both the shown title and the file name N.mp3.
            POSITION_VAR = (SimpleSymbol) new SimpleSymbol("g$pos").readResolve();
            INT_100 = IntNum.make(100);
            // g$vol_mak is the bound tested by btn_mak$Click. The clamp value that method writes,
            // however, is the constant INT_100.
            VOLUME_MAX_VAR = (SimpleSymbol) new SimpleSymbol("g$vol_mak").readResolve();
            INT_50 = IntNum.make(50);
            VOLUME_VAR = (SimpleSymbol) new SimpleSymbol("g$vol").readResolve();
            // addToGlobalVars conses this entry onto the front of the queue after the five g$
            // variables, so after the reversal in $define it is evaluated last.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form name has three jobs. It is the key under which $define binds this form in
            // formEnvironment, the container symbol of every top-level component, and the target
            // of the form property calls.
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registers the module, then creates one ModuleMethod per helper, handler and thunk. The
     * static thunk fields are assigned here, so they stay null until a Screen1 has been
     * constructed.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // $main links the shared frame to this form instance. Every ModuleMethod created below
        // uses this one frame and differs from the others only by its selector number.
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // Each wrapper gets its own selector. The final constructor argument takes one value for
        // the helpers, which take one to four parameters, and another for the handlers and thunks,
        // which take none.
        this.androidLogForm = new ModuleMethod(screen1$frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.addToFormEnvironment = new ModuleMethod(screen1$frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookupInFormEnvironment = new ModuleMethod(screen1$frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.isBoundInFormEnvironment = new ModuleMethod(screen1$frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.addToGlobalVarEnvironment = new ModuleMethod(screen1$frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.addToEvents = new ModuleMethod(screen1$frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.addToComponents = new ModuleMethod(screen1$frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.addToGlobalVars = new ModuleMethod(screen1$frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.addToFormDoAfterCreation = new ModuleMethod(screen1$frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.sendError = new ModuleMethod(screen1$frame, 11, SEND_ERROR_SYMBOL, 4097);
        this.processException = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookupHandler = new ModuleMethod(screen1$frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        // This is the only wrapper given a source-location property.
        nullValueThunk = new ModuleMethod(screen1$frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8885624981085793943.scm:553");
        this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
        volThunk = new ModuleMethod(screen1$frame, 17, null, 0);
        volMakThunk = new ModuleMethod(screen1$frame, 18, null, 0);
        posThunk = new ModuleMethod(screen1$frame, 19, null, 0);
        mp3Thunk = new ModuleMethod(screen1$frame, 20, null, 0);
        makThunk = new ModuleMethod(screen1$frame, 21, null, 0);
        screen1PropertiesThunk = new ModuleMethod(screen1$frame, 22, null, 0);
        // Each handler wrapper is named with its Component$Event symbol. run(CallContext) binds
        // the wrapper in formEnvironment under that same symbol.
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 23, SCREEN1_INITIALIZE_HANDLER, 0);
        label2ReplThunk = new ModuleMethod(screen1$frame, 24, null, 0);
        label2Thunk = new ModuleMethod(screen1$frame, 25, null, 0);
        verticalScrollArrangement1ReplThunk = new ModuleMethod(screen1$frame, 26, null, 0);
        verticalScrollArrangement1Thunk = new ModuleMethod(screen1$frame, 27, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(screen1$frame, 28, null, 0);
        adMobBanner1Thunk = new ModuleMethod(screen1$frame, 29, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(screen1$frame, 30, ADMOB_BANNER1_AD_LOADED_HANDLER, 0);
        image1ReplThunk = new ModuleMethod(screen1$frame, 31, null, 0);
        image1Thunk = new ModuleMethod(screen1$frame, 32, null, 0);
        this.Image1$Click = new ModuleMethod(screen1$frame, 33, IMAGE1_CLICK_HANDLER, 0);
        space1ReplThunk = new ModuleMethod(screen1$frame, 34, null, 0);
        space1Thunk = new ModuleMethod(screen1$frame, 35, null, 0);
        space2ReplThunk = new ModuleMethod(screen1$frame, 36, null, 0);
        space2Thunk = new ModuleMethod(screen1$frame, 37, null, 0);
        image2ReplThunk = new ModuleMethod(screen1$frame, 38, null, 0);
        image2Thunk = new ModuleMethod(screen1$frame, 39, null, 0);
        this.Image2$Click = new ModuleMethod(screen1$frame, 40, IMAGE2_CLICK_HANDLER, 0);
        space3ReplThunk = new ModuleMethod(screen1$frame, 41, null, 0);
        space3Thunk = new ModuleMethod(screen1$frame, 42, null, 0);
        image3ReplThunk = new ModuleMethod(screen1$frame, 43, null, 0);
        image3Thunk = new ModuleMethod(screen1$frame, 44, null, 0);
        this.Image3$Click = new ModuleMethod(screen1$frame, 45, IMAGE3_CLICK_HANDLER, 0);
        space4ReplThunk = new ModuleMethod(screen1$frame, 46, null, 0);
        space4Thunk = new ModuleMethod(screen1$frame, 47, null, 0);
        image4ReplThunk = new ModuleMethod(screen1$frame, 48, null, 0);
        image4Thunk = new ModuleMethod(screen1$frame, 49, null, 0);
        this.Image4$Click = new ModuleMethod(screen1$frame, 50, IMAGE4_CLICK_HANDLER, 0);
        space5ReplThunk = new ModuleMethod(screen1$frame, 51, null, 0);
        space5Thunk = new ModuleMethod(screen1$frame, 52, null, 0);
        image5ReplThunk = new ModuleMethod(screen1$frame, 53, null, 0);
        image5Thunk = new ModuleMethod(screen1$frame, 54, null, 0);
        this.Image5$Click = new ModuleMethod(screen1$frame, 55, IMAGE5_CLICK_HANDLER, 0);
        space6ReplThunk = new ModuleMethod(screen1$frame, 56, null, 0);
        space6Thunk = new ModuleMethod(screen1$frame, 57, null, 0);
        adMobBanner2ReplThunk = new ModuleMethod(screen1$frame, 58, null, 0);
        adMobBanner2Thunk = new ModuleMethod(screen1$frame, 59, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(screen1$frame, 60, ADMOB_BANNER2_AD_LOADED_HANDLER, 0);
        space8ReplThunk = new ModuleMethod(screen1$frame, 61, null, 0);
        space8Thunk = new ModuleMethod(screen1$frame, 62, null, 0);
        label1ReplThunk = new ModuleMethod(screen1$frame, 63, null, 0);
        label1Thunk = new ModuleMethod(screen1$frame, 64, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(screen1$frame, 65, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(screen1$frame, 66, null, 0);
        btnMinReplThunk = new ModuleMethod(screen1$frame, 67, null, 0);
        btnMinThunk = new ModuleMethod(screen1$frame, 68, null, 0);
        this.btn_min$Click = new ModuleMethod(screen1$frame, 69, BTN_MIN_CLICK_HANDLER, 0);
        btnPrevReplThunk = new ModuleMethod(screen1$frame, 70, null, 0);
        btnPrevThunk = new ModuleMethod(screen1$frame, 71, null, 0);
        this.btn_prev$Click = new ModuleMethod(screen1$frame, 72, BTN_PREV_CLICK_HANDLER, 0);
        btnStopReplThunk = new ModuleMethod(screen1$frame, 73, null, 0);
        btnStopThunk = new ModuleMethod(screen1$frame, 74, null, 0);
        this.btn_stop$Click = new ModuleMethod(screen1$frame, 75, BTN_STOP_CLICK_HANDLER, 0);
        btnPlayReplThunk = new ModuleMethod(screen1$frame, 76, null, 0);
        btnPlayThunk = new ModuleMethod(screen1$frame, 77, null, 0);
        this.btn_play$Click = new ModuleMethod(screen1$frame, 78, BTN_PLAY_CLICK_HANDLER, 0);
        btnNextReplThunk = new ModuleMethod(screen1$frame, 79, null, 0);
        btnNextThunk = new ModuleMethod(screen1$frame, 80, null, 0);
        this.btn_next$Click = new ModuleMethod(screen1$frame, 81, BTN_NEXT_CLICK_HANDLER, 0);
        btnMakReplThunk = new ModuleMethod(screen1$frame, 82, null, 0);
        btnMakThunk = new ModuleMethod(screen1$frame, 83, null, 0);
        this.btn_mak$Click = new ModuleMethod(screen1$frame, 84, BTN_MAK_CLICK_HANDLER, 0);
        linearProgressbar1ReplThunk = new ModuleMethod(screen1$frame, 85, null, 0);
        linearProgressbar1Thunk = new ModuleMethod(screen1$frame, 86, null, 0);
        this.Player1$Completed = new ModuleMethod(screen1$frame, 87, PLAYER1_COMPLETED_HANDLER, 0);
        clock1ReplThunk = new ModuleMethod(screen1$frame, 88, null, 0);
        clock1Thunk = new ModuleMethod(screen1$frame, 89, null, 0);
        this.Clock1$Timer = new ModuleMethod(screen1$frame, 90, CLOCK1_TIMER_HANDLER, 0);
    }

    /**
     * Receives the diagnostic strings built by the environment helpers and by the exception paths
     * in dispatchEvent and $define. The body is empty, so those messages go nowhere from this
     * class.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol to a value in formEnvironment, replacing any earlier binding of that symbol.
     * It is used for component objects, for the form itself and for handlers. It needs
     * run(CallContext) to have created formEnvironment first.
     */
    public void addToFormEnvironment(Symbol $name, Object $value) {
        // The three ~A directives take the symbol, the environment and the value, in that order.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", $name, this.formEnvironment, $value}));
        this.formEnvironment.put($name, $value);
    }

    /**
     * Returns the bound value, or the default when formEnvironment has not been created yet or the
     * symbol is unbound. A symbol explicitly bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol $name, Object $default) {
        if (this.formEnvironment != null && this.formEnvironment.isBound($name)) {
            return this.formEnvironment.get($name);
        }
        return $default;
    }

    /**
     * The default is Boolean.FALSE, which dispatchEvent then compares by identity against the
     * event's source component.
     */
    public Object lookupInFormEnvironment(Symbol $name) {
        return lookupInFormEnvironment($name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads formEnvironment without a null check. It
     * therefore must only run after run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol $name) {
        return this.formEnvironment.isBound($name);
    }

    /**
     * Counterpart of addToFormEnvironment for the global-variable environment. $define calls it
     * once per queued g$ variable, passing the value its thunk has already produced.
     */
    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", $name, this.globalVarEnvironment, $value}));
        this.globalVarEnvironment.put($name, $value);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are kept, so queuing the same event twice
     * leads to two registration calls in $define.
     */
    public void addToEvents(Object $component, Object $event) {
        this.eventsToRegister = lists.cons(lists.cons($component, $event), this.eventsToRegister);
    }

    /**
     * Prepends a four-element list (container type name thunk). $define reads these fields by
     * position with car, cadr, caddr and cadddr, so the order of the four arguments must not
     * change.
     */
    public void addToComponents(Object $container_name, Object $component_type, Object $component_name, Object $init_thunk) {
        this.componentsToCreate = lists.cons(LList.list4($container_name, $component_type, $component_name, $init_thunk), this.componentsToCreate);
    }

    /**
     * Prepends a (symbol thunk) list. The thunk is not called here; $define applies it later and
     * stores the result.
     */
    public void addToGlobalVars(Object $var, Object $value_thunk) {
        this.globalVarsToCreate = lists.cons(LList.list2($var, $value_thunk), this.globalVarsToCreate);
    }

    /**
     * Prepends work to run after globals exist. $define forces each item with misc.force;
     * run(CallContext) queues only a Promise around screen1PropertiesThunk.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        this.formDoAfterCreation = lists.cons($thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is passed on as null rather
     * than as the text "null".
     */
    public void sendError(Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    /**
     * Gets the exception's message by invoking its getMessage member through Kawa's named-part
     * lookup, then raises a runtime error alert. A YailRuntimeError supplies its own error type;
     * any other throwable gets the fixed text Runtime Error. The alert's last argument is End
     * Application.
     */
    public void processException(Object $ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when the matching handler ran without throwing. A component name with no
     * binding unregisters the event for delegation and returns false. A name bound to some object
     * other than the event source also returns false, leaving the event unhandled.
     */
    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        // Component names arrive as strings and are turned into symbols so they match the keys
        // that addToFormEnvironment stored.
        SimpleSymbol registeredObject = misc.string$To$Symbol($componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
            return false;
        }
        // This is an identity test: the event's source must be the exact object bound under its
        // name in formEnvironment, not merely an equal one.
        if (lookupInFormEnvironment(registeredObject) != $component) {
            return false;
        }
        // The handler is the value bound under the full event name. For example, component
        // btn_next and event Click give the key btn_next$Click.
        Object handler = lookupHandler($componentName, $eventName);
        try {
            // The event arguments become a Scheme list that is spread as the handler's arguments.
            // Every handler defined in this form takes no parameters.
            Scheme.apply.apply2(handler, LList.makeList($args, 0));
            return true;
        } catch (Throwable exception) {
            // A handler that throws does not propagate its exception. The failure is logged, its
            // stack trace printed, and it is shown through processException; the event then counts
            // as unhandled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with the
     * FALSE default. Null component or event names are passed on as null.
     */
    public Object lookupHandler(Object $componentName, Object $eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                $componentName == null ? null : $componentName.toString(),
                $eventName == null ? null : $eventName.toString())));
    }

    /**
     * Runs the module body with its output discarded. The caller's consumer is swapped for
     * VoidConsumer while run(callContext) executes. runCleanup then receives the saved consumer
     * and any caught throwable, so a failure in the body resurfaces there.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(callContext);
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    // In the REPL every definition is applied at once; otherwise it is queued for $define.
    public final void run(CallContext $ctx) {
        // When this method is entered through run(), $result is the VoidConsumer installed there,
        // so values written to it in the REPL branches are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.debugForm = Boolean.FALSE;
        // Both environments are created anew on every declaration pass, which drops any earlier
        // bindings.
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        this.globalVarEnvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars"}).toString());
        Screen1 = null;
        this.formNameSymbol = FORM_NAME_SYMBOL;
        // All four queues start empty. Outside the REPL, each step below only adds to them, and
        // nothing is built until $define drains them.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every declaration below tests the runtime REPL flag. When it is set, the variable is
        // bound or the property set immediately. When it is clear, the item is queued for $define.
        // Here, for example, the REPL binds g$vol to 50 directly, while otherwise volThunk is
        // queued and evaluated later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VOLUME_VAR, INT_50), $result);
        } else {
            addToGlobalVars(VOLUME_VAR, volThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VOLUME_MAX_VAR, INT_100), $result);
        } else {
            addToGlobalVars(VOLUME_MAX_VAR, volMakThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(POSITION_VAR, INT_1), $result);
        } else {
            addToGlobalVars(POSITION_VAR, posThunk);
        }
        // g$mp3 starts as an empty list; Screen1$Initialize fills it with the titles.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PLAYLIST_VAR,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        } else {
            addToGlobalVars(PLAYLIST_VAR, mp3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PLAYLIST_MAX_VAR, INT_5), $result);
        } else {
            addToGlobalVars(PLAYLIST_MAX_VAR, makThunk);
        }
        // In the REPL the form's own properties are set right away. Otherwise they are deferred to
        // $define through the Promise below. These eight values repeat those in screen1Properties,
        // so a change needs the same edit in both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "vevo mp3 offline", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ICON_SYMBOL, "vevo_icon.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Screen1", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        // Binding the handler and registering the event are separate steps. The binding puts
        // Screen1$Initialize into the environment, where dispatchEvent looks it up. The
        // registration asks EventDispatcher to delegate the form's Initialize event to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_HANDLER, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_HANDLER, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYMBOL, INITIALIZE_SYMBOL);
        }
        // Each component field is cleared before its descriptor is queued. $define later sets the
        // field by name with SlotSet, so the field name must match the component symbol exactly.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL_CLASS, LABEL2_NAME, label2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_2, LABEL2_NAME, label2Thunk);
        }
        // The scroll arrangement must be declared before its children. $define looks up each
        // child's container in formEnvironment at construction time, and construction runs in
        // declaration order.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_SCROLL_CLASS, VERTICAL_SCROLL_NAME, verticalScrollArrangement1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, VERTICAL_SCROLL_CLASS_2, VERTICAL_SCROLL_NAME, verticalScrollArrangement1Thunk);
        }
        this.AdMob_Banner1 = null;
        // Because the container here is VERTICAL_SCROLL_NAME, the first banner is built inside the
        // scroll arrangement rather than directly on the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, ADMOB_CLASS, ADMOB_BANNER1_NAME, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_NAME, ADMOB_CLASS_2, ADMOB_BANNER1_NAME, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_NAME, AD_LOADED_SYMBOL);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, IMAGE_CLASS, IMAGE1_NAME, image1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_NAME, IMAGE_CLASS_2, IMAGE1_NAME, image1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE1_CLICK_HANDLER, this.Image1$Click);
        } else {
            addToFormEnvironment(IMAGE1_CLICK_HANDLER, this.Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
        } else {
            addToEvents(IMAGE1_NAME, CLICK_SYMBOL);
        }
        // Space1 through Space6 are declared between the images and the banners, so they separate
        // them inside the scroll arrangement in this order.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, SPACE_CLASS, SPACE1_NAME, space1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_NAME, SPACE_CLASS_2, SPACE1_NAME, space1Thunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, SPACE_CLASS_3, SPACE2_NAME, space2ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_NAME, SPACE_CLASS_4, SPACE2_NAME, space2Thunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, IMAGE_CLASS_3, IMAGE2_NAME, image2ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_NAME, IMAGE_CLASS_4, IMAGE2_NAME, image2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE2_CLICK_HANDLER, this.Image2$Click);
        } else {
            addToFormEnvironment(IMAGE2_CLICK_HANDLER, this.Image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
        } else {
            addToEvents(IMAGE2_NAME, CLICK_SYMBOL);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, SPACE_CLASS_5, SPACE3_NAME, space3ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_NAME, SPACE_CLASS_6, SPACE3_NAME, space3Thunk);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, IMAGE_CLASS_5, IMAGE3_NAME, image3ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_NAME, IMAGE_CLASS_6, IMAGE3_NAME, image3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE3_CLICK_HANDLER, this.Image3$Click);
        } else {
            addToFormEnvironment(IMAGE3_CLICK_HANDLER, this.Image3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3", "Click");
        } else {
            addToEvents(IMAGE3_NAME, CLICK_SYMBOL);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, SPACE_CLASS_7, SPACE4_NAME, space4ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_NAME, SPACE_CLASS_8, SPACE4_NAME, space4Thunk);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, IMAGE_CLASS_7, IMAGE4_NAME, image4ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_NAME, IMAGE_CLASS_8, IMAGE4_NAME, image4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE4_CLICK_HANDLER, this.Image4$Click);
        } else {
            addToFormEnvironment(IMAGE4_CLICK_HANDLER, this.Image4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4", "Click");
        } else {
            addToEvents(IMAGE4_NAME, CLICK_SYMBOL);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, SPACE_CLASS_9, SPACE5_NAME, space5ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_NAME, SPACE_CLASS_10, SPACE5_NAME, space5Thunk);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, IMAGE_CLASS_9, IMAGE5_NAME, image5ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_NAME, IMAGE_CLASS_10, IMAGE5_NAME, image5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE5_CLICK_HANDLER, this.Image5$Click);
        } else {
            addToFormEnvironment(IMAGE5_CLICK_HANDLER, this.Image5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5", "Click");
        } else {
            addToEvents(IMAGE5_NAME, CLICK_SYMBOL);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, SPACE_CLASS_11, SPACE6_NAME, space6ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_NAME, SPACE_CLASS_12, SPACE6_NAME, space6Thunk);
        }
        // The second banner is also placed inside the scroll arrangement, after the last image and
        // Space6.
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, ADMOB_CLASS_3, ADMOB_BANNER2_NAME, adMobBanner2ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_NAME, ADMOB_CLASS_4, ADMOB_BANNER2_NAME, adMobBanner2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_AD_LOADED_HANDLER, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER2_AD_LOADED_HANDLER, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER2_NAME, AD_LOADED_SYMBOL);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, SPACE_CLASS_13, SPACE8_NAME, space8ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_NAME, SPACE_CLASS_14, SPACE8_NAME, space8Thunk);
        }
        // Label1, the button row, the progress bar, the player and the clock all name the form as
        // their container, so they sit outside the scroll arrangement.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL_CLASS_3, LABEL1_NAME, label1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL_CLASS_4, LABEL1_NAME, label1Thunk);
        }
        // The button row precedes its six buttons for the same container-lookup reason as the
        // scroll arrangement.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_CLASS, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_CLASS_2, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Thunk);
        }
        // The buttons are declared in this order: volume down, previous, stop, play, next, volume
        // up.
        this.btn_min = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS, BTN_MIN_NAME, btnMinReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_2, BTN_MIN_NAME, btnMinThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_MIN_CLICK_HANDLER, this.btn_min$Click);
        } else {
            addToFormEnvironment(BTN_MIN_CLICK_HANDLER, this.btn_min$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_min", "Click");
        } else {
            addToEvents(BTN_MIN_NAME, CLICK_SYMBOL);
        }
        this.btn_prev = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_3, BTN_PREV_NAME, btnPrevReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_4, BTN_PREV_NAME, btnPrevThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_PREV_CLICK_HANDLER, this.btn_prev$Click);
        } else {
            addToFormEnvironment(BTN_PREV_CLICK_HANDLER, this.btn_prev$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_prev", "Click");
        } else {
            addToEvents(BTN_PREV_NAME, CLICK_SYMBOL);
        }
        this.btn_stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_5, BTN_STOP_NAME, btnStopReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_6, BTN_STOP_NAME, btnStopThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_STOP_CLICK_HANDLER, this.btn_stop$Click);
        } else {
            addToFormEnvironment(BTN_STOP_CLICK_HANDLER, this.btn_stop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_stop", "Click");
        } else {
            addToEvents(BTN_STOP_NAME, CLICK_SYMBOL);
        }
        this.btn_play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_7, BTN_PLAY_NAME, btnPlayReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_8, BTN_PLAY_NAME, btnPlayThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_PLAY_CLICK_HANDLER, this.btn_play$Click);
        } else {
            addToFormEnvironment(BTN_PLAY_CLICK_HANDLER, this.btn_play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_play", "Click");
        } else {
            addToEvents(BTN_PLAY_NAME, CLICK_SYMBOL);
        }
        this.btn_next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_9, BTN_NEXT_NAME, btnNextReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_10, BTN_NEXT_NAME, btnNextThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_NEXT_CLICK_HANDLER, this.btn_next$Click);
        } else {
            addToFormEnvironment(BTN_NEXT_CLICK_HANDLER, this.btn_next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_next", "Click");
        } else {
            addToEvents(BTN_NEXT_NAME, CLICK_SYMBOL);
        }
        this.btn_mak = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_11, BTN_MAK_NAME, btnMakReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_CLASS_12, BTN_MAK_NAME, btnMakThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_MAK_CLICK_HANDLER, this.btn_mak$Click);
        } else {
            addToFormEnvironment(BTN_MAK_CLICK_HANDLER, this.btn_mak$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_mak", "Click");
        } else {
            addToEvents(BTN_MAK_NAME, CLICK_SYMBOL);
        }
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, PROGRESSBAR_CLASS, LINEAR_PROGRESSBAR1_NAME, linearProgressbar1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, PROGRESSBAR_CLASS_2, LINEAR_PROGRESSBAR1_NAME, linearProgressbar1Thunk);
        }
        // Player1 is queued with Boolean.FALSE instead of a property thunk. $define's property
        // pass skips it, so no properties are set on the player at startup; the handlers set
        // Source and Volume later.
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, PLAYER_CLASS, PLAYER1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, PLAYER_CLASS_2, PLAYER1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAYER1_COMPLETED_HANDLER, this.Player1$Completed);
        } else {
            addToFormEnvironment(PLAYER1_COMPLETED_HANDLER, this.Player1$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1", "Completed");
        } else {
            addToEvents(PLAYER1_NAME, COMPLETED_SYMBOL);
        }
        // The clock's interval property and its Timer handler are what reload the banners
        // periodically; see Clock1$Timer.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLOCK_CLASS, CLOCK1_NAME, clock1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, CLOCK_CLASS_2, CLOCK1_NAME, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1_NAME, TIMER_SYMBOL);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Initial g$vol of 50, the same value the REPL branch binds directly. Screen1$Initialize also
     * shows it on the progress bar.
     */
    static IntNum volInitialValue() {
        return INT_50;
    }

    /**
     * Upper volume bound that btn_mak$Click compares against.
     */
    static IntNum volMakInitialValue() {
        return INT_100;
    }

    /**
     * The track index starts at 1, the first title in the 1-based list.
     */
    static IntNum posInitialValue() {
        return INT_1;
    }

    /**
     * Creates a new empty list through the runtime's make-a-list primitive. Screen1$Initialize
     * then appends to this list in place.
     */
    static Object mp3InitialValue() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Must equal the number of titles appended in Screen1$Initialize. With 5, both NEXT and track
     * completion wrap from 5 back to 1.
     */
    static IntNum makInitialValue() {
        return INT_5;
    }

    /**
     * Sets the form-level properties when the deferred Promise is forced. It returns the result of
     * the last setter call.
     */
    static Object screen1Properties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "vevo mp3 offline", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ICON_SYMBOL, "vevo_icon.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Screen1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs when the form's Initialize event is dispatched. It requests an ad for each banner,
     * fills g$mp3 with five titles, and shows the starting volume on the progress bar.
     */
    public Object Screen1$Initialize() {
        // Every handler starts with this call so that the runtime calls that follow act on this
        // form.
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER2_NAME, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
        // Titles are appended in place to the list held by g$mp3, in order, so item N is the title
        // for file N.mp3 and for ImageN. Adding or reordering a title needs matching changes to
        // g$mak and to the numbered pictures and files.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAYLIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "Maroon 5 - Girls Like You"), ADD_ITEMS_LOC, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAYLIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "LDS - Thunderclouds"), ADD_ITEMS_LOC_2, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAYLIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "Ariana Grande - No Tears Left To Cry"), ADD_ITEMS_LOC_3, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAYLIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "The Chainsmokers - This Feeling"), ADD_ITEMS_LOC_4, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAYLIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "Jonas Blue - Rise"), ADD_ITEMS_LOC_5, "add items to list");
        // Copies g$vol, 50 at startup, into the bar's Progress. The volume buttons keep the bar in
        // step with the global from then on.
        return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_NAME, PROGRESS_SYMBOL, runtime.lookupGlobalVarInCurrentFormEnvironment(VOLUME_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
    }

    /**
     * Holds the same settings as label2Properties. The two must be edited together so the REPL
     * path and the queued path produce the same header label.
     */
    static Object label2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, BACKGROUND_COLOR_SYMBOL, ARGB_BLACK, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_SYMBOL, LABEL_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_SYMBOL, "VEVO MP3 OFFLINE", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_SYMBOL, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_SYMBOL, ARGB_WHITE, NUMBER_TYPE);
    }

    /**
     * Header label settings: bold fixed text on an ARGB_BLACK background, with ARGB_WHITE text and
     * TextAlignment 1.
     */
    static Object label2Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, BACKGROUND_COLOR_SYMBOL, ARGB_BLACK, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_SYMBOL, LABEL_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_SYMBOL, "VEVO MP3 OFFLINE", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_SYMBOL, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_SYMBOL, ARGB_WHITE, NUMBER_TYPE);
    }

    /**
     * Holds the same settings as verticalScrollArrangement1Properties, for the REPL path; keep
     * both in step.
     */
    static Object verticalScrollArrangement1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME, BACKGROUND_COLOR_SYMBOL, ARGB_TRANSPARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME, WIDTH_SYMBOL, VERTICAL_SCROLL_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets the scroll arrangement's alignment, transparent background, FILL_PARENT height and
     * width, so the images and banners inside share its area.
     */
    static Object verticalScrollArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME, BACKGROUND_COLOR_SYMBOL, ARGB_TRANSPARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME, WIDTH_SYMBOL, VERTICAL_SCROLL_WIDTH, NUMBER_TYPE);
    }

    /**
     * Holds the same ad unit and consent texts as adMobBanner1Properties, for the REPL path; keep
     * both in step.
     */
    static Object adMobBanner1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_SYMBOL, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, CONSENT_MESSAGE_SYMBOL, "Dukung kami melalui iklan. Terima Kasih.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, CONSENT_TITLE_SYMBOL, "Vevo MP3 Offline", TEXT_TYPE);
    }

    /**
     * Sets the first banner's ad unit and the title and message of its consent dialog. LoadAd in
     * Screen1$Initialize and Clock1$Timer uses these later.
     */
    static Object adMobBanner1Properties() {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_SYMBOL, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, CONSENT_MESSAGE_SYMBOL, "Dukung kami melalui iklan. Terima Kasih.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, CONSENT_TITLE_SYMBOL, "Vevo MP3 Offline", TEXT_TYPE);
    }

    /**
     * Runs when AdMob_Banner1 reports AdLoaded and makes it visible. Nothing in this form hides it
     * again.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Holds the same image settings as image1Properties, for the REPL path; keep both in step.
     */
    static Object image1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_SYMBOL, IMAGE1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYMBOL, "1.jpg", TEXT_TYPE);
    }

    /**
     * Makes the first image clickable and shows 1.jpg. The number in the picture name matches the
     * track index that Image1$Click selects.
     */
    static Object image1Properties() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_SYMBOL, IMAGE1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYMBOL, "1.jpg", TEXT_TYPE);
    }

    /**
     * Selects track 1. It sets g$pos, shows the first title on Label1, sets Player1's Source and
     * starts playback.
     */
    public Object Image1$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(POSITION_VAR, INT_1);
        // Reads g$pos back from the global instead of reusing the constant, so the label and the
        // source both follow the stored position.
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYMBOL, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAYLIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(POSITION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_LOC, "select list item"), TEXT_TYPE);
        // Joins the number in g$pos with .mp3. The (text text) type list coerces both arguments to
        // text, so position 1 gives the Source 1.mp3.
        runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(POSITION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), JOIN_LOC, "join"), TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER1_NAME, START_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Each spacer sets Height to INT_1. Space1, 3, 4, 5 and 6 stay visible, while Space2 and
     * Space8 are hidden.
     */
    static Object space1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_SYMBOL, INT_1, NUMBER_TYPE);
    }

    static Object space1Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_SYMBOL, INT_1, NUMBER_TYPE);
    }

    /**
     * Holds the same settings as space2Properties; both set the height and then hide the spacer.
     */
    static Object space2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_SYMBOL, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object space2Properties() {
        runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_SYMBOL, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Holds the same settings as image2Properties, for the REPL path; keep both in step.
     */
    static Object image2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_SYMBOL, IMAGE2_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_SYMBOL, "2.jpg", TEXT_TYPE);
    }

    /**
     * Second image, clickable, showing 2.jpg, which pairs with track index 2.
     */
    static Object image2Properties() {
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_SYMBOL, IMAGE2_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_SYMBOL, "2.jpg", TEXT_TYPE);
    }

    /**
     * Same steps as Image1$Click with g$pos set to 2. It shows item 2 of g$mp3 and plays 2.mp3.
     */
    public Object Image2$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(POSITION_VAR, INT_2);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYMBOL, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAYLIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(POSITION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_LOC_2, "select list item"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(POSITION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), JOIN_LOC_2, "join"), TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER1_NAME, START_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object space3ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT_SYMBOL, INT_1, NUMBER_TYPE);
    }

    static Object space3Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT_SYMBOL, INT_1, NUMBER_TYPE);
    }

    /**
     * Holds the same settings as image3Properties, for the REPL path; keep both in step.
     */
    static Object image3ReplProperties() {
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_SYMBOL, IMAGE3_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_SYMBOL, "3.jpg", TEXT_TYPE);
    }

    /**
     * Third image, clickable, showing 3.jpg, which pairs with track index 3.
     */
    static Object image3Properties() {
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_SYMBOL, IMAGE3_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_SYMBOL, "3.jpg", TEXT_TYPE);
    }

    /**
     * Same steps as Image1$Click with g$pos set to 3. It shows item 3 of g$mp3 and plays 3.mp3.
     */
    public Object Image3$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(POSITION_VAR, INT_3);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYMBOL, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAYLIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(POSITION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_LOC_3, "select list item"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(POSITION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), JOIN_LOC_3, "join"), TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER1_NAME, START_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object space4ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_NAME, HEIGHT_SYMBOL, INT_1, NUMBER_TYPE);
    }

    static Object space4Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_NAME, HEIGHT_SYMBOL, INT_1, NUMBER_TYPE);
    }

    /**
     * Holds the same settings as image4Properties, for the REPL path; keep both in step.
     */
    static Object image4ReplProperties() {
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, WIDTH_SYMBOL, IMAGE4_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE_SYMBOL, "4.jpg", TEXT_TYPE);
    }

    /**
     * Fourth image, clickable, showing 4.jpg, which pairs with track index 4.
     */
    static Object image4Properties() {
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, WIDTH_SYMBOL, IMAGE4_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE_SYMBOL, "4.jpg", TEXT_TYPE);
    }

    /**
     * Same steps as Image1$Click with g$pos set to 4. It shows item 4 of g$mp3 and plays 4.mp3.
     */
    public Object Image4$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(POSITION_VAR, INT_4);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYMBOL, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAYLIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(POSITION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_LOC_4, "select list item"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(POSITION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), JOIN_LOC_4, "join"), TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER1_NAME, START_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object space5ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_NAME, HEIGHT_SYMBOL, INT_1, NUMBER_TYPE);
    }

    static Object space5Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_NAME, HEIGHT_SYMBOL, INT_1, NUMBER_TYPE);
    }

    /**
     * Holds the same settings as image5Properties, for the REPL path; keep both in step.
     */
    static Object image5ReplProperties() {
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, WIDTH_SYMBOL, IMAGE5_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE_SYMBOL, "5.jpg", TEXT_TYPE);
    }

    /**
     * Fifth image, clickable, showing 5.jpg. Index 5 is also the value of g$mak.
     */
    static Object image5Properties() {
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, WIDTH_SYMBOL, IMAGE5_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE_SYMBOL, "5.jpg", TEXT_TYPE);
    }

    /**
     * Same steps as Image1$Click with g$pos set to 5, the last index. A following NEXT or track
     * completion wraps to 1.
     */
    public Object Image5$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(POSITION_VAR, INT_5);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYMBOL, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAYLIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(POSITION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_LOC_5, "select list item"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(POSITION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), JOIN_LOC_5, "join"), TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER1_NAME, START_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object space6ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SPACE6_NAME, HEIGHT_SYMBOL, INT_1, NUMBER_TYPE);
    }

    static Object space6Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE6_NAME, HEIGHT_SYMBOL, INT_1, NUMBER_TYPE);
    }

    /**
     * Holds the same ad unit and consent texts as adMobBanner2Properties, for the REPL path; keep
     * both in step.
     */
    static Object adMobBanner2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, AD_UNIT_ID_SYMBOL, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, CONSENT_MESSAGE_SYMBOL, "Dukung kami melalui iklan. Terima Kasih.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, CONSENT_TITLE_SYMBOL, "Vevo MP3 Offline", TEXT_TYPE);
    }

    /**
     * Sets the second banner's ad unit and the same consent dialog texts as the first banner.
     */
    static Object adMobBanner2Properties() {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, AD_UNIT_ID_SYMBOL, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, CONSENT_MESSAGE_SYMBOL, "Dukung kami melalui iklan. Terima Kasih.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, CONSENT_TITLE_SYMBOL, "Vevo MP3 Offline", TEXT_TYPE);
    }

    /**
     * Runs when AdMob_Banner2 reports AdLoaded and makes it visible, like the first banner's
     * handler.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Holds the same settings as space8Properties; both set the height and then hide the spacer.
     */
    static Object space8ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SPACE8_NAME, HEIGHT_SYMBOL, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE8_NAME, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object space8Properties() {
        runtime.setAndCoerceProperty$Ex(SPACE8_NAME, HEIGHT_SYMBOL, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACE8_NAME, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Holds the same settings as label1Properties, for the REPL path; keep both in step.
     */
    static Object label1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYMBOL, "Selamat Datang", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_SYMBOL, INT_1, NUMBER_TYPE);
    }

    /**
     * Sets up the label that shows the current title. Its startup text is the same literal that
     * btn_stop$Click restores, so a change to one should be made to the other.
     */
    static Object label1Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYMBOL, "Selamat Datang", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_SYMBOL, INT_1, NUMBER_TYPE);
    }

    /**
     * Holds the same settings as horizontalArrangement2Properties, for the REPL path; keep both in
     * step.
     */
    static Object horizontalArrangement2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_SYMBOL, ARGB_BLACK_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_SYMBOL, CONTROL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_SYMBOL, HORIZONTAL_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets up the button row: alignment, an ARGB_BLACK_2 background, CONTROL_HEIGHT height and its
     * own width constant.
     */
    static Object horizontalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_SYMBOL, ARGB_BLACK_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_SYMBOL, CONTROL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_SYMBOL, HORIZONTAL_WIDTH, NUMBER_TYPE);
    }

    /**
     * Holds the same settings as btnMinProperties, for the REPL path; keep both in step.
     */
    static Object btnMinReplProperties() {
        runtime.setAndCoerceProperty$Ex(BTN_MIN_NAME, BACKGROUND_COLOR_SYMBOL, ARGB_LIGHT_GRAY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_MIN_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_MIN_NAME, HEIGHT_SYMBOL, CONTROL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_MIN_NAME, WIDTH_SYMBOL, INT_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_MIN_NAME, TEXT_SYMBOL, "[ - ]", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_MIN_NAME, TEXT_COLOR_SYMBOL, ARGB_BLACK_3, NUMBER_TYPE);
    }

    /**
     * Volume-down button, labelled [ - ]. It is INT_50 wide, narrower than the four transport
     * buttons.
     */
    static Object btnMinProperties() {
        runtime.setAndCoerceProperty$Ex(BTN_MIN_NAME, BACKGROUND_COLOR_SYMBOL, ARGB_LIGHT_GRAY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_MIN_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_MIN_NAME, HEIGHT_SYMBOL, CONTROL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_MIN_NAME, WIDTH_SYMBOL, INT_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_MIN_NAME, TEXT_SYMBOL, "[ - ]", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_MIN_NAME, TEXT_COLOR_SYMBOL, ARGB_BLACK_3, NUMBER_TYPE);
    }

    /**
     * Lowers the volume by VOLUME_STEP, clamped at 0, then copies the result to both Player1's
     * Volume and the progress bar so they show the same number. From 50 it goes to 40. At 0 the
     * test 0 > 0 fails and the value is written back as 0.
     */
    public Object btn_min$Click() {
        runtime.setThisForm();
        // g$vol starts at 50 and changes only by VOLUME_STEP here and in btn_mak$Click, so it
        // stays a multiple of 10. The > 0 test therefore never lets it drop below 0.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VOLUME_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), GT_LOC, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(VOLUME_VAR, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VOLUME_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), VOLUME_STEP), SUB_LOC, "-"));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(VOLUME_VAR, INT_0);
        }
        // Player1's Volume and the bar's Progress both read the updated global, so they agree
        // whichever is set first.
        runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, VOLUME_SYMBOL, runtime.lookupGlobalVarInCurrentFormEnvironment(VOLUME_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_NAME, PROGRESS_SYMBOL, runtime.lookupGlobalVarInCurrentFormEnvironment(VOLUME_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
    }

    /**
     * Holds the same settings as btnPrevProperties, for the REPL path; keep both in step.
     */
    static Object btnPrevReplProperties() {
        runtime.setAndCoerceProperty$Ex(BTN_PREV_NAME, BACKGROUND_COLOR_SYMBOL, ARGB_LIGHT_GRAY_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_PREV_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_PREV_NAME, HEIGHT_SYMBOL, CONTROL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_PREV_NAME, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_PREV_NAME, TEXT_SYMBOL, "PREV", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_PREV_NAME, TEXT_COLOR_SYMBOL, ARGB_BLACK_4, NUMBER_TYPE);
    }

    /**
     * PREV button, with BUTTON_WIDTH and CONTROL_HEIGHT shared with STOP, PLAY and NEXT.
     */
    static Object btnPrevProperties() {
        runtime.setAndCoerceProperty$Ex(BTN_PREV_NAME, BACKGROUND_COLOR_SYMBOL, ARGB_LIGHT_GRAY_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_PREV_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_PREV_NAME, HEIGHT_SYMBOL, CONTROL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_PREV_NAME, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_PREV_NAME, TEXT_SYMBOL, "PREV", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_PREV_NAME, TEXT_COLOR_SYMBOL, ARGB_BLACK_4, NUMBER_TYPE);
    }

    /**
     * Steps back one track without wrapping: from 3 it goes to 2, and at 1 it stays at 1. It then
     * sets Source, starts playback and updates the label, in that order.
     */
    public Object btn_prev$Click() {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(POSITION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), GT_LOC_2, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(POSITION_VAR, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(POSITION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), SUB_LOC_2, "-"));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(POSITION_VAR, INT_1);
        }
        // Source is derived from g$pos alone. Position 2 always plays 2.mp3, whatever item 2 of
        // g$mp3 says.
        runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(POSITION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), JOIN_LOC_6, "join"), TEXT_TYPE);
        runtime.callComponentMethod(PLAYER1_NAME, START_SYMBOL, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYMBOL, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAYLIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(POSITION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_LOC_6, "select list item"), TEXT_TYPE);
    }

    /**
     * Holds the same settings as btnStopProperties, for the REPL path; keep both in step.
     */
    static Object btnStopReplProperties() {
        runtime.setAndCoerceProperty$Ex(BTN_STOP_NAME, BACKGROUND_COLOR_SYMBOL, ARGB_LIGHT_GRAY_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_STOP_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_STOP_NAME, HEIGHT_SYMBOL, CONTROL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_STOP_NAME, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_STOP_NAME, TEXT_SYMBOL, "STOP", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_STOP_NAME, TEXT_COLOR_SYMBOL, ARGB_BLACK_5, NUMBER_TYPE);
    }

    /**
     * STOP button, sized like the other transport buttons.
     */
    static Object btnStopProperties() {
        runtime.setAndCoerceProperty$Ex(BTN_STOP_NAME, BACKGROUND_COLOR_SYMBOL, ARGB_LIGHT_GRAY_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_STOP_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_STOP_NAME, HEIGHT_SYMBOL, CONTROL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_STOP_NAME, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_STOP_NAME, TEXT_SYMBOL, "STOP", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_STOP_NAME, TEXT_COLOR_SYMBOL, ARGB_BLACK_5, NUMBER_TYPE);
    }

    /**
     * Stops Player1 and resets Label1 to its startup text. g$pos and Source are left unchanged, so
     * PLAY afterwards uses the same Source and shows the same title.
     */
    public Object btn_stop$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1_NAME, STOP_SYMBOL, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYMBOL, "Selamat Datang", TEXT_TYPE);
    }

    /**
     * Holds the same settings as btnPlayProperties, for the REPL path; keep both in step.
     */
    static Object btnPlayReplProperties() {
        runtime.setAndCoerceProperty$Ex(BTN_PLAY_NAME, BACKGROUND_COLOR_SYMBOL, ARGB_LIGHT_GRAY_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_PLAY_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_PLAY_NAME, HEIGHT_SYMBOL, CONTROL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_PLAY_NAME, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_PLAY_NAME, TEXT_SYMBOL, "PLAY", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_PLAY_NAME, TEXT_COLOR_SYMBOL, ARGB_BLACK_6, NUMBER_TYPE);
    }

    /**
     * PLAY button, sized like the other transport buttons.
     */
    static Object btnPlayProperties() {
        runtime.setAndCoerceProperty$Ex(BTN_PLAY_NAME, BACKGROUND_COLOR_SYMBOL, ARGB_LIGHT_GRAY_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_PLAY_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_PLAY_NAME, HEIGHT_SYMBOL, CONTROL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_PLAY_NAME, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_PLAY_NAME, TEXT_SYMBOL, "PLAY", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_PLAY_NAME, TEXT_COLOR_SYMBOL, ARGB_BLACK_6, NUMBER_TYPE);
    }

    /**
     * Starts Player1 and shows title g$pos. This method never sets Source itself; it relies on an
     * earlier image click, PREV, NEXT or completion having set one.
     */
    public Object btn_play$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(PLAYER1_NAME, START_SYMBOL, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYMBOL, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAYLIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(POSITION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_LOC_7, "select list item"), TEXT_TYPE);
    }

    /**
     * Holds the same settings as btnNextProperties, for the REPL path; keep both in step.
     */
    static Object btnNextReplProperties() {
        runtime.setAndCoerceProperty$Ex(BTN_NEXT_NAME, BACKGROUND_COLOR_SYMBOL, ARGB_LIGHT_GRAY_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_NEXT_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_NEXT_NAME, HEIGHT_SYMBOL, CONTROL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_NEXT_NAME, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_NEXT_NAME, TEXT_SYMBOL, "NEXT", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_NEXT_NAME, TEXT_COLOR_SYMBOL, ARGB_BLACK_7, NUMBER_TYPE);
    }

    /**
     * NEXT button, sized like the other transport buttons.
     */
    static Object btnNextProperties() {
        runtime.setAndCoerceProperty$Ex(BTN_NEXT_NAME, BACKGROUND_COLOR_SYMBOL, ARGB_LIGHT_GRAY_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_NEXT_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_NEXT_NAME, HEIGHT_SYMBOL, CONTROL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_NEXT_NAME, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_NEXT_NAME, TEXT_SYMBOL, "NEXT", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_NEXT_NAME, TEXT_COLOR_SYMBOL, ARGB_BLACK_7, NUMBER_TYPE);
    }

    /**
     * Advances one track and wraps around. While g$pos is below g$mak (5) it adds 1, so 4 becomes
     * 5. At 5 the test fails and g$pos returns to 1.
     */
    public Object btn_next$Click() {
        runtime.setThisForm();
        // The bound is read from g$mak on every click, so changing that global changes where NEXT
        // wraps.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(POSITION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(PLAYLIST_MAX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LT_LOC, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(POSITION_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(POSITION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), ADD_LOC, "+"));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(POSITION_VAR, INT_1);
        }
        // The new position becomes the Source before playback starts; for example, 5 followed by a
        // wrap gives 1.mp3.
        runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(POSITION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), JOIN_LOC_7, "join"), TEXT_TYPE);
        runtime.callComponentMethod(PLAYER1_NAME, START_SYMBOL, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYMBOL, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAYLIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(POSITION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_LOC_8, "select list item"), TEXT_TYPE);
    }

    /**
     * Holds the same settings as btnMakProperties, for the REPL path; keep both in step.
     */
    static Object btnMakReplProperties() {
        runtime.setAndCoerceProperty$Ex(BTN_MAK_NAME, BACKGROUND_COLOR_SYMBOL, ARGB_LIGHT_GRAY_6, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_MAK_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_MAK_NAME, HEIGHT_SYMBOL, CONTROL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_MAK_NAME, WIDTH_SYMBOL, INT_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_MAK_NAME, TEXT_SYMBOL, "[ + ]", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_MAK_NAME, TEXT_COLOR_SYMBOL, ARGB_BLACK_8, NUMBER_TYPE);
    }

    /**
     * Volume-up button, labelled [ + ]. It is INT_50 wide, like the volume-down button.
     */
    static Object btnMakProperties() {
        runtime.setAndCoerceProperty$Ex(BTN_MAK_NAME, BACKGROUND_COLOR_SYMBOL, ARGB_LIGHT_GRAY_6, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_MAK_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_MAK_NAME, HEIGHT_SYMBOL, CONTROL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_MAK_NAME, WIDTH_SYMBOL, INT_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTN_MAK_NAME, TEXT_SYMBOL, "[ + ]", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTN_MAK_NAME, TEXT_COLOR_SYMBOL, ARGB_BLACK_8, NUMBER_TYPE);
    }

    /**
     * Raises the volume by VOLUME_STEP, clamped at 100, then copies it to Player1 and the progress
     * bar. From 90 it goes to 100. At 100 the test 100 < 100 fails and the value is written back
     * as 100.
     */
    public Object btn_mak$Click() {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VOLUME_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(VOLUME_MAX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LT_LOC_2, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(VOLUME_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VOLUME_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), VOLUME_STEP), ADD_LOC_2, "+"));
        } else {
            // This clamp writes the constant INT_100, not g$vol_mak. Changing the global alone
            // moves the comparison bound but not this written value.
            runtime.addGlobalVarToCurrentFormEnvironment(VOLUME_VAR, INT_100);
        }
        runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, VOLUME_SYMBOL, runtime.lookupGlobalVarInCurrentFormEnvironment(VOLUME_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_NAME, PROGRESS_SYMBOL, runtime.lookupGlobalVarInCurrentFormEnvironment(VOLUME_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
    }

    /**
     * Holds the same settings as linearProgressbar1Properties, for the REPL path; keep both in
     * step.
     */
    static Object linearProgressbar1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_NAME, WIDTH_SYMBOL, PROGRESSBAR_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_NAME, INDETERMINATE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_NAME, PROGRESS_COLOR_SYMBOL, ARGB_PROGRESS, NUMBER_TYPE);
    }

    /**
     * Makes the bar determinate, with Indeterminate false, so its Progress can show g$vol; it also
     * sets the width and the ARGB_PROGRESS color.
     */
    static Object linearProgressbar1Properties() {
        runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_NAME, WIDTH_SYMBOL, PROGRESSBAR_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_NAME, INDETERMINATE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_NAME, PROGRESS_COLOR_SYMBOL, ARGB_PROGRESS, NUMBER_TYPE);
    }

    /**
     * Advances automatically when a track finishes, using the same wrap rule as btn_next$Click.
     * After track 5, playback continues with 1.mp3, so the playlist repeats.
     */
    public Object Player1$Completed() {
        runtime.setThisForm();
        // Compares g$pos with g$mak exactly as NEXT does. The two handlers must change together to
        // keep manual and automatic advance consistent.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(POSITION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(PLAYLIST_MAX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LT_LOC_3, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(POSITION_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(POSITION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), ADD_LOC_3, "+"));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(POSITION_VAR, INT_1);
        }
        // Source, start and label follow the same order as in btn_next$Click: the file is set and
        // started before the title is shown.
        runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(POSITION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), JOIN_LOC_8, "join"), TEXT_TYPE);
        runtime.callComponentMethod(PLAYER1_NAME, START_SYMBOL, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYMBOL, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAYLIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(POSITION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_LOC_9, "select list item"), TEXT_TYPE);
    }

    /**
     * Holds the same setting as clock1Properties, for the REPL path; keep both in step.
     */
    static Object clock1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_SYMBOL, TIMER_INTERVAL, NUMBER_TYPE);
    }

    /**
     * Sets only TimerInterval; the clock's other settings are left unchanged.
     */
    static Object clock1Properties() {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_SYMBOL, TIMER_INTERVAL, NUMBER_TYPE);
    }

    /**
     * Each tick requests a new ad for both banners. The method returns the result of the second
     * request.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_BANNER2_NAME, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Static helper that returns Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /** Concatenates the names of the given symbols into a new symbol. */
    public static SimpleSymbol symbolAppend(Object[] args) {
        // Symbol names are collected by prepending and then reversed in place, so the result keeps
        // argument order: symbols ab and cd give abcd. An argument that is not a Symbol fails the
        // cast and is rethrown unchanged.
        try {
            LList names = LList.Empty;
            Object iter = LList.makeList(args, 0);
            while (iter != LList.Empty) {
                Pair pair = (Pair) iter;
                iter = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds the form from the queues that run() fills. The steps must stay in this order, since
     * each depends on the one before. Globals exist before the deferred form properties. The form
     * is bound before any component needs it as a container. Containers are built before their
     * children, and every component exists before any property thunk or Initialize call refers to
     * another component by name.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() executes code that depends on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only an Exception from the declaration pass is caught and reported, and setup
                // continues. Whatever was queued before the failure is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned before any queued work runs, so thunks that read the static field see this
            // form.
            Screen1 = this;
            // Binding the form under its own name lets top-level components find their container.
            // Their descriptors name Screen1 as container, and the construction loop looks that
            // symbol up in this environment.
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            Object events = this.eventsToRegister;
            // Events are registered before any component exists. The list is walked newest first,
            // in the order it was queued.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each entry is a (component . event) pair, so car yields the component symbol and
                // cdr the event symbol. Both are converted to strings, with null kept as null.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Queued after the five g$ variables, but evaluated last because of the reversal
                // on the next line.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Object vars = lists.reverse(this.globalVarsToCreate);
                while (vars != LList.Empty) {
                    Pair varPair = (Pair) vars;
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    // Applies the value thunk now and stores its result, so each global holds a
                    // value rather than a thunk. g$mp3 therefore receives a new empty list at this
                    // point.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    vars = varPair.getCdr();
                }
                // Forces the deferred form-property Promise in declaration order, after all
                // globals exist.
                Object thunks = lists.reverse(this.formDoAfterCreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair = (Pair) thunks;
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // The queue is reversed once and walked three times, so all three passes see the
                // components in declaration order.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Object toCreate = componentDescriptors;
                while (toCreate != LList.Empty) {
                    Pair componentPair = (Pair) toCreate;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol in formEnvironment. A container
                    // declared after its child would still be unbound here and would yield the
                    // FALSE default as the constructor argument.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named by the type string, with the container object
                    // as the only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field whose name matches the component symbol, such as
                    // btn_next. Renaming the field without renaming the symbol breaks this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // The same object is bound in formEnvironment, where dispatchEvent compares it
                    // against event sources.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    toCreate = componentPair.getCdr();
                }
                Object toSetUp = componentDescriptors;
                while (toSetUp != LList.Empty) {
                    Pair componentPair = (Pair) toSetUp;
                    Object componentInfo = componentPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Player1's entry holds FALSE here, so it is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toSetUp = componentPair.getCdr();
                }
                Object toInitialize = componentDescriptors;
                while (toInitialize != LList.Empty) {
                    Pair componentPair = (Pair) toInitialize;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back through its field and passes it to the inherited
                    // callInitialize. This happens only after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = componentPair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws any Throwable without declaring it. The unchecked cast to the type parameter is
     * erased, and T is inferred as RuntimeException at each call site, so checked exceptions pass
     * out unchanged. The RuntimeException return type lets callers write throw rethrow(th), which
     * the compiler treats as leaving the block.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
