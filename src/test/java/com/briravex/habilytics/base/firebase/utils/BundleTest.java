package com.briravex.habilytics.base.firebase.utils;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rule by which FirebaseWrapperImpl turns an event's params, joined with the user's
 * properties, into the Bundle that Firebase logs.
 */
@RunWith(RobolectricTestRunner.class)
public class BundleTest {

    @Test
    public void paramsAreSentAsTextAndNullOrBlankValuesAreDropped() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("radio", "25km");
        params.put("position", 3);
        params.put("is_trial", null);
        params.put("user_category_type", " ");

        Bundle bundle = BundleKtKt.toBundle(params);

        assertEquals(new HashSet<>(Arrays.asList("radio", "position")), bundle.keySet());
        assertEquals("25km", bundle.getString("radio"));
        assertEquals("3", bundle.getString("position"));
    }
}
