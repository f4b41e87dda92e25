package com.quavaro.apptransformer.util;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

public class Item implements Comparable<Item> {
	private String name;
	private String version;
	private String mPackageNAme;
	private String file_size;
	private String File_path;
	private Drawable mAppicon;

	public Item(Drawable icon, String mName, String mPackageNAme,
			String mVersion, String mFileSize, String mFilePath) {
		this.name = mName;
		this.version = mVersion;
		this.file_size = mFileSize;
		this.File_path = mFilePath;
		this.mAppicon = icon;
		this.mPackageNAme = mPackageNAme;
	}

	public String getName() {
		return name;
	}

	public String getPackageName() {
		return mPackageNAme;
	}

	public String getVersion() {
		return version;
	}

	public String getFileSize() {
		return file_size;
	}

	public Drawable getIcon() {
		return mAppicon;
	}

	public String getPath() {
		return File_path;
	}

	@Override
	@SuppressLint("DefaultLocale")
	public int compareTo(Item mItem) {
		// Orders by name ignoring case, lowercased in the device's default locale. A null name
		// here throws IllegalArgumentException, and a null name on the other item fails with
		// NullPointerException.
		if (this.name != null)
			return this.name.toLowerCase().compareTo(
					mItem.getName().toLowerCase());
		else
			throw new IllegalArgumentException();
	}

}
