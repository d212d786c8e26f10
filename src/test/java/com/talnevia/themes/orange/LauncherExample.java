/*
 * Lists what the orange theme offers, the way a launcher would see it. load gets the theme's
 * Resources from its package name and reads the root element of themecfg to learn which raw, xml
 * and array resources hold each part. It passes every drawable name it finds to show. show and id
 * both use the res field, so load must set it before calling either.
 */
package com.talnevia.themes.orange;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Plays the launcher's part: knows the theme by its package name alone and finds each resource by name. */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
    /**
     * Used both to fetch the theme's resources and as the package argument of every getIdentifier
     * lookup.
     */
    private static final String THEME = "com.talnevia.themes.orange";
    private Resources res;

    @Test
    public void load() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ApplicationInfo app = pm.getApplicationInfo(THEME, 0);
        res = pm.getResourcesForApplication(THEME);
        System.out.println("label: " + pm.getApplicationLabel(app));
        show("icon", res.getResourceEntryName(app.icon));
        System.out.println("developer: " + res.getString(id("developer_name", "string"))
                + " " + res.getString(id("developer_link", "string")));
        XmlResourceParser cfg = res.getXml(id("themecfg", "xml"));
        // Skips the prolog to the root element, whose attributes such as info or appfilter give
        // the entry names of the resources read below.
        while (cfg.next() != XmlPullParser.START_TAG) {
        }
        for (String part : new String[] {"info", "element", "folder", "clock"}) {
            // Every line of these raw files is taken as a drawable name and resolved by show.
            try (Scanner lines = new Scanner(res.openRawResource(id(cfg.getAttributeValue(null, part), "raw")))) {
                while (lines.hasNextLine()) {
                    show(part, lines.nextLine());
                }
            }
        }
        Map<String, String> pack = new HashMap<>();
        for (String part : new String[] {"appfilter", "drawable"}) {
            XmlResourceParser xml = res.getXml(id(cfg.getAttributeValue(null, part), "xml"));
            for (int event = xml.next(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                // Only entry tags matter here, so end tags, text and the resources wrapper are
                // skipped.
                if (event != XmlPullParser.START_TAG || xml.getName().equals("resources")) {
                    continue;
                }
                String component = xml.getAttributeValue(null, "component");
                // item tags name their icon in the drawable attribute, and any other tag names it
                // in img1.
                String drawable = xml.getAttributeValue(null, xml.getName().equals("item") ? "drawable" : "img1");
                // A tag without a component is still shown but is not mapped. If a component is
                // listed twice, the later drawable replaces the earlier.
                if (component != null) {
                    pack.put(component, drawable);
                }
                show(part + " " + (component != null ? component : xml.getName()), drawable);
            }
        }
        for (String wallpaper : res.getStringArray(id(cfg.getAttributeValue(null, "wallpaper"), "array"))) {
            show("wallpaper", wallpaper);
        }
        // Run with -Dcomponent=name to see which icon one app would get. Without the property
        // nothing is printed here.
        String component = System.getProperty("component");
        if (component != null && pack.containsKey(component)) {
            show(component, pack.get(component));
        } else if (component != null) {
            System.out.println(component + ": not in the pack, drawn on iconback with iconmask");
        }
    }

    private void show(String label, String name) {
        int id = id(name, "drawable");
        // getIdentifier returns 0 for an unknown name, so 0 is reported as missing. Otherwise the
        // drawable is loaded without a theme and its simple class name is printed.
        String drawable = id == 0 ? "missing" : res.getDrawable(id, null).getClass().getSimpleName();
        System.out.println(label + ": " + name + " " + drawable);
    }

    private int id(String name, String type) {
        return res.getIdentifier(name, type, THEME);
    }
}
