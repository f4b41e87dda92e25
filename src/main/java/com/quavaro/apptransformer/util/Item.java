/*
 * Holds one app's display data (icon, name, package name, version, file size and file path), set
 * once in the constructor and read only through getters; items order by name ignoring case, so a
 * list of them sorts alphabetically.
 */
package com.quavaro.apptransformer.util;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

public class Item implements Comparable<Item> {
	private String name;
	private String version;
	private String packageName;
	private String fileSize;
	private String filePath;
	private Drawable icon;

	public Item(Drawable icon, String name, String packageName,
			String version, String fileSize, String filePath) {
		this.name = name;
		this.version = version;
		this.fileSize = fileSize;
		this.filePath = filePath;
		this.icon = icon;
		this.packageName = packageName;
	}

	public String getName() {
		return name;
	}

	public String getPackageName() {
		return packageName;
	}

	public String getVersion() {
		return version;
	}

	public String getFileSize() {
		return fileSize;
	}

	public Drawable getIcon() {
		return icon;
	}

	public String getPath() {
		return filePath;
	}

	@Override
	@SuppressLint("DefaultLocale")
	public int compareTo(Item other) {
		// Lowercases both names with the default locale, so "apple" against "Banana" compares
		// "apple" with "banana" and returns a negative value; a null name on this item throws
		// IllegalArgumentException instead.
		if (this.name != null)
			return this.name.toLowerCase().compareTo(
					other.getName().toLowerCase());
		else
			throw new IllegalArgumentException();
	}

}
