/*
 * Checks that the theme's resources agree with its generated R class. It also checks that
 * following themecfg, the same way the launcher example does, reaches exactly the drawables R
 * declares. Both tests read through res of the test application, and id fails the test on the
 * first name that does not resolve.
 */
package com.talnevia.themes.orange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyFieldOfRNamesTheResourceOfItsNumber() throws Exception {
        // For each nested class of R, for example R.drawable, every field's number must decode
        // back to that class's name as the type and the field's own name as the entry.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void themecfgReachesEveryDrawableByName() throws Exception {
        // TreeSet keeps both sets sorted, so a failing assertEquals lists names in order. The app
        // icon counts as reached.
        Set<String> reached = new TreeSet<>();
        reached.add(res.getResourceEntryName(context.getApplicationInfo().icon));
        XmlResourceParser cfg = res.getXml(R.xml.themecfg);
        while (cfg.next() != XmlPullParser.START_TAG) {
        }
        for (String part : new String[] {"info", "element", "folder", "clock"}) {
            try (Scanner lines = new Scanner(res.openRawResource(id(cfg.getAttributeValue(null, part), "raw")))) {
                while (lines.hasNextLine()) {
                    reached.add(drawable(lines.nextLine()));
                }
            }
        }
        for (String part : new String[] {"appfilter", "drawable"}) {
            XmlResourceParser xml = res.getXml(id(cfg.getAttributeValue(null, part), "xml"));
            for (int event = xml.next(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                if (event == XmlPullParser.START_TAG && !xml.getName().equals("resources")) {
                    // Picks the attribute by the same rule as the launcher: drawable for item
                    // tags, img1 for any other.
                    reached.add(drawable(xml.getAttributeValue(null, xml.getName().equals("item") ? "drawable" : "img1")));
                }
            }
        }
        for (String wallpaper : res.getStringArray(id(cfg.getAttributeValue(null, "wallpaper"), "array"))) {
            reached.add(drawable(wallpaper));
        }
        Set<String> all = new TreeSet<>();
        for (Field field : R.drawable.class.getFields()) {
            all.add(field.getName());
        }
        // Every reached name has already been shown to resolve, so this mainly fails when R
        // declares a drawable that neither the icon nor any part of themecfg names.
        assertEquals(all, reached);
    }

    private String drawable(String name) {
        // Called only for its assertion, and the id is discarded.
        id(name, "drawable");
        return name;
    }

    private int id(String name, String type) {
        int id = res.getIdentifier(name, type, context.getPackageName());
        // For type drawable and name x the message reads drawable/x resolves, which names the
        // lookup that failed.
        assertNotEquals(type + "/" + name + " resolves", 0, id);
        return id;
    }
}
