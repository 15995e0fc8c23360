/*
 * Wires the product-search event type, with its properties and event objects, into
 * BaseEventWrapper. It extends the base default property map with six product and search keys, all
 * set to null.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_ProductSearched
import com.belvirex.tracker.events.ProductSearchedProperties
import com.belvirex.tracker.metrics.EventDataProvider

class ProductSearchedWrapper(eventDataProvider: EventDataProvider) :
    BaseEventWrapper(
        eventDataProvider,
        EventType.ProductSearched,
        ProductSearchedProperties(),
        Event_ProductSearched()
    ) {
    /**
     * Each added key maps to null, so get returns null for it just as for an absent key; only
     * containsKey tells the two apart.
     */
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        super.defaultEventPropertiesMap.apply {
            put("product_id", null)
            put("product_title", null)
            put("product_type", null)
            put("product_price", null)
            put("multi_currency_code", null)
            put("search_type", null)
        }
    }
}
