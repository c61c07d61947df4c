package com.weltevex.android.speakeasy;

/**
 * One row of a menu: the screen it opens, its label, and the name of its drawable.
 */
public class MenuItem {
	private final int screenId;
	private final String label;
	private final String iconName;

	public MenuItem(final int screenId, final String label, final String iconName) {
		this.screenId = screenId;
		this.label = label;
		this.iconName = iconName;
	}

	public int getScreenId() {
		return screenId;
	}

	public String getLabel() {
		return label;
	}

	public String getIconName() {
		return iconName;
	}
}
