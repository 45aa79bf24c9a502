/*
 * Routes calls from the Kawa runtime to the Screen_os form according to the numeric selector
 * carried by each ModuleMethod. For each call, a matchN method first checks the argument count
 * and, for some selectors, the argument types, then stores the arguments in the CallContext and
 * sets pc to that count. The applyN method with the same arity then switches on the same selector,
 * casts the arguments and calls either a static property setter on Screen_os or an instance method
 * on $main. Selectors 16 to 68 take no arguments and 1 to 15 take one, two or four; any selector
 * an arity does not handle goes to the ModuleBody default. The class's only state is $main.
 */
package valvadex.ai_Eggemann74.Milongamonitor;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A single frame object serves every selector, so each applyN and matchN method is one switch; the
 * case numbers in a matchN method must agree with those in the applyN method of the same arity.
 */
public class Screen_os$frame extends ModuleBody
{
  /**
   * The form that receives every instance call; nothing in this class assigns it, so it must be
   * set before a Click, $define or any selector from 1 to 15 runs, or that call ends in a
   * NullPointerException.
   */
  Screen_os $main;
    
  /**
   * Runs a zero-argument selector; only 17 and the Click selectors touch $main, while the property
   * setters are static and work even before $main is set.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors outside 16 to 68 are not zero-argument calls of this frame, so ModuleBody
      // decides what happens to them.
      return super.apply0(method);
    case 16: 
      return Screen_os.returnNull();
    case 17: 
      // $define returns nothing, so Values.empty stands in as the no-value result the runtime
      // expects.
      this.$main.$define();
      return Values.empty;
    // Each component takes consecutive selectors: its property setter, then its fallback setter,
    // then, for buttons only, its Click handler; for example Button2 uses 31, 32 and 33.
    case 18: 
      return Screen_os.setScreenProperties();
    case 19: 
      return Screen_os.setLabel31Properties();
    case 20: 
      return Screen_os.setLabel31PropertiesFallback();
    case 21: 
      return Screen_os.setHorizontalArrangement20Properties();
    case 22: 
      return Screen_os.setHorizontalArrangement20PropertiesFallback();
    case 23: 
      return Screen_os.setLabel46Properties();
    case 24: 
      return Screen_os.setLabel46PropertiesFallback();
    case 25: 
      return Screen_os.setLabel47Properties();
    case 26: 
      return Screen_os.setLabel47PropertiesFallback();
    case 27: 
      return Screen_os.setHorizontalArrangement19Properties();
    case 28: 
      return Screen_os.setHorizontalArrangement19PropertiesFallback();
    case 29: 
      return Screen_os.setLabel44Properties();
    case 30: 
      return Screen_os.setLabel44PropertiesFallback();
    case 31: 
      return Screen_os.setButton2Properties();
    case 32: 
      return Screen_os.setButton2PropertiesFallback();
    case 33: 
      return this.$main.Button2$Click();
    case 34: 
      return Screen_os.setButton10Properties();
    case 35: 
      return Screen_os.setButton10PropertiesFallback();
    case 36: 
      return this.$main.Button10$Click();
    case 37: 
      return Screen_os.setButton9Properties();
    case 38: 
      return Screen_os.setButton9PropertiesFallback();
    case 39: 
      return this.$main.Button9$Click();
    case 40: 
      return Screen_os.setButton1Properties();
    case 41: 
      return Screen_os.setButton1PropertiesFallback();
    case 42: 
      return this.$main.Button1$Click();
    case 43: 
      return Screen_os.setHorizontalArrangement12Properties();
    case 44: 
      return Screen_os.setHorizontalArrangement12PropertiesFallback();
    case 45: 
      return Screen_os.setLabel45Properties();
    case 46: 
      return Screen_os.setLabel45PropertiesFallback();
    case 47: 
      return Screen_os.setButton6Properties();
    case 48: 
      return Screen_os.setButton6PropertiesFallback();
    case 49: 
      return this.$main.Button6$Click();
    case 50: 
      return Screen_os.setButton5Properties();
    case 51: 
      return Screen_os.setButton5PropertiesFallback();
    case 52: 
      return this.$main.Button5$Click();
    case 53: 
      return Screen_os.setButton7Properties();
    case 54: 
      return Screen_os.setButton7PropertiesFallback();
    case 55: 
      return this.$main.Button7$Click();
    case 56: 
      return Screen_os.setButton8Properties();
    case 57: 
      return Screen_os.setButton8PropertiesFallback();
    case 58: 
      return this.$main.Button8$Click();
    case 59: 
      return Screen_os.setButton4Properties();
    case 60: 
      return Screen_os.setButton4PropertiesFallback();
    case 61: 
      return this.$main.Button4$Click();
    case 62: 
      return Screen_os.setButton3Properties();
    case 63: 
      return Screen_os.setButton3PropertiesFallback();
    case 64: 
      return this.$main.Button3$Click();
    case 65: 
      return Screen_os.setLabel43Properties();
    case 66: 
      return Screen_os.setLabel43PropertiesFallback();
    case 67: 
      return Screen_os.setWebViewer11Properties();
    case 68: 
      return Screen_os.setWebViewer11PropertiesFallback();
    }
  }
  
  /**
   * Runs a one-argument selector; 3, 5, 7, 8, 9, 10, 14 and 15 are listed with default because
   * those numbers are one-argument calls only in other arities, and they share default's
   * delegation to ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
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
    case 1: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // A failed cast is rethrown as WrongType carrying the hyphenated procedure name and
        // argument position 1, so the caller sees a typed argument error rather than a bare
        // ClassCastException.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // onCreate returns void, so the empty value is returned in its place.
      return Values.empty;
    }
    case 2: 
      // androidLogForm takes an Object, so any argument is passed on without a cast.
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
      // This is the one-argument form of the lookup; selector 4 also exists in apply2, where the
      // argument count picks the two-argument overload instead.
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
      // The boolean result is mapped to the shared Boolean constants, because apply methods must
      // return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      // The next three selectors take an untyped argument and return the empty value, since the
      // called methods return nothing.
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
   * Runs a two-argument selector; only the first argument is ever cast, and that only for 3, 4 and
   * 7, while the second always goes through unchanged.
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
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The position is 1 because only arg1 is cast; arg2 is never checked here, so no error can
        // name position 2.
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
      // The second argument goes straight to the two-argument lookupInFormEnvironment overload,
      // unlike the one-argument call in apply1.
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
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 15: 
      // lookupHandler's result is returned as is, unlike the void calls above that return the
      // empty value.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs a four-argument selector; only 9 and 14 are handled, and 10 to 13 are listed with default
   * so they reach ModuleBody.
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
      // The four arguments are handed to addToComponents uncast and in their original order.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: 
    {
      Component component;
      try
      {
        // The casts run in argument order and each failure reports its own position, so if both
        // arg3 and arg4 are wrong the WrongType names position 3, because the third cast throws
        // first.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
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
        // The fourth argument must already be an Object array; a list or any other object fails
        // this cast with position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE so it can be
      // returned as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Accepts each zero-argument selector from 16 to 68 with no checks, recording the method and pc
   * 0 and returning 0 to signal a match; any other selector goes to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks a one-argument call; selectors 2, 11 and 12 accept any object, while 1, 4, 6 and 13
   * first run an instanceof test on the argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
    case 5: 
    case 7: 
    case 8: 
    case 9: 
    case 10: 
    case 14: 
    case 15: 
    default: 
      return super.match1(method, arg, context);
    case 1: 
      if ((arg instanceof Screen_os))
      {
        // value1 is filled before proc and pc, so when 0 is returned the context holds everything
        // apply1 needs.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A failed test returns -786431 and leaves the context untouched for this call; the same
      // value marks a rejected first argument in match2 and match4.
      return -786431;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 6: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      if ((arg instanceof Screen_os))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Checks a two-argument call; for 3, 4 and 7 only arg1 is tested, and arg2 is stored whatever
   * its type.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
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
      return super.match2(method, arg1, arg2, context);
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        // pc records the argument count, here 2, matching how many value slots were filled.
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 8, 10 and 15 store both arguments without any type test.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks a four-argument call; selector 9 stores all four arguments untested, and selector 14
   * tests them one at a time.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 10: 
    case 11: 
    case 12: 
    case 13: 
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // Each argument is stored as soon as its test passes, so a rejected call can leave earlier
      // value slots filled; for example, if arg1 and arg2 pass but arg3 is not a String, value1
      // and value2 are set and -786429 is returned.
      if ((arg1 instanceof Screen_os))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof String))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // The rejection values rise by one per position, from -786431 for the first argument
            // to -786428 for the fourth, so the value returned shows which argument failed.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      // This is reached when the first test fails, before any value slot has been written.
      return -786431;
    }
  }
}
