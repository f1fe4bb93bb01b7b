/*
 * Opens each theme screen from its level menu by tapping the row's button. It checks the class
 * name of the screen that opened, the title in Label2 and the text of its video component. It then
 * taps Label1 and expects the same menu class to open again. One loop covers all the rows of
 * THEMES.
 */
package io.zaldatec.smpn3gml_absensi.Todays_Word2;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The theme screens: opened from their level menu, they play their video and lead back. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
  /**
   * Each row holds the menu class, the component tapped there, the class name of the theme screen
   * it opens and the title that screen shows.
   */
  private static final Object[][] THEMES = {
    { BEGINNER.class, "number", "NUMBER_1", "NUMBER" },
    { BEGINNER.class, "days", "DAY_1", "DAY" },
    { BEGINNER.class, "weather", "WEATHER_1", "WEATHER" },
    { BEGINNER.class, "month", "MONTH_1", "MONTH" },
    { BEGINNER.class, "color", "COLOR_1", "COLOR" },
    { BEGINNER.class, "family", "FAMILY_1", "FAMILY" },
    { MASTER.class, "part_body", "PART_OF_BODY_3", "PART OF BODY" },
    { MASTER.class, "nature", "NATURE_3", "NATURE" },
  };

  private static String shown(Form form, String component) throws Exception {
    return App.text((AndroidViewComponent) form.getClass().getField(component).get(form));
  }

  @Test
  public void eachThemeOpensShowsItsTitlePlaysItsVideoAndLeadsBack() throws Exception {
    for (Object[] theme : THEMES) {
      // The table holds plain Objects, so the menu class needs an unchecked cast back to a Form
      // class.
      @SuppressWarnings("unchecked")
      Form menu = App.start((Class<? extends Form>) theme[0]);
      App.tap(menu, (String) theme[1]);
      Form screen = App.next(menu);
      assertEquals(theme[2], screen.getLocalClassName());
      assertEquals(theme[3], shown(screen, "Label2"));
      // The video text is PLACEHOLDER_ plus the screen name without a trailing underscore and
      // digit, so NUMBER_1 gives PLACEHOLDER_NUMBER and PART_OF_BODY_3 gives
      // PLACEHOLDER_PART_OF_BODY.
      assertEquals("PLACEHOLDER_" + theme[2].toString().replaceAll("_\\d$", ""), shown(screen, "Youtube_Player1"));
      App.tap(screen, "Label1");
      // The comparison is by exact class, so the back link must open the menu the loop started
      // from, not just any screen.
      assertEquals(theme[0], App.next(screen).getClass());
    }
  }
}
