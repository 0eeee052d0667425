// Stand-in for the App Inventor component runtime: a small replacement with only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A scrolling column that the components created in it go into, top to bottom. */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container)
  {
    super(container, new ScrollView(container.$form()));
    column = new LinearLayout(form);
    column.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) getView()).addView(column);
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public void $add(View view)
  {
    column.addView(view);
  }
}
