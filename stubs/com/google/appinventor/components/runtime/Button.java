// Stand-in for App Inventor's Button: a click fires Click.
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component
{
  public Button(Form form)
  {
    super(form);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    form.layout.addView(this);
  }

  public void Text(String text)
  {
    setText(text);
  }
}
