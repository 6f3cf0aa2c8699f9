/*
 * Holds a response value and offers two no-argument procedures that compare it, using the YAIL
 * equality primitive, with two fixed strings. match0 accepts selectors 1 and 2, apply0 sends them
 * to checkSiswaman and checkGuru, and any other selector goes to ModuleBody. Both checks read
 * $response through resolveResponse.
 */
package com.lanvilio.android.mansabdodadi.MAN_2_BANTUL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
  Object $response;
  /**
   * The selector numbers set here, 1 and 2, must match the switch cases in apply0 and match0.
   */
  final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 2, null, 0);
  
  // A Package value marks the variable as unbound
  Object resolveResponse() throws Throwable
  {
    Object response = this.$response;
    if (response instanceof Package) {
      // The error names the variable from Screen1.Lit447 rather than returning the Package marker.
      return runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit447), " is not bound in the current context" }), "Unbound Variable");
    }
    return response;
  }
  
  Object checkSiswaman() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("siswaman2bantul", resolveResponse()), Screen1.Lit457, "=");
  }
  
  Object checkGuru() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("guru@umum", resolveResponse()), Screen1.Lit458, "=");
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 1: 
      return checkSiswaman();
    case 2: 
      return checkGuru();
    }
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 1: 
      // Recording proc and resetting pc, then returning 0, marks a successful match.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
