/*
 * The start screen asks for an access code. Its button opens a text dialog, and the reply either
 * starts smart_id or shows the alert "Kode akses salah". The constructor only registers things,
 * each procedure as a ModuleMethod whose selector Screen1$frame routes back to a method here.
 */
package com.lanvilio.android.mansabdodadi.MAN_2_BANTUL;

import android.content.Intent;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen1 extends Form
{
  static final Symbol Lit447 = Symbol.valueOf("response");
  static final Object Lit457 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final Object Lit458 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  public static Screen1 Screen1;
  final Screen1$frame frame = new Screen1$frame();
  public Button smart_id_btn;
  public Notifier Notifier1;

  public Screen1()
  {
    // The static field lets the static lambda2 reach smart_id_btn.
    Screen1 = this;
    frame.$main = this;
    addToComponents(this, "Button", "smart_id_btn", new ModuleMethod(frame, 1, null, 0));
    // Boolean.FALSE in place of an init thunk gives the notifier no init procedure.
    addToComponents(this, "Notifier", "Notifier1", Boolean.FALSE);
    addToFormEnvironment(Symbol.valueOf("smart_id_btn$Click"), new ModuleMethod(frame, 2, null, 0));
    addToEvents("smart_id_btn", "Click");
    addToFormEnvironment(Symbol.valueOf("Notifier1$AfterTextInput"), new ModuleMethod(frame, 3, null, 1));
    addToEvents("Notifier1", "AfterTextInput");
  }

  static Object lambda2()
  {
    Screen1.smart_id_btn.Text("Smart ID");
    return Values.empty;
  }

  public Object smart_id_btn$Click()
  {
    Notifier1.ShowTextDialog("Masukkan kode akses", "Smart ID", true);
    return Values.empty;
  }

  public Object Notifier1$AfterTextInput(Object response) throws Throwable
  {
    Screen1$frame0 closure = new Screen1$frame0();
    closure.$response = response;
    // The || stops at the first check that passes. Only the Boolean.FALSE object counts as a
    // failed check, and any other result counts as a pass.
    if (closure.lambda$Fn118.apply0() != Boolean.FALSE || closure.lambda$Fn119.apply0() != Boolean.FALSE) {
      startActivity(new Intent(this, smart_id.class));
    } else {
      Notifier1.ShowAlert("Kode akses salah");
    }
    return Values.empty;
  }
}
