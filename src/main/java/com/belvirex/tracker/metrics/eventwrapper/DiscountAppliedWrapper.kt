/*
 * Links EventType.DiscountApplied to new DiscountAppliedProperties and Event_DiscountApplied
 * instances. It extends the base default property map with discount, cart and checkout keys.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.DiscountAppliedProperties
import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_DiscountApplied
import com.belvirex.tracker.metrics.EventDataProvider

class DiscountAppliedWrapper(
    eventDataProvider: EventDataProvider
) : BaseEventWrapper(
    eventDataProvider,
    EventType.DiscountApplied,
    DiscountAppliedProperties(),
    Event_DiscountApplied()
) {

    /**
     * Lazily built once and cached. apply mutates and returns the map from super. Every key here
     * starts as null, and a base key of the same name is overwritten.
     */
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        super.defaultEventPropertiesMap.apply {
            // The discount keys come first, followed by the cart totals and item lists. Both
            // cart_id and checkout_id are included, so one map covers either context.
            put("discount_type", null)
            put("discount_code", null)
            put("discount_code_list", null)
            put("discount_amount_applied", null)
            put("cart_subtotal", null)
            put("cart_total", null)
            put("total_discount_value_applied", null)
            put("cart_discounted_items_list", null)
            put("multi_currency_code", null)
            put("cart_total_items", null)
            put("cart_total_items_list", null)
            put("cart_total_product_id_list", null)
            put("cart_id", null)
            put("checkout_id", null)
        }
    }
}
