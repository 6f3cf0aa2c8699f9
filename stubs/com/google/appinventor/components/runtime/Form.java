// Stand-in for App Inventor's Form: the Activity every compiled screen extends.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.*;

public class Form extends Activity implements Component
{
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  protected final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  final ArrayList<Object[]> components = new ArrayList<>();
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  LinearLayout layout;
  // The component that last asked for an activity result.
  BarcodeScanner resultRequester;

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  protected void onDestroy()
  {
    EventDispatcher.registrations.removeIf(registration -> registration[0] == this);
    super.onDestroy();
  }

  /**
   * This stub ignores requestCode and gives every result to the last BarcodeScanner that asked,
   * whereas App Inventor's Form routes a result to the listener registered under its request code.
   */
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    resultRequester.resultReturned(resultCode, data);
  }

  public void $define()
  {
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    try {
      for (Object[] component : components) {
        Object instance = Class.forName(Form.class.getPackageName() + "." + component[0]).getConstructor(Form.class).newInstance(this);
        addToFormEnvironment(Symbol.valueOf(component[1].toString()), instance);
        getClass().getField(component[1].toString()).set(this, instance);
      }
      for (Object[] component : components) {
        if (component[2] instanceof ModuleMethod) {
          ((ModuleMethod) component[2]).apply0();
        }
      }
      for (Object[] globalVar : globalVars) {
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      processException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    EventDispatcher.registrations.add(new Object[] { this, componentName.toString(), eventName.toString() });
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] { componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    androidLogForm(message);
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void androidLogForm(Object message)
  {
    Log.i("Form", String.valueOf(message));
  }

  public void processException(Object exception)
  {
    Throwable e = (Throwable) exception;
    sendError(Objects.toString(e.getMessage(), e.toString()));
  }

  // Runs the handler only when componentName is bound to this very component; answers whether it did.
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
}
