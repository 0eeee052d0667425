// Stand-in for the StartApp ad extension: no network and no ad; it logs what it is asked.
package yt.DeepHost.StartApp;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/** The ad account that the screen's interstitials are shown for. */
public class StartApp implements Component
{
  private final Form form;

  public StartApp(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Account_ID(String id)
  {
    Log.i("StartApp", "Account_ID " + id);
  }

  public void App_ID(String id)
  {
    Log.i("StartApp", "App_ID " + id);
  }
}
