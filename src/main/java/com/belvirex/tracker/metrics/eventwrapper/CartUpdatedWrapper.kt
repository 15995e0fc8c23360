/*
 * Links the cart-updated event type to its own properties and event objects, and supplies the
 * default property keys for that event. The constructor passes the provider,
 * EventType.CartUpdated, and new CartUpdatedProperties and Event_CartUpdated instances to
 * BaseEventWrapper. The overridden map builds on the base class's map and adds the product,
 * variant and cart keys.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.CartUpdatedProperties
import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_CartUpdated
import com.belvirex.tracker.metrics.EventDataProvider
import com.belvirex.tracker.metrics.EventsConstants

class CartUpdatedWrapper(
    eventDataProvider: EventDataProvider
) : BaseEventWrapper(
    eventDataProvider,
    EventType.CartUpdated,
    CartUpdatedProperties(),
    Event_CartUpdated()
) {

    /**
     * Computed once on first read, then cached. apply adds keys to the same map object that super
     * returns and yields that object, so any key the base already holds is overwritten here.
     */
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        super.defaultEventPropertiesMap.apply {
            // The product and variant identity keys start from the shared string constant rather
            // than null.
            put("product_id", EventsConstants.defaultStringValue)
            put("product_title", EventsConstants.defaultStringValue)
            put("product_type", EventsConstants.defaultStringValue)
            put("variant_id", EventsConstants.defaultStringValue)
            put("variant_name", EventsConstants.defaultStringValue)
            // The price starts from the shared double constant. Every key after this one starts as
            // null.
            put("variant_price", EventsConstants.defaultDoubleValue)
            put("variant_options_updated", null)
            put("cart_id", null)
            put("quantity_updated", null)
            put("cart_update_source", null)
            put("update_type", null)
            put("collection_id", null)
            put("collection_title", null)
            put("multi_currency_code", null)
            put("product_tags_list", null)
            put("cart_total_price", null)
            put("cart_total_items", null)
            put("cart_total_items_list", null)
            put("cart_total_product_id_list", null)
            put("product_badge_titles_list", null)
            put("product_badge_ids_list", null)
            put("product_badge_positioning_list", null)
        }
    }
}
