/*
 * Routes numbered procedure calls from the Kawa runtime into the smart_id form object. Each
 * ModuleMethod carries an integer selector. A caller first runs the matchN method for its argument
 * count, which checks argument types and stores the procedure and arguments in a CallContext. It
 * then runs the applyN method of the same count, which switches on the same selector and forwards
 * to one of three kinds of target: a form event handler, an environment or registration helper on
 * $main, or a static lambda on smart_id. The field $main is the one piece of state all the
 * instance-method cases share.
 */
package com.lanvilio.android.mansabdodadi.MAN_2_BANTUL;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class smart_id$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-method call. It must be assigned before any such
   * selector is applied, or the call on it throws NullPointerException. Selectors that go to
   * static smart_id.lambdaN methods do not read it.
   */
  smart_id $main;
  
  /**
   * Zero-argument dispatch: each case returns the target's result unchanged, so a handler's return
   * value becomes the call's result.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not listed here fall through to ModuleBody, which handles procedures this frame
    // does not define.
    default: 
      return super.apply0(method);
    case 21: 
      return this.$main.smart_id$Initialize();
    case 26: 
      return this.$main.scan_btn$Click();
    case 29: 
      return this.$main.info_btn$Click();
    case 32: 
      return this.$main.home_btn$Click();
    case 37: 
      return this.$main.univ_chk$Changed();
    case 40: 
      return this.$main.voice$Changed();
    case 50: 
      return this.$main.timer_addmob$Timer();
    case 16: 
      // $define produces no value, so Values.empty is returned to give the caller an object
      // result.
      this.$main.$define();
      return Values.empty;
    case 18: 
      // Static lambda bodies need no form instance and work even while $main is unset.
      return smart_id.lambda5();
    case 27: 
      return smart_id.lambda11();
    case 28: 
      return smart_id.lambda12();
    case 30: 
      return smart_id.lambda13();
    case 31: 
      return smart_id.lambda14();
    case 33: 
      return smart_id.lambda15();
    case 34: 
      return smart_id.lambda16();
    case 35: 
      return smart_id.lambda17();
    case 36: 
      return smart_id.lambda18();
    case 38: 
      return smart_id.lambda19();
    case 39: 
      return smart_id.lambda20();
    case 41: 
      return smart_id.lambda21();
    case 42: 
      return smart_id.lambda22();
    case 43: 
      return smart_id.lambda23();
    case 44: 
      return smart_id.lambda24();
    case 45: 
      return smart_id.lambda25();
    case 46: 
      return smart_id.lambda26();
    case 48: 
      return smart_id.lambda27();
    case 49: 
      return smart_id.lambda28();
    case 15: 
      return smart_id.lambda2();
    case 17: 
      return smart_id.lambda3();
    case 19: 
      return smart_id.lambda4();
    case 20: 
      return smart_id.lambda6();
    case 22: 
      return smart_id.lambda7();
    case 23: 
      return smart_id.lambda8();
    case 24: 
      return smart_id.lambda9();
    case 25: 
      return smart_id.lambda10();
    }
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles. It records the procedure and sets pc
   * to 0, the argument count, then returns 0 to report a match.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Unknown selectors are deferred to the superclass, which decides the match code.
      return super.match0(proc, context);
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument matching: stores value1 and sets pc to 1. Some selectors reject the argument's
   * type before anything is stored.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 3: 
      // Lookup (3) and is-bound (5) both need a Symbol. Any other type returns a negative code
      // before the context is touched, so apply1 is not reached through a successful match with a
      // wrong type.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 10, 11, 1 and 47 accept an argument of any type. Their targets take Object.
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 only matches when the argument is a smart_id instance.
      if (!(value1 instanceof smart_id)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 47: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * One-argument dispatch. The Symbol cases cast again here because apply1 can be called without a
   * prior match1.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        // A failed cast is rethrown as WrongType, naming the procedure and argument position 1, so
        // the error reports which argument had the wrong type.
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean result is boxed into the canonical Boolean constants.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 10: 
      // The registration, error, logging and exception helpers produce no value, so each returns
      // Values.empty.
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 12: 
      this.$main.processException(value);
      return Values.empty;
    case 47: 
      // The scanner's after-scan handler receives the single argument as passed and its result is
      // returned directly.
      return this.$main.Barcode_Scanner1$AfterScan(value);
    }
  }
  
  /**
   * Two-argument matching sets pc to 2. Only value1 is ever type-checked; value2 is stored as
   * given.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    // Selector 3 is also matched by match1. With two arguments it resolves to the two-argument
    // overload of lookupInFormEnvironment.
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 14, 7 and 9 check neither argument.
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Two-argument dispatch. The Symbol-keyed environment operations cast value1 and wrap a failure
   * in WrongType at position 1. The other cases pass both values straight through.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 14: 
      return this.$main.lookupHandler(value1, value2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    }
  }
  
  /**
   * Four-argument matching checks arguments in order and stops at the first mismatch. The returned
   * code goes up by one for each later position, from -786431 for the first argument to -786428
   * for the fourth. Arguments that passed before a failure have already been written into the
   * context.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 13: 
      // For selector 13, the first value must be a smart_id, the second a Component, and the third
      // and fourth Strings.
      if (!(value1 instanceof smart_id)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 8: 
      // Selector 8 stores all four values with no type checks and sets pc to 4.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Four-argument dispatch: case 13 casts and forwards to dispatchEvent, and case 8 forwards to
   * addToComponents.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 13: 
    {
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      try
      {
        // Each of the four casts has its own catch, so WrongType reports position 1 to 4 for
        // whichever argument failed. Casts run in order, so only the first failing argument is
        // reported.
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 8: 
      // Component registration returns no value, so Values.empty is the result.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
  }
}
