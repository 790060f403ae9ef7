package org.brivazo.challegram;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.example.moegramx";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "latestArm64";
  public static final String FLAVOR_ABI = "arm64";
  public static final int ABI = 2;
  public static final boolean LATEST_FLAVOR = true;
  public static final boolean MARSHMALLOW_FLAVOR = false;
  public static final boolean LOLLIPOP_FLAVOR = false;
  public static final boolean LEGACY_FLAVOR = false;
  public static final String FLAVOR_SDK = "latest";
  public static final String NDK_VERSION = "23.2.8568313";
  public static final int TARGET_SDK_INT = 37;
  public static final String LANGUAGE_PACK = "android_x";
  public static final String AMAZON_APPSTORE_URL = null;
  public static final String SAFETYNET_API_KEY = null;
  public static final String HUAWEI_APPGALLERY_URL = null;
  public static final String GALAXY_STORE_URL = null;
  public static final String GOOGLE_PLAY_URL = null;
  public static final boolean SHARED_STL = false;
  public static final boolean WEBP_ENABLED = true;
  public static final int VERSION_CODE = 1792302;
  public static final String VERSION_NAME = "0.28.10.1792-arm64-v8a";
  public static final int ORIGINAL_VERSION_CODE = 1792;
  public static final String ORIGINAL_VERSION_NAME = "0.28.10.1792";
  public static final boolean EXPERIMENTAL = true;
  public static final String REMOTE_URL = "https://git.example/project/app";
  public static final String SOURCES_URL = "https://git.example/project/app";
  public static final String DOWNLOAD_URL = "https://git.example/project/app";
  public static final long COMMIT_DATE = 1784122186L;
  public static final String COMMIT = "aab1dec57";
  public static final String COMMIT_FULL = "aab1dec578edffc03905f53e36bc8f12e3519929";
  public static final String COMMIT_URL = "https://git.example/project/app/tree/aab1dec578edffc03905f53e36bc8f12e3519929";
  public static final String WEBRTC_COMMIT = "aab1dec57";
  public static final String WEBRTC_COMMIT_URL = "https://git.example/project/app/tree/aab1dec578edffc03905f53e36bc8f12e3519929";
  public static final String TGCALLS_COMMIT = "aab1dec57";
  public static final String TGCALLS_COMMIT_URL = "https://git.example/project/app/tree/aab1dec578edffc03905f53e36bc8f12e3519929";
  public static final String FFMPEG_COMMIT = "9c978447";
  public static final String FFMPEG_COMMIT_URL = "https://github.com/FFmpeg/FFmpeg/tree/9c9784472410ed333daf93884e8dfccd2625ee45";
  public static final String WEBP_COMMIT = "991170b";
  public static final String WEBP_COMMIT_URL = "https://github.com/webmproject/libwebp/tree/991170bbab3e6afc74666d124f3f1dc7be942cd0";
  public static final String OPENSSL_COMMIT = "8cf17aa";
  public static final String OPENSSL_COMMIT_URL = "https://github.com/openssl/openssl/tree/8cf17aaeb4599f8af87fefd810b5b5fee90fe69e";
  public static final String LEVELDB_VERSION = "6.0.0";
  public static final String TDLIB_VERSION = "1.8.65-a17f87c";
  public static final String OPENSSL_RELEASE_DATE = "9 Jun 2026";
  public static final int EMOJI_VERSION = 6;
  public static final String EMOJI_BUILTIN_ID = "apple";
  public static final String TELEGRAM_UPDATES_CHANNEL = "example_updates";
  public static final String TELEGRAM_RESOURCES_CHANNEL = "Y2xvdWRfdGd4X2FuZHJvaWRfcmVzb3Vy";
  public static final String JNI_VERSION = "239.0.0";
  public static final String OPENSSL_VERSION_FULL = "3.5.7";
  public static final String RECAPTCHA_VERSION = "18.9.1";
  public static final String TGX_EXTENSION = "none";
  public static final String THEME_FILE_EXTENSION = "tgx-theme";
  public static final String TDLIB_REMOTE_URL = "https://github.com/tdlib/td";
  public static final int TELEGRAM_API_ID = 1;
  public static final String TELEGRAM_API_HASH = "00000000000000000000000000000000";
  public static final String PROJECT_NAME = "moeGram X";
  public static final String[] PULL_REQUEST_AUTHOR = {
  };
  public static final String[] PULL_REQUEST_COMMIT = {
  };
  public static final long[] PULL_REQUEST_COMMIT_DATE = {
  };
  public static final String[] PULL_REQUEST_COMMIT_FULL = {
  };
  public static final long[] PULL_REQUEST_ID = {
  };
  public static final String[] PULL_REQUEST_URL = {
  };
}
