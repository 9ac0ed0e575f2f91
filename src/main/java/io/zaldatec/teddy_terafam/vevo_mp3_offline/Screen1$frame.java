/*
 * Turns a call on one of the screen's ModuleMethod objects into a call on Screen1. Kawa invokes
 * the applyN that matches the argument count, and the switch picks the member by the method's
 * selector number. One selector can appear under several counts, as 3 does for the one- and
 * two-argument lookups, so a selector names a member only together with its count. Instance
 * members are reached through $main, so it must hold the screen before any of them is applied.
 */
package io.zaldatec.teddy_terafam.vevo_mp3_offline;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Carries every ModuleMethod that Screen1() creates. Each apply switches on the method's selector
 * and calls the member of the screen that the constructor gave that selector. A selector that is
 * not listed for that argument count falls through to ModuleBody, which fails.
 */
final class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance members the cases call. The apply methods only read it; while it
     * is null, every case that uses it throws NullPointerException, and the static cases still
     * work.
     */
    Screen1 $main;

    /**
     * The thunks: the null value, $define, the five initial values, the form properties, and from
     * 23 on the handlers and each component's property thunks, in the constructor's order.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) {
        // Selectors 15 to 90 take no arguments. A static Screen1 member is called on the class,
        // while $define and each event handler run on the instance in $main.
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.theNullValue();
            case 16:
                // $define returns nothing, so Values.empty, Kawa's empty result, is returned to
                // give apply0 an Object; the other void cases below do the same.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.volInitialValue();
            case 18:
                return Screen1.volMakInitialValue();
            case 19:
                return Screen1.posInitialValue();
            case 20:
                return Screen1.mp3InitialValue();
            case 21:
                return Screen1.makInitialValue();
            case 22:
                return Screen1.screen1Properties();
            case 23:
                // A handler's own result is passed back unchanged to whoever applied the method.
                return this.$main.Screen1$Initialize();
            case 24:
                return Screen1.label2ReplProperties();
            case 25:
                return Screen1.label2Properties();
            case 26:
                return Screen1.verticalScrollArrangement1ReplProperties();
            case 27:
                return Screen1.verticalScrollArrangement1Properties();
            case 28:
                return Screen1.adMobBanner1ReplProperties();
            case 29:
                return Screen1.adMobBanner1Properties();
            case 30:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 31:
                return Screen1.image1ReplProperties();
            case 32:
                return Screen1.image1Properties();
            case 33:
                return this.$main.Image1$Click();
            case 34:
                return Screen1.space1ReplProperties();
            case 35:
                return Screen1.space1Properties();
            case 36:
                return Screen1.space2ReplProperties();
            case 37:
                return Screen1.space2Properties();
            case 38:
                return Screen1.image2ReplProperties();
            case 39:
                return Screen1.image2Properties();
            case 40:
                return this.$main.Image2$Click();
            case 41:
                return Screen1.space3ReplProperties();
            case 42:
                return Screen1.space3Properties();
            case 43:
                return Screen1.image3ReplProperties();
            case 44:
                return Screen1.image3Properties();
            case 45:
                return this.$main.Image3$Click();
            case 46:
                return Screen1.space4ReplProperties();
            case 47:
                return Screen1.space4Properties();
            case 48:
                return Screen1.image4ReplProperties();
            case 49:
                return Screen1.image4Properties();
            case 50:
                return this.$main.Image4$Click();
            case 51:
                return Screen1.space5ReplProperties();
            case 52:
                return Screen1.space5Properties();
            case 53:
                return Screen1.image5ReplProperties();
            case 54:
                return Screen1.image5Properties();
            case 55:
                return this.$main.Image5$Click();
            case 56:
                return Screen1.space6ReplProperties();
            case 57:
                return Screen1.space6Properties();
            case 58:
                return Screen1.adMobBanner2ReplProperties();
            case 59:
                return Screen1.adMobBanner2Properties();
            case 60:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 61:
                return Screen1.space8ReplProperties();
            case 62:
                return Screen1.space8Properties();
            case 63:
                return Screen1.label1ReplProperties();
            case 64:
                return Screen1.label1Properties();
            case 65:
                return Screen1.horizontalArrangement2ReplProperties();
            case 66:
                return Screen1.horizontalArrangement2Properties();
            case 67:
                return Screen1.btnMinReplProperties();
            case 68:
                return Screen1.btnMinProperties();
            case 69:
                return this.$main.btn_min$Click();
            case 70:
                return Screen1.btnPrevReplProperties();
            case 71:
                return Screen1.btnPrevProperties();
            case 72:
                return this.$main.btn_prev$Click();
            case 73:
                return Screen1.btnStopReplProperties();
            case 74:
                return Screen1.btnStopProperties();
            case 75:
                return this.$main.btn_stop$Click();
            case 76:
                return Screen1.btnPlayReplProperties();
            case 77:
                return Screen1.btnPlayProperties();
            case 78:
                return this.$main.btn_play$Click();
            case 79:
                return Screen1.btnNextReplProperties();
            case 80:
                return Screen1.btnNextProperties();
            case 81:
                return this.$main.btn_next$Click();
            case 82:
                return Screen1.btnMakReplProperties();
            case 83:
                return Screen1.btnMakProperties();
            case 84:
                return this.$main.btn_mak$Click();
            case 85:
                return Screen1.linearProgressbar1ReplProperties();
            case 86:
                return Screen1.linearProgressbar1Properties();
            case 87:
                return this.$main.Player1$Completed();
            case 88:
                return Screen1.clock1ReplProperties();
            case 89:
                return Screen1.clock1Properties();
            case 90:
                return this.$main.Clock1$Timer();
            // This also covers selectors 1 to 14, which have cases only in the other applyN
            // methods.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /** The helpers that take one argument. */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // Arguments arrive as Object and are cast here, so a name that is not a Symbol for
        // selector 3 or 5 throws ClassCastException before the screen is reached.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The primitive boolean becomes one of the two shared Boolean constants, because
                // apply must return an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /** The helpers that take two arguments. */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        // Selector 3 also appears in apply1; this two-argument form passes arg2 on as
        // lookupInFormEnvironment's second argument, so the two lookups differ only by argument
        // count.
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /** The helpers that take four arguments. */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        // Selector 13 is the event entry point. Its casts require a Component, two Strings and an
        // Object array, and a value of another type throws ClassCastException before dispatchEvent
        // runs.
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // As the tests show, false comes back both when no handler took the event and when
                // the handler failed and an error alert was shown.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
