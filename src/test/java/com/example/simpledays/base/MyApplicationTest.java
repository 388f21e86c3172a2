/*
 * Checks that the Application Robolectric builds from the manifest is a MyApplication. Each way
 * MyApplication exposes that application must return the same object, and a drawable and the
 * widget layout must load from resources.
 */
package com.example.simpledays.base;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import com.example.simpledays.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void applicationFromManifestSetsEveryContextName() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        // assertSame compares identity, so these fail if any handle holds a different Context,
        // even an equal one.
        assertSame(app, MyApplication.context);
        assertSame(app, MyApplication._context);
        assertSame(app, MyApplication.lock.getAppContext());
        assertSame(app, MyApplication.Companion.getAppContext());
    }

    @Test
    public void drawablesAndLayoutsResolve() {
        Application app = RuntimeEnvironment.getApplication();
        assertNotNull(app.getDrawable(R.drawable.home_fill));
        View widget = LayoutInflater.from(app).inflate(R.layout.year_square_widget, null);
        // Inflating with a null parent is enough to check that the layout parses and contains its
        // progress view.
        assertNotNull(widget.findViewById(R.id.progress));
    }
}
