package net.priralia.conn;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
