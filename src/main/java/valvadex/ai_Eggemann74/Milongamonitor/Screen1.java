/*
 * Builds one App Inventor screen that shows three rows of labels and buttons above a web viewer,
 * plus a web-tools component that configures that viewer. The constructor creates ModuleMethod
 * handles that all share one Screen1$frame. run(CallContext) declares every component, handler and
 * event, in layout order. When the runtime's REPL flag is set it acts on each declaration at once;
 * otherwise it queues component descriptors, event pairs and deferred screen settings in list
 * fields. $define then runs that body, registers the queued events, forces the deferred work, and
 * creates, configures and initialises the queued components in three passes. Events reach their
 * handlers through dispatchEvent, which resolves names in the form environment; all click handlers
 * but one open another screen.
 */
package valvadex.ai_Eggemann74.Milongamonitor;

import android.os.Bundle;

import com.LukeGackle.WebViewTools;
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

/**
 * Form subclass that is also Runnable: run() executes the module body that declares components and
 * handlers, and $define turns those declarations into live components. The public component fields
 * are filled by reflection using the component symbol's text as the field name, so each field name
 * must equal the symbol registered for it.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it and $define sets it to this
     * only after run() returns, so it stays null for the whole of component declaration.
     */
    public static Screen1 Screen1;
    public Button Button_BS;
    public Button Button_GOE;
    public Button Button_H;
    public Button Button_HB;
    public Button Button_LG;
    public Button Button_OS;
    public Button Button_R;
    public Button Button_alt;
    public Button Button_karte;
    public Button Button_specials;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement20;
    public Label Label31;
    public Label Label43;
    public Label Label44;
    public Label Label45;
    public Label Label46;
    public Label Label47;
    public WebViewTools WebViewTools1;
    public WebViewer WebViewer11;
    /**
     * Queued component descriptors, each a four-element list (container symbol, class-name string,
     * component symbol, init thunk or Boolean.FALSE). addToComponents conses onto the front, so
     * the newest entry comes first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component symbol . event symbol) pairs, newest first. $define walks this list
     * without reversing it, so events are registered in the reverse of the order run() queued
     * them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises queued by addToFormDoAfterCreation. $define reverses them and forces each
     * one after global variables are bound and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the screen symbol and created in run(CallContext). It holds the
     * screen itself, every created component and every event handler; dispatchEvent and
     * lookupHandler resolve names here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Separate environment for global variables, named with the screen symbol's text plus
     * "-global-vars", which gives "Screen1-global-vars" for this screen.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued two-element lists (variable symbol, value thunk), newest first; $define reverses them
     * and binds each variable to the result of calling its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    /**
     * Interned symbols named after the runtime procedures this class provides; the constructor
     * uses them as names for the matching ModuleMethod handles.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Fully qualified class-name strings. The non-Repl copy goes into a queued descriptor and is
     * handed to Invoke.make in $define, while the Repl copy goes to
     * runtime.addComponentWithinRepl. Each component has its own pair of strings with equal text.
     */
    static final FString webViewTools1Type;
    static final FString webViewTools1TypeRepl;
    static final FString webViewer11Type;
    /**
     * Property-name symbols. Every setAndCoerceProperty$Ex call pairs one of them with a value and
     * a type symbol (textType, booleanType or numberType) that tells the runtime how to coerce
     * that value.
     */
    static final SimpleSymbol promptForPermissionProp;
    static final SimpleSymbol ignoreSslErrorsProp;
    static final SimpleSymbol homeUrlProp;
    static final FString webViewer11TypeRepl;
    static final FString label43Type;
    static final SimpleSymbol label43Symbol;
    static final FString label43TypeRepl;
    static final SimpleSymbol buttonOsClickSymbol;
    /**
     * The type symbols "text" and "boolean", and the inline "component", are also wrapped by the
     * *Info constants. Each such constant is a one-element list with a source position, matching
     * the single argument passed to callComponentMethod or callYailPrimitive.
     */
    static final SimpleSymbol textType;
    static final PairWithPosition osClickInfo;
    static final FString buttonOsType;
    static final IntNum osTextColor;
    static final IntNum osBackgroundColor;
    static final SimpleSymbol buttonOsSymbol;
    static final FString buttonOsTypeRepl;
    static final SimpleSymbol buttonLgClickSymbol;
    static final PairWithPosition lgClickInfo;
    static final FString buttonLgType;
    static final IntNum lgTextColor;
    static final IntNum lgBackgroundColor;
    static final SimpleSymbol buttonLgSymbol;
    static final FString buttonLgTypeRepl;
    static final SimpleSymbol buttonHbClickSymbol;
    static final PairWithPosition hbClickInfo;
    static final FString buttonHbType;
    static final IntNum hbTextColor;
    static final IntNum hbBackgroundColor;
    static final SimpleSymbol buttonHbSymbol;
    static final FString buttonHbTypeRepl;
    static final SimpleSymbol buttonHClickSymbol;
    static final PairWithPosition hClickInfo;
    static final FString buttonHType;
    static final IntNum hTextColor;
    static final IntNum hBackgroundColor;
    static final SimpleSymbol buttonHSymbol;
    static final FString buttonHTypeRepl;
    static final SimpleSymbol buttonGoeClickSymbol;
    static final PairWithPosition goeClickInfo;
    static final FString buttonGoeType;
    static final IntNum goeTextColor;
    static final IntNum goeBackgroundColor;
    static final SimpleSymbol buttonGoeSymbol;
    static final FString buttonGoeTypeRepl;
    static final SimpleSymbol buttonBsClickSymbol;
    static final PairWithPosition bsClickInfo;
    static final FString buttonBsType;
    static final IntNum bsTextColor;
    static final IntNum bsBackgroundColor;
    static final SimpleSymbol buttonBsSymbol;
    static final FString buttonBsTypeRepl;
    static final FString label45Type;
    static final SimpleSymbol label45Symbol;
    static final FString label45TypeRepl;
    static final FString horizontalArrangement12Type;
    static final SimpleSymbol horizontalArrangement12Symbol;
    static final FString horizontalArrangement12TypeRepl;
    static final SimpleSymbol buttonRClickSymbol;
    static final PairWithPosition rClickInfo;
    static final SimpleSymbol runJavaScriptMethod;
    static final FString buttonRType;
    /**
     * Width given to Button_R as well as to the BS, GOE, H, HB, LG and OS buttons, so changing it
     * resizes all seven.
     */
    static final IntNum buttonWidth;
    static final IntNum rTextColor;
    static final IntNum rBackgroundColor;
    static final SimpleSymbol buttonRSymbol;
    static final FString buttonRTypeRepl;
    static final SimpleSymbol buttonAltClickSymbol;
    static final PairWithPosition altClickInfo;
    static final FString buttonAltType;
    static final IntNum altTextColor;
    static final IntNum altBackgroundColor;
    static final SimpleSymbol buttonAltSymbol;
    static final FString buttonAltTypeRepl;
    static final SimpleSymbol buttonSpecialsClickSymbol;
    static final PairWithPosition specialsClickInfo;
    static final FString buttonSpecialsType;
    /**
     * Width shared by Button_specials and Button_alt.
     */
    static final IntNum buttonSpecialsWidth;
    static final IntNum specialsTextColor;
    static final IntNum specialsBackgroundColor;
    static final SimpleSymbol buttonSpecialsSymbol;
    static final FString buttonSpecialsTypeRepl;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol buttonKarteClickSymbol;
    static final PairWithPosition karteClickInfo;
    static final FString buttonKarteType;
    static final IntNum buttonKarteWidth;
    static final IntNum karteTextColor;
    static final SimpleSymbol textColorProp;
    /**
     * Font size applied to every one of the ten buttons on the screen.
     */
    static final IntNum buttonFontSize;
    static final IntNum karteBackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol buttonKarteSymbol;
    static final FString buttonKarteTypeRepl;
    static final FString label44Type;
    /**
     * Width applied to both Label44 and Label45, even though only Label44's name is in the
     * constant.
     */
    static final IntNum label44Width;
    static final SimpleSymbol label44Symbol;
    static final FString label44TypeRepl;
    static final FString horizontalArrangement19Type;
    static final SimpleSymbol horizontalArrangement19Symbol;
    static final FString horizontalArrangement19TypeRepl;
    static final FString label47Type;
    static final SimpleSymbol textProp;
    static final IntNum label47FontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol label47Symbol;
    static final FString label47TypeRepl;
    static final FString label46Type;
    static final IntNum label46Width;
    static final SimpleSymbol label46Symbol;
    static final FString label46TypeRepl;
    static final FString horizontalArrangement20Type;
    /**
     * Width value set on each of the three horizontal arrangements, passed through unchanged as a
     * number.
     */
    static final IntNum fillParentWidth;
    static final SimpleSymbol widthProp;
    /**
     * Height set on each of the three horizontal arrangements.
     */
    static final IntNum arrangementHeight;
    static final SimpleSymbol horizontalArrangement20Symbol;
    static final FString horizontalArrangement20TypeRepl;
    static final FString label31Type;
    /**
     * Height set on Label31 and Label43, the two labels placed directly on the screen.
     */
    static final IntNum labelHeight;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol label31Symbol;
    static final FString label31TypeRepl;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final PairWithPosition goToUrlInfo;
    static final SimpleSymbol goToUrlMethod;
    static final PairWithPosition setUserAgentInfo;
    static final SimpleSymbol setUserAgentStringMethod;
    static final SimpleSymbol booleanType;
    static final PairWithPosition setMultiWindowsInfo;
    static final SimpleSymbol setSupportMultipleWindowsMethod;
    static final PairWithPosition setAppCacheInfo;
    static final SimpleSymbol setAppCacheEnabledMethod;
    static final PairWithPosition setJsEnabledInfo;
    static final SimpleSymbol setJsEnabledMethod;
    static final PairWithPosition setJsOpenWindowsInfo;
    static final SimpleSymbol setJsOpenWindowsMethod;
    static final PairWithPosition webViewerArgInfo;
    static final SimpleSymbol webViewer11Symbol;
    static final SimpleSymbol setWebViewerMethod;
    static final SimpleSymbol webViewTools1Symbol;
    static final SimpleSymbol versionNameProp;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProp;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final SimpleSymbol iconProp;
    static final SimpleSymbol closeScreenAnimationProp;
    static final SimpleSymbol backgroundImageProp;
    static final SimpleSymbol appNameProp;
    /**
     * Used for AlignVertical on the screen and on each horizontal arrangement, so changing it
     * moves all four at once.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol actionBarProp;
    static final SimpleSymbol aboutScreenProp;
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button_karte$Click;
    public final ModuleMethod Button_specials$Click;
    public final ModuleMethod Button_alt$Click;
    public final ModuleMethod Button_R$Click;
    public final ModuleMethod Button_BS$Click;
    public final ModuleMethod Button_GOE$Click;
    public final ModuleMethod Button_H$Click;
    public final ModuleMethod Button_HB$Click;
    public final ModuleMethod Button_LG$Click;
    public final ModuleMethod Button_OS$Click;
    /**
     * Symbol of the global variable that $define queues itself, just before it binds the queued
     * globals.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenSymbol;

    /**
     * These static thunk handles are null until the first Screen1 is constructed, and each
     * construction replaces them with handles on the new instance's frame. In non-REPL mode,
     * run(CallContext) queues the Fallback handles as init thunks; in REPL mode it passes the Repl
     * handles to addComponentWithinRepl.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod label31ReplThunk = null;
    static ModuleMethod label31FallbackThunk = null;
    static ModuleMethod horizontalArrangement20ReplThunk = null;
    static ModuleMethod horizontalArrangement20FallbackThunk = null;
    static ModuleMethod label46ReplThunk = null;
    static ModuleMethod label46FallbackThunk = null;
    static ModuleMethod label47ReplThunk = null;
    static ModuleMethod label47FallbackThunk = null;
    static ModuleMethod horizontalArrangement19ReplThunk = null;
    static ModuleMethod horizontalArrangement19FallbackThunk = null;
    static ModuleMethod label44ReplThunk = null;
    static ModuleMethod label44FallbackThunk = null;
    static ModuleMethod buttonKarteReplThunk = null;
    static ModuleMethod buttonKarteFallbackThunk = null;
    static ModuleMethod buttonSpecialsReplThunk = null;
    static ModuleMethod buttonSpecialsFallbackThunk = null;
    static ModuleMethod buttonAltReplThunk = null;
    static ModuleMethod buttonAltFallbackThunk = null;
    static ModuleMethod buttonRReplThunk = null;
    static ModuleMethod buttonRFallbackThunk = null;
    static ModuleMethod horizontalArrangement12ReplThunk = null;
    static ModuleMethod horizontalArrangement12FallbackThunk = null;
    static ModuleMethod label45ReplThunk = null;
    static ModuleMethod label45FallbackThunk = null;
    static ModuleMethod buttonBsReplThunk = null;
    static ModuleMethod buttonBsFallbackThunk = null;
    static ModuleMethod buttonGoeReplThunk = null;
    static ModuleMethod buttonGoeFallbackThunk = null;
    static ModuleMethod buttonHReplThunk = null;
    static ModuleMethod buttonHFallbackThunk = null;
    static ModuleMethod buttonHbReplThunk = null;
    static ModuleMethod buttonHbFallbackThunk = null;
    static ModuleMethod buttonLgReplThunk = null;
    static ModuleMethod buttonLgFallbackThunk = null;
    static ModuleMethod buttonOsReplThunk = null;
    static ModuleMethod buttonOsFallbackThunk = null;
    static ModuleMethod label43ReplThunk = null;
    static ModuleMethod label43FallbackThunk = null;
    static ModuleMethod webViewer11ReplThunk = null;
    static ModuleMethod webViewer11FallbackThunk = null;

    static {
        // Interns every symbol and builds the constant strings, numbers and type lists once per
        // class load. Any failure is rethrown unchecked through rethrow, which makes class
        // initialisation fail.
        try {
            // readResolve replaces each new SimpleSymbol with the canonical interned symbol for
            // that name.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            webViewTools1Type = new FString("com.LukeGackle.WebViewTools");
            webViewTools1TypeRepl = new FString("com.LukeGackle.WebViewTools");
            webViewer11Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            promptForPermissionProp = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            ignoreSslErrorsProp = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer11TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            label43Type = new FString("com.google.appinventor.components.runtime.Label");
            label43Symbol = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            label43TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            buttonOsClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_OS$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            osClickInfo = PairWithPosition.make(textType, LList.Empty, "/tmp/1555098071952_0.4573010523176574-0/youngandroidproject/../src/valvadex/ai_sampleuser/Milongamonitor/Screen1.yail", 1114192);
            buttonOsType = new FString("com.google.appinventor.components.runtime.Button");
            osTextColor = IntNum.make(new int[]{-16777216, 0});
            osBackgroundColor = IntNum.make(new int[]{-9395, 0});
            buttonOsSymbol = (SimpleSymbol) new SimpleSymbol("Button_OS").readResolve();
            buttonOsTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonLgClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_LG$Click").readResolve();
            lgClickInfo = PairWithPosition.make(textType, LList.Empty, "/tmp/1555098071952_0.4573010523176574-0/youngandroidproject/../src/valvadex/ai_sampleuser/Milongamonitor/Screen1.yail", 1044560);
            buttonLgType = new FString("com.google.appinventor.components.runtime.Button");
            lgTextColor = IntNum.make(new int[]{-16777216, 0});
            lgBackgroundColor = IntNum.make(new int[]{-9395, 0});
            buttonLgSymbol = (SimpleSymbol) new SimpleSymbol("Button_LG").readResolve();
            buttonLgTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonHbClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_HB$Click").readResolve();
            hbClickInfo = PairWithPosition.make(textType, LList.Empty, "/tmp/1555098071952_0.4573010523176574-0/youngandroidproject/../src/valvadex/ai_sampleuser/Milongamonitor/Screen1.yail", 974928);
            buttonHbType = new FString("com.google.appinventor.components.runtime.Button");
            hbTextColor = IntNum.make(new int[]{-16777216, 0});
            hbBackgroundColor = IntNum.make(new int[]{-9395, 0});
            buttonHbSymbol = (SimpleSymbol) new SimpleSymbol("Button_HB").readResolve();
            buttonHbTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonHClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_H$Click").readResolve();
            hClickInfo = PairWithPosition.make(textType, LList.Empty, "/tmp/1555098071952_0.4573010523176574-0/youngandroidproject/../src/valvadex/ai_sampleuser/Milongamonitor/Screen1.yail", 905294);
            buttonHType = new FString("com.google.appinventor.components.runtime.Button");
            hTextColor = IntNum.make(new int[]{-16777216, 0});
            hBackgroundColor = IntNum.make(new int[]{-9395, 0});
            buttonHSymbol = (SimpleSymbol) new SimpleSymbol("Button_H").readResolve();
            buttonHTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonGoeClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_GOE$Click").readResolve();
            goeClickInfo = PairWithPosition.make(textType, LList.Empty, "/tmp/1555098071952_0.4573010523176574-0/youngandroidproject/../src/valvadex/ai_sampleuser/Milongamonitor/Screen1.yail", 835665);
            buttonGoeType = new FString("com.google.appinventor.components.runtime.Button");
            goeTextColor = IntNum.make(new int[]{-16777216, 0});
            goeBackgroundColor = IntNum.make(new int[]{-9395, 0});
            buttonGoeSymbol = (SimpleSymbol) new SimpleSymbol("Button_GOE").readResolve();
            buttonGoeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonBsClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_BS$Click").readResolve();
            bsClickInfo = PairWithPosition.make(textType, LList.Empty, "/tmp/1555098071952_0.4573010523176574-0/youngandroidproject/../src/valvadex/ai_sampleuser/Milongamonitor/Screen1.yail", 766032);
            buttonBsType = new FString("com.google.appinventor.components.runtime.Button");
            bsTextColor = IntNum.make(new int[]{-16777216, 0});
            bsBackgroundColor = IntNum.make(new int[]{-9395, 0});
            buttonBsSymbol = (SimpleSymbol) new SimpleSymbol("Button_BS").readResolve();
            buttonBsTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label45Type = new FString("com.google.appinventor.components.runtime.Label");
            label45Symbol = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            label45TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            horizontalArrangement12TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonRClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_R$Click").readResolve();
            rClickInfo = PairWithPosition.make(textType, LList.Empty, "/tmp/1555098071952_0.4573010523176574-0/youngandroidproject/../src/valvadex/ai_sampleuser/Milongamonitor/Screen1.yail", 622825);
            runJavaScriptMethod = (SimpleSymbol) new SimpleSymbol("RunJavaScript").readResolve();
            buttonRType = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth = IntNum.make(42);
            rTextColor = IntNum.make(new int[]{-16777216, 0});
            rBackgroundColor = IntNum.make(new int[]{-3473587, 0});
            buttonRSymbol = (SimpleSymbol) new SimpleSymbol("Button_R").readResolve();
            buttonRTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonAltClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_alt$Click").readResolve();
            altClickInfo = PairWithPosition.make(textType, LList.Empty, "/tmp/1555098071952_0.4573010523176574-0/youngandroidproject/../src/valvadex/ai_sampleuser/Milongamonitor/Screen1.yail", 553041);
            buttonAltType = new FString("com.google.appinventor.components.runtime.Button");
            altTextColor = IntNum.make(new int[]{-16777216, 0});
            altBackgroundColor = IntNum.make(new int[]{-9395, 0});
            buttonAltSymbol = (SimpleSymbol) new SimpleSymbol("Button_alt").readResolve();
            buttonAltTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonSpecialsClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_specials$Click").readResolve();
            specialsClickInfo = PairWithPosition.make(textType, LList.Empty, "/tmp/1555098071952_0.4573010523176574-0/youngandroidproject/../src/valvadex/ai_sampleuser/Milongamonitor/Screen1.yail", 483414);
            buttonSpecialsType = new FString("com.google.appinventor.components.runtime.Button");
            buttonSpecialsWidth = IntNum.make(70);
            specialsTextColor = IntNum.make(new int[]{-16777216, 0});
            specialsBackgroundColor = IntNum.make(new int[]{-9395, 0});
            buttonSpecialsSymbol = (SimpleSymbol) new SimpleSymbol("Button_specials").readResolve();
            buttonSpecialsTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonKarteClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_karte$Click").readResolve();
            karteClickInfo = PairWithPosition.make(textType, LList.Empty, "/tmp/1555098071952_0.4573010523176574-0/youngandroidproject/../src/valvadex/ai_sampleuser/Milongamonitor/Screen1.yail", 413777);
            buttonKarteType = new FString("com.google.appinventor.components.runtime.Button");
            buttonKarteWidth = IntNum.make(55);
            karteTextColor = IntNum.make(new int[]{-16777216, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            buttonFontSize = IntNum.make(11);
            karteBackgroundColor = IntNum.make(new int[]{-9395, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            buttonKarteSymbol = (SimpleSymbol) new SimpleSymbol("Button_karte").readResolve();
            buttonKarteTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label44Type = new FString("com.google.appinventor.components.runtime.Label");
            label44Width = IntNum.make(12);
            label44Symbol = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            label44TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement19Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement19Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            horizontalArrangement19TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label47Type = new FString("com.google.appinventor.components.runtime.Label");
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label47FontSize = IntNum.make(21);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label47Symbol = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
            label47TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label46Type = new FString("com.google.appinventor.components.runtime.Label");
            label46Width = IntNum.make(14);
            label46Symbol = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
            label46TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement20Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentWidth = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            arrangementHeight = IntNum.make(38);
            horizontalArrangement20Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            horizontalArrangement20TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label31Type = new FString("com.google.appinventor.components.runtime.Label");
            labelHeight = IntNum.make(5);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            label31Symbol = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            label31TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            goToUrlInfo = PairWithPosition.make(textType, LList.Empty, "/tmp/1555098071952_0.4573010523176574-0/youngandroidproject/../src/valvadex/ai_sampleuser/Milongamonitor/Screen1.yail", 123773);
            goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            setUserAgentInfo = PairWithPosition.make(textType, LList.Empty, "/tmp/1555098071952_0.4573010523176574-0/youngandroidproject/../src/valvadex/ai_sampleuser/Milongamonitor/Screen1.yail", 123627);
            setUserAgentStringMethod = (SimpleSymbol) new SimpleSymbol("SetUserAgentString").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            setMultiWindowsInfo = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1555098071952_0.4573010523176574-0/youngandroidproject/../src/valvadex/ai_sampleuser/Milongamonitor/Screen1.yail", 123392);
            setSupportMultipleWindowsMethod = (SimpleSymbol) new SimpleSymbol("SetSupportMultipleWindows").readResolve();
            setAppCacheInfo = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1555098071952_0.4573010523176574-0/youngandroidproject/../src/valvadex/ai_sampleuser/Milongamonitor/Screen1.yail", 123292);
            setAppCacheEnabledMethod = (SimpleSymbol) new SimpleSymbol("SetAppCacheEnabled").readResolve();
            setJsEnabledInfo = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1555098071952_0.4573010523176574-0/youngandroidproject/../src/valvadex/ai_sampleuser/Milongamonitor/Screen1.yail", 123199);
            setJsEnabledMethod = (SimpleSymbol) new SimpleSymbol("SetJavaScriptEnabled").readResolve();
            setJsOpenWindowsInfo = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1555098071952_0.4573010523176574-0/youngandroidproject/../src/valvadex/ai_sampleuser/Milongamonitor/Screen1.yail", 123104);
            setJsOpenWindowsMethod = (SimpleSymbol) new SimpleSymbol("SetJavaScriptCanOpenWindowsAutomatically").readResolve();
            // The "component" type symbol is built inline because no other constant needs it.
            webViewerArgInfo = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1555098071952_0.4573010523176574-0/youngandroidproject/../src/valvadex/ai_sampleuser/Milongamonitor/Screen1.yail", 122987);
            webViewer11Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer11").readResolve();
            setWebViewerMethod = (SimpleSymbol) new SimpleSymbol("SetWebViewer").readResolve();
            webViewTools1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewTools1").readResolve();
            versionNameProp = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCodeValue = IntNum.make(18);
            versionCodeProp = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns the declarations recorded by run() into a working screen. A failure inside run() goes
     * to androidLogForm and processException, and setup then goes on with whatever was queued
     * before the failure. After events are registered, a YailRuntimeError from global variables,
     * deferred work or component setup is shown through processException and stops the rest of
     * setup. Any other throwable escapes unchecked through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() executes the Kawa module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The screen is bound under its own symbol before components are created, so
            // descriptors whose container is Screen1 resolve to this form in the creation loop
            // below.
            Screen1 = this;
            addToFormEnvironment(screenSymbol, this);
            // Each entry is (component . event); car and cdr give the two names, which are
            // converted to strings for EventDispatcher. For example, the queued pair (Button_OS .
            // Click) registers "Button_OS" with "Click" for this form.
            Object eventEntries = events$Mnto$Mnregister;
            while (eventEntries != LList.Empty) {
                Pair pair = (Pair) eventEntries;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
                eventEntries = pair.getCdr();
            }
            // The null-value entry is consed on last, so after the reverse below it is bound after
            // every variable run() queued. run() queues none on this screen, so it is the only
            // entry.
            try {
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called with no arguments, and its result (not the thunk
                    // itself) is stored under the variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // In non-REPL mode the only entry run() queues is the Promise over
                // screenPropertiesThunk, so forcing it here applies the screen settings before any
                // child component exists.
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Descriptors are (container type name init-thunk), in creation order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: instantiate every component inside its container. For example, the
                // descriptor for Label46 looks up HorizontalArrangement20, which an earlier
                // descriptor already created and bound, and builds the Label inside it. A
                // container listed after its child would resolve to Boolean.FALSE instead.
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Symbol containerSymbol = (Symbol) lists.car.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container object as its only
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The component symbol doubles as a field name, so the new Label46 is stored
                    // in the public field Label46. Every declared component therefore needs a
                    // public field of exactly that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                // Second pass: each init thunk runs only after every component exists and is
                // bound, so a thunk that refers to another component can find it. WebViewTools1
                // was queued with Boolean.FALSE and is skipped.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: callInitialize runs on each component, read back from its field,
                // only after every property thunk has run.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result. Names are consed in
     * reverse, then reversed in place before string-append. For example, Button_OS and $Click give
     * ("$Click" "Button_OS"), which reverses to ("Button_OS" "$Click") and yields the symbol
     * Button_OS$Click. Every argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and builds one frame whose $main points back to this instance. Every
     * ModuleMethod below shares that frame and is told apart only by its integer index, so each
     * index must stay unique.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        this.onCreate = new ModuleMethod(screen1$frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 14, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 15, lookupHandlerSymbol, 8194);
        nullValueThunk = new ModuleMethod(screen1$frame, 16, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2264898127974577692.scm:581");
        this.$define = new ModuleMethod(screen1$frame, 17, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(screen1$frame, 18, null, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 19, screen1InitializeSymbol, 0);
        label31ReplThunk = new ModuleMethod(screen1$frame, 20, null, 0);
        label31FallbackThunk = new ModuleMethod(screen1$frame, 21, null, 0);
        horizontalArrangement20ReplThunk = new ModuleMethod(screen1$frame, 22, null, 0);
        horizontalArrangement20FallbackThunk = new ModuleMethod(screen1$frame, 23, null, 0);
        label46ReplThunk = new ModuleMethod(screen1$frame, 24, null, 0);
        label46FallbackThunk = new ModuleMethod(screen1$frame, 25, null, 0);
        label47ReplThunk = new ModuleMethod(screen1$frame, 26, null, 0);
        label47FallbackThunk = new ModuleMethod(screen1$frame, 27, null, 0);
        horizontalArrangement19ReplThunk = new ModuleMethod(screen1$frame, 28, null, 0);
        horizontalArrangement19FallbackThunk = new ModuleMethod(screen1$frame, 29, null, 0);
        label44ReplThunk = new ModuleMethod(screen1$frame, 30, null, 0);
        label44FallbackThunk = new ModuleMethod(screen1$frame, 31, null, 0);
        buttonKarteReplThunk = new ModuleMethod(screen1$frame, 32, null, 0);
        buttonKarteFallbackThunk = new ModuleMethod(screen1$frame, 33, null, 0);
        // Click handlers are public instance fields so that run(CallContext) can bind them under
        // their Button_x$Click symbols. The name given here is that same symbol.
        this.Button_karte$Click = new ModuleMethod(screen1$frame, 34, buttonKarteClickSymbol, 0);
        buttonSpecialsReplThunk = new ModuleMethod(screen1$frame, 35, null, 0);
        buttonSpecialsFallbackThunk = new ModuleMethod(screen1$frame, 36, null, 0);
        this.Button_specials$Click = new ModuleMethod(screen1$frame, 37, buttonSpecialsClickSymbol, 0);
        buttonAltReplThunk = new ModuleMethod(screen1$frame, 38, null, 0);
        buttonAltFallbackThunk = new ModuleMethod(screen1$frame, 39, null, 0);
        this.Button_alt$Click = new ModuleMethod(screen1$frame, 40, buttonAltClickSymbol, 0);
        buttonRReplThunk = new ModuleMethod(screen1$frame, 41, null, 0);
        buttonRFallbackThunk = new ModuleMethod(screen1$frame, 42, null, 0);
        this.Button_R$Click = new ModuleMethod(screen1$frame, 43, buttonRClickSymbol, 0);
        horizontalArrangement12ReplThunk = new ModuleMethod(screen1$frame, 44, null, 0);
        horizontalArrangement12FallbackThunk = new ModuleMethod(screen1$frame, 45, null, 0);
        label45ReplThunk = new ModuleMethod(screen1$frame, 46, null, 0);
        label45FallbackThunk = new ModuleMethod(screen1$frame, 47, null, 0);
        buttonBsReplThunk = new ModuleMethod(screen1$frame, 48, null, 0);
        buttonBsFallbackThunk = new ModuleMethod(screen1$frame, 49, null, 0);
        this.Button_BS$Click = new ModuleMethod(screen1$frame, 50, buttonBsClickSymbol, 0);
        buttonGoeReplThunk = new ModuleMethod(screen1$frame, 51, null, 0);
        buttonGoeFallbackThunk = new ModuleMethod(screen1$frame, 52, null, 0);
        this.Button_GOE$Click = new ModuleMethod(screen1$frame, 53, buttonGoeClickSymbol, 0);
        buttonHReplThunk = new ModuleMethod(screen1$frame, 54, null, 0);
        buttonHFallbackThunk = new ModuleMethod(screen1$frame, 55, null, 0);
        this.Button_H$Click = new ModuleMethod(screen1$frame, 56, buttonHClickSymbol, 0);
        buttonHbReplThunk = new ModuleMethod(screen1$frame, 57, null, 0);
        buttonHbFallbackThunk = new ModuleMethod(screen1$frame, 58, null, 0);
        this.Button_HB$Click = new ModuleMethod(screen1$frame, 59, buttonHbClickSymbol, 0);
        buttonLgReplThunk = new ModuleMethod(screen1$frame, 60, null, 0);
        buttonLgFallbackThunk = new ModuleMethod(screen1$frame, 61, null, 0);
        this.Button_LG$Click = new ModuleMethod(screen1$frame, 62, buttonLgClickSymbol, 0);
        buttonOsReplThunk = new ModuleMethod(screen1$frame, 63, null, 0);
        buttonOsFallbackThunk = new ModuleMethod(screen1$frame, 64, null, 0);
        this.Button_OS$Click = new ModuleMethod(screen1$frame, 65, buttonOsClickSymbol, 0);
        label43ReplThunk = new ModuleMethod(screen1$frame, 66, null, 0);
        label43FallbackThunk = new ModuleMethod(screen1$frame, 67, null, 0);
        webViewer11ReplThunk = new ModuleMethod(screen1$frame, 68, null, 0);
        webViewer11FallbackThunk = new ModuleMethod(screen1$frame, 69, null, 0);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * One-argument form that returns Boolean.FALSE when the name is unbound or the environment
     * does not exist yet. The container lookup in $define and the handler lookup in lookupHandler
     * both rely on this default.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Sets the same seventeen screen properties, with the same values, as the REPL branch of
     * run(CallContext), and returns the result of the last call. Changing one list without the
     * other makes REPL and non-REPL screens differ.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenProp, "Tangokalender Niedersachsen - Bremen", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProp, "Monitor", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageProp, "img17_6.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, iconProp, "milongamonitor2_270x270.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, themeProp, "AppTheme.Light.DarkActionBar", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleProp, "Milonga Monitor Niedersachsen - Bremen", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, versionCodeProp, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameProp, "1.8", textType);
    }

    /**
     * Handler bound under Screen1$Initialize for the screen's Initialize event. It first hands
     * WebViewer11 to WebViewTools1, so the calls that follow configure the tools component after
     * it holds that viewer. It then turns on four boolean options, sets a fixed user-agent string,
     * and finally loads the address that WebViewer11 also gets as its HomeUrl.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before lookupInCurrentFormEnvironment
        // resolves WebViewer11 on the next line.
        runtime.setThisForm();
        // The argument is the WebViewer11 component object itself, and webViewerArgInfo declares
        // its type as "component".
        runtime.callComponentMethod(webViewTools1Symbol, setWebViewerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(webViewer11Symbol)), webViewerArgInfo);
        runtime.callComponentMethod(webViewTools1Symbol, setJsOpenWindowsMethod, LList.list1(Boolean.TRUE), setJsOpenWindowsInfo);
        runtime.callComponentMethod(webViewTools1Symbol, setJsEnabledMethod, LList.list1(Boolean.TRUE), setJsEnabledInfo);
        runtime.callComponentMethod(webViewTools1Symbol, setAppCacheEnabledMethod, LList.list1(Boolean.TRUE), setAppCacheInfo);
        runtime.callComponentMethod(webViewTools1Symbol, setSupportMultipleWindowsMethod, LList.list1(Boolean.TRUE), setMultiWindowsInfo);
        runtime.callComponentMethod(webViewTools1Symbol, setUserAgentStringMethod, LList.list1("Mozilla/5.0 (Linux; Android 4.1.1; Galaxy Nexus Build/JRO03C) AppleWebKit/535.19 (KHTML, like Gecko) Chrome/18.0.1025.166 Mobile Safari/535.19"), setUserAgentInfo);
        return runtime.callComponentMethod(webViewer11Symbol, goToUrlMethod, LList.list1("https://www.dance-events.example/wp-content/uploads/kml/tango_a1x.htm#"), goToUrlInfo);
    }

    /**
     * Label31 only gets a Height; its Fallback variant below has an identical body.
     */
    static Object setLabel31Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label31Symbol, heightProp, labelHeight, numberType);
    }

    static Object setLabel31PropertiesFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label31Symbol, heightProp, labelHeight, numberType);
    }

    /**
     * The three horizontal arrangements (20, 19 and 12) get identical AlignVertical, Height and
     * Width values from shared constants, so a change to one constant affects all three rows.
     */
    static Object setHorizontalArrangement20Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, heightProp, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, widthProp, fillParentWidth, numberType);
    }

    static Object setHorizontalArrangement20PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, heightProp, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, widthProp, fillParentWidth, numberType);
    }

    /**
     * Label46 only gets a Width, taken from label46Width, which no other component uses.
     */
    static Object setLabel46Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label46Symbol, widthProp, label46Width, numberType);
    }

    static Object setLabel46PropertiesFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label46Symbol, widthProp, label46Width, numberType);
    }

    /**
     * Label47 is the only label on this screen that sets Text; it is bold at size 21 and sits
     * inside HorizontalArrangement20 after Label46. The Fallback variant repeats the same three
     * calls.
     */
    static Object setLabel47Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label47Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label47Symbol, fontSizeProp, label47FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label47Symbol, textProp, "Milonga Monitor", textType);
    }

    static Object setLabel47PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label47Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label47Symbol, fontSizeProp, label47FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(label47Symbol, textProp, "Milonga Monitor", textType);
    }

    static Object setHorizontalArrangement19Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, heightProp, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, widthProp, fillParentWidth, numberType);
    }

    static Object setHorizontalArrangement19PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, heightProp, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, widthProp, fillParentWidth, numberType);
    }

    /**
     * Label44 comes first in HorizontalArrangement19, ahead of the Karte, Specials, Kalender and
     * star buttons.
     */
    static Object setLabel44Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label44Symbol, widthProp, label44Width, numberType);
    }

    static Object setLabel44PropertiesFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label44Symbol, widthProp, label44Width, numberType);
    }

    /**
     * Must match setButtonKartePropertiesFallback. The text colour and background constants are
     * this button's own, even though they hold the same numbers as the other region buttons.
     */
    static Object setButtonKarteProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonKarteSymbol, backgroundColorProp, karteBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonKarteSymbol, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonKarteSymbol, textProp, "Karte", textType);
        runtime.setAndCoerceProperty$Ex(buttonKarteSymbol, textColorProp, karteTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonKarteSymbol, widthProp, buttonKarteWidth, numberType);
    }

    static Object setButtonKartePropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonKarteSymbol, backgroundColorProp, karteBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonKarteSymbol, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonKarteSymbol, textProp, "Karte", textType);
        runtime.setAndCoerceProperty$Ex(buttonKarteSymbol, textColorProp, karteTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonKarteSymbol, widthProp, buttonKarteWidth, numberType);
    }

    /**
     * Opens the screen named Screen_map through the open-another-screen primitive; karteClickInfo
     * types its single argument as text.
     */
    public Object Button_karte$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_map"), karteClickInfo, "open another screen");
    }

    /**
     * Must match setButtonSpecialsPropertiesFallback; its width constant is also used by
     * Button_alt.
     */
    static Object setButtonSpecialsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonSpecialsSymbol, backgroundColorProp, specialsBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonSpecialsSymbol, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonSpecialsSymbol, textProp, "Specials", textType);
        runtime.setAndCoerceProperty$Ex(buttonSpecialsSymbol, textColorProp, specialsTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonSpecialsSymbol, widthProp, buttonSpecialsWidth, numberType);
    }

    static Object setButtonSpecialsPropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonSpecialsSymbol, backgroundColorProp, specialsBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonSpecialsSymbol, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonSpecialsSymbol, textProp, "Specials", textType);
        runtime.setAndCoerceProperty$Ex(buttonSpecialsSymbol, textColorProp, specialsTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonSpecialsSymbol, widthProp, buttonSpecialsWidth, numberType);
    }

    /**
     * Opens Screen_specials in the same way as the other screen-opening handlers.
     */
    public Object Button_specials$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_specials"), specialsClickInfo, "open another screen");
    }

    /**
     * Button_alt shows the text Kalender; its Fallback variant has the same body.
     */
    static Object setButtonAltProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonAltSymbol, backgroundColorProp, altBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonAltSymbol, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonAltSymbol, textProp, "Kalender", textType);
        runtime.setAndCoerceProperty$Ex(buttonAltSymbol, textColorProp, altTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonAltSymbol, widthProp, buttonSpecialsWidth, numberType);
    }

    static Object setButtonAltPropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonAltSymbol, backgroundColorProp, altBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonAltSymbol, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonAltSymbol, textProp, "Kalender", textType);
        runtime.setAndCoerceProperty$Ex(buttonAltSymbol, textColorProp, altTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonAltSymbol, widthProp, buttonSpecialsWidth, numberType);
    }

    /**
     * Opens Screen_alt.
     */
    public Object Button_alt$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_alt"), altClickInfo, "open another screen");
    }

    /**
     * Only Button_R has a background colour constant with a different value, and its text is the
     * star. Must match setButtonRPropertiesFallback.
     */
    static Object setButtonRProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRSymbol, backgroundColorProp, rBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonRSymbol, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonRSymbol, textProp, "★", textType);
        runtime.setAndCoerceProperty$Ex(buttonRSymbol, textColorProp, rTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonRSymbol, widthProp, buttonWidth, numberType);
    }

    static Object setButtonRPropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRSymbol, backgroundColorProp, rBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonRSymbol, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonRSymbol, textProp, "★", textType);
        runtime.setAndCoerceProperty$Ex(buttonRSymbol, textColorProp, rTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonRSymbol, widthProp, buttonWidth, numberType);
    }

    /**
     * Unlike every other button handler, this runs a JavaScript URL through WebViewTools1 instead
     * of opening a screen. The script reloads the current page, sets the location to '#' and
     * assigns a configuration function on window.
     */
    public Object Button_R$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewTools1Symbol, runJavaScriptMethod, LList.list1("javascript:(function(){location.reload();location.href='#';window.hypothesisConfig=function(){return{showHighlights:true,appType:'bookmarklet'};}})();"), rClickInfo);
    }

    /**
     * Configures the row that holds Label45 and the six region buttons, using the same values as
     * HorizontalArrangement19 and 20.
     */
    static Object setHorizontalArrangement12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightProp, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthProp, fillParentWidth, numberType);
    }

    static Object setHorizontalArrangement12PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightProp, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthProp, fillParentWidth, numberType);
    }

    /**
     * Label45 reuses label44Width, so changing that constant resizes both labels.
     */
    static Object setLabel45Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label45Symbol, widthProp, label44Width, numberType);
    }

    static Object setLabel45PropertiesFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label45Symbol, widthProp, label44Width, numberType);
    }

    /**
     * Must match setButtonBsPropertiesFallback. The six region buttons share the width and font
     * size constants.
     */
    static Object setButtonBsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBsSymbol, backgroundColorProp, bsBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBsSymbol, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBsSymbol, textProp, "BS", textType);
        runtime.setAndCoerceProperty$Ex(buttonBsSymbol, textColorProp, bsTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonBsSymbol, widthProp, buttonWidth, numberType);
    }

    static Object setButtonBsPropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBsSymbol, backgroundColorProp, bsBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBsSymbol, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBsSymbol, textProp, "BS", textType);
        runtime.setAndCoerceProperty$Ex(buttonBsSymbol, textColorProp, bsTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonBsSymbol, widthProp, buttonWidth, numberType);
    }

    /**
     * Each region button's handler opens one screen by name. That string must match a screen in
     * the app, and the matching clickInfo types it as text.
     */
    public Object Button_BS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_bs"), bsClickInfo, "open another screen");
    }

    static Object setButtonGoeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonGoeSymbol, backgroundColorProp, goeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonGoeSymbol, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonGoeSymbol, textProp, "GÖ", textType);
        runtime.setAndCoerceProperty$Ex(buttonGoeSymbol, textColorProp, goeTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonGoeSymbol, widthProp, buttonWidth, numberType);
    }

    static Object setButtonGoePropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonGoeSymbol, backgroundColorProp, goeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonGoeSymbol, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonGoeSymbol, textProp, "GÖ", textType);
        runtime.setAndCoerceProperty$Ex(buttonGoeSymbol, textColorProp, goeTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonGoeSymbol, widthProp, buttonWidth, numberType);
    }

    /**
     * Opens Screen_goe; the button's visible text is GÖ.
     */
    public Object Button_GOE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_goe"), goeClickInfo, "open another screen");
    }

    static Object setButtonHProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonHSymbol, backgroundColorProp, hBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonHSymbol, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonHSymbol, textProp, "H", textType);
        runtime.setAndCoerceProperty$Ex(buttonHSymbol, textColorProp, hTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonHSymbol, widthProp, buttonWidth, numberType);
    }

    static Object setButtonHPropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonHSymbol, backgroundColorProp, hBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonHSymbol, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonHSymbol, textProp, "H", textType);
        runtime.setAndCoerceProperty$Ex(buttonHSymbol, textColorProp, hTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonHSymbol, widthProp, buttonWidth, numberType);
    }

    /**
     * Opens Screen2, not a Screen_ name like the other region buttons.
     */
    public Object Button_H$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), hClickInfo, "open another screen");
    }

    static Object setButtonHbProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonHbSymbol, backgroundColorProp, hbBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonHbSymbol, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonHbSymbol, textProp, "HB", textType);
        runtime.setAndCoerceProperty$Ex(buttonHbSymbol, textColorProp, hbTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonHbSymbol, widthProp, buttonWidth, numberType);
    }

    static Object setButtonHbPropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonHbSymbol, backgroundColorProp, hbBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonHbSymbol, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonHbSymbol, textProp, "HB", textType);
        runtime.setAndCoerceProperty$Ex(buttonHbSymbol, textColorProp, hbTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonHbSymbol, widthProp, buttonWidth, numberType);
    }

    /**
     * Opens Screen_hb.
     */
    public Object Button_HB$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_hb"), hbClickInfo, "open another screen");
    }

    static Object setButtonLgProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonLgSymbol, backgroundColorProp, lgBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonLgSymbol, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonLgSymbol, textProp, "LG", textType);
        runtime.setAndCoerceProperty$Ex(buttonLgSymbol, textColorProp, lgTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonLgSymbol, widthProp, buttonWidth, numberType);
    }

    static Object setButtonLgPropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonLgSymbol, backgroundColorProp, lgBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonLgSymbol, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonLgSymbol, textProp, "LG", textType);
        runtime.setAndCoerceProperty$Ex(buttonLgSymbol, textColorProp, lgTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonLgSymbol, widthProp, buttonWidth, numberType);
    }

    /**
     * Opens Screen_lg.
     */
    public Object Button_LG$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_lg"), lgClickInfo, "open another screen");
    }

    static Object setButtonOsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonOsSymbol, backgroundColorProp, osBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonOsSymbol, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonOsSymbol, textProp, "OS", textType);
        runtime.setAndCoerceProperty$Ex(buttonOsSymbol, textColorProp, osTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonOsSymbol, widthProp, buttonWidth, numberType);
    }

    static Object setButtonOsPropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonOsSymbol, backgroundColorProp, osBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonOsSymbol, fontSizeProp, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonOsSymbol, textProp, "OS", textType);
        runtime.setAndCoerceProperty$Ex(buttonOsSymbol, textColorProp, osTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonOsSymbol, widthProp, buttonWidth, numberType);
    }

    /**
     * Opens Screen_os.
     */
    public Object Button_OS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_os"), osClickInfo, "open another screen");
    }

    /**
     * Label43 gets the same Height as Label31 from the shared labelHeight constant.
     */
    static Object setLabel43Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label43Symbol, heightProp, labelHeight, numberType);
    }

    static Object setLabel43PropertiesFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label43Symbol, heightProp, labelHeight, numberType);
    }

    /**
     * The HomeUrl set here is the same address Screen1$Initialize later passes to GoToUrl, so that
     * address has to be changed in three places: this method, its Fallback and the Initialize
     * handler.
     */
    static Object setWebViewer11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer11Symbol, homeUrlProp, "https://www.dance-events.example/wp-content/uploads/kml/tango_a1x.htm#", textType);
        // IgnoreSslErrors and PromptforPermission are both set to false, and the Fallback variant
        // does the same.
        runtime.setAndCoerceProperty$Ex(webViewer11Symbol, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer11Symbol, promptForPermissionProp, Boolean.FALSE, booleanType);
    }

    static Object setWebViewer11PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer11Symbol, homeUrlProp, "https://www.dance-events.example/wp-content/uploads/kml/tango_a1x.htm#", textType);
        runtime.setAndCoerceProperty$Ex(webViewer11Symbol, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer11Symbol, promptForPermissionProp, Boolean.FALSE, booleanType);
    }

    /**
     * Turns classic mode off before the base Form's onCreate runs, so the flag is already in place
     * during the inherited creation.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Builds a message for androidLogForm, then binds the name, replacing any earlier value for
     * it. form$Mnenvironment is used without a null check, so run(CallContext) must have created
     * it first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default both when the environment has not been created yet and when the name is
     * unbound, so callers cannot tell those two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup, this dereferences the environment directly, so it may only be called
     * after run(CallContext) has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but binds into the global-variable environment, which
     * run(CallContext) must also have created.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue; duplicates are kept as
     * separate entries and are not merged.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor that $define reads with car, cadr, caddr and cadddr, so
     * the argument order must stay container, type, name, init thunk. Passing Boolean.FALSE as the
     * init thunk skips the property pass for that component.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var valThunk). The thunk is stored as is here and only called later in $define.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Takes any value that misc.force accepts; run(CallContext) passes a Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception-like object. The alert uses the
     * YailRuntimeError's error type, or "Runtime Error" for anything else, and an "End
     * Application" button. Because it accepts Object, both $define and dispatchEvent can pass any
     * throwable.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart fetches the object's getMessage method and applyToArgs calls it with no
            // arguments, so any object with such a method works; a null message reaches the alert
            // as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes an event from a component to its handler and returns true only if the handler ran
     * without throwing. Example: a click on Button_OS arrives as "Button_OS" and "Click". That
     * name is bound to the same Button object, so lookupHandler finds the handler bound under the
     * full event name, applies it to the empty argument list, and returns true.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Converts the registered name to the symbol used as its key when the component was bound.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name causes the delegation for that name and event to be dropped, and false
        // is returned.
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // A binding that points to a different object means the event came from a component not
        // registered under that name here, so it is ignored without being unregistered.
        if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
            return false;
        }
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // LList.makeList(args, 0) turns the whole argument array into a list, so the handler
            // receives each element as a separate argument; the click handlers here take none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
            e.printStackTrace();
            // A PermissionException from any handler other than the form's own PermissionNeeded
            // goes to PermissionDenied with the permission that was needed. Only a failure inside
            // that handler is shown through processException.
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
        return true;
    }

    /**
     * Converts both names to strings, asks EventDispatcher.makeFullEventName for the combined
     * name, and looks that up. It returns Boolean.FALSE when no handler is bound under it, so the
     * handler symbols bound in run(CallContext) must equal the names this call produces.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runnable entry point. It swaps the call context's consumer for VoidConsumer while the body
     * runs, then passes the saved consumer and any caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable thrown = null;
        try {
            run(callContext);
        } catch (Throwable caught) {
            thrown = caught;
        }
        ModuleBody.runCleanup(callContext, thrown, consumer);
    }

    /**
     * Module body. It resets the per-screen state, then for each item, in layout order, either
     * acts at once in REPL mode or queues the item for $define. Any REPL flag value other than
     * Boolean.FALSE counts as REPL mode. Each component field is set to null before its
     * declaration and is filled later by name.
     */
    public final void run(CallContext callContext) throws Throwable {
        // When entered through run(), this is the VoidConsumer installed there, so the
        // Values.writeValues calls below discard what they write.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set by $define only after this body has returned.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screenSymbol;
        // The four queues start empty each time the body runs, so running it again does not replay
        // earlier declarations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode applies the screen properties immediately; otherwise a Promise over
        // screenPropertiesThunk is queued for $define to force before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenProp, "Tangokalender Niedersachsen - Bremen", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, alignVerticalProp, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProp, "Monitor", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageProp, "img17_6.jpg", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationProp, "none", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, iconProp, "milongamonitor2_270x270.jpg", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationProp, "none", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProp, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProp, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, themeProp, "AppTheme.Light.DarkActionBar", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, titleProp, "Milonga Monitor Niedersachsen - Bremen", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, versionCodeProp, versionCodeValue, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameProp, "1.8", textType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // In both modes the Initialize handler is bound under Screen1$Initialize; only the
        // environment it is bound into differs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        }
        // In REPL mode the event is registered at once against the runtime's current form;
        // otherwise the pair is queued and $define registers it against this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screenSymbol, initializeSymbol);
        }
        // Declarations must stay in layout order, with each container before its children, because
        // $define creates components in this order and looks each container up by name. For
        // example, HorizontalArrangement20 is declared before Label46 and Label47, which sit
        // inside it.
        this.Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label31TypeRepl, label31Symbol, label31ReplThunk), consumer);
        } else {
            addToComponents(screenSymbol, label31Type, label31Symbol, label31FallbackThunk);
        }
        this.HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement20TypeRepl, horizontalArrangement20Symbol, horizontalArrangement20ReplThunk), consumer);
        } else {
            addToComponents(screenSymbol, horizontalArrangement20Type, horizontalArrangement20Symbol, horizontalArrangement20FallbackThunk);
        }
        this.Label46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement20Symbol, label46TypeRepl, label46Symbol, label46ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement20Symbol, label46Type, label46Symbol, label46FallbackThunk);
        }
        this.Label47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement20Symbol, label47TypeRepl, label47Symbol, label47ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement20Symbol, label47Type, label47Symbol, label47FallbackThunk);
        }
        this.HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement19TypeRepl, horizontalArrangement19Symbol, horizontalArrangement19ReplThunk), consumer);
        } else {
            addToComponents(screenSymbol, horizontalArrangement19Type, horizontalArrangement19Symbol, horizontalArrangement19FallbackThunk);
        }
        this.Label44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement19Symbol, label44TypeRepl, label44Symbol, label44ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement19Symbol, label44Type, label44Symbol, label44FallbackThunk);
        }
        // Each button is declared in three steps: the component, then its click handler binding,
        // then its Click event registration. The handler symbol must be the full event name that
        // lookupHandler builds for that button and event.
        this.Button_karte = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement19Symbol, buttonKarteTypeRepl, buttonKarteSymbol, buttonKarteReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement19Symbol, buttonKarteType, buttonKarteSymbol, buttonKarteFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonKarteClickSymbol, this.Button_karte$Click);
        } else {
            addToFormEnvironment(buttonKarteClickSymbol, this.Button_karte$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_karte", "Click");
        } else {
            addToEvents(buttonKarteSymbol, clickSymbol);
        }
        this.Button_specials = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement19Symbol, buttonSpecialsTypeRepl, buttonSpecialsSymbol, buttonSpecialsReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement19Symbol, buttonSpecialsType, buttonSpecialsSymbol, buttonSpecialsFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonSpecialsClickSymbol, this.Button_specials$Click);
        } else {
            addToFormEnvironment(buttonSpecialsClickSymbol, this.Button_specials$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_specials", "Click");
        } else {
            addToEvents(buttonSpecialsSymbol, clickSymbol);
        }
        this.Button_alt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement19Symbol, buttonAltTypeRepl, buttonAltSymbol, buttonAltReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement19Symbol, buttonAltType, buttonAltSymbol, buttonAltFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonAltClickSymbol, this.Button_alt$Click);
        } else {
            addToFormEnvironment(buttonAltClickSymbol, this.Button_alt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_alt", "Click");
        } else {
            addToEvents(buttonAltSymbol, clickSymbol);
        }
        // Button_R's handler refers to WebViewTools1, which is declared last. That is fine because
        // the handler looks the component up by symbol when it runs, not here.
        this.Button_R = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement19Symbol, buttonRTypeRepl, buttonRSymbol, buttonRReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement19Symbol, buttonRType, buttonRSymbol, buttonRFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonRClickSymbol, this.Button_R$Click);
        } else {
            addToFormEnvironment(buttonRClickSymbol, this.Button_R$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_R", "Click");
        } else {
            addToEvents(buttonRSymbol, clickSymbol);
        }
        // Third row: Label45, then the six region buttons BS, GOE, H, HB, LG and OS, each wired in
        // the same three steps.
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement12TypeRepl, horizontalArrangement12Symbol, horizontalArrangement12ReplThunk), consumer);
        } else {
            addToComponents(screenSymbol, horizontalArrangement12Type, horizontalArrangement12Symbol, horizontalArrangement12FallbackThunk);
        }
        this.Label45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, label45TypeRepl, label45Symbol, label45ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement12Symbol, label45Type, label45Symbol, label45FallbackThunk);
        }
        this.Button_BS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, buttonBsTypeRepl, buttonBsSymbol, buttonBsReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement12Symbol, buttonBsType, buttonBsSymbol, buttonBsFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonBsClickSymbol, this.Button_BS$Click);
        } else {
            addToFormEnvironment(buttonBsClickSymbol, this.Button_BS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_BS", "Click");
        } else {
            addToEvents(buttonBsSymbol, clickSymbol);
        }
        this.Button_GOE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, buttonGoeTypeRepl, buttonGoeSymbol, buttonGoeReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement12Symbol, buttonGoeType, buttonGoeSymbol, buttonGoeFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonGoeClickSymbol, this.Button_GOE$Click);
        } else {
            addToFormEnvironment(buttonGoeClickSymbol, this.Button_GOE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_GOE", "Click");
        } else {
            addToEvents(buttonGoeSymbol, clickSymbol);
        }
        this.Button_H = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, buttonHTypeRepl, buttonHSymbol, buttonHReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement12Symbol, buttonHType, buttonHSymbol, buttonHFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonHClickSymbol, this.Button_H$Click);
        } else {
            addToFormEnvironment(buttonHClickSymbol, this.Button_H$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_H", "Click");
        } else {
            addToEvents(buttonHSymbol, clickSymbol);
        }
        this.Button_HB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, buttonHbTypeRepl, buttonHbSymbol, buttonHbReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement12Symbol, buttonHbType, buttonHbSymbol, buttonHbFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonHbClickSymbol, this.Button_HB$Click);
        } else {
            addToFormEnvironment(buttonHbClickSymbol, this.Button_HB$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_HB", "Click");
        } else {
            addToEvents(buttonHbSymbol, clickSymbol);
        }
        this.Button_LG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, buttonLgTypeRepl, buttonLgSymbol, buttonLgReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement12Symbol, buttonLgType, buttonLgSymbol, buttonLgFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonLgClickSymbol, this.Button_LG$Click);
        } else {
            addToFormEnvironment(buttonLgClickSymbol, this.Button_LG$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_LG", "Click");
        } else {
            addToEvents(buttonLgSymbol, clickSymbol);
        }
        this.Button_OS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, buttonOsTypeRepl, buttonOsSymbol, buttonOsReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement12Symbol, buttonOsType, buttonOsSymbol, buttonOsFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonOsClickSymbol, this.Button_OS$Click);
        } else {
            addToFormEnvironment(buttonOsClickSymbol, this.Button_OS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_OS", "Click");
        } else {
            addToEvents(buttonOsSymbol, clickSymbol);
        }
        // Label43 and WebViewer11 sit directly on the screen, below the third row.
        this.Label43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label43TypeRepl, label43Symbol, label43ReplThunk), consumer);
        } else {
            addToComponents(screenSymbol, label43Type, label43Symbol, label43FallbackThunk);
        }
        this.WebViewer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, webViewer11TypeRepl, webViewer11Symbol, webViewer11ReplThunk), consumer);
        } else {
            addToComponents(screenSymbol, webViewer11Type, webViewer11Symbol, webViewer11FallbackThunk);
        }
        // WebViewTools1 has no init thunk in either mode; Boolean.FALSE is passed in its place,
        // and $define skips the property pass for it.
        this.WebViewTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, webViewTools1TypeRepl, webViewTools1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSymbol, webViewTools1Type, webViewTools1Symbol, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is thrown unchanged,
        // whether checked or not. The RuntimeException return type only lets callers write throw
        // rethrow(t); no value is ever returned.
        throw (T) thrown;
    }
}
