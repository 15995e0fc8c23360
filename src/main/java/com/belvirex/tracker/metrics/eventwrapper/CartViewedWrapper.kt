/*
 * Links EventType.CartViewed to new CartViewedProperties and Event_CartViewed instances. It also
 * adds the cart-view keys to the base class's default property map.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.CartViewedProperties
import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_CartViewed
import com.belvirex.tracker.metrics.EventDataProvider

class CartViewedWrapper(
    eventDataProvider: EventDataProvider
) : BaseEventWrapper(
    eventDataProvider,
    EventType.CartViewed,
    CartViewedProperties(),
    Event_CartViewed()
) {

    /**
     * Computed lazily once and then cached. apply writes into the map returned by super and
     * returns that same map. Every key added here defaults to null, so none of them has a typed
     * default the way some cart-update keys do.
     */
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        super.defaultEventPropertiesMap.apply {
            put("cart_view_source", null)
            put("cart_view_source_id", null)
            put("cart_view_source_title", null)
            put("multi_currency_code", null)
            put("cart_total_items", null)
            put("cart_total_items_list", null)
            put("cart_total_product_id_list", null)
            put("total_discount_amount", null)
            put("cart_subtotal", null)
            put("cart_total", null)
            put("cart_discounted_items_list", null)
            put("cart_id", null)
        }
    }
}
