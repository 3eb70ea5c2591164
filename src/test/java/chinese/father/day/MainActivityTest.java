/*
 * Drives the app under Robolectric as a user would: it starts the launcher activity, clicks
 * buttons by id and checks what each click left behind, whether that is the next started intent,
 * the latest toast, the card drawn as the background of imageView1 or the file written to external
 * storage. The helpers build on one another. start resolves the manifest's launcher intent and
 * open creates whatever activity an intent names. press clicks and takes the intent that followed,
 * and chosen unwraps a chooser to its send intent. Each test starts its own activity.
 */
package chinese.father.day;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;

import com.google.ads.AdView;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Expected as the text of both send choosers and as the rate link.
	 */
	private static final String STORE_LINK = "https://play.google.com/store/search?q=chinese.father.day";

	/** Starts the app as Android does: through the launcher intent that the manifest declares. */
	private static Activity start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	/** Creates and shows the activity that an intent names. */
	private static Activity open(Intent intent) throws Exception {
		// Works only for explicit intents, because an implicit one has no component and
		// getComponent() returns null here.
		Class<? extends Activity> target = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs the activity through create, start, resume and visible, so the layout and
		// the banner request exist on return.
		return Robolectric.buildActivity(target, intent).setup().get();
	}

	private static Bitmap card(Activity activity, int drawable) {
		// Assumes the resource decodes to a BitmapDrawable, and any other drawable type fails with
		// ClassCastException.
		return ((BitmapDrawable) activity.getResources().getDrawable(drawable)).getBitmap();
	}

	private static void assertCard(Activity activity, int number) {
		// Cards are looked up by the names b1, b2 and onward. A missing name yields 0, and the
		// getDrawable call then throws.
		int drawable = activity.getResources().getIdentifier("b" + number, "drawable", activity.getPackageName());
		// Compares pixels with sameAs rather than drawable identity, since the view holds its own
		// drawable instance.
		Bitmap shown = ((BitmapDrawable) activity.findViewById(R.id.imageView1).getBackground()).getBitmap();
		assertTrue("card " + number, card(activity, drawable).sameAs(shown));
	}

	/** Presses a button and returns the intent that it started, or null. */
	private static Intent press(Activity activity, int button) {
		activity.findViewById(button).performClick();
		// Takes the intent off Robolectric's queue and returns null when the click started
		// nothing. Each call therefore sees only intents that no earlier call has taken.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static Intent chosen(Intent chooser) {
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Send with", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
		return send;
	}

	@Test
	public void startShowsCardOneAndLoadsTheBanner() throws Exception {
		Activity activity = start();
		assertEquals(MainActivity.class, activity.getClass());
		assertCard(activity, 1);
		AdView banner = activity.findViewById(R.id.ad2);
		assertArrayEquals(new String[] {"عروض", "العاب", "أخبار", "offers", "games", "news"},
				banner.getRequest().getKeywords().toArray());
	}

	@Test
	public void nextAndPreviousStepThroughTheCardsAndOpenTheAdScreenAtItsStops() throws Exception {
		Activity activity = start();
		List<Integer> adsForward = new ArrayList<Integer>();
		// n is the card expected after the click. At n = 65 the click on card 64 leaves it
		// showing, so Next stops at the last card rather than wrapping.
		for (int n = 2; n <= 65; n++) {
			if (press(activity, R.id.Next) != null)
				adsForward.add(n);
			assertCard(activity, Math.min(n, 64));
		}
		List<Integer> adsBack = new ArrayList<Integer>();
		// Goes back from 64. At n = 0 the click on card 1 leaves card 1, so Previous stops at the
		// first card.
		for (int n = 63; n >= 0; n--) {
			if (press(activity, R.id.Previous) != null)
				adsBack.add(n);
			assertCard(activity, Math.max(n, 1));
		}
		// The ad screen opens on arriving at these cards, and the card itself is still shown, as
		// assertCard checked. Its stops differ by direction: 6, 26, 46 and 59 going forward, but
		// only 50 and 16 going back.
		assertEquals(Arrays.asList(6, 26, 46, 59), adsForward);
		assertEquals(Arrays.asList(50, 16), adsBack);
	}

	@Test
	public void adScreenShowsItsBannerWithKeywords() throws Exception {
		Activity main = start();
		// Reaches card 5, so the next click lands on card 6 and starts the ad screen.
		for (int n = 2; n < 6; n++)
			press(main, R.id.Next);
		Activity ad = open(press(main, R.id.Next));
		assertEquals(AdActivity.class, ad.getClass());
		List<String> keywords = ((AdView) ad.findViewById(R.id.ad2)).getRequest().getKeywords();
		assertEquals(6, keywords.size());
		// Only the last three keywords are pinned here, while the main banner's test checks all
		// six.
		assertEquals(Arrays.asList("offers", "games", "news"), keywords.subList(3, 6));
	}

	@Test
	public void sendWritesTheCardOnScreenAndOffersIt() throws Exception {
		Activity activity = start();
		press(activity, R.id.Next);
		Intent send = chosen(press(activity, R.id.send));
		// The file name is spelled as the app writes it.
		File file = new File(Environment.getExternalStorageDirectory(), "HappyBirtday.jpg");
		assertEquals("image/*", send.getType());
		assertEquals("Happy Father's Day", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(Uri.fromFile(file), send.getParcelableExtra(Intent.EXTRA_STREAM));

		byte[] head = new byte[3];
		try (FileInputStream in = new FileInputStream(file)) {
			in.read(head);
		}
		// Every JPEG file begins with the bytes FF D8 FF.
		assertArrayEquals(new byte[] {(byte) 0xff, (byte) 0xd8, (byte) 0xff}, head);
		int sent = BitmapFactory.decodeFile(file.getPath()).getPixel(0, 0);
		int two = card(activity, R.drawable.b2).getPixel(0, 0);
		// JPEG is lossy, so the top-left pixel is matched to card 2 within a summed RGB difference
		// under 12 rather than exactly.
		assertTrue(Math.abs(Color.red(sent) - Color.red(two)) + Math.abs(Color.green(sent) - Color.green(two))
				+ Math.abs(Color.blue(sent) - Color.blue(two)) < 12);
	}

	@Test
	public void sendSaysSoAndOffersNothingWhenTheFileCannotBeWritten() throws Exception {
		Activity activity = start();
		// A directory at the file's path makes the write fail. mkdirs returns false if the path
		// already exists, so this also checks that it starts free.
		assertTrue(new File(Environment.getExternalStorageDirectory(), "HappyBirtday.jpg").mkdirs());
		// Null means no chooser was started after the failed write.
		assertNull(press(activity, R.id.send));
		assertEquals("Could not save the card", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareOffersTheStoreLinkAlone() throws Exception {
		Intent send = chosen(press(start(), R.id.share));
		assertEquals("text/plain", send.getType());
		assertEquals("Father's Day Cards", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertFalse(send.hasExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void rateAndFacebookShowTheirHintAndOpenTheirLink() throws Exception {
		Activity activity = start();
		Intent rate = press(activity, R.id.rate);
		assertEquals("Press write a Review then press at Rating stars and press submit Review",
				ShadowToast.getTextOfLatestToast());
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(Uri.parse(STORE_LINK), rate.getData());

		Intent page = press(activity, R.id.facebook);
		assertEquals("Press Like to receive page notifications", ShadowToast.getTextOfLatestToast());
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals(Uri.parse("https://social.example/pages/sample-page"), page.getData());
	}

	@Test
	public void moreAppsOpensTheStoreAppOrElseTheWeb() throws Exception {
		Activity activity = start();
		// Intents are not yet checked against installed activities, so the market intent counts as
		// started even though nothing handles it.
		Intent market = press(activity, R.id.others);
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals(Uri.parse("market://search?q=pub:Sample+Publisher"), market.getData());

		Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=Sample+Publisher&c=apps"));
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "browser.Main";
		// Registers a browser for this web intent only, and nothing resolves the market one.
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
		// From here on, an intent that nothing resolves throws ActivityNotFoundException instead
		// of being recorded, which makes the app fall back to the web link.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		assertEquals(web.getData(), press(activity, R.id.others).getData());
		// The failed market attempt left nothing on the queue, so only the web intent was started.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
