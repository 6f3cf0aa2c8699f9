// Stand-in for App Inventor's YAIL runtime: the primitives the screens call.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class runtime extends ModuleBody
{
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(new runtime(), 1, "yail-equal?", 2);

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  // YAIL =: equal as text.
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    return String.valueOf(value1).equals(String.valueOf(value2)) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Ignores typeList, unlike App Inventor, which coerces each argument to its listed type first.
   */
  public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object codeBlocksName) throws Throwable
  {
    return ((ModuleMethod) prim).applyN(((LList) argList).toArray());
  }

  // A Symbol's text is its name.
  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new RuntimeException(errorType + ": " + message);
  }
}
