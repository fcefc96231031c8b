/*
 * Routes calls from the Kawa procedure machinery to the Screen1 form. Each ModuleMethod carries an
 * integer selector. The matchN methods check a call's arguments, store them in the CallContext and
 * return 0, and the applyN methods switch on the same selector to run the matching Screen1
 * instance method or static lambda. Selectors are grouped by arity (zero, one, two and four
 * arguments), and any selector an arity does not list falls through to the ModuleBody superclass.
 * The only state is $main, which must be set before any selector that calls an instance method
 * runs.
 */
package valvadex.ai_andreagconway.Xylophone;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody
{
  // Screen instance that the method selectors below dispatch to
  Screen1 $main;
  
  /**
   * Runs a zero-argument selector by switching on method.selector. Static lambdas need no screen,
   * while cases 15, 26 and the Click and Timer cases go through $main, so a null $main fails only
   * those.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 14: 
      return Screen1.lambda2();
    case 15: 
      // $define is called only for its effect, so the empty multiple-value object is returned as
      // the call's result.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return Screen1.lambda3();
    case 17: 
      return Screen1.lambda5();
    case 18: 
      return Screen1.lambda4();
    case 19: 
      return Screen1.lambda6();
    // Selectors 20 and 21 are absent from this switch because they take one argument and are
    // handled in apply1.
    case 22: 
      return Screen1.lambda8();
    case 23: 
      return Screen1.lambda10();
    case 24: 
      return Screen1.lambda11();
    case 25: 
      return Screen1.lambda12();
    case 26: 
      // Selector 26 and the Click and Timer selectors below call instance methods on $main and
      // return whatever those methods return.
      return this.$main.Screen1$Initialize();
    case 27: 
      return Screen1.lambda13();
    case 28: 
      return Screen1.lambda14();
    case 29: 
      return this.$main.Button1$Click();
    case 30: 
      return Screen1.lambda15();
    case 31: 
      return Screen1.lambda16();
    case 32: 
      return this.$main.Button2$Click();
    case 33: 
      return Screen1.lambda17();
    case 34: 
      return Screen1.lambda18();
    case 35: 
      return this.$main.Button3$Click();
    case 36: 
      return Screen1.lambda19();
    case 37: 
      return Screen1.lambda20();
    case 38: 
      return this.$main.Button4$Click();
    case 39: 
      return Screen1.lambda21();
    case 40: 
      return Screen1.lambda22();
    case 41: 
      return this.$main.Button5$Click();
    case 42: 
      return Screen1.lambda23();
    case 43: 
      return Screen1.lambda24();
    case 44: 
      return this.$main.Button6$Click();
    case 45: 
      return Screen1.lambda25();
    case 46: 
      return Screen1.lambda26();
    case 47: 
      return this.$main.Button7$Click();
    case 48: 
      return Screen1.lambda27();
    case 49: 
      return Screen1.lambda28();
    case 50: 
      return this.$main.Button8$Click();
    case 51: 
      return Screen1.lambda29();
    case 52: 
      return Screen1.lambda30();
    case 53: 
      return Screen1.lambda31();
    case 54: 
      return Screen1.lambda32();
    case 55: 
      return this.$main.PlayButton$Click();
    case 56: 
      return Screen1.lambda33();
    case 57: 
      return Screen1.lambda34();
    case 58: 
      return this.$main.ResetButton$Click();
    case 59: 
      return Screen1.lambda35();
    case 60: 
      return Screen1.lambda36();
    case 61: 
      return Screen1.lambda37();
    case 62: 
      return Screen1.lambda38();
    case 63: 
      // Selector 63 is the highest handled here; any larger or unlisted value goes to
      // super.apply0.
      return this.$main.Clock1$Timer();
    }
  }
  
  /**
   * Accepts every zero-argument call for its listed selectors without any checks, since there is
   * nothing to validate. Returning 0 tells the caller the match succeeded.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors not listed here are left to ModuleBody so that its own matching rules still apply.
    default: 
      return super.match0(method, context);
    case 14: 
      // pc records how many values were stored in the context: 0 here, 1 in match1, 2 in match2
      // and 4 in match4.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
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
    }
  }
  
  /**
   * Runs one-argument selectors. For 3 and 5 the argument is cast to Symbol, and a failed cast is
   * rethrown as WrongType naming the procedure and position 1, so callers see a procedure argument
   * error rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // Selectors 1, 10 and 11 discard any result of the call and return Values.empty.
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 also appears in apply2, where a second value is passed along. Here only the
    // symbol is given.
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed as the shared Boolean constants so the caller receives an
      // object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.processException(arg);
      return Values.empty;
    case 20: 
      // Selectors 20 and 21 hand the argument to static lambdas unchecked.
      return Screen1.lambda7(arg);
    case 21: 
      return Screen1.lambda9(arg);
    }
  }
  
  /**
   * Checks one-argument calls before apply1 runs. Selectors 3 and 5 reject a non-Symbol by
   * returning a negative code instead of 0, and then nothing is stored. Selectors 1, 10, 20 and 21
   * accept any value. On success the argument goes into value1 and pc is set to 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      if (!(arg instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 20: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 21: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument selectors. Only arg1 is ever cast, to Symbol for 2, 3 and 6. arg2, and both
   * arguments of 7, 9 and 13, are passed through as plain objects.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of selector 3: arg2 is given to lookupInFormEnvironment together with
      // the symbol.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13: 
      // Selectors 3 and 13 return the target's own result; the other two-argument selectors return
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Applies apply2's type rule up front. For 2, 3 and 6, a first argument that is not a Symbol
   * returns a negative code before anything is written, so the context is left untouched.
   * Otherwise both values are stored and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument selectors. Selector 8 passes its four values straight on. Selector 12 casts
   * each argument in order, so the first bad one raises WrongType with its own position, from 1 to
   * 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Selector 8 accepts any four values. Selector 12 tests its arguments in order and stops at the
   * first failure, returning a code that differs by position: a failing arg1 gives -786431 and a
   * failing arg4 gives -786428.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 12: 
      if (!(arg1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg1;
      // Values stored before a later check fails remain in the context; a failing arg2, for
      // example, leaves value1 already set.
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      // In this case proc and pc are written only after all four checks pass, so a failed match
      // here never leaves a runnable call recorded.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
