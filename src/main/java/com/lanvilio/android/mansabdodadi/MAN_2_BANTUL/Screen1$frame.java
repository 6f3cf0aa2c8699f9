/*
 * Each call of a Screen1 ModuleMethod first reaches a match method, which stores the arguments in
 * the CallContext and sets pc to their count. The apply method of that arity then runs the screen
 * code for the selector: 1 sets the button text, 2 handles the button click and 3 handles the
 * dialog reply.
 */
package com.lanvilio.android.mansabdodadi.MAN_2_BANTUL;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

// Routes each ModuleMethod call into Screen1 by its selector, as smart_id$frame does.
public class Screen1$frame extends ModuleBody
{
  /**
   * Set by the Screen1 constructor before any selector is called; selectors 2 and 3 call through
   * it.
   */
  Screen1 $main;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 1: 
      return Screen1.lambda2();
    case 2: 
      return this.$main.smart_id_btn$Click();
    }
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    if (proc.selector > 2) {
      return super.match0(proc, context);
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector != 3) {
      return super.match1(proc, value1, context);
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    if (method.selector != 3) {
      return super.apply1(method, value);
    }
    return this.$main.Notifier1$AfterTextInput(value);
  }
}
