package io.zaldatec.smpn3gml_absensi.Todays_Word2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.appinventor.components.runtime.Form;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs Home, taps the components named in -Dtaps (comma separated: component names,
 * texts shown, or "back"), following each screen the app opens, prints each screen's name and
 * texts, and saves a PNG of the last screen to -Dpng (target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void run() throws Exception {
    Deque<Form> screens = new ArrayDeque<>();
    screens.push(App.start(Home.class));
    show(screens.peek());
    for (String name : System.getProperty("taps", "").split(",")) {
      if (name.isBlank())
        continue;
      System.out.println("> tap " + name.trim());
      if (name.trim().equals("back"))
        App.back(screens.peek());
      else
        App.tap(screens.peek(), name.trim());
      Form next = App.next(screens.peek());
      if (next != null)
        screens.push(next);
      while (screens.size() > 1 && screens.peek().isFinishing())
        screens.pop();
      show(screens.peek());
    }
    View root = screens.peek().getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(System.getProperty("png", "target/screen.png"))) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static void show(Form form) {
    System.out.println("[" + form.getLocalClassName() + "] " + String.join(" | ", App.texts(form)));
  }
}
