/*
 * Runs events through a TrackerImpl built over three SDK data trackers, each backed by a recording
 * wrapper instead of the SDK, then checks what each wrapper received. The recording wrappers add
 * one text line per call to their calls list. The Amplitude and Leanplum wrappers also keep each
 * property map they were sent, reduced to key-to-value maps by valuesByKey or
 * LeanplumWrapperImplKtKt.toMap. JUnit creates a new instance for each test method, so every test
 * starts with fresh wrappers, a fresh tracker and empty lists.
 */
package com.briravex.habilytics;

import static org.junit.Assert.assertEquals;

import com.briravex.habilytics.base.Property;
import com.briravex.habilytics.base.Type;
import com.briravex.habilytics.base.amplitude.AmplitudeEvent;
import com.briravex.habilytics.base.amplitude.AmplitudeWrapper;
import com.briravex.habilytics.base.firebase.FirebaseEvent;
import com.briravex.habilytics.base.firebase.FirebaseWrapper;
import com.briravex.habilytics.base.leanplum.LeanplumDataTracker;
import com.briravex.habilytics.base.leanplum.LeanplumEvent;
import com.briravex.habilytics.base.leanplum.LeanplumWrapper;
import com.briravex.habilytics.base.leanplum.LeanplumWrapperImplKtKt;
import com.briravex.habilytics.base.tracker.TrackerImpl;
import com.briravex.habilytics.pros.amplitude.AmplitudeDataTracker;
import com.briravex.habilytics.pros.events.RegisterClickEvent;
import com.briravex.habilytics.pros.events.RegistrationAreaStepScreenEvent;
import com.briravex.habilytics.pros.events.SetUserPropertiesEvent;
import com.briravex.habilytics.pros.events.UserProperties;
import com.briravex.habilytics.pros.events.WorkAreaEvent;
import com.briravex.habilytics.pros.events.model.AmplitudeProperties;
import com.briravex.habilytics.pros.events.model.LeanplumProperties;
import com.briravex.habilytics.pros.firebase.FirebaseDataTracker;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * The Tracker as the app builds it: one data tracker per SDK, each with its real event map, over
 * wrappers that record what would reach the SDKs.
 */
public class TrackerTest {

    /**
     * Each wrapper is passed to its data tracker below, so the assertions read exactly the calls
     * that tracker made through it.
     */
    private final RecordingFirebaseWrapper firebase = new RecordingFirebaseWrapper();
    private final RecordingAmplitudeWrapper amplitude = new RecordingAmplitudeWrapper();
    private final RecordingLeanplumWrapper leanplum = new RecordingLeanplumWrapper();

    /**
     * Each wrapper's list is asserted on its own, so the order of calls across different SDKs is
     * not checked.
     */
    private final Tracker tracker = new TrackerImpl(Arrays.asList(
            new FirebaseDataTracker(firebase),
            new AmplitudeDataTracker(amplitude),
            new LeanplumDataTracker(leanplum)));

    @Test
    public void eventsReachEveryTrackerThatHasABuilderForThem() {
        // Three events: two plain events and one screen view. Firebase is expected to get all
        // three, Amplitude the two plain ones, and Leanplum none.
        tracker.track(RegisterClickEvent.INSTANCE);
        tracker.track(new WorkAreaEvent(25));
        tracker.track(RegistrationAreaStepScreenEvent.INSTANCE);

        // Params are printed with their toString, so "{}" stands for an event with no params, and
        // WorkAreaEvent(25) must arrive as radio=25km.
        assertEquals(Arrays.asList(
                "event register {}",
                "event work_area {radio=25km}",
                "screen register_location"), firebase.calls);
        assertEquals(Arrays.asList(
                "event click register trigger {}",
                "event view step area business register {}"), amplitude.calls);
        // An empty list means none of these three events reaches Leanplum.
        assertEquals(Collections.emptyList(), leanplum.calls);
    }

    @Test
    public void userPropertiesAreMappedOntoEachSdkPropertyKey() {
        tracker.track(new SetUserPropertiesEvent(
                new UserProperties(amplitudeProperties(), leanplumProperties())));

        // The user-properties event gives Firebase no call at all.
        assertEquals(Collections.emptyList(), firebase.calls);
        // The user id is set first, so the identify that follows goes out under it.
        assertEquals(Arrays.asList("userId pro-7", "userProperties"), amplitude.calls);
        // properties gets one map per setUserProperties call, so index 0 is the single identify
        // sent here.
        Map<String, Object> sent = amplitude.properties.get(0);
        // The size counts the distinct keys that valuesByKey collected, because a repeated key
        // would overwrite its earlier entry.
        assertEquals(25, sent.size());
        assertEquals("ES", sent.get("country"));
        // This is 42L and not 42, because assertEquals on objects treats a Long 42 and an Integer
        // 42 as unequal, so the value must keep its Long type.
        assertEquals(42L, sent.get("business id"));
        assertEquals(12.5, sent.get("balance"));
        // Map.get returns null both for a key mapped to null and for a missing key, so this passes
        // in either case.
        assertEquals(null, sent.get("membership label"));

        // Leanplum gets the user id and the attributes in one call, not as setUserId followed by
        // setUserProperties.
        assertEquals(Collections.singletonList("userIdAndProperties pro-7"), leanplum.calls);
        Map<String, Object> attributes = leanplum.attributes.get(0);
        assertEquals("Madrid", attributes.get("city"));
        assertEquals(true, attributes.get("business status"));
        assertEquals(null, attributes.get("email"));
    }

    /**
     * The arguments are positional, in constructor order. The test reads "ES", 42L and 12.5 back
     * under the country, business id and balance keys.
     */
    private static AmplitudeProperties amplitudeProperties() {
        return new AmplitudeProperties(
                "ES", "pro-7", "gold", "2020-01-01", 42L, 3, "plumbing", null, null, null,
                null, null, 1, 0, 4, null, 0, null, 0, null, 30.0, 12.5, 80, 1, "1-5", null);
    }

    /**
     * Mixes Boolean flags, texts and nulls. The test reads city "Madrid", business status true and
     * a null email from the attribute map built from these values.
     */
    private static LeanplumProperties leanplumProperties() {
        return new LeanplumProperties(
                "pro-7", "ES", true, "Ana", "Madrid", "gold", "Ana SL", false, null, true,
                "2020-01-01", "plumbing", "Madrid", 42, null, true, "1-5", null, "gold", true);
    }

    /**
     * Flattens Amplitude's property list into a key-to-value map for lookups. Each property's
     * value is read through Type, and a later property with the same key replaces an earlier one.
     */
    private static Map<String, Object> valuesByKey(List<? extends Property> properties) {
        Map<String, Object> values = new HashMap<>();
        for (Property property : properties) {
            values.put(property.getKey(), ((Type<?>) property).getValue());
        }
        return values;
    }

    /**
     * Turns each SDK call into one string that starts with the call's kind, so a test can compare
     * a whole call sequence with one list.
     */
    private static class RecordingFirebaseWrapper implements FirebaseWrapper {
        final List<String> calls = new ArrayList<>();

        @Override public void logEvent(FirebaseEvent.Event event) {
            // The name and params are joined with spaces, e.g. "event work_area {radio=25km}".
            calls.add("event " + event.getEventName() + " " + event.getParams());
        }
        @Override public void setUserProperty(FirebaseEvent.UserProperty event) {
            calls.add("userProperty " + event.getKey());
        }
        @Override public void setUserId(FirebaseEvent.UserId event) {
            calls.add("userId " + event.getId());
        }
        @Override public void setCurrentScreen(FirebaseEvent.Screen event) {
            calls.add("screen " + event.getScreenName());
        }
        @Override public void logPurchase(FirebaseEvent.PurchaseSuccess event) {
            calls.add("purchase");
        }
        @Override public void logPurchaseStep(FirebaseEvent.PurchaseStep event) {
            calls.add("purchaseStep " + event.getStep());
        }
    }

    /**
     * Besides the call line, this wrapper keeps the flattened property map, so tests can check the
     * values and not only that the call happened.
     */
    private static class RecordingAmplitudeWrapper implements AmplitudeWrapper {
        final List<String> calls = new ArrayList<>();
        final List<Map<String, Object>> properties = new ArrayList<>();

        @Override public void logEvent(AmplitudeEvent.Event event) {
            calls.add("event " + event.getEventName() + " " + event.getParams());
        }
        @Override public void logRevenue(AmplitudeEvent.Revenue event) {
            calls.add("revenue");
        }
        @Override public void setUserId(AmplitudeEvent.UserId event) {
            calls.add("userId " + event.getUserId());
        }
        @Override public void setUserProperties(AmplitudeEvent.UserProperties event) {
            calls.add("userProperties");
            properties.add(valuesByKey(event.getUserProperties()));
        }
        @Override public void clearUserProperties(AmplitudeEvent.ClearUserIdAndProperties event) {
            calls.add("clearUserProperties");
        }
    }

    /**
     * Keeps the attribute map of each combined id-and-properties call next to its call line.
     */
    private static class RecordingLeanplumWrapper implements LeanplumWrapper {
        final List<String> calls = new ArrayList<>();
        final List<Map<String, Object>> attributes = new ArrayList<>();

        @Override public void logEvent(LeanplumEvent.Event event) {
            calls.add("event " + event.getName());
        }
        @Override public void setUserId(LeanplumEvent.UserId event) {
            calls.add("userId " + event.getUserId());
        }
        @Override public void setUserProperties(LeanplumEvent.UserProperties event) {
            calls.add("userProperties");
        }
        @Override public void setUserIdAndProperties(LeanplumEvent.UserIdAndProperties event) {
            calls.add("userIdAndProperties " + event.getUserId());
            // The attribute map LeanplumWrapperImpl hands to the SDK.
            attributes.add(LeanplumWrapperImplKtKt.toMap(event.getUserProperties()));
        }
    }
}
