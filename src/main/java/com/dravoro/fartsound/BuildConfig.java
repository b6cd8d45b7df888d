package com.dravoro.fartsound;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
