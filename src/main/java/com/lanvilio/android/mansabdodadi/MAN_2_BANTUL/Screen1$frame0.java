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
  final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 2, null, 0);
  
  // A Package value marks the variable as unbound
  Object resolveResponse() throws Throwable
  {
    Object localObject1 = this.$response;
    if ((localObject1 instanceof Package)) {
      return runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit447), " is not bound in the current context" }), "Unbound Variable");
    }
    return localObject1;
  }
  
  Object checkSiswaman() throws Throwable
  {
    Object localObject2 = LList.list2("siswaman2bantul", resolveResponse());
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, localObject2, Screen1.Lit457, "=");
  }
  
  Object checkGuru() throws Throwable
  {
    Object localObject2 = LList.list2("guru@umum", resolveResponse());
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, localObject2, Screen1.Lit458, "=");
  }
  
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 1: 
      return checkSiswaman();
    case 2: 
      return checkGuru();
    }
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 1: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 2: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
}
