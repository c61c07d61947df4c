/*
 * Drives the app through Launcher the way a user would and checks what each screen shows. That
 * covers the root menu's labels and icons, phrase rows with bold pronunciation spans, the
 * speaker's two recordings, search filtering and both store pages. Expected values such as nine
 * menu rows, 21 greetings and 324 assets come from the app's data, so they change when the data
 * does. Logs, playback and loaded URLs are observed through Robolectric shadows. summaries,
 * boldSpans and asset turn those into values that can be compared.
 */
package com.weltevex.android.speakeasyitalianlite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SpeakEasyActivityTest {
	/**
	 * The store page the app's string resource is expected to hold. The another-language screen
	 * appends "&showAll=1" to it.
	 */
	private static final String STORE_PAGE =
			"http://www.amazon.com/gp/mas/dl/android?p=com.weltevex.android.speakeasyitalianlite";

	@Test
	public void launchShowsTheRootMenuAndChecksTheAssetsOnce() throws Exception {
		// The launcher intent carries no screen id, so this shows the root menu and runs the asset
		// check.
		final Activity menu = Launcher.launch();
		final String[] labels = { "Search Phrasebook", "Greetings", "Basic Phrases", "Railway Trains",
				"Travel Essentials", "Days", "Numbers", "Get 750+ More Phrases!", "Try Another Language" };
		// Resource ids in the same order as the labels. Each row's icon name must resolve at run
		// time to one of these drawables.
		final int[] icons = { R.drawable.menuicon50, R.drawable.menuicon27, R.drawable.menuicon2,
				R.drawable.menuicon47, R.drawable.menuicon20, R.drawable.menuicon16, R.drawable.menuicon43,
				R.drawable.menuicon71, R.drawable.menuicon70 };
		assertEquals(labels.length, Launcher.list(menu).getCount());
		for (int position = 0; position < labels.length; position++) {
			final View row = Launcher.row(menu, position);
			assertEquals(labels[position], Launcher.text(row, R.id.label));
			// getCreatedFromResId reports which resource the shown drawable came from, which
			// confirms the name-to-id lookup.
			assertEquals(icons[position],
					shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
		}
		// Opening a submenu starts a second activity with a screen id, and that activity must not
		// run the check again.
		Launcher.open(menu, "Greetings");
		// Exactly one summary across both screens shows that only the launch ran the check.
		assertEquals(1, summaries().size());
		assertEquals("Assets found: 324. Assets missing: 0", summaries().get(0));
	}

	@Test
	public void aScreenWithNoMenuShowsAnEmptyMenu() throws Exception {
		// Starting directly with id 7, a screen with no menu, tests two things at once: the empty
		// list, and that the extra keeps the asset check from running.
		final Activity screen = Launcher.start(new Intent(RuntimeEnvironment.getApplication(), SpeakEasyActivity.class)
				.putExtra(SpeakEasyActivity.EXTRA_SCREEN_ID, 7));
		assertEquals(0, Launcher.list(screen).getCount());
		assertTrue(summaries().isEmpty());
	}

	@Test
	public void aPhraseListShowsEachPhraseWithItsMarkedPronunciation() throws Exception {
		final Activity greetings = Launcher.open(Launcher.launch(), "Greetings");
		assertEquals(21, Launcher.list(greetings).getCount());
		// Row 2 of the greetings is "Good morning", whose marks {5, 8} bold "jor".
		final View goodMorning = Launcher.row(greetings, 2);
		assertEquals("Good morning", Launcher.text(goodMorning, R.id.english));
		assertEquals("Buongiorno", Launcher.text(goodMorning, R.id.translation));
		assertEquals("bwon·jor·no", Launcher.text(goodMorning, R.id.pronunciation));
		assertArrayEquals(new int[] { 5, 8 }, boldSpans(goodMorning));
		// "Very well, thank you" marks three spans; "And you? (formal)" marks none.
		assertArrayEquals(new int[] { 0, 3, 7, 9, 14, 18 }, boldSpans(Launcher.row(greetings, 11)));
		assertArrayEquals(new int[0], boldSpans(Launcher.row(greetings, 16)));
	}

	@Test
	public void theSpeakerPlaysTheRecordingForATapAndTheSlowOneForALongPress() throws Exception {
		final List<DataSource> played = new ArrayList<>();
		// The transform keys a descriptor by its offset alone, so two DataSources for the same
		// asset compare equal even though each openFd returns a new descriptor.
		DataSource.setFileDescriptorTransform((fd, offset) -> "offset " + offset);
		// The provider is handed each data source a player is given, which records what was played
		// without producing any audio.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> {
			played.add(dataSource);
			return new ShadowMediaPlayer.MediaInfo();
		});
		final View goodMorning = Launcher.row(Launcher.open(Launcher.launch(), "Greetings"), 2);
		final View speaker = goodMorning.findViewById(R.id.speakericon);
		speaker.performClick();
		// If the long press also fired a tap, three sources would be recorded instead of two.
		speaker.performLongClick();
		assertEquals(2, played.size());
		// The recording for "Good morning" is named 60: a tap plays 60.mp3 and a long press plays
		// 60_s.mp3.
		assertEquals(asset("60.mp3"), played.get(0));
		assertEquals(asset("60_s.mp3"), played.get(1));
	}

	@Test
	public void searchFindsPhrasesByTheirEnglishText() throws Exception {
		final Activity search = Launcher.open(Launcher.launch(), "Search Phrasebook");
		final EditText box = search.findViewById(R.id.search_box);
		// setText fires the watcher, which refilters the adapter at once, so the count can be read
		// right after.
		box.setText("billion");
		assertEquals(1, Launcher.list(search).getCount());
		final View billion = Launcher.row(search, 0);
		assertEquals("billion", Launcher.text(billion, R.id.english));
		assertEquals("miliardo", Launcher.text(billion, R.id.translation));
		assertEquals("mee·lyar·do", Launcher.text(billion, R.id.pronunciation));
	}

	@Test
	public void searchShowsEveryPhraseForAnEmptyBoxNoneForNoMatchAndEnglishOnlyRowsAlone() throws Exception {
		final Activity search = Launcher.open(Launcher.launch(), "Search Phrasebook");
		// A fresh database supplies the full count, the number the search screen lists while its
		// box is empty.
		final int all = new SpeakEasyDatabase().getAllPhrases().length;
		assertEquals(all, Launcher.list(search).getCount());
		final EditText box = search.findViewById(R.id.search_box);
		box.setText("no such phrase");
		assertEquals(0, Launcher.list(search).getCount());
		// Upper-case input still finds "sneakers", an English-only phrase, so its row must hide
		// translation, pronunciation and speaker.
		box.setText("SNEAKERS");
		assertEquals(1, Launcher.list(search).getCount());
		final View sneakers = Launcher.row(search, 0);
		assertEquals("sneakers", Launcher.text(sneakers, R.id.english));
		for (int id : new int[] { R.id.translation, R.id.pronunciation, R.id.speakericon }) {
			assertEquals(View.GONE, sneakers.findViewById(id).getVisibility());
		}
		// Clearing the box restores the full list, because every phrase contains the empty string.
		box.setText("");
		assertEquals(all, Launcher.list(search).getCount());
	}

	@Test
	public void searchIgnoresCaseUnderATurkishLocaleToo() throws Exception {
		final Activity search = Launcher.open(Launcher.launch(), "Search Phrasebook");
		final Locale locale = Locale.getDefault();
		// With a Turkish default, lowering "It's noon" by the default locale would give a dotless
		// i. The app folds case with a fixed locale instead, so the match must still hold.
		Locale.setDefault(new Locale("tr", "TR"));
		try {
			((EditText) search.findViewById(R.id.search_box)).setText("it's noon");
			assertEquals(1, Launcher.list(search).getCount());
			assertEquals("It's noon", Launcher.text(Launcher.row(search, 0), R.id.english));
		} finally {
			// The default is restored so that later tests in the same JVM do not run under
			// Turkish.
			Locale.setDefault(locale);
		}
	}

	@Test
	public void morePhrasesOpensTheAppsPageInTheStore() throws Exception {
		final Activity more = Launcher.open(Launcher.launch(), "Get 750+ More Phrases!");
		// The shadow web view records the last URL it was asked to load, so no network is reached.
		assertEquals(STORE_PAGE, shadowOf((WebView) more.findViewById(R.id.webkit)).getLastLoadedUrl());
	}

	@Test
	public void anotherLanguageOpensTheMakersAppsInTheStore() throws Exception {
		final Activity another = Launcher.open(Launcher.launch(), "Try Another Language");
		assertEquals(STORE_PAGE + "&showAll=1", shadowOf((WebView) another.findViewById(R.id.webkit)).getLastLoadedUrl());
	}

	private static List<String> summaries() {
		final List<String> result = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SpeakEasyDatabase")) {
			// Only the asset check's summary lines count; other lines under the same tag are
			// skipped.
			if (item.msg.startsWith("Assets found")) {
				result.add(item.msg);
			}
		}
		return result;
	}

	/** The bold spans of a row's pronunciation, as start and end pairs. */
	private static int[] boldSpans(final View row) {
		final Spanned pronunciation = (Spanned) ((TextView) row.findViewById(R.id.pronunciation)).getText();
		// Collects every StyleSpan on the pronunciation, and the assert below rejects any span
		// that is not bold.
		final StyleSpan[] spans = pronunciation.getSpans(0, pronunciation.length(), StyleSpan.class);
		// Two slots per span give the same start-and-end layout as a phrase's marks.
		final int[] result = new int[spans.length * 2];
		for (int i = 0; i < spans.length; i++) {
			assertEquals(Typeface.BOLD, spans[i].getStyle());
			result[2 * i] = pronunciation.getSpanStart(spans[i]);
			result[2 * i + 1] = pronunciation.getSpanEnd(spans[i]);
		}
		return result;
	}

	private static DataSource asset(final String name) throws Exception {
		final AssetFileDescriptor afd = RuntimeEnvironment.getApplication().getAssets().openFd(name);
		// Builds the DataSource the same way the app opens the asset, so under the offset
		// transform it compares equal to the one the player recorded.
		return DataSource.toDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
	}
}
