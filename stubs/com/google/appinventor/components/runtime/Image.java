// Stand-in for the App Inventor component runtime: a small replacement with only what this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent
{
  private final ImageView image;
  private String picture = "";

  public Image(ComponentContainer container)
  {
    this(container, new ImageView(container.$form()));
  }

  private Image(ComponentContainer container, ImageView image)
  {
    super(container, image);
    this.image = image;
  }

  public String Picture()
  {
    return picture;
  }

  public void Picture(String path)
  {
    picture = path;
    // Only the app's assets are tried, where App Inventor's Image also loads files and web
    // addresses.
    try (InputStream in = form.getAssets().open(path))
    {
      image.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    catch (IOException e)
    {
      Log.e("Image", "Unable to load " + path, e);
    }
  }

  /** Stretches the picture to the image's size, or keeps its proportions inside it. */
  public void ScalePictureToFit(boolean scale)
  {
    image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
