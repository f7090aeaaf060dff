package www.pichinguitos.com;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
