package net.veltetro.aztec.sy;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
