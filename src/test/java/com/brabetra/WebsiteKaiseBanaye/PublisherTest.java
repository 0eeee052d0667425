/*
 * Opens the Publisher screen and checks its starting state: its title, the order of views inside
 * its vertical scroll arrangement, two label texts, one sampled pixel of Image2 and the ad calls
 * made while it started.
 */
package com.brabetra.WebsiteKaiseBanaye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PublisherTest
{
  @Test
  public void opensWithItsComponentsAndRunsInitialize()
  {
    Publisher form = Robolectric.buildActivity(Publisher.class).setup().get();
    assertEquals("Publisher", form.getTitle().toString());
    // The ScrollView's first child is the column that holds the arranged components.
    LinearLayout column = (LinearLayout) ((ScrollView) form.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
    // 15 children, with Label1 at index 0 and Label8 at index 14, pins both the count and the two
    // ends of the order.
    assertEquals(15, column.getChildCount());
    assertSame(form.Label1.getView(), column.getChildAt(0));
    assertSame(form.Label8.getView(), column.getChildAt(14));
    assertEquals("Publish your website", ((TextView) form.Label1.getView()).getText().toString());
    assertEquals("Share the link", ((TextView) form.Label8.getView()).getText().toString());
    ImageView image2 = (ImageView) form.Image2.getView();
    // Sampling one pixel at (80, 40) against an exact ARGB value checks the bitmap content, not
    // just that a drawable was set.
    assertEquals(0xFF1565C0, ((BitmapDrawable) image2.getDrawable()).getBitmap().getPixel(80, 40));
    // The log of ad calls recorded during startup must equal TempTest.AD_CALLS.
    assertEquals(TempTest.AD_CALLS, TempTest.adLog());
  }
}
