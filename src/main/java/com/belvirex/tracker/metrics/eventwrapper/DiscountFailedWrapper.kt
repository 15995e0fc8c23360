/*
 * Links EventType.DiscountFailed to new DiscountFailedProperties and Event_DiscountFailed
 * instances. It adds the discount, error and cart keys to the base default property map.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.DiscountFailedProperties
import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_DiscountFailed
import com.belvirex.tracker.metrics.EventDataProvider

class DiscountFailedWrapper(
    eventDataProvider: EventDataProvider
) : BaseEventWrapper(
    eventDataProvider,
    EventType.DiscountFailed,
    DiscountFailedProperties(),
    Event_DiscountFailed()
) {

    /**
     * Computed once on first read. Every key starts as null and is written into the map returned
     * by super.
     */
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        super.defaultEventPropertiesMap.apply {
            put("discount_type", null)
            put("discount_code", null)
            put("discount_code_list", null)
            // Unlike DiscountAppliedWrapper, this map holds separate cart and checkout error code
            // keys. It has no discount_amount_applied, cart_subtotal or
            // cart_discounted_items_list.
            put("cart_error_code", null)
            put("checkout_error_code", null)
            put("cart_total", null)
            put("total_discount_value_applied", null)
            put("multi_currency_code", null)
            put("cart_total_items", null)
            put("cart_total_items_list", null)
            put("cart_total_product_id_list", null)
            put("cart_id", null)
            put("checkout_id", null)
        }
    }
}
