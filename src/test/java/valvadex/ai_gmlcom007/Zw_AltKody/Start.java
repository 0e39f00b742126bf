/*
 * Starts Screen1 once, prints its title and the text of every view in its window, then paints the
 * window into a PNG. NATIVE graphics mode is what makes window.draw produce real pixels, and the
 * qualifier fixes the window size that the bitmap copies.
 */
package valvadex.ai_gmlcom007.Zw_AltKody;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

// The start (mvn -q test -Pstart): launches Screen1 as a launcher does, prints what it shows and
// draws its window, tall enough for the whole table, into target/Screen1.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1200dp")
public class Start {
   @Test
   public void start() throws Exception {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      System.out.println(screen.getTitle());
      print(screen.findViewById(android.R.id.content));
      View window = screen.getWindow().getDecorView();
      // The bitmap takes the decor view's laid-out size, so it only shows what fits in the
      // configured screen height.
      Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(bitmap));
      // FileOutputStream throws FileNotFoundException if the target directory does not exist.
      try (FileOutputStream out = new FileOutputStream("target/Screen1.png")) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }

   /**
    * Walks the tree depth-first, so texts print in layout order; a Button is a TextView, so its
    * label prints too, and a TextView's children are not visited.
    */
   private static void print(View view) {
      if (view instanceof TextView) {
         System.out.println(((TextView)view).getText());
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            print(((ViewGroup)view).getChildAt(i));
         }
      }
   }
}
