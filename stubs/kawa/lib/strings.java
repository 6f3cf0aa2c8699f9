// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

public class strings
{
  /**
   * Returns a StringBuilder, where Kawa returns an FString.
   */
  public static CharSequence stringAppend(Object[] args)
  {
    StringBuilder result = new StringBuilder();
    for (Object arg : args) {
      result.append(arg);
    }
    return result;
  }
}
