package at.daltavik.pokerdice;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
