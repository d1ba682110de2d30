/*
 * Handles the feedback form submitted from a rating dialog by recording the analytics event
 * RateLessThen3, without passing the feedback text on.
 */
package melvenia.riddlequiz;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.microsoft.appcenter.analytics.Analytics;

class MainQuestionsRatingListener implements RatingDialog.Builder.RatingDialogFormListener{
    final MainQuestions mainQuestions;
    MainQuestionsRatingListener(MainQuestions mainQuestions) {
        this.mainQuestions = mainQuestions;
    }

    @Override
    public void onFormSubmitted(String feedback) {
        Analytics.trackEvent("RateLessThen3");
    }
}
