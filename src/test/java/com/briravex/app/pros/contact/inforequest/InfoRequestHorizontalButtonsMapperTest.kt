/*
 * Tests the button row that the mapper builds for an info request. The first button's action
 * depends on how many of the phone and alternative phone are set. A lambda given to the mapper
 * decides whether a chat button is added. Each test builds requests through one helper and reads
 * the mapper's list by position.
 */
package com.briravex.app.pros.contact.inforequest

import com.briravex.app.pros.contact.inforequest.api.InfoRequest
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi.HorizontalButton.Action
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The contact buttons of a customer's info request.
 */
class InfoRequestHorizontalButtonsMapperTest {

    /**
     * Passes the same value as phone and international phone, so a null phone leaves both unset;
     * email has a default so that only the phones vary.
     */
    private fun request(phone: String?, alternative: String?, email: String = "ana@example.com") = InfoRequest(
        id = "ir1", user_id = "u", business_id = "b", name = "Ana", body = "Hello", email = email,
        phone = phone, international_phone = phone, alternative_phone = alternative,
        created_at = "2024-01-01", is_mobile = true, is_seen = false
    )

    @Test
    fun twoPhonesOpenAChoiceOneIsDialledAndNoneDisablesTheButton() {
        val mapper = InfoRequestHorizontalButtonsMapper { false }
        val both = mapper.map(request("600111222", "600333444"))[0]
        assertEquals(listOf("600111222", "600333444"), (both.action as Action.OpenCallDialog).phones.map { it.phone })
        assertEquals("600111222", (mapper.map(request("600111222", null))[0].action as Action.DoCall).phoneNumber)
        // A null phone with an empty alternative still counts as no phone, so the button gets
        // DoNothing and is disabled.
        val none = mapper.map(request(null, ""))[0]
        assertEquals(Action.DoNothing, none.action)
        assertFalse(none.enabled)
    }

    @Test
    fun theChatButtonIsAddedDisabledOnlyWithTheFeature() {
        // With the lambda returning false the list has three buttons; with true it has four, and
        // the chat button sits at index 2.
        assertEquals(3, InfoRequestHorizontalButtonsMapper { false }.map(request("600111222", null)).size)
        val withChat = InfoRequestHorizontalButtonsMapper { true }.map(request("600111222", null))
        assertEquals(4, withChat.size)
        assertTrue(withChat[2].action is Action.OpenChat)
        assertFalse(withChat[2].enabled)
    }
}
