/*
 * Tests the rating prompt that MainQuestions shows through the RatingDialog library, and the
 * Analytics events that go with it, read back from App Center's SQLite store. A first visit to
 * level 5 must show a dialog, set the rate3 flag in "lol" and log an "Error: -1" event. A two-star
 * rating with feedback must log "RateLessThen3". After that, a second level-5 visit must show no
 * dialog, while each level-25 visit shows one.
 */
package melvenia.riddlequiz;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.EditText;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.microsoft.appcenter.AppCenter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/**
 * One test in its class: App Center is one object for the whole process, started by the first
 * application of this test JVM, and its local store is what the test reads.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class RatingTest {

    @Before
    public void noNetwork() {
        AppCenter.setNetworkRequestsAllowed(false);
    }

    private static RatingDialog visit(int quiz) {
        // Resetting the latest-dialog record makes a visit with no prompt return null rather than
        // the previous dialog.
        ShadowDialog.reset();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainQuestions.class).putExtra("quiz", quiz);
        Robolectric.buildActivity(MainQuestions.class, intent).setup();
        // Idling lets the activity show any dialog it posted during setup.
        shadowOf(Looper.getMainLooper()).idle();
        return (RatingDialog) ShadowDialog.getLatestDialog();
    }

    /** Waits for App Center's own thread to keep the event in its local store. */
    private static boolean recorded(String event) throws InterruptedException {
        // App Center's persistence database, in the app's databases folder.
        File store = RuntimeEnvironment.getApplication().getDatabasePath("com.microsoft.appcenter.persistence");
        // Up to 50 polls 100 ms apart, about five seconds, before giving up with false.
        for (int attempt = 0; attempt < 50; attempt++) {
            // The database may not exist until App Center writes its first log.
            if (store.exists()) {
                try (SQLiteDatabase db = SQLiteDatabase.openDatabase(store.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                     Cursor logs = db.rawQuery("SELECT log FROM logs WHERE log LIKE ?", new String[] {"%\"name\":\"" + event + "\"%"})) {
                    if (logs.moveToFirst()) {
                        return true;
                    }
                }
            }
            Thread.sleep(100);
        }
        return false;
    }

    @Test
    public void levelFiveAsksOnceLevelTwentyFiveEveryTimeAndALowRatingReachesTheForm() throws Exception {
        RatingDialog dialog = visit(5);
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("lol", Context.MODE_PRIVATE).getBoolean("rate3", false));
        assertTrue(recorded("Error: -1"));
        assertTrue(dialog.isShowing());

        // Two stars is below three, so submitting the feedback form must close the dialog and log
        // RateLessThen3.
        dialog.getRatingBarView().setRating(2);
        EditText feedback = dialog.findViewById(com.codemybrainsout.ratingdialog.R.id.dialog_rating_feedback);
        feedback.setText("Too hard");
        dialog.getFormSumbitTextView().performClick();
        assertFalse(dialog.isShowing());
        assertTrue(recorded("RateLessThen3"));

        // visit returns null when no dialog was shown after its reset.
        assertNull(visit(5));
        assertNotNull(visit(25));
        assertNotNull(visit(25));
    }
}
