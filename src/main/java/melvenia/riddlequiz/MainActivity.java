/*
 * Builds the level screen: forty buttons, one per level, appended in order to the levels layout.
 * Each button is open or locked by a flag in the preferences file "lol". An open button starts
 * MainActivity's quiz screen, MainQuestions, with the level number in the "quiz" extra. A locked
 * button is disabled, labelled LOCKED and gets no click listener. The flags are read only in
 * onCreate.
 */
package melvenia.riddlequiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

/**
 * The level screen. Level 1 is always open; level n opens once End has written
 * "level" + n + "Unlocked" to the preferences file "lol".
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout levels = findViewById(R.id.levels);
        SharedPreferences prefs = getSharedPreferences("lol", MODE_PRIVATE);
        for (int level = 1; level <= 40; level++) {
            // Copied to a final local so each lambda keeps its own level: the third button sends
            // quiz 3.
            final int quiz = level;
            // Level 1 never reads preferences; for level 4 the key is "level4Unlocked", and a
            // missing key counts as locked.
            boolean open = level == 1 || prefs.getBoolean("level" + level + "Unlocked", false);
            Button button = new Button(this);
            button.setText(open ? "LEVEL " + level : "LEVEL " + level + " - LOCKED");
            button.setEnabled(open);
            button.setTextColor(ContextCompat.getColor(this, open ? R.color.level_open_text : R.color.level_locked_text));
            button.setBackgroundColor(ContextCompat.getColor(this, open ? R.color.level_open : R.color.level_locked));
            if (open) {
                button.setOnClickListener(v -> {
                    Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                    intent.putExtra("quiz", quiz);
                    startActivity(intent);
                });
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Only a bottom margin is set, so the space falls below each button, the last
            // included.
            params.setMargins(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.level_spacing));
            levels.addView(button, params);
        }
    }
}
