/*
 * Drives the screens as a user would. It taps a component or a shown text on a started screen and
 * follows the screen the tap opens through App.next. It checks Home's texts, each level menu's way
 * there and back, How_to_use, School_Profile, the back key, the score screen's start value, and
 * the error dialog for a screen the app has no class for.
 */
package io.zaldatec.smpn3gml_absensi.Todays_Word2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Home, the level menus, How_to_use and score, joined as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  /**
   * Taps the named component or text and returns the screen that tap opened, or null when none
   * opened.
   */
  private static Form open(Form from, String tap) {
    App.tap(from, tap);
    return App.next(from);
  }

  @Test
  public void homeShowsTheLevelsAndTheBottomMenu() {
    Home home = App.start(Home.class);
    assertTrue(App.texts(home).containsAll(java.util.List.of("BEGINNER", "SURVIVOR", "MASTER", "Home", "How To Use", "School's Profile")));
  }

  @Test
  public void eachLevelButtonOpensItsScreenAndItsBackArrowOpensHome() {
    Home home = App.start(Home.class);
    for (String level : new String[] { "beginner", "survivor", "master" }) {
      Form menu = open(home, level);
      // getLocalClassName gives the class name relative to the package, so
      // "survivor".toUpperCase() must equal the class SURVIVOR.
      assertEquals(level.toUpperCase(), menu.getLocalClassName());
      // Label1 on each level menu is the back arrow; tapping it must open a fresh Home.
      assertTrue(open(menu, "Label1") instanceof Home);
    }
  }

  @Test
  public void bottomMenuOpensHowToUseAndItsOwnMenuGoesHome() {
    // "How To Use" is the text shown on the bottom menu, not a component name.
    Form howToUse = open(App.start(Home.class), "How To Use");
    assertTrue(howToUse instanceof How_to_use);
    assertTrue(open(howToUse, "Home") instanceof Home);
  }

  @Test
  public void schoolsProfileOpensFromHomeAndItsMenuLeadsOn() {
    School_Profile profile = (School_Profile) open(App.start(Home.class), "School's Profile");
    assertEquals("School's Profile", App.text(profile.ProfilSekolah));
    assertTrue(open(profile, "Home") instanceof Home);
    assertTrue(open(profile, "How To Use") instanceof How_to_use);
  }

  @Test
  public void backKeyClosesTheScreen() {
    BEGINNER beginner = App.start(BEGINNER.class);
    App.back(beginner);
    // BEGINNER has no BackPressed handler, so the Form's onBackPressed falls through to the
    // Activity default, which finishes the screen.
    assertTrue(beginner.isFinishing());
  }

  @Test
  public void scoreShowsItsStartValueAndHomeButtonOpensHome() {
    // The start value arrives as the APP_INVENTOR_START extra and is shown unchanged in
    // score_akhir, so "120" in gives "120" out.
    score score = App.start(score.class, new Intent().putExtra("APP_INVENTOR_START", "120"));
    assertEquals("120", App.text(score.score_akhir));
    assertTrue(open(score, "HOME") instanceof Home);
  }

  @Test
  public void aScreenWithNoClassEndsInTheErrorDialog() {
    BEGINNER beginner = App.start(BEGINNER.class);
    // The animals button asks for a screen named ANIMALS_1, which no class implements.
    App.tap(beginner, "animals");
    // No screen opens, and the error dialog is the only visible result.
    assertNull(App.next(beginner));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Screen not found: ANIMALS_1", org.robolectric.Shadows.shadowOf(alert).getMessage().toString());
  }
}
