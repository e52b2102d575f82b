/*
 * Robolectric tests of the terms screen, the main screen's bottom navigation and menus, the rating
 * dialog after a share, and the More tab. Each test builds a fresh activity with `setup`. Started
 * intents are read in order with `next`, which pops them from the shadow's queue. Dialogs are
 * found through `ShadowDialog.getLatestDialog`.
 */
package com.alvonor.shareapplication.activity;

import static com.alvonor.shareapplication.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.alvonor.shareapplication.R;
import com.alvonor.shareapplication.databinding.FragmentAppListBinding;
import com.alvonor.shareapplication.fragment.AppListFragment;
import com.alvonor.shareapplication.fragment.DisplayAllListFragment;
import com.alvonor.shareapplication.fragment.MoreFragment;
import com.alvonor.shareapplication.utilities.AppConstant;
import com.alvonor.shareapplication.utilities.CustomTypeFaceSpan;
import com.codemybrainsout.ratingdialog.RatingDialog;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Pops the oldest started intent not yet read, so consecutive calls check the starts in the
     * order they happened; null if none is left.
     */
    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void termsOpenTheLinksAndAgreeingOpensMain() {
        // The two links must start views of the policy and terms URLs, and agreeing must start
        // `MainActivity` and finish the terms screen.
        TermsActivity terms = Robolectric.buildActivity(TermsActivity.class).setup().get();
        terms.findViewById(R.id.privacy_policy).performClick();
        assertEquals(Uri.parse(AppConstant.PRIVACY_POLICY_URL), next(terms).getData());
        terms.findViewById(R.id.terms_of_service).performClick();
        assertEquals(Uri.parse(AppConstant.TERMS_OF_SERVICE_URL), next(terms).getData());
        terms.findViewById(R.id.agree_and_continue).performClick();
        assertEquals(MainActivity.class.getName(), next(terms).getComponent().getClassName());
        assertTrue(terms.isFinishing());
    }

    /**
     * Each title must be `Spanned`, or the cast throws, and must carry exactly one
     * `CustomTypeFaceSpan` over its first character. Drawing with that span must set FiraSans
     * regular on a fresh paint.
     */
    static void assertFiraSans(Activity activity, Menu menu) {
        for (int i = 0; i < menu.size(); i++) {
            CustomTypeFaceSpan[] spans = ((Spanned) menu.getItem(i).getTitle()).getSpans(0, 1, CustomTypeFaceSpan.class);
            assertEquals(1, spans.length);
            android.text.TextPaint paint = new android.text.TextPaint();
            spans[0].updateDrawState(paint);
            assertEquals(ResourcesCompat.getFont(activity, R.font.firasans_regular), paint.getTypeface());
        }
    }

    @Test
    public void bottomNavigationSwitchesFragmentsWithFiraSansTitles() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView navigation = main.findViewById(R.id.bottom_navigation);
        assertFiraSans(main, navigation.getMenu());
        // Builds the options menu into a standalone `MenuBuilder` so its three items can be
        // inspected without showing a toolbar.
        androidx.appcompat.view.menu.MenuBuilder options = new androidx.appcompat.view.menu.MenuBuilder(main);
        main.onCreateOptionsMenu(options);
        assertEquals(3, options.size());
        assertFiraSans(main, options);
        // The apps list is the first fragment; the loop then visits history and More and returns
        // to apps, checking the container's fragment class each time.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof AppListFragment);
        int[] items = {R.id.nav_history, R.id.nav_more, R.id.nav_apps};
        Class<?>[] fragments = {DisplayAllListFragment.class, MoreFragment.class, AppListFragment.class};
        for (int i = 0; i < items.length; i++) {
            navigation.setSelectedItemId(items[i]);
            // Idling the main looper lets the fragment transaction commit before the container is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(fragments[i], main.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
        }
    }

    @Test
    public void menuRatesSharesAndOpensThePolicyAndTheRatingFormSendsMail() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.share_app);
        // The share item starts a chooser whose inner `SEND` intent carries text ending in "id="
        // plus the package name.
        Intent share = next(main).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=" + main.getPackageName()));
        shadowOf(main).clickMenuItem(R.id.privacy_policy);
        assertEquals(Uri.parse(AppConstant.PRIVACY_POLICY_URL), next(main).getData());

        // Rating 2 with feedback text and submitting must start a `SENDTO` mail to
        // `AppConstant.EMAIL`. The body starts with the feedback, and the selector's data is
        // "mailto:".
        shadowOf(main).clickMenuItem(R.id.rate_us);
        RatingDialog dialog = (RatingDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((RatingBar) dialog.findViewById(R.id.dialog_rating_rating_bar)).setRating(2);
        ((EditText) dialog.findViewById(R.id.dialog_rating_feedback)).setText("More formats");
        dialog.findViewById(R.id.dialog_rating_button_feedback_submit).performClick();
        Intent mail = next(main);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertArrayEquals(new String[]{AppConstant.EMAIL}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("More formats"));
        assertEquals(Uri.parse("mailto:"), mail.getSelector().getData());
    }

    @Test
    public void aChooserStartedByTheAppsListAsksForRatingWhenItReturns() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits, up to 5 s, for the apps list's progress dialog to close so the list is loaded
        // before anything is clicked.
        awaitClosed(ShadowDialog.getLatestDialog());
        // The apps fragment's binding is fetched from its root view, so its views can be clicked
        // directly.
        FragmentAppListBinding apps = DataBindingUtil.getBinding(main.findViewById(R.id.fragment_container));
        // The checkbox must give a non-empty selection. Otherwise `ShareDialog` shows only a
        // toast, the latest dialog stays the closed progress dialog, and `clickInDialog` throws.
        apps.checkbox.performClick();
        apps.shareAppDialog.performClick();
        clickInDialog(R.id.others);
        IntentForResult chooser = shadowOf(main).getNextStartedActivityForResult();
        // The others share is started for result with `BLUTOOTH_RESPONSE`; returning `RESULT_OK`
        // to it must bring up a `RatingDialog`.
        assertEquals(AppConstant.BLUTOOTH_RESPONSE, chooser.requestCode);
        shadowOf(main).receiveResult(chooser.intent, Activity.RESULT_OK, null);
        assertTrue(ShadowDialog.getLatestDialog() instanceof RatingDialog);
    }

    @Test
    public void moreOpensTheSharingScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_more);
        shadowOf(Looper.getMainLooper()).idle();
        int[] actions = {R.id.action_image, R.id.action_video, R.id.action_other};
        Class<?>[] screens = {SelectImageActivity.class, SelectVideoActivity.class, SelectDocumentActivity.class};
        for (int i = 0; i < actions.length; i++) {
            main.findViewById(actions[i]).performClick();
            assertEquals(screens[i].getName(), next(main).getComponent().getClassName());
        }
    }
}
