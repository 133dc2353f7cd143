package de.calmeto;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
