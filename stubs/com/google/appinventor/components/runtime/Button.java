// Stand-in for the App Inventor runtime that Screen1 runs on: only the members its callers use.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
   private int style = Typeface.NORMAL;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      ((TextView)view).setAllCaps(false);
      // Only clicks reach the form in this stub; App Inventor's own button also raises LongClick,
      // TouchDown, TouchUp, GotFocus and LostFocus.
      view.setOnClickListener(clicked -> Click());
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public void Text(String text) {
      ((TextView)view).setText(text);
   }

   public void TextColor(int argb) {
      ((TextView)view).setTextColor(argb);
   }

   public void FontBold(boolean bold) {
      font(Typeface.BOLD, bold);
   }

   public void FontItalic(boolean italic) {
      font(Typeface.ITALIC, italic);
   }

   private void font(int flag, boolean on) {
      style = on ? style | flag : style & ~flag;
      ((TextView)view).setTypeface(Typeface.defaultFromStyle(style));
   }
}
