package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's navigator (AppNavigator) keeps a back stack of routes: navigating to a route pushes it
 * (with the arguments its pattern gives), going back pops it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppNavigatorBackStackTest {
    @Test
    public void navigateAndBack() {
        AppNavigator navigator = new AppNavigator(RuntimeEnvironment.getApplication());
        Function4 content = (scope, entry, composer, changed) -> Unit.INSTANCE;
        RouteGraphBuilder builder = new RouteGraphBuilder(navigator.navController.navigatorProvider, "weather", null);
        GraphRoutes.addScreen(builder, "weather", null, content, 254);
        GraphRoutes.addScreen(builder, "note_details/{noteId}",
                KeyCodeOf.listOfOne(new NamedArgument("noteId", new ArgumentSpec(ArgType.ID))), content, 252);
        navigator.navController.setGraph((zv0) builder.build());

        AppNavigator.navigateTo(navigator, "note_details/7");
        assertEquals("note_details/{noteId}", navigator.navController.currentDestination().getRoute());
        assertEquals(7, navigator.navController.currentEntry().getArguments().getInt("noteId"));
        assertTrue(navigator.backHandler.isEnabled());

        assertTrue(navigator.canPopBack());
        assertEquals("weather", navigator.navController.currentDestination().getRoute());
        assertFalse(navigator.backHandler.isEnabled());
    }
}
