package com.briravex.app.pro.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.briravex.app.contacts.model.ComplaintStatus;
import com.briravex.app.pro.dashboard.contact.model.ComplaintCard;
import com.briravex.app.pro.dashboard.help.HelpFunctionsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules the contact detail (jobs G3, G4) follows: what a complaint's state allows, the purchase count
 * text of a subscription and the distance to the customer.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aComplaintStateDecidesWhichActionsTheDetailOffers() {
        ComplaintCard pending = HelpFunctionsKt.getComplaint(context, ComplaintStatus.PENDING);
        assertEquals("Reclamación pendiente", pending.getText());
        assertTrue(pending.getShowCancelButton());
        assertTrue(pending.getShowContactMethods());
        assertFalse(pending.getShowOpinionButton());

        ComplaintCard accepted = HelpFunctionsKt.getComplaint(context, ComplaintStatus.ACCEPTED);
        assertFalse(accepted.getShowContactMethods());
        assertFalse(accepted.getShowCancelButton());

        // Without a complaint the detail asks the server whether one can be made.
        assertTrue(HelpFunctionsKt.getComplaint(context, ComplaintStatus.NO_COMPLAINT).getShowLoadingButton());
        assertFalse(HelpFunctionsKt.getComplaint(context, ComplaintStatus.DENIED).getShowLoadingButton());
    }

    @Test
    public void purchaseCountAndDistanceTexts() {
        assertEquals("Sin compras en los últimos tres meses", HelpFunctionsKt.getLastThreeMothsText(context, 0));
        assertEquals("1 compra en los últimos tres meses", HelpFunctionsKt.getLastThreeMothsText(context, 1));
        assertEquals("4 compras en los últimos tres meses", HelpFunctionsKt.getLastThreeMothsText(context, 4));

        // One degree of latitude along a meridian.
        assertEquals(111.19, HelpFunctionsKt.distanceInKmBetweenEarthCoordinates(-3.7, 40.0, -3.7, 41.0), 0.01);
    }
}
