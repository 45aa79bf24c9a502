/*
 * Dispatches Kawa procedure calls for Screen1 by selector number. A call enters the apply method
 * that matches its argument count, and a switch on method.selector either calls a static setter of
 * Screen1 or calls into the Screen1 instance held in $main. The instance cases need $main set
 * first; the static ones do not. Selectors that an apply method does not own go to the ModuleBody
 * base class, so a call with the wrong number of arguments never runs another procedure's code.
 * Void results come back as Values.empty and Java booleans as the shared Boolean constants.
 */
package valvadex.ai_Eggemann74.Milongamonitor;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on a ModuleMethod to Screen1 by its selector number, as Screen1's constructor
 * numbers them. Selectors 16 to 69 take no arguments and 1 to 15 take one, two or four.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Instance that every non-static case calls into; Screen1's constructor sets it.
   */
  Screen1 $main;
    
  /**
   * Runs the zero-argument selectors 16 to 69: the null value, $define, the screen properties,
   * Initialize, each component's two property thunks and each button's Click handler. Any other
   * selector falls back to ModuleBody.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each component takes two consecutive selectors, its property thunk and then its fallback,
    // and a button takes a third for its Click handler. For example, Label31 is 20 and 21, and
    // ButtonKarte is 32 and 33 with its Click at 34. Moving any number here means moving the one
    // that Screen1 creates its ModuleMethod with.
    switch (method.selector)
    {
    default: 
      // No Screen1 code runs for a selector outside 16 to 69; the base class decides the outcome.
      return super.apply0(method);
    case 16: 
      // Gives back a plain null, unlike the void cases, which give Values.empty.
      return Screen1.returnNull();
    case 17: 
      // The $define call has no result, so the Kawa empty value is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 18: 
      // Static setters like this one do not touch $main, so they work even if the instance field
      // is unset.
      return Screen1.setScreenProperties();
    case 19: 
      // Initialize is an instance method, so it needs the Screen1 that $main refers to.
      return this.$main.Screen1$Initialize();
    case 20: 
      return Screen1.setLabel31Properties();
    case 21: 
      return Screen1.setLabel31PropertiesFallback();
    case 22: 
      return Screen1.setHorizontalArrangement20Properties();
    case 23: 
      return Screen1.setHorizontalArrangement20PropertiesFallback();
    case 24: 
      return Screen1.setLabel46Properties();
    case 25: 
      return Screen1.setLabel46PropertiesFallback();
    case 26: 
      return Screen1.setLabel47Properties();
    case 27: 
      return Screen1.setLabel47PropertiesFallback();
    case 28: 
      return Screen1.setHorizontalArrangement19Properties();
    case 29: 
      return Screen1.setHorizontalArrangement19PropertiesFallback();
    case 30: 
      return Screen1.setLabel44Properties();
    case 31: 
      return Screen1.setLabel44PropertiesFallback();
    case 32: 
      return Screen1.setButtonKarteProperties();
    case 33: 
      return Screen1.setButtonKartePropertiesFallback();
    case 34: 
      // Click handlers are instance methods; with $main still null this case throws
      // NullPointerException.
      return this.$main.Button_karte$Click();
    case 35: 
      return Screen1.setButtonSpecialsProperties();
    case 36: 
      return Screen1.setButtonSpecialsPropertiesFallback();
    case 37: 
      return this.$main.Button_specials$Click();
    case 38: 
      return Screen1.setButtonAltProperties();
    case 39: 
      return Screen1.setButtonAltPropertiesFallback();
    case 40: 
      return this.$main.Button_alt$Click();
    case 41: 
      return Screen1.setButtonRProperties();
    case 42: 
      return Screen1.setButtonRPropertiesFallback();
    case 43: 
      return this.$main.Button_R$Click();
    case 44: 
      return Screen1.setHorizontalArrangement12Properties();
    case 45: 
      return Screen1.setHorizontalArrangement12PropertiesFallback();
    case 46: 
      return Screen1.setLabel45Properties();
    case 47: 
      return Screen1.setLabel45PropertiesFallback();
    case 48: 
      return Screen1.setButtonBsProperties();
    case 49: 
      return Screen1.setButtonBsPropertiesFallback();
    case 50: 
      return this.$main.Button_BS$Click();
    case 51: 
      return Screen1.setButtonGoeProperties();
    case 52: 
      return Screen1.setButtonGoePropertiesFallback();
    case 53: 
      return this.$main.Button_GOE$Click();
    case 54: 
      return Screen1.setButtonHProperties();
    case 55: 
      return Screen1.setButtonHPropertiesFallback();
    case 56: 
      return this.$main.Button_H$Click();
    case 57: 
      return Screen1.setButtonHbProperties();
    case 58: 
      return Screen1.setButtonHbPropertiesFallback();
    case 59: 
      return this.$main.Button_HB$Click();
    case 60: 
      return Screen1.setButtonLgProperties();
    case 61: 
      return Screen1.setButtonLgPropertiesFallback();
    case 62: 
      return this.$main.Button_LG$Click();
    case 63: 
      return Screen1.setButtonOsProperties();
    case 64: 
      return Screen1.setButtonOsPropertiesFallback();
    case 65: 
      return this.$main.Button_OS$Click();
    case 66: 
      return Screen1.setLabel43Properties();
    case 67: 
      return Screen1.setLabel43PropertiesFallback();
    case 68: 
      return Screen1.setWebViewer11Properties();
    case 69: 
      return Screen1.setWebViewer11PropertiesFallback();
    }
  }
  
  /**
   * Runs the one-argument selectors. Each cast is wrapped so that a bad argument raises WrongType,
   * which names the procedure and the 1-based argument position instead of a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // These selectors belong to other arities. Listing them beside default sends a one-argument
    // call to them to the base class.
    case 3: 
    case 5: 
    case 7: 
    case 8: 
    case 9: 
    case 10: 
    case 14: 
    case 15: 
    default: 
      return super.apply1(method, arg);
    // The saved-state Bundle is cast before onCreate is reached, so a wrong argument leaves the
    // activity untouched.
    case 1: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 2: 
      // The log message is passed on without a cast, so any object is accepted.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // With one argument the one-parameter overload is used, which supplies its own default for
      // an unbound symbol.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is turned into the shared Boolean constants so callers get one canonical
      // true and false object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      // The thunk is handed over as it is, with no type check.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs the two-argument selectors. Selector 4 is handled here and in apply1, so the lookup can
   * be called with one or with two arguments.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 5: 
    case 6: 
    case 9: 
    case 11: 
    case 12: 
    case 13: 
    case 14: 
    default: 
      return super.apply2(method, arg1, arg2);
    // Only the symbol is checked; the value in arg2 may be anything, including null.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument goes to the overload that takes a caller-supplied default.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Both arguments of addToEvents and addToGlobalVars are passed through unchecked.
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 15: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs the four-argument selectors. Selector 9 passes all four values through unchecked.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 10: 
    case 11: 
    case 12: 
    case 13: 
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: 
    {
      Component component;
      try
      {
        // The casts run in order and stop at the first failure, so only the first bad argument is
        // reported.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      // Each argument is cast in its own try block so WrongType reports the exact position that
      // failed, from 1 to 4.
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The event arguments must already be a Java Object[]; a Scheme list fails here and is
        // reported as position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
