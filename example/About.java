/*
 * Prints every BuildConfig constant in groups to standard output: version and build type, flavor
 * and native toolchain, the project's own commit and links, bundled library commits, store and
 * service settings, content settings, and then one line per merged pull request. The static import
 * lets main read each constant by its bare name, and no state is kept between the print calls.
 */
import static org.brivazo.challegram.BuildConfig.*;

import java.time.Instant;

/** A caller's view of the build: what each group of BuildConfig's constants tells. */
public class About {
  public static void main(String[] args) {
    System.out.printf("%s %s (%d), %s, %s; original %s (%d), debug %b, experimental %b%n", PROJECT_NAME,
        VERSION_NAME, VERSION_CODE, BUILD_TYPE, APPLICATION_ID, ORIGINAL_VERSION_NAME, ORIGINAL_VERSION_CODE, DEBUG, EXPERIMENTAL);
    // The ternary chain reports the first flavor flag that is true, checked in the order latest,
    // marshmallow, lollipop, legacy, and prints "no" when none is set.
    String set = LATEST_FLAVOR ? "LATEST" : MARSHMALLOW_FLAVOR ? "MARSHMALLOW" : LOLLIPOP_FLAVOR ? "LOLLIPOP" : LEGACY_FLAVOR ? "LEGACY" : "no";
    System.out.printf("flavor %s (SDK %s, ABI %s #%d, %s_FLAVOR), target SDK %d, NDK %s, shared STL %b, WebP %b%n",
        FLAVOR, FLAVOR_SDK, FLAVOR_ABI, ABI, set, TARGET_SDK_INT, NDK_VERSION, SHARED_STL, WEBP_ENABLED);
    // COMMIT_DATE is read as seconds since the epoch, so Instant prints it as an ISO-8601 UTC
    // time; for example, 0 prints 1970-01-01T00:00:00Z.
    System.out.printf("commit %s %s of %s; remote %s, sources %s, download %s%n",
        COMMIT, COMMIT_URL, Instant.ofEpochSecond(COMMIT_DATE), REMOTE_URL, SOURCES_URL, DOWNLOAD_URL);
    System.out.printf("WebRTC %s %s; tgcalls %s %s; FFmpeg %s %s; WebP %s %s%n", WEBRTC_COMMIT, WEBRTC_COMMIT_URL,
        TGCALLS_COMMIT, TGCALLS_COMMIT_URL, FFMPEG_COMMIT, FFMPEG_COMMIT_URL, WEBP_COMMIT, WEBP_COMMIT_URL);
    System.out.printf("OpenSSL %s %s %s (%s); TDLib %s %s; LevelDB %s; JNI %s; reCAPTCHA %s%n", OPENSSL_COMMIT, OPENSSL_COMMIT_URL,
        OPENSSL_VERSION_FULL, OPENSSL_RELEASE_DATE, TDLIB_VERSION, TDLIB_REMOTE_URL, LEVELDB_VERSION, JNI_VERSION, RECAPTCHA_VERSION);
    System.out.printf("Amazon %s, AppGallery %s, Galaxy Store %s, Google Play %s, SafetyNet key %s; API id %d, hash %s%n",
        AMAZON_APPSTORE_URL, HUAWEI_APPGALLERY_URL, GALAXY_STORE_URL, GOOGLE_PLAY_URL, SAFETYNET_API_KEY, TELEGRAM_API_ID, TELEGRAM_API_HASH);
    System.out.printf("language pack %s, emoji %d %s, updates %s, resources %s, extensions %s and %s%n", LANGUAGE_PACK,
        EMOJI_VERSION, EMOJI_BUILTIN_ID, TELEGRAM_UPDATES_CHANNEL, TELEGRAM_RESOURCES_CHANNEL, TGX_EXTENSION, THEME_FILE_EXTENSION);
    System.out.println(PULL_REQUEST_ID.length + " merged pull requests");
    // Every pull request array is indexed by the ID array's length, so all of them must be at
    // least that long or the loop throws ArrayIndexOutOfBoundsException; BuildConfigTest checks
    // that their lengths match.
    for (int i = 0; i < PULL_REQUEST_ID.length; i++) {
      System.out.printf("#%d by %s: %s of %s, %s%n", PULL_REQUEST_ID[i], PULL_REQUEST_AUTHOR[i], PULL_REQUEST_COMMIT[i],
          Instant.ofEpochSecond(PULL_REQUEST_COMMIT_DATE[i]), PULL_REQUEST_URL[i]);
    }
  }
}
