// Stand-in for Kawa's WrongType: a procedure's argument had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procName, int number, Object argValue)
  {
    super("Argument #" + number + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
  }
}
