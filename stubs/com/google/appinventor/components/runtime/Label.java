// Stand-in for the App Inventor component runtime: a small replacement with only what this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A piece of text on the screen. */
public class Label extends AndroidViewComponent
{
  private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
  private final TextView text;

  public Label(ComponentContainer container)
  {
    this(container, new TextView(container.$form()));
  }

  private Label(ComponentContainer container, TextView text)
  {
    super(container, text);
    this.text = text;
  }

  public void Text(String value)
  {
    text.setText(value);
  }

  public void FontBold(boolean bold)
  {
    text.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size)
  {
    text.setTextSize(size);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment)
  {
    text.setGravity(ALIGNMENTS[alignment]);
  }

  /** An ARGB colour. */
  public void TextColor(int color)
  {
    text.setTextColor(color);
  }
}
