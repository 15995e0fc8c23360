/*
 * Builds the added-to-cart event. BaseEventWrapper fills AddedToCartProperties from this key map
 * and any matching tracked properties, then wraps it in Event_AddedToCart with the context
 * sections.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.AddedToCartProperties
import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_AddedToCart
import com.belvirex.tracker.metrics.EventDataProvider

class AddedToCartWrapper(eventDataProvider: EventDataProvider) :
    BaseEventWrapper(
        eventDataProvider,
        EventType.AddedToCart,
        AddedToCartProperties(),
        Event_AddedToCart()
    ) {
    /**
     * Adds the product, variant, cart, collection, badge and custom block keys, all null. The
     * map is built once, on first read, from the base map.
     */
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        // Tracked properties fill only these keys plus event_id. Any other tracked key is dropped,
        // and any key that is not tracked is set to null. Example: tracking only product_id "p1"
        // and cart_total_price 20 leaves variant_id and the badge lists null.
        super.defaultEventPropertiesMap.apply {
            put("product_id", null)
            put("product_title", null)
            put("product_type", null)
            put("variant_id", null)
            put("variant_name", null)
            put("variant_price", null)
            put("cart_add_source", null)
            put("cart_add_type", null)
            put("collection_id", null)
            put("collection_title", null)
            put("multi_currency_code", null)
            put("cart_total_price", null)
            put("cart_total_items", null)
            put("cart_total_items_list", null)
            put("product_badge_titles_list", null)
            put("product_badge_ids_list", null)
            put("product_badge_positioning_list", null)
            put("custom_block_id", null)
            put("custom_block_source_url", null)
        }
    }
}
