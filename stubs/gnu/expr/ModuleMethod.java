// Stand-in for Kawa's ModuleMethod: a procedure of a module, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  final ModuleBody module;
  public final int selector;
  final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  // Matches first, then applies with the arguments the context holds.
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    int n = args.length;
    int result = n == 0 ? module.match0(this, context)
        : n == 1 ? module.match1(this, args[0], context)
        : n == 2 ? module.match2(this, args[0], args[1], context)
        : module.match4(this, args[0], args[1], args[2], args[3], context);
    // A negative result is a wrong type: -786431 in argument 1, one higher for each later argument.
    if (result != 0) {
      throw new WrongType(null, String.valueOf(name), result + 786432, args[result + 786431]);
    }
    return context.pc == 0 ? module.apply0(this)
        : context.pc == 1 ? module.apply1(this, context.value1)
        : context.pc == 2 ? module.apply2(this, context.value1, context.value2)
        : module.apply4(this, context.value1, context.value2, context.value3, context.value4);
  }
}
