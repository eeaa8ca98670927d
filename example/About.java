import app.galralia.com.BuildConfig;
import app.galralia.com.R;

/** A caller of the build metadata and resource ids; run after the build. */
public class About {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + (BuildConfig.DEBUG ? " debug" : ""));
        System.out.printf("app_name 0x%08x%n", R.string.app_name);
        System.out.printf("ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    }
}
