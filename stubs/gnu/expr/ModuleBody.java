// Stand-in for Kawa's ModuleBody: matches and applies its ModuleMethods by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  public int match0(ModuleMethod proc, CallContext context)
  {
    throw noCase(proc);
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    throw noCase(proc);
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    throw noCase(proc);
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    throw noCase(proc);
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw noCase(method);
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    throw noCase(method);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    throw noCase(method);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    throw noCase(method);
  }

  static IllegalArgumentException noCase(ModuleMethod method)
  {
    return new IllegalArgumentException("no case for selector " + method.selector);
  }
}
