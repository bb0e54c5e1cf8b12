/*
 * Robolectric tests check the overlay's built resources against the generated R constants and the
 * source XML in src/main/res/values. A static helper parses one values file into an
 * insertion-ordered name-to-text map, which the colour and dimension tests compare with what
 * Resources returns for the same names. All tests share one application context; the theme test
 * sets that context's theme.
 */
package overlay.nexamsettingsforl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Loads the overlay APK in Robolectric and checks each resource R.java names. */
@RunWith(RobolectricTestRunner.class)
public class OverlayTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /** The name and text of each element of one tag in a values file. */
    private static Map<String, String> values(String file, String tag) throws Exception {
        // The relative path resolves against the JVM working directory, so tests must run from the
        // module directory or parsing fails.
        NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/res/values/" + file)).getElementsByTagName(tag);
        Map<String, String> values = new LinkedHashMap<String, String>();
        for (int i = 0; i < nodes.getLength(); i++) {
            Element e = (Element) nodes.item(i);
            // A duplicate name overwrites the earlier entry and is counted once.
            values.put(e.getAttribute("name"), e.getTextContent().trim());
        }
        return values;
    }

    @Test
    public void everyIdNamesItsResourceInTheApk() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) works because R's fields are static.
                int id = field.getInt(null);
                assertEquals("overlay.nexamsettingsforl", res.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in entry names become underscores in field names, e.g. entry
                // Theme.SettingsBase matches field Theme_SettingsBase.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Total fields across all R nested classes; adding or removing any resource changes this.
        assertEquals(165, count);
    }

    @Test
    public void coloursResolveToColorsXml() throws Exception {
        Map<String, String> colors = values("colors.xml", "color");
        // With equal sizes, and getField throwing for any XML name without a field, every R.color
        // field must match a colors.xml entry.
        assertEquals(R.color.class.getFields().length, colors.size());
        for (Map.Entry<String, String> c : colors.entrySet()) {
            int id = R.color.class.getField(c.getKey()).getInt(null);
            assertEquals(c.getKey(), Color.parseColor(c.getValue()), res.getColor(id));
        }
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // Vector or other XML drawables would fail this check.
            assertTrue(field.getName(), res.getDrawable(field.getInt(null)) instanceof BitmapDrawable);
        }
    }

    @Test
    public void dashboardPaddingsResolve() throws Exception {
        Map<String, String> dimens = values("dimens.xml", "dimen");
        assertEquals(R.dimen.class.getFields().length, dimens.size());
        for (Map.Entry<String, String> d : dimens.entrySet()) {
            // Only a dp suffix is stripped, e.g. "16dp" gives 16f; other units fail to parse.
            float dp = Float.parseFloat(d.getValue().replace("dp", ""));
            float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, res.getDisplayMetrics());
            // Zero tolerance demands an exact pixel match with the density conversion.
            assertEquals(d.getKey(), px, res.getDimension(R.dimen.class.getField(d.getKey()).getInt(null)), 0f);
        }
    }

    @Test
    public void themeGivesTheOverlayColours() {
        context.setTheme(R.style.Theme_SettingsBase);
        // Indices 0 to 2 follow this array's order; an unset attribute yields the default 0.
        TypedArray a = context.obtainStyledAttributes(new int[] {
                android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.colorAccent});
        assertEquals(res.getColor(R.color.theme_primary), a.getColor(0, 0));
        assertEquals(res.getColor(R.color.theme_primary_dark), a.getColor(1, 0));
        assertEquals(res.getColor(R.color.theme_accent), a.getColor(2, 0));
        a.recycle();
    }
}
