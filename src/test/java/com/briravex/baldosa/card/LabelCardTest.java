/*
 * Builds a LabelCard from a Robolectric attribute set and checks that the labelCardTittle value
 * ends up in tv_tittle. The first test also counts clicks on the card's first child through the
 * action listener, before and after showLoading, and expects only the click made before loading to
 * count. The second leaves out labelTextColor and still expects the title.
 */
package com.briravex.baldosa.card;

import static org.junit.Assert.assertEquals;

import android.util.AttributeSet;
import android.widget.TextView;

import com.briravex.baldosa.R;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LabelCardTest {

    @Test
    public void inflatesItsLayoutWithTheTitleFromXmlAndTakesClicksOnlyWhileNotLoading() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.labelCardTittle, "Mis datos")
                .addAttribute(R.attr.labelTextColor, "#FF212121")
                .build();
        LabelCard card = new LabelCard(RuntimeEnvironment.getApplication(), attrs);
        // A one-slot array, so the lambda can increment the count.
        int[] clicks = {0};
        // The listener is a Kotlin function returning Unit, so Java has to return Unit.INSTANCE.
        card.setActionClickListener(() -> {
            clicks[0]++;
            return Unit.INSTANCE;
        });

        card.getChildAt(0).performClick();
        card.showLoading();
        // Made while loading, so the count must stay at 1.
        card.getChildAt(0).performClick();

        assertEquals("Mis datos", ((TextView) card.findViewById(R.id.tv_tittle)).getText().toString());
        assertEquals(1, clicks[0]);
    }

    @Test
    public void buildsFromXmlWithoutATextColor() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.labelCardTittle, "Llamar")
                .build();
        LabelCard card = new LabelCard(RuntimeEnvironment.getApplication(), attrs);

        assertEquals("Llamar", ((TextView) card.findViewById(R.id.tv_tittle)).getText().toString());
    }
}
