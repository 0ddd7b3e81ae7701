/*
 * Runs one Robolectric test per screen, checking that each activity, once driven through its
 * lifecycle to the resumed state, shows a single content view inflated from the expected layout
 * resource. The parameters method supplies pairs of activity class and layout id. The runner
 * passes each pair to the constructor, which stores them in the fields the test reads.
 */
package com.dallebex.guess.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.dallebex.guess.ui.drjevi8.DateActivity;
import com.dallebex.guess.ui.drjevi8.ExceptionActivity;
import com.dallebex.guess.ui.drjevi8.FailureActivity;
import com.dallebex.guess.ui.drjevi8.GreetingActivity;
import com.dallebex.guess.ui.xojirl11.BlankActivity;
import com.dallebex.guess.ui.xojirl11.EmptyActivity;
import com.dallebex.guess.ui.xojirl11.FillerActivity;
import com.dallebex.guess.ui.xojirl11.PlaceholderActivity;
import com.dallebex.guess.ui.xojirl11.StubActivity;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each screen, started from the manifest as the host starts it, shows its own layout. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The name pattern labels each run with the activity class, so a failing case names its
     * screen.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Layout ids come from two generated R classes. Each row must list the activity class
        // first and the layout id second, in the constructor's parameter order.
        return Arrays.asList(new Object[][] {
                {DateActivity.class, com.guessgame.app.R.layout.junk_com_dallebex_guess_ui_drjevi8_activity_vpmuho14},
                {ExceptionActivity.class, com.guessgame.app.R.layout.junk_com_dallebex_guess_ui_drjevi8_activity_vslvnh7},
                {FailureActivity.class, com.guessgame.app.R.layout.junk_com_dallebex_guess_ui_drjevi8_activity_rcauwe4},
                {GreetingActivity.class, com.guessgame.app.R.layout.junk_com_dallebex_guess_ui_drjevi8_activity_syavwd3},
                {BlankActivity.class, com.example.app.R.layout.junk_com_dallebex_guess_ui_filler_activity_blank},
                {EmptyActivity.class, com.example.app.R.layout.junk_com_dallebex_guess_ui_filler_activity_empty},
                {FillerActivity.class, com.example.app.R.layout.junk_com_dallebex_guess_ui_filler_activity_filler},
                {PlaceholderActivity.class, com.example.app.R.layout.junk_com_dallebex_guess_ui_filler_activity_placeholder},
                {StubActivity.class, com.example.app.R.layout.junk_com_dallebex_guess_ui_filler_activity_stub},
        });
    }

    private final Class<? extends Activity> screen;
    private final int layout;

    public ScreensTest(Class<? extends Activity> screen, int layout) {
        this.screen = screen;
        this.layout = layout;
    }

    @Test
    public void opensWithItsLayout() {
        // setup() runs create, start and resume and makes the window visible, so isResumed() is
        // expected to be true.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertTrue(activity.isResumed());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Only the root passed to setContentView should sit in the content frame. Any extra child
        // added to the frame fails here.
        assertEquals(1, content.getChildCount());
        // getSourceLayoutResId gives the resource the root view was inflated from, so a screen
        // that inflates a different layout fails even if it looks alike.
        assertEquals(layout, content.getChildAt(0).getSourceLayoutResId());
    }
}
