/*
 * Tests End, the results screen, under Robolectric; each test builds it from an Intent carrying
 * "quiz" and "score". Once its display has finished, which the tests reach by moving the main
 * looper six seconds, End shows the score out of ten and a message. It then offers a next-level
 * button or a skip button. A score of 6 or more writes the next level's unlock flag to "lol",
 * which MainActivity reads. The tests also check which screen each button and back start.
 */
package melvenia.riddlequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.microsoft.appcenter.AppCenter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class EndTest {

    @Before
    public void noNetwork() {
        // @LazyApplication creates the application on first use, so this runs before App Center
        // starts and no request leaves the test.
        AppCenter.setNetworkRequestsAllowed(false);
    }

    private static End results(int quiz, int score) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), End.class).putExtra("quiz", quiz).putExtra("score", score);
        // setup() drives create, start, resume and visible, so the screen is fully showing when it
        // is returned.
        return Robolectric.buildActivity(End.class, intent).setup().get();
    }

    private static void countEnds() {
        // Six seconds is what the tests allow for End to finish showing results. Before that the
        // message and the share button are still hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    }

    private static String text(End end, int id) {
        return ((TextView) end.findViewById(id)).getText().toString();
    }

    private static boolean shown(End end, int id) {
        return end.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static SharedPreferences progress() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("lol", Context.MODE_PRIVATE);
    }

    private static Intent started(End end, Class<?> screen) {
        // getNextStartedActivity removes the intent it returns, so each call checks a separate
        // start.
        Intent intent = shadowOf(end).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void sixUnlocksTheNextLevelOnTheLevelScreenAndNextPlaysIt() {
        // Quiz 3, score 6: expects 6/10, the unlock message, the level4Unlocked flag and a next
        // button labelled LEVEL 4.
        End end = results(3, 6);
        assertFalse(shown(end, R.id.question));
        assertFalse(shown(end, R.id.share));
        countEnds();

        assertEquals("6/10", text(end, R.id.per));
        assertEquals("Next Level Unlocked!", text(end, R.id.question));
        assertTrue(shown(end, R.id.share));
        assertTrue(shown(end, R.id.nextQuiz));
        assertFalse(shown(end, R.id.skip));
        assertEquals("LEVEL 4", text(end, R.id.nextQuiz));
        assertTrue(progress().getBoolean("level4Unlocked", false));
        // A fresh MainActivity reads the flag End wrote; child index 3 is level 4 because buttons
        // are added from level 1.
        MainActivity levels = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(((LinearLayout) levels.findViewById(R.id.levels)).getChildAt(3).isEnabled());

        end.findViewById(R.id.nextQuiz).performClick();
        assertEquals(4, started(end, MainQuestions.class).getIntExtra("quiz", 0));
    }

    @Test
    public void fiveUnlocksNothingAndSkipReplaysTheLevel() {
        // Quiz 3, score 5: skip replays quiz 3, and the key must be absent, not merely false.
        End end = results(3, 5);
        countEnds();

        assertEquals("5/10", text(end, R.id.per));
        assertEquals("Score 6/10 to unlock the next level!", text(end, R.id.question));
        assertFalse(shown(end, R.id.nextQuiz));
        assertTrue(shown(end, R.id.skip));
        assertFalse(progress().contains("level4Unlocked"));

        end.findViewById(R.id.skip).performClick();
        assertEquals(3, started(end, MainQuestions.class).getIntExtra("quiz", 0));
    }

    @Test
    public void aPassOnTheLastLevelCongratulatesWithNoNextLevel() {
        // Level 40 with a full score writes no level41 key and shows no next button.
        End end = results(40, 10);
        countEnds();

        assertEquals("10/10", text(end, R.id.per));
        assertEquals("Congratulations! You have beat the Riddle Quiz!", text(end, R.id.question));
        assertFalse(shown(end, R.id.nextQuiz));
        assertFalse(progress().contains("level41Unlocked"));
    }

    @Test
    public void aScoreOfZeroEndsAtOnce() {
        // No countEnds here: with a score of 0 the result is already shown straight after setup.
        End end = results(2, 0);

        assertEquals("0/10", text(end, R.id.per));
        assertEquals("Score 6/10 to unlock the next level!", text(end, R.id.question));
        assertTrue(shown(end, R.id.skip));
    }

    @Test
    public void shareAndBackOpenTheLevelScreen() {
        // Score 8 passes, so share is offered; share and back must each start MainActivity.
        End end = results(1, 8);
        countEnds();

        Button share = end.findViewById(R.id.share);
        share.performClick();
        started(end, MainActivity.class);
        end.onBackPressed();
        started(end, MainActivity.class);
    }
}
