/*
 * Checks that the app's generated mapper binds a root only to the layout its tag names. A root
 * tagged as the splash layout is refused for the home layout with IllegalArgumentException, and
 * the mapper returns null for it with the row layout.
 */
package com.brinoria.fullformabbreviations;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void bindsOnlyARootTaggedForItsOwnLayout() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View root = new View(RuntimeEnvironment.getApplication());
        // Data binding tags a layout root as its layout name followed by _0, and the mapper reads
        // this tag.
        root.setTag("layout/activity_splash_0");
        try {
            mapper.getDataBinder(null, root, R.layout.activity_home);
            fail("a splash root bound as home");
        } catch (IllegalArgumentException expected) {
        }
        assertNull(mapper.getDataBinder(null, root, R.layout.row_list_item));
    }
}
