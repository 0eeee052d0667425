// Stand-in for the StartApp ad extension: no network and no ad; it logs what it is asked.
package yt.DeepHost.StartApp;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/** A full-screen ad. */
public class StartApp_Interstitial implements Component
{
  private final Form form;

  public StartApp_Interstitial(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Load_Ad()
  {
    Log.i("StartApp", "Load_Ad");
  }

  public void Show_Interstitial_Ads()
  {
    Log.i("StartApp", "Show_Interstitial_Ads");
  }

  public void onBackPressed()
  {
    Log.i("StartApp", "onBackPressed");
  }
}
