/*
 * Links EventType.CheckoutCreated to new CheckoutCreatedProperties and Event_CheckoutCreated
 * instances. It extends the base default property map with checkout keys. Some of those keys start
 * from the shared constants and the rest start as null.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.CheckoutCreatedProperties
import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_CheckoutCreated
import com.belvirex.tracker.metrics.EventDataProvider
import com.belvirex.tracker.metrics.EventsConstants

class CheckoutCreatedWrapper(
    eventDataProvider: EventDataProvider
) : BaseEventWrapper(
    eventDataProvider,
    EventType.CheckoutCreated,
    CheckoutCreatedProperties(),
    Event_CheckoutCreated()
) {

    /**
     * Built once on first access and cached. The keys go into the map object that super returns,
     * so a key already there is replaced by the value put here.
     */
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        super.defaultEventPropertiesMap.apply {
            // currency_code, checkout_amount, checkout_type and checkout_id take the shared string
            // or double defaults. checkout_subtotal and the keys from checkout_source_type onward
            // default to null.
            put("currency_code", EventsConstants.defaultStringValue)
            put("checkout_amount", EventsConstants.defaultDoubleValue)
            put("checkout_subtotal", null)
            put("checkout_type", EventsConstants.defaultStringValue)
            put("checkout_id", EventsConstants.defaultStringValue)
            put("checkout_source_type", null)
            put("checkout_source_id", null)
            put("checkout_source_title", null)
            put("multi_currency_code", null)
            put("checkout_total_items", null)
            put("checkout_items_list", null)
            put("total_discount_amount", null)
            put("total_gift_card_amount_applied", null)
            put("cart_id", null)
        }
    }
}
