/*
 * Shows the result screen after a quiz level. It reads the level number and score from the
 * launching intent and counts the score up on screen; once the displayed text reaches the final
 * score, it reveals the outcome. A score below 6 offers a retry of the same level. A passing score
 * on level 40 ends the game, and any other passing score stores the next level as unlocked in the
 * "lol" preferences and offers it. The text watcher on per is attached before animateTextView
 * starts, which matters for a score of 0, whose only text change happens synchronously inside that
 * method. A banner ad is loaded at the bottom, and getMarginBottom uses the same ad size so the
 * levels button sits above it.
 */
package melvenia.riddlequiz;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.microsoft.appcenter.analytics.Analytics;

public class End extends Activity {

    private AdView adView;
    private FrameLayout adContainerView;

    /**
     * Editor on the private "lol" preferences, created in onCreate and handed to UnlockLevel,
     * which commits each write.
     */
    public SharedPreferences.Editor editor;
    /**
     * Level just played, read from the "quiz" extra; getInt yields 0 when the key is absent. The
     * retry button relaunches this number and the next-level button relaunches quiz + 1.
     */
    public int quiz;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_end);
        // The launching intent must carry extras, because getExtras returns null without them and
        // the getInt calls below would then throw.
        Bundle extras = getIntent().getExtras();
        this.quiz = extras.getInt("quiz");
        int score = extras.getInt("score");

        SharedPreferences prefs = getSharedPreferences("lol", MODE_PRIVATE);
        editor = prefs.edit();
        final Button nextQuiz = findViewById(R.id.nextQuiz);
        // The view with id share serves as the button back to the level list in MainActivity.
        final Button levels = findViewById(R.id.share);
        final TextView question = findViewById(R.id.question);
        final TextView per = findViewById(R.id.per);
        final Button skip = findViewById(R.id.skip);

        // adContainerView must be assigned before loadBanner, which clears and fills this
        // container.
        adContainerView = findViewById(R.id.ad_view);
        loadBanner();

        per.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text is ignored, and any other text is compared with the final score
                // string, so only the last count-up value passes. For example, with a score of 7
                // the repeated "0/10" and the values 1/10 to 6/10 are skipped, and "7/10" matches.
                if (s.length() != 0) {
                    if (s.toString().equals(score + "/10")) {
                        // The levels button and result text appear once, after the count finishes.
                        levels.setVisibility(View.VISIBLE);
                        question.setVisibility(View.VISIBLE);
                        nextQuiz.setText("LEVEL " + (quiz + 1));
                        // Scores 0 to 5 leave the next level locked and show the retry button, so
                        // the quiz == 40 test below is reached only with a passing score.
                        if (score < 6) {
                            question.setText("Score 6/10 to unlock the next level!");
                            skip.setVisibility(View.VISIBLE);
                        } else if(quiz == 40){
                            nextQuiz.setVisibility(View.INVISIBLE);
                            Analytics.trackEvent("FinishedGame");
                            question.setText("Congratulations! You have beat the Riddle Quiz!");
                        }
                        else {
                            question.setText("Next Level Unlocked!");
                            nextQuiz.setVisibility(View.VISIBLE);
                            // For example, passing level 12 with 8/10 writes level13Unlocked =
                            // true to the "lol" preferences.
                            UnlockLevel(quiz, editor);
                        }
                    }
                }
            }
        });
        levels.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts MainActivity without calling finish() on this screen.
                Intent intent = new Intent(End.this, MainActivity.class);
                startActivity(intent);
            }
        });
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "fonts/gil.otf");
        // The bottom margin keeps the levels button above the banner: ad height plus 15, 23 or 30
        // dp, converted to pixels.
        int marginBottom = getMarginBottom();
        // The cast requires the levels button's parent in activity_end to be a RelativeLayout; the
        // top margin is reset to 0 while the left and right margins are kept.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) levels.getLayoutParams();
        layoutParams.setMargins(layoutParams.leftMargin, 0, layoutParams.rightMargin, marginBottom);
        levels.setLayoutParams(layoutParams);
        levels.requestLayout();

        // Counts from 1 up to the score, and the watcher above reacts when the final value is set.
        animateTextView(1, score, per);
        Typeface perFont = Typeface.createFromAsset(getAssets(), "fonts/bg.ttf");
        per.setTypeface(perFont);
        levels.setTypeface(titleFont);
        question.setTypeface(perFont);
        skip.setTypeface(titleFont);
        nextQuiz.setTypeface(titleFont);
        skip.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Retries the same level by passing the unchanged quiz number.
                Intent intent = new Intent(End.this, MainQuestions.class);
                intent.putExtra("quiz", quiz);
                startActivity(intent);
            }
        });
        nextQuiz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(End.this, MainQuestions.class);
                // Passes the following level, for example 13 after finishing level 12.
                intent.putExtra("quiz", quiz + 1);
                startActivity(intent);

            }
        });
    }

    /**
     * Queues every step of a count-up at once, as delayed runnables on a Handler bound to the
     * calling thread's looper (the main thread when called from onCreate). Each runnable sets one
     * integer as "n/10", and later steps get longer delays, so the text settles on the last value.
     */
    public void animateTextView(int initialValue, int finalValue, final TextView textview) {
        DecelerateInterpolator interpolator = new DecelerateInterpolator(4);
        // start and end order the bounds so the loop always runs upward; when initialValue >
        // finalValue, step mirrors count as initialValue - count, so values 1 and 0 give the steps
        // 1 and then 0.
        int start = Math.min(initialValue, finalValue);
        int end = Math.max(initialValue, finalValue);
        int difference = Math.abs(finalValue - initialValue);
        Handler handler = new Handler();
        for (int count = start; count <= end; count++) {
            // DecelerateInterpolator(4) maps x to 1 - (1 - x)^8, so time is near 500 for most
            // counts and delay grows about 500 ms per step. With a score of 7 the difference is 6:
            // count 3 gives x = 0.5, time 498 and delay 1494 ms; count 6 gives time 500 and delay
            // 3000 ms; count 7 lands near 3500 ms.
            int time = Math.round(500 * interpolator.getInterpolation((float) count / difference));
            int delay = count * time;
            int step = count;
            if (initialValue > finalValue) {
                step = initialValue - count;
            }
            final int finalCount = step;
            // Runs on every iteration before anything fires, so the view reads 0/10 until the
            // first runnable runs. With a score of 0 this synchronous text is the final one and
            // triggers the watcher's result branch.
            textview.setText("0/10");
            // With a finalValue of 0 nothing is posted and the display stays at 0/10.
            if (finalValue > 0) {
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // Values of 100 or more are shown as " 100%" instead of a fraction, while
                        // scores out of 10 always take the first branch.
                        if (finalCount < 100) {
                            textview.setText(finalCount + "/10");
                        } else {
                            textview.setText(" 100%");
                        }
                    }
                }, delay);
            }
        }
    }

    /**
     * Level n sets "level(n+1)Unlocked". Levels outside 1..40 write nothing.
     */
    public void UnlockLevel(int level, SharedPreferences.Editor edit) {
        // Called from the watcher only with a passing score on a level other than 40. Each case
        // writes exactly one boolean key and commits it synchronously before returning.
        switch (level) {
            case 1:
                edit.putBoolean("level2Unlocked", true);
                edit.commit();
                return;
            case 2:
                edit.putBoolean("level3Unlocked", true);
                edit.commit();
                return;
            case 3:
                edit.putBoolean("level4Unlocked", true);
                edit.commit();
                return;
            case 4:
                edit.putBoolean("level5Unlocked", true);
                edit.commit();
                return;
            case 5:
                edit.putBoolean("level6Unlocked", true);
                edit.commit();
                return;
            case 6:
                edit.putBoolean("level7Unlocked", true);
                edit.commit();
                return;
            case 7:
                edit.putBoolean("level8Unlocked", true);
                edit.commit();
                return;
            case 8:
                edit.putBoolean("level9Unlocked", true);
                edit.commit();
                return;
            case 9:
                edit.putBoolean("level10Unlocked", true);
                edit.commit();
                return;
            case 10:
                edit.putBoolean("level11Unlocked", true);
                edit.commit();
                return;
            case 11:
                edit.putBoolean("level12Unlocked", true);
                edit.commit();
                return;
            case 12:
                edit.putBoolean("level13Unlocked", true);
                edit.commit();
                return;
            case 13:
                edit.putBoolean("level14Unlocked", true);
                edit.commit();
                return;
            case 14:
                edit.putBoolean("level15Unlocked", true);
                edit.commit();
                return;
            case 15:
                edit.putBoolean("level16Unlocked", true);
                edit.commit();
                return;
            case 16:
                edit.putBoolean("level17Unlocked", true);
                edit.commit();
                return;
            case 17:
                edit.putBoolean("level18Unlocked", true);
                edit.commit();
                return;
            case 18:
                edit.putBoolean("level19Unlocked", true);
                edit.commit();
                return;
            case 19:
                edit.putBoolean("level20Unlocked", true);
                edit.commit();
                return;
            case 20:
                edit.putBoolean("level21Unlocked", true);
                edit.commit();
                return;
            case 21:
                edit.putBoolean("level22Unlocked", true);
                edit.commit();
                return;
            case 22:
                edit.putBoolean("level23Unlocked", true);
                edit.commit();
                return;
            case 23:
                edit.putBoolean("level24Unlocked", true);
                edit.commit();
                return;
            case 24:
                edit.putBoolean("level25Unlocked", true);
                edit.commit();
                return;
            case 25:
                edit.putBoolean("level26Unlocked", true);
                edit.commit();
                return;
            case 26:
                edit.putBoolean("level27Unlocked", true);
                edit.commit();
                return;
            case 27:
                edit.putBoolean("level28Unlocked", true);
                edit.commit();
                return;
            case 28:
                edit.putBoolean("level29Unlocked", true);
                edit.commit();
                return;
            case 29:
                edit.putBoolean("level30Unlocked", true);
                edit.commit();
                return;
            case 30:
                edit.putBoolean("level31Unlocked", true);
                edit.commit();
                return;
            case 31:
                edit.putBoolean("level32Unlocked", true);
                edit.commit();
                return;
            case 32:
                edit.putBoolean("level33Unlocked", true);
                edit.commit();
                return;
            case 33:
                edit.putBoolean("level34Unlocked", true);
                edit.commit();
                return;
            case 34:
                edit.putBoolean("level35Unlocked", true);
                edit.commit();
                return;
            case 35:
                edit.putBoolean("level36Unlocked", true);
                edit.commit();
                return;
            case 36:
                edit.putBoolean("level37Unlocked", true);
                edit.commit();
                return;
            case 37:
                edit.putBoolean("level38Unlocked", true);
                edit.commit();
                return;
            case 38:
                edit.putBoolean("level39Unlocked", true);
                edit.commit();
                return;
            case 39:
                edit.putBoolean("level40Unlocked", true);
                edit.commit();
                return;
            case 40:
                edit.putBoolean("level41Unlocked", true);
                edit.commit();
                return;
            default:
                return;
        }
    }

    /**
     * Back does not call super, so the press does not finish this activity; it opens MainActivity
     * instead.
     */
    public void onBackPressed() {
        startActivity(new Intent(End.this,MainActivity.class));
    }

    private void loadBanner() {

        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Clears the container first so it holds only the new AdView.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size is set before loadAd, and getMarginBottom calls getAdSize as well, so the
        // margin uses the same banner height.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp and truncates the result, for example 1080 px at density 2.625
        // gives 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private int getMarginBottom(){
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        float density = displayMetrics.density;

        float dpWidth = width / density;
        float dpHeight = height / density;
        // Uses the shorter side in dp, so the tier stays the same across orientations: below 600
        // gives 15, 600 up to 720 gives 23, and 720 or more gives 30.
        float smallestWidth = Math.min(dpWidth, dpHeight);
        int margin = 15;
        if(smallestWidth >= 720) margin = 30;
        else if(smallestWidth >= 600) margin = 23;

        // Adds the banner height in dp before converting to pixels; for a 50 dp banner on a 411 dp
        // phone at density 2.625, 15 + 50 = 65 dp becomes 170 px after truncation.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, margin + getAdSize().getHeight(), getResources().getDisplayMetrics());
    }
}
