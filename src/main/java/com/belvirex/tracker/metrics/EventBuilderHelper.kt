/*
 * Builds the Avro record sent for one tracked event. buildEvent takes an event description, makes
 * a new wrapper for its event type, and has that wrapper fill its properties and event records
 * from the description's properties and session metadata. Every wrapper shares the one
 * EventDataProvider stored by init, which supplies the app, device, metadata, session and Shopify
 * sections. init must run before the first buildEvent. The helper keeps no other state, so events
 * are built one after another with no reset between them.
 */
package com.belvirex.tracker.metrics

import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.metrics.eventwrapper.BaseEventWrapper
import com.belvirex.tracker.metrics.eventwrapper.AccountCreatedWrapper
import com.belvirex.tracker.metrics.eventwrapper.AddedToCartWrapper
import com.belvirex.tracker.metrics.eventwrapper.AppInstalledWrapper
import com.belvirex.tracker.metrics.eventwrapper.AppOpenedWrapper
import com.belvirex.tracker.metrics.eventwrapper.CartUpdatedWrapper
import com.belvirex.tracker.metrics.eventwrapper.CartViewedWrapper
import com.belvirex.tracker.metrics.eventwrapper.CheckoutCreatedWrapper
import com.belvirex.tracker.metrics.eventwrapper.CollectionViewedWrapper
import com.belvirex.tracker.metrics.eventwrapper.CountryChangedWrapper
import com.belvirex.tracker.metrics.eventwrapper.CustomBlockInteractedWrapper
import com.belvirex.tracker.metrics.eventwrapper.CustomBlockViewedWrapper
import com.belvirex.tracker.metrics.eventwrapper.DiscountAppliedWrapper
import com.belvirex.tracker.metrics.eventwrapper.DiscountFailedWrapper
import com.belvirex.tracker.metrics.eventwrapper.InAppReviewPromptedWrapper
import com.belvirex.tracker.metrics.eventwrapper.MultiPageNavInteractedWrapper
import com.belvirex.tracker.metrics.eventwrapper.NavigationInteractedWrapper
import com.belvirex.tracker.metrics.eventwrapper.ProductSearchedWrapper
import com.belvirex.tracker.metrics.eventwrapper.ProductViewedWrapper
import com.belvirex.tracker.metrics.eventwrapper.PurchaseCompletedWrapper
import com.belvirex.tracker.metrics.eventwrapper.PushNotificationDisabledWrapper
import com.belvirex.tracker.metrics.eventwrapper.PushNotificationEnabledWrapper
import com.belvirex.tracker.metrics.eventwrapper.PushNotificationReceivedWrapper
import com.belvirex.tracker.metrics.eventwrapper.SessionStartedWrapper
import com.belvirex.tracker.metrics.eventwrapper.WishlistCreatedWrapper
import com.belvirex.tracker.metrics.eventwrapper.WishlistHomeViewedWrapper
import com.belvirex.tracker.metrics.eventwrapper.WishlistItemAddedWrapper
import com.belvirex.tracker.metrics.eventwrapper.WishlistUpdatedWrapper
import com.belvirex.tracker.metrics.eventwrapper.WishlistViewedWrapper
import org.apache.avro.specific.SpecificRecordBase

/**
 * Turns a tracked event into its Avro record, through a new wrapper of its type for each event.
 * The API hands in its EventDataProvider with init.
 */
object EventBuilderHelper {
    /**
     * Held by the singleton object for the whole process. Reading a lateinit before init throws
     * UninitializedPropertyAccessException, so buildEvent fails until init has run. A second init
     * replaces the provider for all later events.
     */
    private lateinit var eventDataProvider: EventDataProvider

    fun init(eventDataProvider: EventDataProvider) {
        this.eventDataProvider = eventDataProvider
    }

    /**
     * Each call makes a fresh wrapper, because a wrapper draws its event id when it is constructed
     * and fills records it owns. Reusing one would give two events the same id and the same record
     * objects. Example: two AddedToCart events build through two AddedToCartWrapper instances and
     * return two distinct records with different event ids.
     */
    fun buildEvent(eventDescription: AnalyticsMessages.EventDescription): SpecificRecordBase =
        newWrapper(eventDescription.eventType).build(eventDescription.properties, eventDescription.sessionMetadata)

    /**
     * Maps each handled event type to its wrapper class, one to one. A type with no branch here
     * throws IllegalArgumentException naming the type, so a new event type needs both a wrapper
     * class and a branch.
     */
    private fun newWrapper(eventType: EventType): BaseEventWrapper = when (eventType) {
        EventType.AppOpened -> AppOpenedWrapper(eventDataProvider)
        EventType.AddedToCart -> AddedToCartWrapper(eventDataProvider)
        EventType.AppInstalled -> AppInstalledWrapper(eventDataProvider)
        EventType.CheckoutCreated -> CheckoutCreatedWrapper(eventDataProvider)
        EventType.PurchaseCompleted -> PurchaseCompletedWrapper(eventDataProvider)
        EventType.SessionStarted -> SessionStartedWrapper(eventDataProvider)
        EventType.ProductViewed -> ProductViewedWrapper(eventDataProvider)
        EventType.CollectionViewed -> CollectionViewedWrapper(eventDataProvider)
        EventType.AccountCreated -> AccountCreatedWrapper(eventDataProvider)
        EventType.ProductSearched -> ProductSearchedWrapper(eventDataProvider)
        EventType.WishlistItemAdded -> WishlistItemAddedWrapper(eventDataProvider)
        EventType.PushNotificationEnabled -> PushNotificationEnabledWrapper(eventDataProvider)
        EventType.PushNotificationDisabled -> PushNotificationDisabledWrapper(eventDataProvider)
        EventType.PushNotificationReceived -> PushNotificationReceivedWrapper(eventDataProvider)
        EventType.CustomBlockViewed -> CustomBlockViewedWrapper(eventDataProvider)
        EventType.CustomBlockInteracted -> CustomBlockInteractedWrapper(eventDataProvider)
        EventType.CartUpdated -> CartUpdatedWrapper(eventDataProvider)
        EventType.DiscountApplied -> DiscountAppliedWrapper(eventDataProvider)
        EventType.DiscountFailed -> DiscountFailedWrapper(eventDataProvider)
        EventType.CartViewed -> CartViewedWrapper(eventDataProvider)
        EventType.InAppReviewPrompted -> InAppReviewPromptedWrapper(eventDataProvider)
        EventType.NavigationInteracted -> NavigationInteractedWrapper(eventDataProvider)
        EventType.CountryChanged -> CountryChangedWrapper(eventDataProvider)
        EventType.MultiPageNavInteracted -> MultiPageNavInteractedWrapper(eventDataProvider)
        EventType.WishlistViewed -> WishlistViewedWrapper(eventDataProvider)
        EventType.WishlistHomeViewed -> WishlistHomeViewedWrapper(eventDataProvider)
        EventType.WishlistUpdated -> WishlistUpdatedWrapper(eventDataProvider)
        EventType.WishlistCreated -> WishlistCreatedWrapper(eventDataProvider)
        else -> throw IllegalArgumentException("No event wrapper for $eventType")
    }
}
