/*
 * Registers the product-view event with BaseEventWrapper and builds its default property map.
 * Unlike the wrappers that add only nulls, the first five keys get fallbacks from EventsConstants:
 * collection and product identity use the string default and price uses the double default. The
 * other nine keys start as null.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_ProductViewed
import com.belvirex.tracker.events.ProductViewedProperties
import com.belvirex.tracker.metrics.EventDataProvider
import com.belvirex.tracker.metrics.EventsConstants

class ProductViewedWrapper(eventDataProvider: EventDataProvider) :
    BaseEventWrapper(
        eventDataProvider,
        EventType.ProductViewed,
        ProductViewedProperties(),
        Event_ProductViewed()
    ) {
    /**
     * Computed once on first access and cached by lazy. apply mutates the map from super and
     * returns it, so the base entries stay in place underneath these.
     */
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        super.defaultEventPropertiesMap.apply {
            put("collection_id", EventsConstants.defaultStringValue)
            put("product_id", EventsConstants.defaultStringValue)
            put("product_title", EventsConstants.defaultStringValue)
            put("product_type", EventsConstants.defaultStringValue)
            put("product_price", EventsConstants.defaultDoubleValue)
            // From here on every default is null; only the five keys above carry EventsConstants
            // values.
            put("product_view_source", null)
            put("collection_title", null)
            put("multi_currency_code", null)
            put("product_tags_list", null)
            put("custom_block_id", null)
            put("custom_block_source_url", null)
            put("product_badge_titles_list", null)
            put("product_badge_ids_list", null)
            put("product_badge_positioning_list", null)
        }
    }
}
