package com.rentator.cattedraletv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** L'avvio mostra il WebView dentro la vista main, col titolo dell'app. */
    @Test
    public void avvio() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertSame(activity.findViewById(R.id.main), activity.findViewById(R.id.webview).getParent());
        assertEquals("CattedraleTV", activity.getTitle().toString());
    }

    /** Ogni costante di R nomina la risorsa del suo tipo e nome (il '.' dello stile è '_' in R). */
    @Test
    public void idDiR() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).get();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals("com.rentator.cattedraletv:" + name.replace('_', '.'),
                        activity.getResources().getResourceName(field.getInt(null)).replace('_', '.'));
            }
        }
    }
}
