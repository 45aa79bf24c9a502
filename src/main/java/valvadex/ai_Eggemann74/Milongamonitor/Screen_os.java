/*
 * Builds and runs the calendar screen for Osnabrück on the App Inventor Form runtime. run() resets
 * the form and global-variable environments and fills four cons lists, newest first, with
 * component descriptors, events, global variables and deferred thunks. $define calls run() and
 * then works through those lists in reverse, which is declaration order. It binds each created
 * component both to its public field and in the form environment, applies its properties and calls
 * Initialize. dispatchEvent later uses the same form environment to check that an event's
 * component is still the one bound under its name, and to find its Button…$Click handler. Because
 * everything reads these lists and environments, run() must have been called before any of them is
 * used.
 */
package valvadex.ai_Eggemann74.Milongamonitor;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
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

/**
 * Screen_os is the calendar of Osnabrück, which Screen1's OS button opens. It has Screen1's layout
 * and is built the same way: run() declares every component, property setter and event handler,
 * and $define creates the components, applies their properties and fires Initialize. Components
 * that both screens have keep Screen1's names, and where their properties are the same their
 * thunks call Screen1's setters, which apply to the current form. Screen_os$frame runs each
 * ModuleMethod by the selector that it is created with here.
 */
public class Screen_os extends Form implements Runnable {
    /** run() clears this field and $define sets it to this form once run() returns. */
    public static Screen_os Screen_os;
    /** $define fills these fields through SlotSet, by the names given to addToComponents. */
    public Button Button1;
    /**
     * Every button field is null until $define creates the component, and addComponent sets it
     * back to null on each run.
     */
    public Button Button10;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement20;
    public Label Label31;
    public Label Label43;
    public Label Label44;
    public Label Label45;
    public Label Label46;
    public Label Label47;
    public WebViewer WebViewer11;
    /**
     * Holds four-element descriptors (container symbol, class name, component symbol, property
     * thunk), newest first, as queued by addToComponents.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds pairs of component and event name; $define registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds thunks and promises that $define forces after the global variables and before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps each symbol to its component, the screen itself or a Click handler; dispatchEvent and
     * lookupHandler read from here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Named after the screen with "-global-vars" appended, for example Screen_os-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds pairs of a symbol and a value thunk; $define calls each thunk and stores its result,
     * not the thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /** Runs the property thunks and the handlers, which are created by selector in run(). */
    private final Screen_os$frame frame;
    /**
     * Each wrapper carries a fixed selector that the frame switches on, so these numbers must
     * match the frame's cases.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Symbols for the names that exist only on this screen; the shared ones are taken from
     * Screen1.
     */
    static final SimpleSymbol screenSymbol;
    static final SimpleSymbol button1Symbol;
    static final SimpleSymbol button2Symbol;
    static final SimpleSymbol button3Symbol;
    static final SimpleSymbol button4Symbol;
    static final SimpleSymbol button5Symbol;
    static final SimpleSymbol button6Symbol;
    static final SimpleSymbol button7Symbol;
    static final SimpleSymbol button8Symbol;
    static final SimpleSymbol button9Symbol;
    static final SimpleSymbol button10Symbol;
    static final SimpleSymbol reloadMethod;
    static final FString buttonType;
    static final FString labelType;
    static final FString horizontalArrangementType;
    static final FString webViewerType;

    static {
        try {
            // readResolve returns the interned symbol for the name, so these symbols are the same
            // objects as any other symbol with that name.
            screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen_os").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            reloadMethod = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            // Fully qualified class names; Invoke.make in $define resolves them to the component
            // classes.
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
        } catch (Throwable thrown) {
            // Any failure during static setup is rethrown unchecked, which makes loading the class
            // fail.
            throw rethrow(thrown);
        }
    }

    /**
     * Creates the callable wrappers of the environment and event methods, with the selectors that
     * Screen_os$frame runs.
     */
    public Screen_os() {
        ModuleInfo.register(this);
        frame = new Screen_os$frame();
        // $main is set before any wrapper is created, so every instance selector reaches this
        // form.
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        // The procedure names come from Screen1's symbols, so both screens expose the same names.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Screen1.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen1.addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen1.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Screen1.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Screen1.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Screen1.addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Screen1.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Screen1.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Screen1.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Screen1.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Screen1.dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, Screen1.lookupHandlerSymbol, 8194);
        // Selector 16 (the null value) and selector 18 (the screen properties) are not created
        // here; $define and run make them.
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
    }

    /**
     * Logging does nothing here, yet callers still build their formatted message strings before
     * calling it.
     */
    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // An unbound symbol yields Boolean.FALSE rather than null; a container name that was never
        // added is one example.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /** The *the-null-value* thunk. */
    static Object returnNull() {
        return null;
    }

    /** The screen's own properties; the app-wide ones are Screen1's. */
    static Object setScreenProperties() throws Throwable {
        // The fourth argument names the type that the value is coerced to before it is set on the
        // screen.
        runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.alignHorizontalProp, Screen1.alignHorizontalValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.alignVerticalProp, Screen1.alignVerticalValue, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.backgroundImageProp, "img17_6.jpg", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.scrollableProp, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.titleProp, "Milonga Monitor Osnabrück", Screen1.textType);
        // The result of the last call is what the thunk returns.
        return runtime.setAndCoerceProperty$Ex(screenSymbol, Screen1.titleVisibleProp, Boolean.FALSE, Screen1.booleanType);
    }

    // Each component has a pair of property thunks, the first for the REPL and the second for
    // the built app; the second calls the first.

    static Object setLabel31Properties() throws Throwable {
        // Screen1's setter is reused unchanged and applies to the component bound under the same
        // symbol.
        return Screen1.setLabel31Properties();
    }

    static Object setLabel31PropertiesFallback() throws Throwable {
        return setLabel31Properties();
    }

    static Object setHorizontalArrangement20Properties() throws Throwable {
        return Screen1.setHorizontalArrangement20Properties();
    }

    static Object setHorizontalArrangement20PropertiesFallback() throws Throwable {
        return setHorizontalArrangement20Properties();
    }

    static Object setLabel46Properties() throws Throwable {
        return Screen1.setLabel46Properties();
    }

    static Object setLabel46PropertiesFallback() throws Throwable {
        return setLabel46Properties();
    }

    /** Screen1's bold heading, with the region after it. */
    static Object setLabel47Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.label47Symbol, Screen1.fontBoldProp, Boolean.TRUE, Screen1.booleanType);
        // The font size is Screen1's value; only the text differs from Screen1's heading.
        runtime.setAndCoerceProperty$Ex(Screen1.label47Symbol, Screen1.fontSizeProp, Screen1.label47FontSize, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.label47Symbol, Screen1.textProp, "Milonga Monitor OS", Screen1.textType);
    }

    static Object setLabel47PropertiesFallback() throws Throwable {
        return setLabel47Properties();
    }

    static Object setHorizontalArrangement19Properties() throws Throwable {
        return Screen1.setHorizontalArrangement19Properties();
    }

    static Object setHorizontalArrangement19PropertiesFallback() throws Throwable {
        return setHorizontalArrangement19Properties();
    }

    static Object setLabel44Properties() throws Throwable {
        return Screen1.setLabel44Properties();
    }

    static Object setLabel44PropertiesFallback() throws Throwable {
        return setLabel44Properties();
    }

    static Object setButton2Properties() throws Throwable {
        // Button2 has the look of Screen1's Karte button, and its Click opens Screen_map.
        return setButtonProperties(button2Symbol, Screen1.karteBackgroundColor, Screen1.karteTextColor, "Karte", Screen1.buttonKarteWidth);
    }

    static Object setButton2PropertiesFallback() throws Throwable {
        return setButton2Properties();
    }

    static Object setButton10Properties() throws Throwable {
        return setButtonProperties(button10Symbol, Screen1.specialsBackgroundColor, Screen1.specialsTextColor, "Specials", Screen1.buttonSpecialsWidth);
    }

    static Object setButton10PropertiesFallback() throws Throwable {
        return setButton10Properties();
    }

    static Object setButton9Properties() throws Throwable {
        // Button9 uses the Specials width with ButtonAlt's colours and the label Kalender.
        return setButtonProperties(button9Symbol, Screen1.altBackgroundColor, Screen1.altTextColor, "Kalender", Screen1.buttonSpecialsWidth);
    }

    static Object setButton9PropertiesFallback() throws Throwable {
        return setButton9Properties();
    }

    static Object setButton1Properties() throws Throwable {
        // Button1 is the star button, with ButtonR's colours and the common width; its Click
        // reloads instead of opening a screen.
        return setButtonProperties(button1Symbol, Screen1.rBackgroundColor, Screen1.rTextColor, "★", Screen1.buttonWidth);
    }

    static Object setButton1PropertiesFallback() throws Throwable {
        return setButton1Properties();
    }

    static Object setHorizontalArrangement12Properties() throws Throwable {
        return Screen1.setHorizontalArrangement12Properties();
    }

    static Object setHorizontalArrangement12PropertiesFallback() throws Throwable {
        return setHorizontalArrangement12Properties();
    }

    static Object setLabel45Properties() throws Throwable {
        return Screen1.setLabel45Properties();
    }

    static Object setLabel45PropertiesFallback() throws Throwable {
        return setLabel45Properties();
    }

    static Object setButton6Properties() throws Throwable {
        return setButtonProperties(button6Symbol, Screen1.bsBackgroundColor, Screen1.bsTextColor, "BS", Screen1.buttonWidth);
    }

    static Object setButton6PropertiesFallback() throws Throwable {
        return setButton6Properties();
    }

    static Object setButton5Properties() throws Throwable {
        return setButtonProperties(button5Symbol, Screen1.goeBackgroundColor, Screen1.goeTextColor, "GÖ", Screen1.buttonWidth);
    }

    static Object setButton5PropertiesFallback() throws Throwable {
        return setButton5Properties();
    }

    static Object setButton7Properties() throws Throwable {
        return setButtonProperties(button7Symbol, Screen1.hBackgroundColor, Screen1.hTextColor, "H", Screen1.buttonWidth);
    }

    static Object setButton7PropertiesFallback() throws Throwable {
        return setButton7Properties();
    }

    static Object setButton8Properties() throws Throwable {
        return setButtonProperties(button8Symbol, Screen1.hbBackgroundColor, Screen1.hbTextColor, "HB", Screen1.buttonWidth);
    }

    static Object setButton8PropertiesFallback() throws Throwable {
        return setButton8Properties();
    }

    static Object setButton4Properties() throws Throwable {
        return setButtonProperties(button4Symbol, Screen1.lgBackgroundColor, Screen1.lgTextColor, "LG", Screen1.buttonWidth);
    }

    static Object setButton4PropertiesFallback() throws Throwable {
        return setButton4Properties();
    }

    static Object setButton3Properties() throws Throwable {
        // Button3 keeps the OS look, but its Click closes this screen instead of opening one.
        return setButtonProperties(button3Symbol, Screen1.osBackgroundColor, Screen1.osTextColor, "OS", Screen1.buttonWidth);
    }

    static Object setButton3PropertiesFallback() throws Throwable {
        return setButton3Properties();
    }

    static Object setLabel43Properties() throws Throwable {
        return Screen1.setLabel43Properties();
    }

    static Object setLabel43PropertiesFallback() throws Throwable {
        return setLabel43Properties();
    }

    /** The WebViewer starts on the calendar of Osnabrück. */
    static Object setWebViewer11Properties() throws Throwable {
        // Sets the address the viewer starts on; Button1$Click later reloads whatever page the
        // viewer is showing.
        runtime.setAndCoerceProperty$Ex(Screen1.webViewer11Symbol, Screen1.homeUrlProp, "https://www.dance-events.example/wp-content/uploads/kml/tango_os.htm#", Screen1.textType);
        // SSL errors are not ignored, and the viewer does not prompt for permission.
        runtime.setAndCoerceProperty$Ex(Screen1.webViewer11Symbol, Screen1.ignoreSslErrorsProp, Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.webViewer11Symbol, Screen1.promptForPermissionProp, Boolean.FALSE, Screen1.booleanType);
    }

    static Object setWebViewer11PropertiesFallback() throws Throwable {
        return setWebViewer11Properties();
    }

    /** A button of the two rows, with the colours, font size and width of its twin on Screen1. */
    static Object setButtonProperties(SimpleSymbol button, IntNum backgroundColor, IntNum textColor, String text, IntNum width) throws Throwable {
        runtime.setAndCoerceProperty$Ex(button, Screen1.backgroundColorProp, backgroundColor, Screen1.numberType);
        // Every button shares Screen1's button font size; only colour, text and width vary from
        // call to call.
        runtime.setAndCoerceProperty$Ex(button, Screen1.fontSizeProp, Screen1.buttonFontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(button, Screen1.textProp, text, Screen1.textType);
        runtime.setAndCoerceProperty$Ex(button, Screen1.textColorProp, textColor, Screen1.numberType);
        // Width is set last, and its result becomes the thunk's return value.
        return runtime.setAndCoerceProperty$Ex(button, Screen1.widthProp, width, Screen1.numberType);
    }

    /** Opens the named screen, as the button in the same place on Screen1 does. */
    Object openScreen(String screenName) throws Throwable {
        // Makes this form current before the primitive runs, so the new screen is opened from
        // here.
        runtime.setThisForm();
        // The screen name travels as a one-element list matched by a one-element type list; the
        // last argument is the primitive's display name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), LList.list1(Screen1.textType), "open another screen");
    }

    public Object Button2$Click() throws Throwable {
        return openScreen("Screen_map");
    }

    public Object Button10$Click() throws Throwable {
        return openScreen("Screen_specials");
    }

    public Object Button9$Click() throws Throwable {
        return openScreen("Screen_alt");
    }

    /** ★ reloads the calendar. */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Reload takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(Screen1.webViewer11Symbol, reloadMethod, LList.Empty, LList.Empty);
    }

    public Object Button6$Click() throws Throwable {
        return openScreen("Screen_bs");
    }

    public Object Button5$Click() throws Throwable {
        return openScreen("Screen_goe");
    }

    public Object Button7$Click() throws Throwable {
        // The H button opens Screen2, not a screen named after the region.
        return openScreen("Screen2");
    }

    public Object Button8$Click() throws Throwable {
        return openScreen("Screen_hb");
    }

    public Object Button4$Click() throws Throwable {
        return openScreen("Screen_lg");
    }

    /** OS is the region already shown: the screen closes, back to Screen1. */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // close screen takes no arguments; the form is made current first, as for opening.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The mode is set before super.onCreate so that the base setup already sees it.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Creates the components queued by run(), in the order that Screen1's $define does: events,
     * globals, the screen's properties, then each component, its properties and its Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), which runs the Kawa runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while declaring is shown in an alert, and creation still goes on with
                // whatever run() had queued by then.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only now that run() is done, so the static field is non-null only after all
            // declarations are queued.
            Screen_os = this;
            // The screen is bound under its own symbol, so components whose container is
            // screenSymbol find it in the lookup below.
            addToFormEnvironment(screenSymbol, this);
            // Events are walked in queued order, newest first, without reversing.
            for (Object entries = events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                Object eventInfo = ((Pair) entries).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Names are passed as strings, so queued symbols such as Button3 and Click become
                // their names.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // This entry is queued after run's declarations, so after the reversal below it is
                // evaluated last.
                addToGlobalVars(Screen1.nullValueSymbol, new ModuleMethod(frame, 16, null, 0));
                for (Object pairs = lists.reverse(global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
                    Object varVal = ((Pair) pairs).getCar();
                    // The stored value is the thunk's result; for the null-value entry that is
                    // null.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forcing the promise over selector 18 applies the screen's properties here,
                    // before any component exists.
                    misc.force(((Pair) thunks).getCar());
                }
                // The list is reversed once and reused by all three loops, giving declaration
                // order, so every container is created before what it holds.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // For Label46 the container HorizontalArrangement20 was bound one iteration
                    // earlier, so the lookup finds it.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // The component is built from its class name, with its container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
                    // Fills the public field of the same name, for example Button1, with the new
                    // component.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // dispatchEvent later compares an event's component with this binding.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    // The fourth element is the property thunk that addComponent queued as
                    // selector + 1; FALSE skips it.
                    Object initThunk = lists.cadddr.apply1(((Pair) descriptors).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    // Initialize runs in its own pass, so every component already has its
                    // properties when any Initialize fires.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) descriptors).getCar())));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        // Putting under a symbol that is already bound replaces the earlier value.
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // This tolerates a missing environment: before run() creates it, every lookup returns the
        // default.
        return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this reads the environment directly, so it needs run() to have been
        // called.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Conses onto the front, so the newest event pair comes first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // For example, in the built app Label31 queues (Screen_os, the Label class name, Label31,
        // the thunk of selector 20).
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed as null; any other value is passed as its string form.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /** The alert of a failed handler: a YailRuntimeError's own type as its title, else "Runtime Error". */
    public void processException(Object ex) {
        try {
            // getMessage is looked up by name and then called, so the message of any Throwable is
            // used.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.getMessageSymbol));
            // The alert's button text is always End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Runs the handler of the component bound under the registered name, as Screen1 does. */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Turns the registered name back into the symbol it was bound under.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            // A name that is no longer bound drops its delegation and returns false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // If another object is bound under that name, the event is declined but its registration
        // is kept.
        if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
            return false;
        }
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The args array becomes a Scheme list from index 0, and its items are passed as the
            // handler's arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
            e.printStackTrace();
            // A permission failure goes to PermissionDenied, except when the form itself failed in
            // its PermissionNeeded event, which gets the alert instead.
            if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            } else {
                processException(e);
            }
            return false;
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
        // Returns true only when the handler returned normally.
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The full event name, for example Button1's Click, is turned into a symbol and looked up;
        // an unbound name yields FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Values written while declaring go to VoidConsumer and are discarded; the saved consumer
        // is handed to runCleanup.
        callContext.consumer = VoidConsumer.instance;
        Throwable thrown = null;
        try {
            run(callContext);
        } catch (Throwable caught) {
            thrown = caught;
        }
        // runCleanup receives any throwable caught above together with the saved consumer.
        ModuleBody.runCleanup(callContext, thrown, consumer);
    }

    /**
     * Declares the whole screen, container before contents: Label31; HorizontalArrangement20 with
     * Label46 and Label47; HorizontalArrangement19 with Label44 and Button2, Button10, Button9,
     * Button1; HorizontalArrangement12 with Label45 and Button6, Button5, Button7, Button8,
     * Button4, Button3; Label43 and WebViewer11. The number after each component is the selector
     * of its first property thunk, and after each button that of its Click handler.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run drop the bindings of an earlier run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen_os = null;
        this.form$Mnname$Mnsymbol = screenSymbol;
        // Every queue starts empty, and the calls below fill it newest first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen's properties are applied at once; otherwise a Promise over
        // selector 18 is queued and forced in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(setScreenProperties(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(new ModuleMethod(frame, 18, null, 0)));
        }
        // Label31 uses selector 19 in the REPL, while the built app queues selector 20.
        addComponent(consumer, screenSymbol, labelType, Screen1.label31Symbol, 19);
        addComponent(consumer, screenSymbol, horizontalArrangementType, Screen1.horizontalArrangement20Symbol, 21);
        addComponent(consumer, Screen1.horizontalArrangement20Symbol, labelType, Screen1.label46Symbol, 23);
        addComponent(consumer, Screen1.horizontalArrangement20Symbol, labelType, Screen1.label47Symbol, 25);
        addComponent(consumer, screenSymbol, horizontalArrangementType, Screen1.horizontalArrangement19Symbol, 27);
        addComponent(consumer, Screen1.horizontalArrangement19Symbol, labelType, Screen1.label44Symbol, 29);
        // Button2 uses property selectors 31 and 32 and Click selector 33.
        addButton(consumer, Screen1.horizontalArrangement19Symbol, button2Symbol, 31, 33);
        addButton(consumer, Screen1.horizontalArrangement19Symbol, button10Symbol, 34, 36);
        addButton(consumer, Screen1.horizontalArrangement19Symbol, button9Symbol, 37, 39);
        addButton(consumer, Screen1.horizontalArrangement19Symbol, button1Symbol, 40, 42);
        addComponent(consumer, screenSymbol, horizontalArrangementType, Screen1.horizontalArrangement12Symbol, 43);
        addComponent(consumer, Screen1.horizontalArrangement12Symbol, labelType, Screen1.label45Symbol, 45);
        addButton(consumer, Screen1.horizontalArrangement12Symbol, button6Symbol, 47, 49);
        addButton(consumer, Screen1.horizontalArrangement12Symbol, button5Symbol, 50, 52);
        addButton(consumer, Screen1.horizontalArrangement12Symbol, button7Symbol, 53, 55);
        addButton(consumer, Screen1.horizontalArrangement12Symbol, button8Symbol, 56, 58);
        addButton(consumer, Screen1.horizontalArrangement12Symbol, button4Symbol, 59, 61);
        addButton(consumer, Screen1.horizontalArrangement12Symbol, button3Symbol, 62, 64);
        addComponent(consumer, screenSymbol, labelType, Screen1.label43Symbol, 65);
        addComponent(consumer, screenSymbol, webViewerType, Screen1.webViewer11Symbol, 67);
        runtime.initRuntime();
    }

    /**
     * Clears the component's field, then adds the component at once (REPL, with the thunk of this
     * selector) or queues it for $define (with the thunk of the next one).
     */
    private void addComponent(Consumer consumer, SimpleSymbol container, FString type, SimpleSymbol name, int selector) throws Throwable {
        // Clears the field first, so no earlier component stays there until $define fills it.
        SlotSet.set$Mnfield$Ex.apply3(this, name, null);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL creates the component right away and writes the result to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, new ModuleMethod(frame, selector, null, 0)), consumer);
        } else {
            addToComponents(container, type, name, new ModuleMethod(frame, selector + 1, null, 0));
        }
    }

    /** Adds a button, binds its Click handler under Button…$Click and registers its Click event. */
    private void addButton(Consumer consumer, SimpleSymbol container, SimpleSymbol button, int selector, int clickSelector) throws Throwable {
        addComponent(consumer, container, buttonType, button, selector);
        // The handler's symbol is built from the button's name and Click, for example for Button3.
        SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(button.getName(), "Click"));
        ModuleMethod handler = new ModuleMethod(frame, clickSelector, handlerName, 0);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            // In the REPL the Click event is registered at once on the current form; otherwise it
            // is queued and registered in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, button.getName(), "Click");
        } else {
            addToFormEnvironment(handlerName, handler);
            // Screen1.clickSymbol is queued as a symbol, and $define turns it into its name.
            addToEvents(button, Screen1.clickSymbol);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape without a throws clause; the
        // method never returns normally.
        throw (T) thrown;
    }
}
