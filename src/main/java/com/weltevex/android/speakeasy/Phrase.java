package com.weltevex.android.speakeasy;

/**
 * One phrase: the English text, its translation and pronunciation, the name of its recordings
 * (without ".mp3"), and start and end pairs of the pronunciation's marked spans. A phrase built
 * from its English text alone has none of the others.
 */
public class Phrase {
	private final String english;
	private final String translation;
	private final String pronunciation;
	private final String soundFileName;
	private final int[] marks;

	public Phrase(final String english, final String translation, final String pronunciation,
			final String soundFileName, final int[] marks, final Object reserved) {
		this.english = english;
		this.translation = translation;
		this.pronunciation = pronunciation;
		this.soundFileName = soundFileName;
		this.marks = marks;
	}

	public Phrase(final String english) {
		this(english, null, null, null, null, null);
	}

	public String getEnglish() {
		return english;
	}

	public String getTranslation() {
		return translation;
	}

	public String getPronunciation() {
		return pronunciation;
	}

	public String getSoundFileName() {
		return soundFileName;
	}

	public int[] getMarks() {
		return marks;
	}
}
