package io.zaldatec.smpn3gml_absensi.Todays_Word2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The form procedures that each screen's frame dispatches, and the screens' event rule. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  @Test
  public void formProceduresCheckTheirArgumentsThroughTheFrame() throws Throwable {
    for (Class<? extends Form> screen : java.util.List.of(Home.class, How_to_use.class, BEGINNER.class, SURVIVOR.class, MASTER.class, review_2.class)) {
      Form form = App.start(screen);
      ModuleMethod lookup = (ModuleMethod) screen.getField("lookup$Mnin$Mnform$Mnenvironment").get(form);
      ModuleMethod isBound = (ModuleMethod) screen.getField("is$Mnbound$Mnin$Mnform$Mnenvironment").get(form);
      assertEquals(form, lookup.apply1(misc.string$To$Symbol(screen.getSimpleName())));
      assertEquals("none", lookup.apply2(misc.string$To$Symbol("nothing"), "none"));
      assertEquals(Boolean.FALSE, isBound.apply1(misc.string$To$Symbol("nothing")));
      try {
        lookup.apply1("not a symbol");
        fail(screen.getSimpleName());
      } catch (WrongType expected) {
      }
    }
  }

  @Test
  public void anEventRunsItsHandlerOnlyForTheComponentBoundToTheName() {
    Home home = App.start(Home.class);
    assertFalse(home.dispatchEvent(home.survivor, "beginner", "Click", new Object[0]));
    assertNull(App.next(home));
    assertFalse(home.dispatchEvent(home.beginner, "nothing", "Click", new Object[0]));
    assertTrue(home.dispatchEvent(home.beginner, "beginner", "Click", new Object[0]));
    assertTrue(App.next(home) instanceof BEGINNER);
  }
}
