package chinese.father.day;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the app as Android does: through the launcher intent that the manifest declares. */
	static Activity start() throws Exception {
		android.content.Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(main, launch).setup().get();
	}

	static void assertCard(Activity activity, int drawable) {
		View photo = activity.findViewById(R.id.imageView1);
		assertTrue(((BitmapDrawable) activity.getResources().getDrawable(drawable)).getBitmap()
				.sameAs(((BitmapDrawable) photo.getBackground()).getBitmap()));
	}

	@Test
	public void startShowsCardOneAndLoadsTheBanner() throws Exception {
		Activity activity = start();
		assertEquals(MainActivity.class, activity.getClass());
		assertCard(activity, R.drawable.b1);
		AdView banner = (AdView) activity.findViewById(R.id.ad2);
		assertArrayEquals(new String[] {"عروض", "العاب", "أخبار", "offers", "games", "news"},
				banner.getRequest().getKeywords().toArray());
	}
}
