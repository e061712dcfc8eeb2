/*
 * Robolectric tests that check the built app's manifest and resources against what its code
 * expects. The launcher test resolves the package's launch intent and starts the Unity player
 * activity with it. The other tests read resources through the application context: every
 * generated resource id, the ad layout templates, the ad view attributes and two theme flags.
 */
package com.jallalor.tiktak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.google.android.gms.admob.R.layout;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance for each test, so this field is read again before every test.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsUnityPlayerWithAppNameAndPlayServicesVersion() throws Exception {
        // If the manifest declares no launcher activity this is null, and the next line fails with
        // a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so the title and window
        // features are already applied from the manifest and theme.
        Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        // A null action bar means the activity's theme disables it.
        assertNull(activity.getActionBar());
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version),
                app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                        .metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.google.android.gms.admob.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Fields of styleable are int arrays and attribute indexes rather than resource
                // ids, so they are skipped.
                for (Field field : type.getSimpleName().equals("styleable") ? new Field[0] : type.getFields()) {
                    assertEquals(field.getName(),
                            app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void adTemplatesInflateWithTheWidgetEachIdCallsFor() {
        int[] templates = {layout.admob_content_tpl, layout.admob_content_tpl_small, layout.admob_install_app_tpl};
        // These are the expected direct child counts, in the same order as the templates.
        int[] sizes = {7, 3, 9};
        for (int t = 0; t < templates.length; t++) {
            ViewGroup root = (ViewGroup) LayoutInflater.from(app).inflate(templates[t], null);
            assertEquals(sizes[t], root.getChildCount());
            for (int i = 0; i < sizes[t]; i++) {
                String id = app.getResources().getResourceEntryName(root.getChildAt(i).getId());
                // The checks run in order and exact class names are compared, so a subclass fails;
                // an id ending in "logo" expects an ImageView, and any unmatched id expects a
                // TextView.
                assertEquals(id.endsWith("action") ? "Button" : id.endsWith("stars") ? "RatingBar"
                        : id.endsWith("media") ? "FrameLayout" : id.matches(".*(image|icon|logo)") ? "ImageView"
                        : "TextView", root.getChildAt(i).getClass().getSimpleName());
            }
        }
    }

    @Test
    public void adsAttrsReadAdUnitIdAndSize() {
        TypedArray ads = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit").addAttribute(R.attr.adSize, "BANNER").build(), R.styleable.AdsAttrs);
        assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
        assertEquals("BANNER", ads.getString(R.styleable.AdsAttrs_adSize));
    }

    @Test
    public void purchaseAndTranslucentThemesAreTranslucent() {
        for (int theme : new int[] {R.style.Theme_IAPTheme, R.style.UnityThemeSelector_Translucent}) {
            // The default of false makes a theme that lacks the attribute fail the test.
            assertTrue(app.obtainStyledAttributes(theme, new int[] {android.R.attr.windowIsTranslucent})
                    .getBoolean(0, false));
        }
    }
}
