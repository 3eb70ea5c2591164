/*
 * Shows a gallery of 64 card images, b1 to b64, in one ImageView, with buttons to page through
 * them, send the current card as a JPEG, share a store link, rate the app, browse the publisher's
 * apps and open a web page. The Next and Prev handlers keep cardNumber between 1 and 64. On every
 * press they copy the matching drawable into both the view background and imageID, so after each
 * press imageID names the card on screen. Send reads only imageID, decodes that resource, writes
 * it to a fixed file on external storage and hands the file to a share chooser. A banner ad loads
 * once in onCreate, and stepping onto certain cards also opens AdActivity.
 */
package chinese.father.day;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Holds the views found in onCreate and the paging state that every click handler shares. Android
 * runs these onClick handlers on the UI thread, so cardNumber and imageID are read and written
 * without locking.
 */
public class MainActivity extends Activity {
	Button Next;
	Button Prev;
	Button Send;
	Button share;
	Button others;
	Button facebook;
	Button rate;
	/**
	 * 1-based index of the card on screen, kept in 1..64 by the guards in Next and Prev. It lives
	 * only in this field and is not written to the Bundle, so a new instance of the activity
	 * starts again at 1.
	 */
	int cardNumber=1;
	 /**
	  * Both switches draw the card as this view's background through setBackgroundResource, not
	  * through setImageResource.
	  */
	 ImageView photo;
	 String language;
	 /**
	  * Resource id of the card on screen. Send decodes this id, so each switch case must set it to
	  * the same bN it draws, or the sent image would differ from the visible one.
	  */
	 private int imageID;
	 /**
	  * Banner view that receives the single ad request built in onCreate.
	  */
	 private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below. If it were called later, each
		// lookup would return null and the setOnClickListener calls would throw.
		setContentView(R.layout.activity_main);
		
		// Matches cardNumber = 1, so Send works before Next or Prev is ever pressed.
		imageID = R.drawable.b1;

		adView = findViewById(R.id.ad2);
		// The request carries six targeting keywords, three in Arabic script and three in English,
		// and is loaded once; paging through cards never reloads it.
		AdRequest adRequest = new AdRequest();
		adRequest.addKeyword("عروض");
		adRequest.addKeyword("العاب");
		adRequest.addKeyword("أخبار");
		adRequest.addKeyword("offers");
		adRequest.addKeyword("games");
		adRequest.addKeyword("news");
		adView.loadAd(adRequest);
		
		// Every id looked up here must exist in activity_main, because each button is dereferenced
		// as soon as its listener is attached.
		Next = findViewById(R.id.Next);
		Prev = findViewById(R.id.Previous);
		photo = findViewById(R.id.imageView1);
		Send = findViewById(R.id.send);
		share = findViewById(R.id.share);
		others = findViewById(R.id.others);
		facebook = findViewById(R.id.facebook);
		rate = findViewById(R.id.rate);
		
		facebook.setOnClickListener(new OnClickListener(){

			 
			@Override
			public void onClick(View v) {
				// The hint toast is queued first, then an ACTION_VIEW intent opens the page in
				// whatever app handles the https URL.
				Toast.makeText(MainActivity.this, "Press Like to receive page notifications", Toast.LENGTH_LONG).show();
				String url= "https://social.example/pages/sample-page";
		        Intent i = new Intent(Intent.ACTION_VIEW);
		        i.setData(Uri.parse(url));
		        startActivity(i);	
			}});
		rate.setOnClickListener(new OnClickListener(){


			@Override
			public void onClick(View v) {
				Toast.makeText(MainActivity.this, "Press write a Review then press at Rating stars and press submit Review", Toast.LENGTH_LONG).show();
				// The store link is a search on the package name, so for package
				// chinese.father.day the query part becomes q=chinese.father.day. Send and share
				// build the same string.
				String url= "https://play.google.com/store/search?q=" +getPackageName();
		        Intent i = new Intent(Intent.ACTION_VIEW);
		        i.setData(Uri.parse(url));
		        startActivity(i);

			}});
//more app button code
		others.setOnClickListener(new OnClickListener(){

			
			@Override
			public void onClick(View v) {
				// Tries the market: scheme first, which only a store app can handle. When no app
				// claims it, startActivity throws ActivityNotFoundException and the same publisher
				// search opens as an https page instead.
				try
	            {
	                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://search?q=pub:Sample+Publisher")));
	            }
	            catch (ActivityNotFoundException anfe)
	            {
	                // Fallback page for the same publisher search, handled by a browser when no
	                // app takes the market: URI.
	                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/search?q=Sample+Publisher&c=apps")));
	            }


			}});

		Send.setOnClickListener(new OnClickListener(){

			
			@Override
			public void onClick(View v) {
				
				// Root of external storage as a path string; the card file is written directly
				// there, not in an app folder.
				String path=Environment.getExternalStorageDirectory().toString();
				
				// Loads whichever card Next or Prev last selected, or b1 if neither has been
				// pressed yet. The cast requires that resource to decode as a BitmapDrawable.
				Drawable drawable = getResources().getDrawable(imageID);
				Bitmap bitmap= ((BitmapDrawable) drawable).getBitmap();
				
				// Fixed file name: every Send overwrites the same file, so only the latest card is
				// kept on disk.
				File file=new File(path, "HappyBirtday.jpg");
				try {
					OutputStream fout = new FileOutputStream(file);
				    // Quality 100 is the top of the 0..100 JPEG scale. compress returns false
				    // instead of throwing when it cannot encode, so that result is turned into an
				    // exception to reach the same catch as I/O errors.
				    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fout))
				        throw new Exception("JPEG not written");
				    // flush and close run only after a successful compress; on any failure,
				    // control jumps straight to the catch.
				    fout.flush();
				    fout.close();
				} catch (Exception e) {
					// Any failure while opening, encoding or closing ends here. It is logged, the
					// user is told, and the return keeps the share intent from pointing at a
					// missing or partial file.
					Log.d("CardSender", "Card not saved", e);
					Toast.makeText(MainActivity.this, "Could not save the card", Toast.LENGTH_LONG).show();
					return;
				}
				
				Intent intent = new Intent(Intent.ACTION_SEND);
				// The text extra carries the same store search link that the rate button builds,
				// sent alongside the image.
				intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/search?q=" +getPackageName());
				intent.putExtra(Intent.EXTRA_SUBJECT, "Happy Father's Day");
				// EXTRA_STREAM points at the file just written, as a file: URI of its absolute
				// path; the receiving app reads the image from that path.
				intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
				// The wildcard image type lets any app that accepts images appear in the chooser,
				// even though the data is JPEG.
				intent.setType("image/*");
				// createChooser shows the app picker every time instead of going to a default
				// handler.
				startActivity(Intent.createChooser(intent, "Send with"));
			}
			
		});

		share.setOnClickListener(new OnClickListener(){


			@Override
			public void onClick(View v) {
				// Sends only the text store link, with no image, so unlike Send it touches no
				// storage.
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/search?q=" +getPackageName());
				intent.putExtra(Intent.EXTRA_SUBJECT, "Father's Day Cards");
				// text/plain limits the chooser to apps that accept plain text.
				intent.setType("text/plain");
				startActivity(Intent.createChooser(intent, "Send with"));

			}});
		
		Next.setOnClickListener(new OnClickListener(){

			
			// Steps forward one card and redraws it. Example: from the start, five presses move
			// cardNumber 1→2→3→4→5→6; the fifth press lands on case 6, draws b6 and also opens
			// AdActivity.
			@Override
			public void onClick(View v) {

				// The step stops at 64. Pressing Next on the last card keeps cardNumber at 64 and
				// reruns case 64, so it redraws b64 and opens no ad.
				if (cardNumber<64)
					cardNumber++;
			    
				// Each case sets the background and imageID from the same bN for N == cardNumber. If
				// cards are added, the bound in the if above, the bound in Prev and both switches must
				// all grow together.
				switch(cardNumber){
				case 1:{photo.setBackgroundResource(R.drawable.b1);imageID = R.drawable.b1;
	     		break;}
	     	case 2:{photo.setBackgroundResource(R.drawable.b2);imageID = R.drawable.b2;
	     	break;}
	     	case 3:{photo.setBackgroundResource(R.drawable.b3);imageID = R.drawable.b3;
	     	break;}
	     	case 4:{photo.setBackgroundResource(R.drawable.b4);imageID = R.drawable.b4;
	     	break;}
	     	case 5:{photo.setBackgroundResource(R.drawable.b5);imageID = R.drawable.b5;
	     	break;}
	     	case 6:{photo.setBackgroundResource(R.drawable.b6);imageID = R.drawable.b6;
	     	// Opens AdActivity on top of this activity when Next lands on card 6. Next reaches 6
	     	// only from 5, so each forward arrival triggers it. The application context only names
	     	// the class for the Intent; the launch goes through this activity's startActivity, so
	     	// no new-task flag is needed.
	     	startActivity(new Intent(getApplicationContext(), AdActivity.class));
	     	break;}
	     	case 7:{photo.setBackgroundResource(R.drawable.b7);imageID = R.drawable.b7;
	     	break;}
	     	case 8:{photo.setBackgroundResource(R.drawable.b8);imageID = R.drawable.b8;
	     	break;}
	     	case 9:{photo.setBackgroundResource(R.drawable.b9);imageID = R.drawable.b9;
	     	break;}
	     	case 10:{photo.setBackgroundResource(R.drawable.b10);imageID = R.drawable.b10;
	     	break;}
	     	case 11:{photo.setBackgroundResource(R.drawable.b11);imageID = R.drawable.b11;
	     	break;}
	     	case 12:{photo.setBackgroundResource(R.drawable.b12);imageID = R.drawable.b12;
	     	break;}
	     	case 13:{photo.setBackgroundResource(R.drawable.b13);imageID = R.drawable.b13;
	     	break;}
	     	case 14:{photo.setBackgroundResource(R.drawable.b14);imageID = R.drawable.b14;
	     	break;}
	     	case 15:{photo.setBackgroundResource(R.drawable.b15);imageID = R.drawable.b15;
	     	break;}
	     	case 16:{photo.setBackgroundResource(R.drawable.b16);imageID = R.drawable.b16;
	     	break;}
	     	case 17:{photo.setBackgroundResource(R.drawable.b17);imageID = R.drawable.b17;
	     	break;}
	     	case 18:{photo.setBackgroundResource(R.drawable.b18);imageID = R.drawable.b18;
	     	break;}
	     	case 19:{photo.setBackgroundResource(R.drawable.b19);imageID = R.drawable.b19;
	     	break;}
	     	case 20:{photo.setBackgroundResource(R.drawable.b20);imageID = R.drawable.b20;
	     	break;}
	     	case 21:{photo.setBackgroundResource(R.drawable.b21);imageID = R.drawable.b21;
	     	break;}
	     	case 22:{photo.setBackgroundResource(R.drawable.b22);imageID = R.drawable.b22;
	     	break;}	
	     	case 23:{photo.setBackgroundResource(R.drawable.b23);imageID = R.drawable.b23;
	     	break;}
	     	case 24:{photo.setBackgroundResource(R.drawable.b24);imageID = R.drawable.b24;
	     	break;}
	     	case 25:{photo.setBackgroundResource(R.drawable.b25);imageID = R.drawable.b25;
	     	break;}
	     	case 26:{photo.setBackgroundResource(R.drawable.b26);imageID = R.drawable.b26;
	     	// Second forward ad stop, 20 cards after the first.
	     	startActivity(new Intent(getApplicationContext(), AdActivity.class));
	     	break;}
	     	case 27:{photo.setBackgroundResource(R.drawable.b27);imageID = R.drawable.b27;
	     	break;}
	     	case 28:{photo.setBackgroundResource(R.drawable.b28);imageID = R.drawable.b28;
	     	break;}
	     	case 29:{photo.setBackgroundResource(R.drawable.b29);imageID = R.drawable.b29;
	     	break;}
	     	case 30:{photo.setBackgroundResource(R.drawable.b30);imageID = R.drawable.b30;
	     	break;}
	     	case 31:{photo.setBackgroundResource(R.drawable.b31);imageID = R.drawable.b31;
	     	break;}
	     	case 32:{photo.setBackgroundResource(R.drawable.b32);imageID = R.drawable.b32;
	     	break;}
	     	case 33:{photo.setBackgroundResource(R.drawable.b33);imageID = R.drawable.b33;
	     	break;}
	     	case 34:{photo.setBackgroundResource(R.drawable.b34);imageID = R.drawable.b34;
	     	break;}
	     	case 35:{photo.setBackgroundResource(R.drawable.b35);imageID = R.drawable.b35;
	     	break;}
	     	case 36:{photo.setBackgroundResource(R.drawable.b36);imageID = R.drawable.b36;
	     	break;}
	     	case 37:{photo.setBackgroundResource(R.drawable.b37);imageID = R.drawable.b37;
	     	break;}
	     	case 38:{photo.setBackgroundResource(R.drawable.b38);imageID = R.drawable.b38;
	     	break;}
	     	case 39:{photo.setBackgroundResource(R.drawable.b39);imageID = R.drawable.b39;
	     	break;}
	     	case 40:{photo.setBackgroundResource(R.drawable.b40);imageID = R.drawable.b40;
	     	break;}
	     	case 41:{photo.setBackgroundResource(R.drawable.b41);imageID = R.drawable.b41;
	     	break;}
	     	case 42:{photo.setBackgroundResource(R.drawable.b42);imageID = R.drawable.b42;
	     	break;}
	     	case 43:{photo.setBackgroundResource(R.drawable.b43);imageID = R.drawable.b43;
	     	break;}
	     	case 44:{photo.setBackgroundResource(R.drawable.b44);imageID = R.drawable.b44;
	     	break;}	
	     	case 45:{photo.setBackgroundResource(R.drawable.b45);imageID = R.drawable.b45;
	     	break;}
	     	case 46:{photo.setBackgroundResource(R.drawable.b46);imageID = R.drawable.b46;
	     	// Third forward ad stop, again 20 cards later.
	     	startActivity(new Intent(getApplicationContext(), AdActivity.class));
	     	break;}
	     	case 47:{photo.setBackgroundResource(R.drawable.b47);imageID = R.drawable.b47;
	     	break;}
	     	case 48:{photo.setBackgroundResource(R.drawable.b48);imageID = R.drawable.b48;
	     	break;}
	     	case 49:{photo.setBackgroundResource(R.drawable.b49);imageID = R.drawable.b49;
	     	break;}
	     	case 50:{photo.setBackgroundResource(R.drawable.b50);imageID = R.drawable.b50;
	     	break;}
	     	case 51:{photo.setBackgroundResource(R.drawable.b51);imageID = R.drawable.b51;
	     	break;}
	     	case 52:{photo.setBackgroundResource(R.drawable.b52);imageID = R.drawable.b52;
	     	break;}
	     	case 53:{photo.setBackgroundResource(R.drawable.b53);imageID = R.drawable.b53;
	     	break;}
	     	case 54:{photo.setBackgroundResource(R.drawable.b54);imageID = R.drawable.b54;
	     	break;}
	     	case 55:{photo.setBackgroundResource(R.drawable.b55);imageID = R.drawable.b55;
	     	break;}
	     	case 56:{photo.setBackgroundResource(R.drawable.b56);imageID = R.drawable.b56;
	     	break;}
	     	case 57:{photo.setBackgroundResource(R.drawable.b57);imageID = R.drawable.b57;
	     	break;}
	     	case 58:{photo.setBackgroundResource(R.drawable.b58);imageID = R.drawable.b58;
	     	break;}
	     	case 59:{photo.setBackgroundResource(R.drawable.b59);imageID = R.drawable.b59;
	     	// Last forward ad stop, 13 cards after 46, so a user who never gets past 58 does not
	     	// see it.
	     	startActivity(new Intent(getApplicationContext(), AdActivity.class));
	     	break;}
	     	case 60:{photo.setBackgroundResource(R.drawable.b60);imageID = R.drawable.b60;
	     	break;}
	     	case 61:{photo.setBackgroundResource(R.drawable.b61);imageID = R.drawable.b61;
	     	break;}
	     	case 62:{photo.setBackgroundResource(R.drawable.b62);imageID = R.drawable.b62;
	     	break;}
	     	case 63:{photo.setBackgroundResource(R.drawable.b63);imageID = R.drawable.b63;
	     	break;}
	     	// Top of the range; the bound 64 in the guard above must match this last case.
	     	case 64:{photo.setBackgroundResource(R.drawable.b64);imageID = R.drawable.b64;
	     	break;}
				}
				
			}});
		
		Prev.setOnClickListener(new OnClickListener(){

			
			// Steps back one card and redraws it through its own switch. That switch must map each
			// number to the same bN as the Next switch, so Send sends what is shown.
			@Override
			public void onClick(View v) {
				// The step stops at 1. Pressing Prev on the first card keeps cardNumber at 1 and just
				// redraws b1.
				if(cardNumber>1)
					cardNumber--;
			    
				// Prev opens AdActivity at different cards than Next: only on arriving at 16 and
				// at 50. Example: from card 17, one press gives 16, draws b16 and opens the ad; a
				// second press gives 15 with no ad.
				switch(cardNumber){
				case 1:{photo.setBackgroundResource(R.drawable.b1);imageID = R.drawable.b1;
	     		break;}
	     	case 2:{photo.setBackgroundResource(R.drawable.b2);imageID = R.drawable.b2;
	     	break;}
	     	case 3:{photo.setBackgroundResource(R.drawable.b3);imageID = R.drawable.b3;
	     	break;}
	     	case 4:{photo.setBackgroundResource(R.drawable.b4);imageID = R.drawable.b4;
	     	break;}
	     	case 5:{photo.setBackgroundResource(R.drawable.b5);imageID = R.drawable.b5;
	     	break;}
	     	case 6:{photo.setBackgroundResource(R.drawable.b6);imageID = R.drawable.b6;
	     	break;}
	     	case 7:{photo.setBackgroundResource(R.drawable.b7);imageID = R.drawable.b7;
	     	break;}
	     	case 8:{photo.setBackgroundResource(R.drawable.b8);imageID = R.drawable.b8;
	     	break;}
	     	case 9:{photo.setBackgroundResource(R.drawable.b9);imageID = R.drawable.b9;
	     	break;}
	     	case 10:{photo.setBackgroundResource(R.drawable.b10);imageID = R.drawable.b10;
	     	break;}
	     	case 11:{photo.setBackgroundResource(R.drawable.b11);imageID = R.drawable.b11;
	     	break;}
	     	case 12:{photo.setBackgroundResource(R.drawable.b12);imageID = R.drawable.b12;
	     	break;}
	     	case 13:{photo.setBackgroundResource(R.drawable.b13);imageID = R.drawable.b13;
	     	break;}	
	     	case 14:{photo.setBackgroundResource(R.drawable.b14);imageID = R.drawable.b14;
	     	break;}
	     	case 15:{photo.setBackgroundResource(R.drawable.b15);imageID = R.drawable.b15;
	     	break;}
	     	case 16:{photo.setBackgroundResource(R.drawable.b16);imageID = R.drawable.b16;
	     	// Backward ad stop, reached only by stepping down from 17.
	     	startActivity(new Intent(getApplicationContext(), AdActivity.class));
	     	break;}
	     	case 17:{photo.setBackgroundResource(R.drawable.b17);imageID = R.drawable.b17;
	     	break;}
	     	case 18:{photo.setBackgroundResource(R.drawable.b18);imageID = R.drawable.b18;
	     	break;}
	     	case 19:{photo.setBackgroundResource(R.drawable.b19);imageID = R.drawable.b19;
	     	break;}	
	     	case 20:{photo.setBackgroundResource(R.drawable.b20);imageID = R.drawable.b20;
	     	break;}
	     	case 21:{photo.setBackgroundResource(R.drawable.b21);imageID = R.drawable.b21;
	     	break;}
	     	case 22:{photo.setBackgroundResource(R.drawable.b22);imageID = R.drawable.b22;
	     	break;}	
	     	case 23:{photo.setBackgroundResource(R.drawable.b23);imageID = R.drawable.b23;
	     	break;}
	     	case 24:{photo.setBackgroundResource(R.drawable.b24);imageID = R.drawable.b24;
	     	break;}
	     	case 25:{photo.setBackgroundResource(R.drawable.b25);imageID = R.drawable.b25;
	     	break;}
	     	case 26:{photo.setBackgroundResource(R.drawable.b26);imageID = R.drawable.b26;
	     	break;}
	     	case 27:{photo.setBackgroundResource(R.drawable.b27);imageID = R.drawable.b27;
	     	break;}
	     	case 28:{photo.setBackgroundResource(R.drawable.b28);imageID = R.drawable.b28;
	     	break;}
	     	case 29:{photo.setBackgroundResource(R.drawable.b29);imageID = R.drawable.b29;
	     	break;}
	     	case 30:{photo.setBackgroundResource(R.drawable.b30);imageID = R.drawable.b30;
	     	break;}	
	     	case 31:{photo.setBackgroundResource(R.drawable.b31);imageID = R.drawable.b31;
	     	break;}
	     	case 32:{photo.setBackgroundResource(R.drawable.b32);imageID = R.drawable.b32;
	     	break;}
	     	case 33:{photo.setBackgroundResource(R.drawable.b33);imageID = R.drawable.b33;
	     	break;}
	     	case 34:{photo.setBackgroundResource(R.drawable.b34);imageID = R.drawable.b34;
	     	break;}
	     	case 35:{photo.setBackgroundResource(R.drawable.b35);imageID = R.drawable.b35;
	     	break;}
	     	case 36:{photo.setBackgroundResource(R.drawable.b36);imageID = R.drawable.b36;
	     	break;}	
	     	case 37:{photo.setBackgroundResource(R.drawable.b37);imageID = R.drawable.b37;
	     	break;}
	     	case 38:{photo.setBackgroundResource(R.drawable.b38);imageID = R.drawable.b38;
	     	break;}
	     	case 39:{photo.setBackgroundResource(R.drawable.b39);imageID = R.drawable.b39;
	     	break;}
	     	case 40:{photo.setBackgroundResource(R.drawable.b40);imageID = R.drawable.b40;
	     	break;}
	     	case 41:{photo.setBackgroundResource(R.drawable.b41);imageID = R.drawable.b41;
	     	break;}	
	     	case 42:{photo.setBackgroundResource(R.drawable.b42);imageID = R.drawable.b42;
	     	break;}
	     	case 43:{photo.setBackgroundResource(R.drawable.b43);imageID = R.drawable.b43;
	     	break;}
	     	case 44:{photo.setBackgroundResource(R.drawable.b44);imageID = R.drawable.b44;
	     	break;}
	     	case 45:{photo.setBackgroundResource(R.drawable.b45);imageID = R.drawable.b45;
	     	break;}
	     	case 46:{photo.setBackgroundResource(R.drawable.b46);imageID = R.drawable.b46;
	     	break;}
	     	case 47:{photo.setBackgroundResource(R.drawable.b47);imageID = R.drawable.b47;
	     	break;}	
	     	case 48:{photo.setBackgroundResource(R.drawable.b48);imageID = R.drawable.b48;
	     	break;}
	     	case 49:{photo.setBackgroundResource(R.drawable.b49);imageID = R.drawable.b49;
	     	break;}
	     	case 50:{photo.setBackgroundResource(R.drawable.b50);imageID = R.drawable.b50;
	     	// Second backward ad stop, reached only from 51; Prev has no stop at 6, 26, 46 or 59.
	     	startActivity(new Intent(getApplicationContext(), AdActivity.class));
	     	break;}
	     	case 51:{photo.setBackgroundResource(R.drawable.b51);imageID = R.drawable.b51;
	     	break;}
	     	case 52:{photo.setBackgroundResource(R.drawable.b52);imageID = R.drawable.b52;
	     	break;}
	     	case 53:{photo.setBackgroundResource(R.drawable.b53);imageID = R.drawable.b53;
	     	break;}	
	     	case 54:{photo.setBackgroundResource(R.drawable.b54);imageID = R.drawable.b54;
	     	break;}
	     	case 55:{photo.setBackgroundResource(R.drawable.b55);imageID = R.drawable.b55;
	     	break;}
	     	case 56:{photo.setBackgroundResource(R.drawable.b56);imageID = R.drawable.b56;
	     	break;}	
	     	case 57:{photo.setBackgroundResource(R.drawable.b57);imageID = R.drawable.b57;
	     	break;}
	     	case 58:{photo.setBackgroundResource(R.drawable.b58);imageID = R.drawable.b58;
	     	break;}
	     	case 59:{photo.setBackgroundResource(R.drawable.b59);imageID = R.drawable.b59;
	     	break;}
	     	case 60:{photo.setBackgroundResource(R.drawable.b60);imageID = R.drawable.b60;
	     	break;}
	     	case 61:{photo.setBackgroundResource(R.drawable.b61);imageID = R.drawable.b61;
	     	break;}
	     	case 62:{photo.setBackgroundResource(R.drawable.b62);imageID = R.drawable.b62;
	     	break;}
	     	case 63:{photo.setBackgroundResource(R.drawable.b63);imageID = R.drawable.b63;
	     	break;}	
	     	// Matches Next's last case, so both switches list all 64 numbers.
	     	case 64:{photo.setBackgroundResource(R.drawable.b64);imageID = R.drawable.b64;
	     	break;}	
				}
				
			}});


	}
}
