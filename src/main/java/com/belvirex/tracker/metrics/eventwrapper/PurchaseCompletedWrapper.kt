/*
 * Registers the purchase-completion event with BaseEventWrapper and defines its default property
 * map. Three keys, checkout_id, currency_code and total_price, start from EventsConstants
 * defaults. The remaining twenty-one keys, covering totals, source, address, badges, discounts,
 * cart and product ids, start as null.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_PurchaseCompleted
import com.belvirex.tracker.events.PurchaseCompletedProperties
import com.belvirex.tracker.metrics.EventDataProvider
import com.belvirex.tracker.metrics.EventsConstants

class PurchaseCompletedWrapper(eventDataProvider: EventDataProvider) :
    BaseEventWrapper(
        eventDataProvider,
        EventType.PurchaseCompleted,
        PurchaseCompletedProperties(),
        Event_PurchaseCompleted()
    ) {
    /**
     * Computed once per instance on first access by lazy, then reused. Later writes to the
     * returned map therefore persist across reads of this property.
     */
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        super.defaultEventPropertiesMap.apply {
            put("checkout_id", EventsConstants.defaultStringValue)
            put("currency_code", EventsConstants.defaultStringValue)
            put("total_price", EventsConstants.defaultDoubleValue)
            // multi_currency_code starts as null even though currency_code above it has a string
            // default.
            put("multi_currency_code", null)
            put("purchase_total_price", null)
            put("purchase_total_price_due", null)
            put("checkout_source_type", null)
            put("checkout_source_title", null)
            put("purchase_total_items", null)
            put("purchase_total_items_list", null)
            put("purchase_city", null)
            put("purchase_province", null)
            put("purchase_province_code", null)
            put("purchase_country", null)
            put("purchase_country_code", null)
            put("purchase_zip", null)
            // The badge lists and product_ids stay null until a caller fills them; no empty-list
            // default is set here.
            put("purchase_product_badge_titles_list", null)
            put("purchase_product_badge_ids_list", null)
            put("product_badge_source_list", null)
            put("purchase_shopify_user_id", null)
            put("total_discount_amount", null)
            put("total_gift_card_amount_applied", null)
            put("cart_id", null)
            put("product_ids", null)
        }
    }
}
