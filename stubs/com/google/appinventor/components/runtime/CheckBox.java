// Stand-in for App Inventor's CheckBox: a change fires Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends android.widget.CheckBox implements Component
{
  public CheckBox(Form form)
  {
    super(form);
    setOnCheckedChangeListener((view, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    form.layout.addView(this);
  }

  public void Text(String text)
  {
    setText(text);
  }

  public boolean Checked()
  {
    return isChecked();
  }
}
