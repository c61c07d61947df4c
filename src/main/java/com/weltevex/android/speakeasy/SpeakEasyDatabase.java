package com.weltevex.android.speakeasy;

import android.content.res.AssetManager;

/**
 * Base class of a language's data set: what each screen shows, the menus, the phrase lists, every
 * phrase for search, and a check of the recordings in the assets.
 */
public abstract class SpeakEasyDatabase {
	public abstract int getScreenContentTypeForScreenId(final int screenId);

	public abstract MenuItem[] getMenuItemsForScreenId(final int screenId);

	public abstract Phrase[] getPhrasesForScreenId(final int screenId);

	public abstract Phrase[] getAllPhrases();

	public abstract void checkAssets(final AssetManager assetManager);
}
