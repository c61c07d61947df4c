/*
 * Turns a screen id into one screen of the phrasebook. The database gives the screen's content
 * type, and the switch builds one of four things: a phrase list, a search box over every phrase, a
 * store page in a web view, or a menu. Each screen is its own instance of this activity, and a
 * menu row starts a new one with that row's id in the intent extra. setPhrases builds the phrase
 * rows for both lists and search, and play opens the recordings that a row's speaker icon asks
 * for.
 */
package com.weltevex.android.speakeasyitalianlite;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import com.weltevex.android.speakeasy.MenuItem;
import com.weltevex.android.speakeasy.Phrase;

/**
 * Shows one screen of the phrasebook. Launched without a screen id it shows the root menu, 100,
 * and checks the assets; each menu row starts it again with that row's screen id.
 */
public class SpeakEasyActivity extends Activity {
	/**
	 * Menu rows set this extra and the launcher's intent does not, which is how onCreate tells a
	 * fresh launch apart.
	 */
	public static final String EXTRA_SCREEN_ID = "screenId";

	/**
	 * Each screen is a new activity, so each screen asks its own database instance for content.
	 */
	private final SpeakEasyDatabase database = new SpeakEasyDatabase();

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The check runs only on a fresh launch. A saved state means the activity is being
		// recreated, and an id extra means a menu row started it, so either case would log the
		// check again.
		if (savedInstanceState == null && !getIntent().hasExtra(EXTRA_SCREEN_ID)) {
			database.checkAssets(getAssets());
		}
		// 100 is the root menu, shown when the intent carries no extra.
		final int screenId = getIntent().getIntExtra(EXTRA_SCREEN_ID, 100);
		// Type 1 is a phrase list, 2 is search, and 4 and 5 are store pages. Any other value falls
		// to the menu.
		switch (database.getScreenContentTypeForScreenId(screenId)) {
			// list of phrases
			case 1:
				setContentView(R.layout.main);
				setPhrases(database.getPhrasesForScreenId(screenId));
				break;
			// search
			case 2:
				setContentView(R.layout.search);
				setTitle(R.string.search_title);
				// The full set is kept here, apart from the adapter. The filter below clears and
				// refills the adapter's list, so no phrase is lost between searches.
				final Phrase[] allPhrases = database.getAllPhrases();
				final ArrayAdapter<Phrase> adapter = setPhrases(allPhrases);
				((EditText) findViewById(R.id.search_box)).addTextChangedListener(new TextWatcher() {
					public void afterTextChanged(final Editable s) {
						// Locale.ENGLISH keeps case folding fixed. Under a Turkish default, "It's
						// noon" would lower to a dotless i and no longer contain "it's noon".
						final String text = s.toString().toLowerCase(Locale.ENGLISH);
						// An empty box matches everything, because every string contains the empty
						// string, so clearing the box brings back every phrase.
						adapter.clear();
						for (Phrase phrase : allPhrases) {
							if (phrase.getEnglish().toLowerCase(Locale.ENGLISH).contains(text)) {
								adapter.add(phrase);
							}
						}
					}

					// Only the text after a change matters, so the other two callbacks are empty.
					public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {}

					public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {}
				});
				break;
			// more phrases: the app's page in the store
			case 4:
				setContentView(R.layout.information);
				((WebView) findViewById(R.id.webkit)).loadUrl(getString(R.string.amazon_review_url));
				break;
			// another language: the maker's apps in the store
			case 5:
				setContentView(R.layout.speak_easy_web_view);
				((WebView) findViewById(R.id.webkit)).loadUrl(getString(R.string.amazon_review_url) + "&showAll=1");
				break;
			// menu
			default:
				setContentView(R.layout.main);
				final MenuItem[] menuItems = database.getMenuItemsForScreenId(screenId);
				final ListView list = findViewById(android.R.id.list);
				// A screen with no menu gets null from the database and shows an empty list
				// instead of failing.
				list.setAdapter(new ArrayAdapter<MenuItem>(this, R.layout.menu_item_with_header,
						menuItems == null ? new MenuItem[0] : menuItems) {
					@Override
					public View getView(final int position, final View convertView, final ViewGroup parent) {
						// Reuses the recycled row when the list offers one. The label and icon are
						// set again on every call, so nothing from the old row stays.
						final View row = convertView != null ? convertView
								: getLayoutInflater().inflate(R.layout.menu_item_with_header, parent, false);
						// Icons are found by drawable name at run time, not by a compiled id.
						final MenuItem menuItem = getItem(position);
						((TextView) row.findViewById(R.id.label)).setText(menuItem.getLabel());
						((ImageView) row.findViewById(R.id.icon)).setImageResource(
								getResources().getIdentifier(menuItem.getIconName(), "drawable", getPackageName()));
						return row;
					}
				});
				list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
						// Starts a new instance of this activity for the row's screen, and
						// onCreate then builds that screen from the extra.
						final MenuItem menuItem = (MenuItem) parent.getItemAtPosition(position);
						startActivity(new Intent(SpeakEasyActivity.this, SpeakEasyActivity.class)
								.putExtra(EXTRA_SCREEN_ID, menuItem.getScreenId()));
					}
				});
				break;
		}
	}

	/** Lists the phrases in the layout's list, a row each, and returns the list's adapter. */
	private ArrayAdapter<Phrase> setPhrases(final Phrase[] phrases) {
		// The array is copied into an ArrayList because a list from Arrays.asList has a fixed
		// size, and the search filter's clear and add would throw on it.
		final ArrayAdapter<Phrase> adapter = new ArrayAdapter<Phrase>(this, R.layout.phrase,
				new ArrayList<Phrase>(Arrays.asList(phrases))) {
			@Override
			public View getView(final int position, final View convertView, final ViewGroup parent) {
				final View row = convertView != null ? convertView
						: getLayoutInflater().inflate(R.layout.phrase, parent, false);
				final Phrase phrase = getItem(position);
				((TextView) row.findViewById(R.id.english)).setText(phrase.getEnglish());
				// English-only phrases have no translation, pronunciation or recordings.
				final int visibility = phrase.getSoundFileName() == null ? View.GONE : View.VISIBLE;
				// A recycled row may have been shown or hidden for another phrase, so all five
				// views get their visibility set on every call.
				for (int id : new int[] { R.id.translationicon, R.id.translation, R.id.phoneticicon,
						R.id.pronunciation, R.id.speakericon }) {
					row.findViewById(id).setVisibility(visibility);
				}
				// A phrase with no recording name counts as English-only, and its other fields are
				// read only when a name is present.
				if (phrase.getSoundFileName() != null) {
					((TextView) row.findViewById(R.id.translation)).setText(phrase.getTranslation());
					// The marks are start (included) and end (excluded) pairs of bold spans.
					final SpannableString pronunciation = new SpannableString(phrase.getPronunciation());
					final int[] marks = phrase.getMarks();
					// Marks are read in pairs. A null array gives no spans, and a trailing odd
					// value is skipped. For "bwon·jor·no" with marks {5, 8}, characters 5 to 7,
					// "jor", turn bold.
					for (int i = 0; marks != null && i + 1 < marks.length; i += 2) {
						pronunciation.setSpan(new StyleSpan(Typeface.BOLD), marks[i], marks[i + 1],
								Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
					}
					((TextView) row.findViewById(R.id.pronunciation)).setText(pronunciation);
					final View speaker = row.findViewById(R.id.speakericon);
					speaker.setOnClickListener(new View.OnClickListener() {
						public void onClick(final View v) {
							// A tap plays the recording name plus ".mp3"; for recording 60 that is
							// "60.mp3".
							play(phrase.getSoundFileName() + ".mp3");
						}
					});
					speaker.setOnLongClickListener(new View.OnLongClickListener() {
						public boolean onLongClick(final View v) {
							play(phrase.getSoundFileName() + "_s.mp3");
							// Returning true consumes the long press, so the tap listener does not
							// also play the normal recording.
							return true;
						}
					});
				}
				return row;
			}
		};
		((ListView) findViewById(android.R.id.list)).setAdapter(adapter);
		return adapter;
	}

	/** Plays a recording from the assets; one that cannot be opened is logged and not played. */
	private void play(final String fileName) {
		try {
			// The asset is opened as a descriptor with an offset and a length, the form
			// MediaPlayer takes for a file stored inside the package.
			final AssetFileDescriptor afd = getAssets().openFd(fileName);
			final MediaPlayer player = new MediaPlayer();
			player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
			// MediaPlayer leaves closing to the caller, and the descriptor may be closed as soon
			// as setDataSource returns.
			afd.close();
			player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(final MediaPlayer mp) {
					// Each play makes its own player, which is released here when its recording
					// ends, so taps can overlap.
					mp.release();
				}
			});
			player.prepare();
			player.start();
		} catch (Exception e) {
			// A missing or unreadable file, or a failed prepare, ends here: the error is logged
			// with the file name and nothing plays.
			Log.e("SpeakEasyActivity", "File Error: " + fileName, e);
		}
	}
}
