/*
 * Plays the link received in the "song" extra inside a WebView, with a banner ad, an interstitial
 * and a confirm-on-back dialog. onCreate loads the ads, reads the extra and loads it in the
 * WebView. onBackPressed asks for confirmation and, on yes, clears the page, tries to stop the
 * MediaRecorder created in onCreate and finishes. onDestroy releases that recorder.
 */
package norlelia.kral;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

import byt.muzukver556.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class sing extends ActionBarActivity {
	protected static final View View = null;
	final Context context = this;
	private Activity mActivity;
	InterstitialAd interstitialAd;
	private WebView browser;
	public AdView banner;
	AlertDialog levelDialog;
	/**
	 * Created in onCreate and released in onDestroy, which relies on onCreate having assigned it.
	 */
	private MediaRecorder recorder = null;
	final String FILE_PATH_NAME = Environment.getExternalStorageDirectory().getAbsolutePath() + "/recordsample.3gp";

	
	@SuppressLint("SetJavaScriptEnabled")
@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mActivity=this;
		setContentView(R.layout.sing);
		
        recorder = new MediaRecorder();
		banner =(AdView) findViewById(R.id.adView);
		AdRequest ader = new 	AdRequest.Builder().build();
		banner.loadAd(ader);
		interstitialAd = new InterstitialAd(this);
interstitialAd.setAdUnitId(getResources().getString(R.string.ad_inters));
AdRequest adRequest = new AdRequest.Builder().build();
interstitialAd.loadAd(adRequest);
// The listener shows the interstitial as soon as a load completes, so it appears by itself shortly
// after this screen opens.
interstitialAd.setAdListener(new AdListener() {
	@Override
	public void onAdLoaded() {
	if (interstitialAd.isLoaded()) {
	interstitialAd.show();
	}
	}
	});
Typeface.createFromAsset(getAssets(), "cv.ttf");
		
		// The launching intent must carry extras with a string under "song", as the list screens
		// send. With no extras at all, getExtras returns null and this line throws.
		String song1 = getIntent().getExtras().getString("song");
		
		browser=(WebView)findViewById(R.id.webview1);

		  browser.getSettings().setLoadsImagesAutomatically(true);
		browser.setWebChromeClient(new WebChromeClient());
		WebSettings settings = browser.getSettings();

		// Turns on JavaScript so the scripts of the loaded page can run.
		browser.getSettings().setJavaScriptEnabled(true);
        settings.setAllowFileAccessFromFileURLs(true);
		settings.setAllowUniversalAccessFromFileURLs(true);
		
        browser.loadUrl(song1);
	}

@Override
public void onBackPressed(){
  // custom dialog
  final Dialog dialog = new Dialog(context);

   dialog.setContentView(R.layout.popup);
    dialog.setTitle("Are you Sure?");
 
   // The buttons are looked up on the dialog itself, which works because its content view was set
   // before it was shown.
   dialog.show();
			Button dismiss=(Button)dialog.findViewById(R.id.button2);		
		      	dismiss.setOnClickListener(new View.OnClickListener() {
		           @Override
		           public void onClick(View v) {
		           	 
		           	 dialog.dismiss();  } });
      	     			 
	
	       	Button yes=(Button)dialog.findViewById(R.id.button1);		
			yes.setOnClickListener(new View.OnClickListener() {
		     

				@Override
		        public void onClick(View v) {
				//show interstitial on exit 
		        	AdRequest adRequest = new AdRequest.Builder().build();
		        // A new load is requested and isLoaded is checked straight after, so an ad appears
		        // here only if one is already loaded at that moment.
		        interstitialAd.loadAd(adRequest);
		        if (interstitialAd.isLoaded()) {
		        interstitialAd.show();
		        }
		        	
					// Replaces the current page with an empty one before the activity closes.
					browser.loadUrl("");
				
				dialog.dismiss();
				try {
					// MediaRecorder.stop throws IllegalStateException if the recorder is not
					// recording. In that case the catch still finishes the activity but shows no
					// toast.
					recorder.stop();
					recorder.reset();
					finish();
					Toast.makeText(getApplicationContext(), "Kayıt Tamamlandı. Kayıt Yeri; Files.", Toast.LENGTH_LONG).show();
				} catch (IllegalStateException e) {
					finish();
					e.printStackTrace();
				}
		           }
		       });
	
}

@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.main, menu);
	return true;
}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
	int id = item.getItemId();

	// The settings item is consumed without doing anything; all other items get the default
	// handling.
	if (id == R.id.action_settings) {
		return true;
	}

	return super.onOptionsItemSelected(item);
}

@Override
protected void onDestroy() {
	// Frees the recorder's resources before the rest of the activity is torn down.
	recorder.release();
	super.onDestroy();
}
}
