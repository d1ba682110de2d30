/*
 * Tests MainQuestions, the riddle screen for the level in the "quiz" extra, through its
 * package-visible views and fields. One test plays a whole level, tapping a wrong option on every
 * third riddle. It checks the 2.3-second reveal with green and red backgrounds, the return to the
 * plain style, and the End intent carrying score and quiz. Other tests check the marked answers of
 * chosen riddles, ending when no interstitial is ready, reloading after a failed load, and the
 * back and Settings actions. The interstitial is the MaxInterstitialAd stub, whose loads succeed
 * on the next pass of the main looper.
 */
package melvenia.riddlequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.microsoft.appcenter.AppCenter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MainQuestionsTest {

    @Before
    public void noNetwork() {
        AppCenter.setNetworkRequestsAllowed(false);
    }

    /**
     * Returns the controller without driving it, so each test picks how far to go; create() alone
     * leaves the interstitial not ready.
     */
    private static ActivityController<MainQuestions> level(int quiz) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainQuestions.class).putExtra("quiz", quiz);
        return Robolectric.buildActivity(MainQuestions.class, intent);
    }

    private static void wait(int millis) {
        // Moves the main looper's clock and runs posted work as it falls due, so timings can be
        // checked to the millisecond.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static int drawable(TextView view) {
        // Gives the drawable resource id the background was inflated from, for comparison with the
        // R.drawable ids.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static MaxInterstitialAd interstitial(MainQuestions activity) throws Exception {
        // Read by reflection because the field is private; it is the object the activity itself
        // uses, so isReady reflects its state.
        Field field = MainQuestions.class.getDeclaredField("interstitialAd");
        field.setAccessible(true);
        return (MaxInterstitialAd) field.get(activity);
    }

    /**
     * Defaults of -1 make a missing extra fail instead of passing as 0.
     */
    private static void assertEnd(MainQuestions activity, int score, int quiz) {
        Intent end = shadowOf(activity).getNextStartedActivity();
        assertEquals(End.class.getName(), end.getComponent().getClassName());
        assertEquals(score, end.getIntExtra("score", -1));
        assertEquals(quiz, end.getIntExtra("quiz", -1));
    }

    @Test
    public void aLevelAsksTenRiddlesColoursEachAnswerAndEndsBehindTheInterstitial() throws Exception {
        // Setup followed by idle runs the stub's posted load, so the interstitial is ready before
        // play starts.
        MainQuestions activity = level(23).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(interstitial(activity).isReady());
        assertEquals("Level 23", ((TextView) activity.findViewById(R.id.riddleLabel)).getText().toString());
        // Options and their background views are indexed 0 to 3, which is correctAnswer (1 to 4)
        // minus one.
        TextView[] options = {activity.answerone, activity.answertwo, activity.answerthree, activity.answerfour};
        TextView[] backgrounds = {activity.bgone, activity.bgTwo, activity.bgThree, activity.bgFour};

        int score = 0;
        for (int asked = 0; asked < 10; asked++) {
            MainQuestions.Questions riddle = activity.answers.get(asked);
            assertEquals((asked + 1) + "/10", activity.progress.getText().toString());
            assertEquals(riddle.question, activity.question.getText().toString());
            assertEquals(riddle.option3, options[2].getText().toString());
            int right = riddle.correctAnswer - 1;
            // Wrong on asked 0, 3, 6 and 9, so the score ends at 6. The wrong pick is the next
            // option round the four: a right index of 3 taps index 0.
            boolean tapRight = asked % 3 != 0;
            int tapped = tapRight ? right : (right + 1) % 4;

            options[tapped].performClick();
            if (tapRight) {
                score++;
            } else {
                assertEquals(R.drawable.button_stylered, drawable(options[tapped]));
                assertEquals(R.drawable.button_stylered, drawable(backgrounds[tapped]));
            }
            assertEquals(R.drawable.button_stylegreen, drawable(options[right]));
            assertEquals(R.drawable.button_stylegreen, drawable(backgrounds[right]));
            assertEquals(Color.WHITE, options[right].getCurrentTextColor());

            // A tap while the answer shows counts for nothing.
            options[right].performClick();
            assertEquals(score, activity.score);
            // At 2299 ms the same riddle is still shown; one more millisecond, 2300 in all, brings
            // the next riddle and the plain styles.
            wait(2299);
            assertEquals(riddle.question, activity.question.getText().toString());
            wait(1);
            for (int option = 0; option < 4; option++) {
                assertEquals(R.drawable.button_style, drawable(options[option]));
                assertEquals(R.drawable.button_style, drawable(backgrounds[option]));
                assertEquals(Color.BLACK, options[option].getCurrentTextColor());
            }
        }
        // The tenth reveal ends the level: End gets score 6 and quiz 23, and showing the
        // interstitial used up the loaded ad.
        assertEnd(activity, score, 23);
        assertFalse(interstitial(activity).isReady());
        // The level has ended: a late tap is ignored.
        activity.answerone.performClick();
        assertEquals(score, activity.score);
    }

    private static String markedAnswer(int quiz, String riddleStart) {
        // Only create() runs, which is enough to fill answers; a riddle that is missing or
        // reworded fails with an AssertionError.
        MainQuestions activity = level(quiz).create().get();
        for (MainQuestions.Questions riddle : activity.answers) {
            if (riddle.question.startsWith(riddleStart)) {
                String[] options = {riddle.option1, riddle.option2, riddle.option3, riddle.option4};
                return options[riddle.correctAnswer - 1];
            }
        }
        throw new AssertionError("no riddle " + riddleStart + " on level " + quiz);
    }

    @Test
    public void riddlesMarkTheRightOption() {
        // The same riddle appears on levels 13 and 23, and both must mark History.
        assertEquals("History", markedAnswer(13, "You will always find me in the past"));
        assertEquals("History", markedAnswer(23, "You will always find me in the past"));
        assertEquals("Do you mind?", markedAnswer(33, "The answer I give is yes"));
    }

    @Test
    public void theEndOpensAtOnceWhenNoAdHasLoaded() throws Exception {
        ActivityController<MainQuestions> controller = level(3).create();
        MainQuestions activity = controller.get();
        // With no ad ready, endLevel starts End straight away, carrying the score of 0.
        assertFalse(interstitial(activity).isReady());
        activity.endLevel();
        assertEnd(activity, 0, 3);
    }

    @Test
    public void aFailedInterstitialLoadIsRetriedAfterTheBackoff() throws Exception {
        ActivityController<MainQuestions> controller = level(1).setup();
        MainQuestions activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        // Ending uses up the loaded ad, so none is ready when the failure arrives.
        activity.endLevel();
        assertFalse(interstitial(activity).isReady());

        // An empty anonymous MaxError is enough, since the interface it implements has no members.
        activity.onAdLoadFailed("YOUR_MAX_INTERSTITIAL_AD_UNIT_ID", new MaxError() {
        });
        // The retry falls due after exactly 2000 ms: the ad is not ready at 1999 ms and is ready
        // at 2000 ms.
        wait(1999);
        assertFalse(interstitial(activity).isReady());
        wait(1);
        assertTrue(interstitial(activity).isReady());

        // Leaving the level for good lets the ad go, and a retry still pending then loads nothing.
        activity.onAdLoadFailed("YOUR_MAX_INTERSTITIAL_AD_UNIT_ID", new MaxError() {
        });
        // Destroying must also cancel the retry the second failure scheduled.
        controller.pause().stop().destroy();
        assertFalse(interstitial(activity).isReady());
        // 64 seconds is waited so that a retry still pending would have run by now.
        wait(64000);
        assertFalse(interstitial(activity).isReady());
    }

    @Test
    public void backOpensTheLevelScreenAndSettingsIsConsumed() {
        MainQuestions activity = level(1).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // AppCompat's action bar is a Toolbar with the id action_bar, and the inflated menu is
        // read from it.
        Toolbar actionBar = activity.findViewById(androidx.appcompat.R.id.action_bar);
        assertEquals("Settings", actionBar.getMenu().findItem(R.id.action_settings).getTitle().toString());
        // clickMenuItem returns true only if the activity reports the Settings item as handled.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));

        activity.onBackPressed();
        // Back starts MainActivity rather than only finishing the screen.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
