/*
 * Starts each of eighteen screens and calls, by reflection, the Kawa procedures the screen keeps
 * in public ModuleMethod fields: environment lookup with and without a default, the bound test,
 * argument type checking, the two event dispatch entry points and process-exception. Each call
 * runs against the started form, so the screen's own environment answers. A second test calls
 * Home's dispatchEvent directly. It shows that a handler runs only when the component passed is
 * the one bound to the given name, and that the handled Click then opens BEGINNER, seen through
 * App.next.
 */
package io.zaldatec.smpn3gml_absensi.Todays_Word2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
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
    for (Class<? extends Form> screen : java.util.List.of(Home.class, How_to_use.class, School_Profile.class, BEGINNER.class, SURVIVOR.class, MASTER.class, review.class, review_2.class, review_3.class, score.class,
        NUMBER_1.class, DAY_1.class, WEATHER_1.class, MONTH_1.class, COLOR_1.class, FAMILY_1.class, PART_OF_BODY_3.class, NATURE_3.class)) {
      Form form = App.start(screen);
      // Kawa writes a hyphen in a Scheme name as $Mn, so the Java field name is the mangled
      // procedure name; getField fails with NoSuchFieldException if a screen lacks it.
      ModuleMethod lookup = (ModuleMethod) screen.getField("lookup$Mnin$Mnform$Mnenvironment").get(form);
      ModuleMethod isBound = (ModuleMethod) screen.getField("is$Mnbound$Mnin$Mnform$Mnenvironment").get(form);
      // Each screen binds its own simple class name as a symbol to the form itself, so a lookup of
      // that symbol returns the same object App.start gave.
      assertEquals(form, lookup.apply1(misc.string$To$Symbol(screen.getSimpleName())));
      // The second argument is a default, returned instead of an error when the symbol is unbound.
      assertEquals("none", lookup.apply2(misc.string$To$Symbol("nothing"), "none"));
      assertEquals(Boolean.FALSE, isBound.apply1(misc.string$To$Symbol("nothing")));
      try {
        // A String is not a symbol, so Kawa must throw WrongType; if it does not, fail reports the
        // screen by name.
        lookup.apply1("not a symbol");
        fail(screen.getSimpleName());
      } catch (WrongType expected) {
      }
      ModuleMethod dispatch = (ModuleMethod) screen.getField("dispatchEvent").get(form);
      ModuleMethod dispatchGeneric = (ModuleMethod) screen.getField("dispatchGenericEvent").get(form);
      // The form itself stands as the component, and no handler is bound to the name "nothing", so
      // the call returns false rather than throwing.
      assertEquals(Boolean.FALSE, dispatch.applyN(new Object[] {form, "nothing", "Click", new Object[0]}));
      // Values.empty is Kawa's void result, which is what a generic dispatch with no matching
      // handler gives back.
      assertEquals(Values.empty, dispatchGeneric.applyN(new Object[] {form, "Click", Boolean.FALSE, new Object[0]}));
      ModuleMethod processException = (ModuleMethod) screen.getField("process$Mnexception").get(form);
      // Only checks that the procedure takes a YailRuntimeError and returns the void result
      // without throwing.
      assertEquals(Values.empty, processException.apply1(new YailRuntimeError("Bad value", "Runtime Error")));
    }
  }

  @Test
  public void anEventRunsItsHandlerOnlyForTheComponentBoundToTheName() {
    Home home = App.start(Home.class);
    // The name "beginner" has a Click handler, but the component passed is survivor, so the
    // handler must not run and no screen opens.
    assertFalse(home.dispatchEvent(home.survivor, "beginner", "Click", new Object[0]));
    assertNull(App.next(home));
    // Right component, wrong name: the lookup by name finds nothing, so the result is false.
    assertFalse(home.dispatchEvent(home.beginner, "nothing", "Click", new Object[0]));
    assertTrue(home.dispatchEvent(home.beginner, "beginner", "Click", new Object[0]));
    assertTrue(App.next(home) instanceof BEGINNER);
  }
}
