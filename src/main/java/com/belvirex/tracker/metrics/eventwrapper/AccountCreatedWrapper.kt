/*
 * Builds the account-created event. BaseEventWrapper fills the AccountCreatedProperties record
 * from this wrapper's key map and wraps it in an Event_AccountCreated record along with the shared
 * context sections.
 */
package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.AccountCreatedProperties
import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_AccountCreated
import com.belvirex.tracker.metrics.EventDataProvider

class AccountCreatedWrapper(eventDataProvider: EventDataProvider) :
    BaseEventWrapper(
        eventDataProvider,
        EventType.AccountCreated,
        AccountCreatedProperties(),
        Event_AccountCreated()
    ) {
    /**
     * Adds the account create source keys, the currency code and the shopify user id, all null.
     * The map is built once, on first read, from the base map.
     */
    override val defaultEventPropertiesMap: MutableMap<String, Any?> by lazy {
        // Adds to the base map object itself, which already holds event_id. Each key must name a
        // field of the properties record, or the record's put throws during build.
        super.defaultEventPropertiesMap.apply {
            put("account_create_source", null)
            put("account_create_source_id", null)
            put("account_create_source_title", null)
            put("account_create_source_price", null)
            put("multi_currency_code", null)
            put("account_shopify_user_id", null)
        }
    }
}
