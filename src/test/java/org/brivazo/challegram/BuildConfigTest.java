/*
 * Uses JUnit 4 to check that BuildConfig's constants agree with one another. It covers versions
 * derived from the original version, a flavor name built from the SDK and ABI with exactly one
 * flavor flag set, commit URLs that end in their full hashes, well-formed service settings,
 * non-empty content settings and pull request arrays of equal length. Each test reads only the
 * static constants, so the tests can run in any order.
 */
package org.brivazo.challegram;

import static org.brivazo.challegram.BuildConfig.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionDerivesFromOriginal() {
    assertTrue(VERSION_NAME.startsWith(ORIGINAL_VERSION_NAME + "-"));
    // Integer division drops the last three digits, so a VERSION_CODE of 1234567 must pair with an
    // ORIGINAL_VERSION_CODE of 1234.
    assertEquals(ORIGINAL_VERSION_CODE, VERSION_CODE / 1000);
    assertFalse("release".equals(BUILD_TYPE) && DEBUG);
  }

  @Test
  public void flavorMatchesSdkAndAbi() {
    // The ABI's first letter is upper-cased and the result is appended to the SDK, so SDK "latest"
    // with ABI "arm64" must give the FLAVOR "latestArm64".
    assertEquals(FLAVOR_SDK + FLAVOR_ABI.substring(0, 1).toUpperCase() + FLAVOR_ABI.substring(1), FLAVOR);
    int set = (LATEST_FLAVOR ? 1 : 0) + (MARSHMALLOW_FLAVOR ? 1 : 0) + (LOLLIPOP_FLAVOR ? 1 : 0) + (LEGACY_FLAVOR ? 1 : 0);
    assertEquals(1, set);
    assertEquals("latest".equals(FLAVOR_SDK), LATEST_FLAVOR);
  }

  @Test
  public void commitUrlsNameTheirCommits() {
    assertTrue(COMMIT_FULL.startsWith(COMMIT));
    assertEquals(REMOTE_URL + "/tree/" + COMMIT_FULL, COMMIT_URL);
    assertFullHash(WEBRTC_COMMIT, WEBRTC_COMMIT_URL);
    assertFullHash(TGCALLS_COMMIT, TGCALLS_COMMIT_URL);
    assertFullHash(FFMPEG_COMMIT, FFMPEG_COMMIT_URL);
    assertFullHash(WEBP_COMMIT, WEBP_COMMIT_URL);
    assertFullHash(OPENSSL_COMMIT, OPENSSL_COMMIT_URL);
  }

  private static void assertFullHash(String commit, String url) {
    // Takes the text after the last slash, which must be a 40-character lowercase hex hash that
    // starts with the short commit; the URL serves as the failure message.
    String hash = url.substring(url.lastIndexOf('/') + 1);
    assertTrue(url, hash.matches("[0-9a-f]{40}") && hash.startsWith(commit));
  }

  @Test
  public void serviceSettingsAreWellFormed() {
    for (String url : new String[] {AMAZON_APPSTORE_URL, HUAWEI_APPGALLERY_URL, GALAXY_STORE_URL, GOOGLE_PLAY_URL}) {
      // A null store URL passes, so any store may be left unset, but a URL that is set must use
      // https.
      assertTrue(url, url == null || url.startsWith("https://"));
    }
    assertTrue(TELEGRAM_API_HASH.matches("[0-9a-f]{32}"));
    assertTrue(TELEGRAM_API_ID > 0);
  }

  @Test
  public void contentSettingsAreSet() {
    assertTrue(EMOJI_VERSION > 0);
    assertFalse(LANGUAGE_PACK.isEmpty() || EMOJI_BUILTIN_ID.isEmpty() || THEME_FILE_EXTENSION.isEmpty());
    assertFalse(THEME_FILE_EXTENSION.contains("."));
  }

  @Test
  public void pullRequestArraysRunParallel() {
    // Every parallel array is compared with the ID array's length, so About can index them all
    // with the same loop.
    int n = PULL_REQUEST_ID.length;
    assertEquals(n, PULL_REQUEST_AUTHOR.length);
    assertEquals(n, PULL_REQUEST_COMMIT.length);
    assertEquals(n, PULL_REQUEST_COMMIT_DATE.length);
    assertEquals(n, PULL_REQUEST_COMMIT_FULL.length);
    assertEquals(n, PULL_REQUEST_URL.length);
  }
}
