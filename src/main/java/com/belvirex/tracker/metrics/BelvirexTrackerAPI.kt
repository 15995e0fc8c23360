/*
 * Collects shopper-activity events from the host app and passes them to AnalyticsMessages for
 * delivery, with one cached instance per application context. Each public track method copies its
 * arguments into a JSONObject under fixed snake_case keys and hands it to the private track. That
 * method drops the event on opt-out or when an automatic event is rejected, strips JSON nulls, and
 * wraps the rest with the token and the current session metadata. PersistentIdentity, backed by
 * two SharedPreferences files, and SessionMetadata hold the state, and both are also given to the
 * EventDataProvider registered with EventBuilderHelper. The companion's getInstance or init
 * creates the instance. startTracking then stores app and push settings and, on an instance's
 * first call only, sends the session-start, push-status and app-open events; restartSession later
 * starts a new session id and notifies the registered callback.
 */
package com.belvirex.tracker.metrics

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.annotation.VisibleForTesting
import com.belvirex.tracker.events.AccountCreateSource
import com.belvirex.tracker.events.CartAddSource
import com.belvirex.tracker.events.CartAddType
import com.belvirex.tracker.events.CartUpdateSource
import com.belvirex.tracker.events.CartUpdateType
import com.belvirex.tracker.events.CartViewSource
import com.belvirex.tracker.events.CheckoutSourceType
import com.belvirex.tracker.events.CollectionViewSource
import com.belvirex.tracker.events.CustomBlockInteractionType
import com.belvirex.tracker.events.CustomBlockLocation
import com.belvirex.tracker.events.DiscountType
import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.NavTypeSource
import com.belvirex.tracker.events.NavigationType
import com.belvirex.tracker.events.NotificationType
import com.belvirex.tracker.events.ProductBadgePosition
import com.belvirex.tracker.events.ProductBadgeSource
import com.belvirex.tracker.events.ProductViewSource
import com.belvirex.tracker.events.PushNotificationDisabledSource
import com.belvirex.tracker.events.PushNotificationEnabledSource
import com.belvirex.tracker.events.SearchType
import com.belvirex.tracker.events.StaticPosition
import com.belvirex.tracker.events.WishlistAddType
import com.belvirex.tracker.events.WishlistHomeViewSource
import com.belvirex.tracker.events.WishlistSource
import com.belvirex.tracker.events.WishlistType
import com.belvirex.tracker.events.WishlistUpdateSource
import com.belvirex.tracker.events.WishlistUpdateType
import com.belvirex.tracker.events.WishlistViewSource
import com.belvirex.tracker.util.TPConstants
import com.belvirex.tracker.util.TPLog
import java.util.HashMap
import java.util.concurrent.Future
import org.json.JSONException
import org.json.JSONObject

/**
 * The constructors are internal, so code in this module, such as the companion's getInstance,
 * creates instances. The token names the per-token preferences file and is copied into every event
 * and flush message.
 */
class BelvirexTrackerAPI internal constructor(
    private val context: Context, private val token: String,
    private val config: TPConfig
) {

    /**
     * Obtained once per instance. Every tracked event and every flush is handed to it, so how
     * events are actually sent is decided there rather than here.
     */
    private val messages: AnalyticsMessages
    /**
     * Holds stored identity and settings: source, UTM and notification data, app and build info,
     * push state, and the first-launch and first-session markers. The setters in this class write
     * into it, and the same object is given to EventDataProvider.
     */
    private val persistentIdentity: PersistentIdentity
    /**
     * Consulted only by track, to decide whether an automatic event may be sent.
     */
    private val decideMessages: DecideMessages
    /**
     * Built from the same persistentIdentity and sessionMetadata this class uses. The
     * session-start, app-open and push-received events read their session, source and notification
     * values from it rather than from arguments.
     */
    private val eventDataProvider: EventDataProvider

    /**
     * initSession starts a new session id here. metadataForEvent is read at send time and attached
     * to every event that track sends.
     */
    private val sessionMetadata: SessionMetadata

    /**
     * Set only when the application context is an Application; otherwise it stays null.
     */
    private var belvirexTrackerActivityLifecycleCallbacks: BelvirexTrackerActivityLifecycleCallbacks? = null

    /**
     * Set to true only by startTracking, after it sends the first session's events, so later
     * startTracking calls on the same instance skip those events.
     */
    @get:VisibleForTesting
    var hasStartedFirstSession = false

    /**
     * Milliseconds since the epoch as a Double, set by startTracking for the first session and
     * again by each restartSession; null before either runs.
     */
    @get:VisibleForTesting
    var startSessionTime: Double? = null

    /**
     * Order matters here. sessionMetadata and persistentIdentity must exist before
     * EventDataProvider is built from them, and Kotlin requires every val in this block to be
     * assigned before it ends.
     */
    init {
        sessionMetadata = SessionMetadata()
        messages = this.getAnalyticsMessages()

        // Issued once per instance, right after messages is obtained and before identity or
        // session state is set up.
        messages.publicIpMessage()

        // Starts a session before anything reads sessionMetadata, so the first event tracked
        // already has session metadata to attach.
        sessionMetadata.initSession()
        // Opens the per-token and shared preference files through futures; see
        // getPersistentIdentity.
        persistentIdentity = getPersistentIdentity(context, token)
        decideMessages = this.constructDecideUpdates()

        // Uses context and config, both already set. When the application context is not an
        // Application, it only logs at info level.
        this.registerBelvirexTrackerActivityLifecycleCallbacks()

        eventDataProvider =
            EventDataProvider(persistentIdentity, SystemInformation.getInstance(context), sessionMetadata)
        // Each new instance calls this again with its own provider.
        EventBuilderHelper.init(eventDataProvider)

        // setIsIntegrated is called only when isFirstIntegration(token) returns false; when it
        // returns true, nothing is written.
        if (!persistentIdentity.isFirstIntegration(token)) {
            persistentIdentity.setIsIntegrated(token)
        }
    }

    /**
     * Read from persistentIdentity on each access, so it reflects the stored flag after
     * trackAppOpened clears it.
     */
    private val isFirstLaunch: Boolean
        get() = persistentIdentity.isFirstLaunch

    /**
     * Takes the config from TPConfig.getInstance for the same context; getInstance creates
     * instances through this form.
     */
    internal constructor(context: Context, token: String) : this(context, token, TPConfig.getInstance(context))

    /**
     * Read straight from persistentIdentity on each access.
     */
    @VisibleForTesting
    val anonymousId: String?
        get() = persistentIdentity.anonymousId

    /**
     * Returns an empty string instead of null when sessionMetadata has no id, so callers and the
     * restartSession log lines always get a String.
     */
    fun getBelvirexSessionId(): String {
        return sessionMetadata.belvirexSessionId ?: ""
    }

    /**
     * Overwrites the stored source. restartSession sets it to "direct" at each new session, and
     * startTracking sets it from its own argument on every call.
     */
    fun updateSource(source: String?){
        persistentIdentity.source = source
    }

    /**
     * The stored id is later copied into purchase-completed events as purchase_shopify_user_id and
     * into account-created events as account_shopify_user_id.
     */
    fun setShopifyUserId(shopifyUserId: String?){
        persistentIdentity.shopifyUserId = shopifyUserId
    }

    /**
     * Only stored here; no method in this class reads currencyCode back.
     */
    fun setShopCurrency(currencyCode: String){
        persistentIdentity.currencyCode = currencyCode
    }

    /**
     * Replaces all four notification fields together, so passing nulls clears them, as
     * restartSession does. Session-start, app-open and push-received events read notification id
     * and type through eventDataProvider.
     */
    fun setNotificationData(id: String?, type: NotificationType?,
        externalNotificationId: String?,
        segmentId: String?) {
        persistentIdentity.notificationId = id
        persistentIdentity.notificationType = type
        persistentIdentity.externalNotificationId = externalNotificationId
        persistentIdentity.segmentId = segmentId
    }

    /**
     * Stores a new UTMParams built from the five values and replaces the previous one. All-null
     * arguments still store an object, just with every field null.
     */
    fun setUTMParams(source: String?,
        medium: String?,
        campaign: String?,
        content: String?,
        term: String?) {
        persistentIdentity.utmParams = UTMParams(source, medium, campaign, content, term)
    }

    /**
     * Writes isDoNotTrack. track and flush check getOptOutTracking(token), which is a separate
     * accessor on persistentIdentity.
     */
    fun setOptedOutOfTracking(isOptedOutOfTracking: Boolean) {
        persistentIdentity.isDoNotTrack = isOptedOutOfTracking
    }

    /**
     * Like every public track method below, it builds one JSONObject key per argument and sends it
     * as a manual event, with isAutomaticEvent false. The decide filter in track never drops
     * manual events; only opt-out does. A null argument leaves its key out, but an empty list is
     * still written because it is not null.
     */
    fun trackAddedToCart(
        productId: String?,
        productTitle: String?,
        productType: String?,
        variantId: String?,
        variantName: String?,
        variantPrice: Double?,
        cartAddSource: CartAddSource?,
        cartAddType: CartAddType?,
        collectionId: String?,
        collectionTitle: String?,
        multiCurrencyCode: String?,
        cartTotalPrice: Double?,
        cartTotalItems: Int?,
        cartTotalItemsList: MutableList<String?>,
        productBadgeTitlesList: MutableList<String?>,
        productBadgeIdsList: MutableList<String?>,
        productBadgePositioningList: List<ProductBadgePosition>,
        customBlockId: String?,
        customBlockSourceUrl: String?
    ) {
        // Null arguments never become keys, because JSONObject.put with a null value removes the
        // mapping instead of storing it.
        val addedToCartObject = JSONObject()

        try {
            addIfNotNull(addedToCartObject, "product_id", productId)
            addIfNotNull(addedToCartObject, "product_title", productTitle)
            addIfNotNull(addedToCartObject, "product_type", productType)
            addIfNotNull(addedToCartObject, "variant_id", variantId)
            addIfNotNull(addedToCartObject, "variant_name", variantName)
            addIfNotNull(addedToCartObject, "variant_price", variantPrice)
            addIfNotNull(addedToCartObject, "cart_add_source", cartAddSource)
            addIfNotNull(addedToCartObject, "cart_add_type", cartAddType)
            addIfNotNull(addedToCartObject, "collection_id", collectionId)
            addIfNotNull(addedToCartObject, "collection_title", collectionTitle)
            addIfNotNull(addedToCartObject, "multi_currency_code", multiCurrencyCode)
            addIfNotNull(addedToCartObject, "cart_total_price", cartTotalPrice)
            addIfNotNull(addedToCartObject, "cart_total_items", cartTotalItems)
            addIfNotNull(addedToCartObject, "cart_total_items_list", cartTotalItemsList)
            addIfNotNull(addedToCartObject, "product_badge_titles_list", productBadgeTitlesList)
            addIfNotNull(addedToCartObject, "product_badge_ids_list", productBadgeIdsList)
            addIfNotNull(addedToCartObject, "product_badge_positioning_list", productBadgePositioningList)
            addIfNotNull(addedToCartObject, "custom_block_id", customBlockId)
            addIfNotNull(addedToCartObject, "custom_block_source_url", customBlockSourceUrl)

        } catch (e: JSONException) {
            // put throws JSONException for NaN or infinite numbers. The catch only logs, so the
            // event is still sent with just the keys written before the failure. Example:
            // variantPrice = NaN keeps product_id through variant_name, and variant_price and
            // every later key are missing.
            TPLog.e(LOGTAG, "Failed to track added to cart")
        }

        // Reached even after a JSONException, with whatever keys were added.
        track(EventType.AddedToCart, addedToCartObject, false)
    }

    fun trackCheckoutCreated(
        checkoutAmount: Double?,
        checkoutSubtotal: Double?,
        checkoutTotalItems: Int?,
        checkoutItemsList: MutableList<String?>,
        checkoutType: String?,
        checkoutId: String?,
        checkoutSourceType: CheckoutSourceType?,
        checkoutSourceId: String?,
        checkoutSourceTitle: String?,
        multiCurrencyCode: String?,
        totalDiscountAmount: Double?,
        totalGiftCardAmountApplied: Double?,
        cartId: String?
    ) {
        val checkoutCreatedObject = JSONObject()

        try {
            addIfNotNull(checkoutCreatedObject, "checkout_amount", checkoutAmount)
            addIfNotNull(checkoutCreatedObject, "checkout_subtotal", checkoutSubtotal)
            addIfNotNull(checkoutCreatedObject, "checkout_type", checkoutType)
            addIfNotNull(checkoutCreatedObject, "checkout_id", checkoutId)
            addIfNotNull(checkoutCreatedObject, "checkout_source_type", checkoutSourceType)
            addIfNotNull(checkoutCreatedObject, "checkout_source_id", checkoutSourceId)
            addIfNotNull(checkoutCreatedObject, "checkout_source_title", checkoutSourceTitle)
            addIfNotNull(checkoutCreatedObject, "multi_currency_code", multiCurrencyCode)
            // multiCurrencyCode is written twice, as multi_currency_code and as currency_code, so
            // the two keys are either both present with the same value or both absent.
            addIfNotNull(checkoutCreatedObject, "currency_code", multiCurrencyCode)
            addIfNotNull(checkoutCreatedObject, "checkout_total_items", checkoutTotalItems)
            addIfNotNull(checkoutCreatedObject, "checkout_items_list", checkoutItemsList)
            addIfNotNull(checkoutCreatedObject, "total_discount_amount", totalDiscountAmount)
            addIfNotNull(checkoutCreatedObject, "total_gift_card_amount_applied", totalGiftCardAmountApplied)
            addIfNotNull(checkoutCreatedObject, "cart_id", cartId)

        } catch (e: JSONException) {
            TPLog.e(LOGTAG, "Failed to track checkout created")
        }

        track(EventType.CheckoutCreated, checkoutCreatedObject, false)
    }

    fun trackCollectionViewed(
        collectionId: String?,
        collectionTitle: String?,
        collectionViewSource: CollectionViewSource?,
        customBlockId: String?,
        customBlockSourceUrl: String?
    ) {
        val collectionViewedObject = JSONObject()

        try {
            addIfNotNull(collectionViewedObject, "collection_id", collectionId)
            addIfNotNull(collectionViewedObject, "collection_title", collectionTitle)
            addIfNotNull(collectionViewedObject, "collection_view_source", collectionViewSource)
            addIfNotNull(collectionViewedObject, "custom_block_id", customBlockId)
            addIfNotNull(collectionViewedObject, "custom_block_source_url", customBlockSourceUrl)

        } catch (e: JSONException) {
            TPLog.e(LOGTAG, "Failed to track collection viewed")
        }

        // Manual event, so only the opt-out check in track can stop it.
        track(EventType.CollectionViewed, collectionViewedObject, false)
    }

    fun trackProductViewed(
        collectionId: String?,
        productId: String?,
        productTitle: String?,
        productType: String?,
        productPrice: Double?,
        productViewSource: ProductViewSource?,
        collectionTitle: String?,
        multiCurrencyCode: String?,
        productTagsList: MutableList<String?>,
        productBadgeTitlesList: MutableList<String?>,
        productBadgeIdsList: MutableList<String?>,
        productBadgePositioningList: List<ProductBadgePosition>,
        customBlockId: String?,
        customBlockSourceUrl: String?
    ) {
        val productViewObject = JSONObject()

        try {
            addIfNotNull(productViewObject, "collection_id", collectionId)
            addIfNotNull(productViewObject, "product_id", productId)
            addIfNotNull(productViewObject, "product_title", productTitle)
            addIfNotNull(productViewObject, "product_type", productType)
            addIfNotNull(productViewObject, "product_price", productPrice)
            addIfNotNull(productViewObject, "product_view_source", productViewSource)
            addIfNotNull(productViewObject, "collection_title", collectionTitle)
            addIfNotNull(productViewObject, "multi_currency_code", multiCurrencyCode)
            addIfNotNull(productViewObject, "product_tags_list", productTagsList)
            addIfNotNull(productViewObject, "product_badge_titles_list", productBadgeTitlesList)
            addIfNotNull(productViewObject, "product_badge_ids_list", productBadgeIdsList)
            addIfNotNull(productViewObject, "product_badge_positioning_list", productBadgePositioningList)
            addIfNotNull(productViewObject, "custom_block_id", customBlockId)
            addIfNotNull(productViewObject, "custom_block_source_url", customBlockSourceUrl)

        } catch (e: JSONException) {
            TPLog.e(LOGTAG, "Failed to track product viewed")
        }

        // All four list arguments are non-null parameters, so their keys are always present, even
        // when a list is empty.
        track(EventType.ProductViewed, productViewObject, false)
    }

    fun trackPurchaseCompleted(
        checkoutId: String?,
        multiCurrencyCode: String?,
        checkoutSourceType: CheckoutSourceType?,
        checkoutSourceId: String?,
        checkoutSourceTitle: String?,
        purchasePaymentDue: Double?,
        purchaseSubtotal: Double?,
        purchaseTotalItems: Int?,
        purchaseTotalItemsList: MutableList<String?>,
        purchaseCity: String?,
        purchaseProvince: String?,
        purchaseProvinceCode: String?,
        purchaseCountry: String?,
        purchaseCountryCode: String?,
        purchaseZip: String?,
        purchaseProductBadgeTitlesList: MutableList<String?>,
        purchaseProductBadgeIdsList: MutableList<String?>,
        productBadgeSourceList: List<ProductBadgeSource>,
        totalDiscountAmount: Double?,
        totalGiftCardAmountApplied: Double?,
        cartId: String?,
        productIds: MutableList<String?>
    ) {
        // Several values are written under two keys. multiCurrencyCode goes under
        // multi_currency_code and currency_code, and purchasePaymentDue under
        // purchase_total_price_due and total_price.
        val purchaseCompletedObject = JSONObject()

        try {
            addIfNotNull(purchaseCompletedObject, "checkout_id", checkoutId)
            addIfNotNull(purchaseCompletedObject, "multi_currency_code", multiCurrencyCode)
            addIfNotNull(purchaseCompletedObject, "currency_code", multiCurrencyCode)
            addIfNotNull(purchaseCompletedObject, "checkout_source_type", checkoutSourceType)
            addIfNotNull(purchaseCompletedObject, "checkout_source_id", checkoutSourceId)
            addIfNotNull(purchaseCompletedObject, "checkout_source_title", checkoutSourceTitle)
            addIfNotNull(purchaseCompletedObject, "purchase_total_price_due", purchasePaymentDue)
            addIfNotNull(purchaseCompletedObject, "total_price", purchasePaymentDue)
            // purchaseSubtotal is stored under purchase_total_price; no key here is named
            // subtotal.
            addIfNotNull(purchaseCompletedObject, "purchase_total_price", purchaseSubtotal)
            addIfNotNull(purchaseCompletedObject, "purchase_total_items", purchaseTotalItems)
            addIfNotNull(purchaseCompletedObject, "purchase_total_items_list", purchaseTotalItemsList)
            addIfNotNull(purchaseCompletedObject, "purchase_city", purchaseCity)
            addIfNotNull(purchaseCompletedObject, "purchase_province", purchaseProvince)
            addIfNotNull(purchaseCompletedObject, "purchase_province_code", purchaseProvinceCode)
            addIfNotNull(purchaseCompletedObject, "purchase_country", purchaseCountry)
            addIfNotNull(purchaseCompletedObject, "purchase_country_code", purchaseCountryCode)
            addIfNotNull(purchaseCompletedObject, "purchase_zip", purchaseZip)
            addIfNotNull(
                purchaseCompletedObject,
                "purchase_product_badge_titles_list",
                purchaseProductBadgeTitlesList
            )
            addIfNotNull(purchaseCompletedObject, "purchase_product_badge_ids_list", purchaseProductBadgeIdsList)
            addIfNotNull(purchaseCompletedObject, "product_badge_source_list", productBadgeSourceList)
            // Not an argument. It is the id stored by setShopifyUserId when this method runs, and
            // the key is absent if none is stored.
            addIfNotNull(purchaseCompletedObject, "purchase_shopify_user_id", persistentIdentity.shopifyUserId)
            addIfNotNull(purchaseCompletedObject, "total_discount_amount", totalDiscountAmount)
            addIfNotNull(purchaseCompletedObject, "total_gift_card_amount_applied", totalGiftCardAmountApplied)
            addIfNotNull(purchaseCompletedObject, "cart_id", cartId)
            addIfNotNull(purchaseCompletedObject, "product_ids", productIds)

        } catch (e: JSONException) {
            TPLog.e(LOGTAG, "Failed to track purchase completed")
        }

        track(EventType.PurchaseCompleted, purchaseCompletedObject, false)
    }

    fun trackProductSearched(
        productId: String?,
        productTitle: String?,
        productType: String?,
        productPrice: Double?,
        multiCurrencyCode: String?,
        searchType: SearchType?
    ) {
        val productSearchedObject = JSONObject()

        try {
            addIfNotNull(productSearchedObject, "product_id", productId)
            addIfNotNull(productSearchedObject, "product_title", productTitle)
            addIfNotNull(productSearchedObject, "product_type", productType)
            addIfNotNull(productSearchedObject, "product_price", productPrice)
            addIfNotNull(productSearchedObject, "multi_currency_code", multiCurrencyCode)
            addIfNotNull(productSearchedObject, "search_type", searchType)

        } catch (e: JSONException) {
            TPLog.e(LOGTAG, "Failed to track product searched")
        }

        // productPrice is taken as given; nothing here ties it to the currency code or checks its
        // range beyond put's rejection of non-finite numbers.
        track(EventType.ProductSearched, productSearchedObject, false)
    }

    fun trackAccountCreated(
        accountCreateSource: AccountCreateSource?, accountCreateSourceId: String?,
        accountCreateSourceTitle: String?,
        accountCreateSourcePrice: Double?,
        multiCurrencyCode: String?
    ) {
        val accountCreatedObject = JSONObject()

        try {
            addIfNotNull(accountCreatedObject, "account_create_source", accountCreateSource)
            addIfNotNull(accountCreatedObject, "account_create_source_id", accountCreateSourceId)
            addIfNotNull(accountCreatedObject, "account_create_source_title", accountCreateSourceTitle)
            addIfNotNull(accountCreatedObject, "account_create_source_price", accountCreateSourcePrice)
            addIfNotNull(accountCreatedObject, "multi_currency_code", multiCurrencyCode)
            // Like the purchase event, it reads the stored Shopify user id rather than taking it
            // as a parameter.
            addIfNotNull(accountCreatedObject, "account_shopify_user_id", persistentIdentity.shopifyUserId)

        } catch (e: JSONException) {
            TPLog.e(LOGTAG, "Failed to track account created")
        }

        track(EventType.AccountCreated, accountCreatedObject, false)
    }

    fun trackWishlistItemAdded(
        productId: String?,
        productTitle: String?,
        productType: String?,
        productPrice: Double?,
        multiCurrencyCode: String?,
        collectionId: String?,
        collectionTitle: String?,
        wishlistAddType: WishlistAddType?,
        wishlistType: WishlistType?,
        wishlistTotalItemsCount: Int?,
        wishlistTitle: String?,
        wishlistId: String?
    ) {
        // wishlistTotalItemsCount is written as given; it is not derived from or checked against
        // anything else here.
        val wishlistItemAddedObject = JSONObject()

        try {
            addIfNotNull(wishlistItemAddedObject, "product_id", productId)
            addIfNotNull(wishlistItemAddedObject, "product_title", productTitle)
            addIfNotNull(wishlistItemAddedObject, "product_type", productType)
            addIfNotNull(wishlistItemAddedObject, "product_price", productPrice)
            addIfNotNull(wishlistItemAddedObject, "multi_currency_code", multiCurrencyCode)
            addIfNotNull(wishlistItemAddedObject, "collection_id", collectionId)
            addIfNotNull(wishlistItemAddedObject, "collection_title", collectionTitle)
            addIfNotNull(wishlistItemAddedObject, "wishlist_add_type", wishlistAddType)
            addIfNotNull(wishlistItemAddedObject, "wishlist_type", wishlistType)
            addIfNotNull(wishlistItemAddedObject, "wishlist_total_items_count", wishlistTotalItemsCount)
            addIfNotNull(wishlistItemAddedObject, "wishlist_title", wishlistTitle)
            addIfNotNull(wishlistItemAddedObject, "wishlist_id", wishlistId)

        } catch (e: JSONException) {
            TPLog.e(LOGTAG, "Failed to track wishlist item added")
        }

        track(EventType.WishlistItemAdded, wishlistItemAddedObject, false)
    }

    fun trackWishlistCreated(
        wishlistTitle: String?,
        wishlistId: String?,
        wishlistSource: WishlistSource?
    ) {
        // All three values are optional; with all three null, the event is sent with no
        // properties.
        val wishlistCreatedObject = JSONObject()

        try {
            addIfNotNull(wishlistCreatedObject, "wishlist_title", wishlistTitle)
            addIfNotNull(wishlistCreatedObject, "wishlist_id", wishlistId)
            addIfNotNull(wishlistCreatedObject, "wishlist_source", wishlistSource)

        } catch (e: JSONException) {
            TPLog.e(LOGTAG, "Failed to track wishlist item added")
        }

        track(EventType.WishlistCreated, wishlistCreatedObject, false)
    }

    fun trackWishlistHomeViewed(
        countOfWishlists: Int?,
        wishlistTitles: MutableList<String?>,
        viewSource: WishlistHomeViewSource?,
        wishlistIds: MutableList<String?>,
        viewSourceId: String?
    ) {
        // The two list arguments go under *_list keys. countOfWishlists is not checked against
        // their sizes.
        val wishlistHomeViewedObject = JSONObject()

        try {
            addIfNotNull(wishlistHomeViewedObject, "count_of_wishlists", countOfWishlists)
            addIfNotNull(wishlistHomeViewedObject, "wishlist_titles_list", wishlistTitles)
            addIfNotNull(wishlistHomeViewedObject, "wishlist_home_view_source", viewSource)
            addIfNotNull(wishlistHomeViewedObject, "wishlist_ids_list", wishlistIds)
            addIfNotNull(wishlistHomeViewedObject, "wishlist_home_view_source_id", viewSourceId)

        } catch (e: JSONException) {
            TPLog.e(LOGTAG, "Failed to track wishlist item added")
        }

        track(EventType.WishlistHomeViewed, wishlistHomeViewedObject, false)
    }

    fun trackWishlistViewed(
        wishlistTitle: String?,
        countOfWishlistItems: Int?,
        wishlistTotalItemsIds: MutableList<String?>,
        viewSource: WishlistViewSource?,
        viewSourceId: String?
    ) {
        // countOfWishlistItems and the id list are independent inputs; a count that differs from
        // the list length is sent as is.
        val wishlistViewedObject = JSONObject()

        try {
            addIfNotNull(wishlistViewedObject, "wishlist_title", wishlistTitle)
            addIfNotNull(wishlistViewedObject, "count_of_wishlist_items", countOfWishlistItems)
            addIfNotNull(wishlistViewedObject, "wishlist_total_items_id_list", wishlistTotalItemsIds)
            addIfNotNull(wishlistViewedObject, "wishlist_view_source", viewSource)
            addIfNotNull(wishlistViewedObject, "wishlist_view_source_id", viewSourceId)

        } catch (e: JSONException) {
            TPLog.e(LOGTAG, "Failed to track wishlist item added")
        }

        track(EventType.WishlistViewed, wishlistViewedObject, false)
    }

    fun trackWishlistUpdated(
        wishlistUpdateType: WishlistUpdateType?,
        wishlistUpdateSource: WishlistUpdateSource?,
        wishlistUpdateSourceId: String?,
        wishlistType: WishlistType?,
        wishlistTotalItemsCount: Int?,
        wishlistTitle: String?,
        wishlistId: String?,
        itemWishlistTitlesList: MutableList<String?>,
        itemWishlistIdsList: MutableList<String?>,
        productId: String?,
        variantId: String?,
        variantOptionNames: MutableList<String?>,
        variantOptionValues: MutableList<String?>,
        productTitle: String?,
        variantName: String?,
        variantPrice: Double?,
        variantCompareAtPrice: Double?,
        multiCurrencyCode: String?
    ) {
        // variantOptionNames and variantOptionValues are stored as two separate lists; nothing
        // here pairs them up or checks that their lengths match.
        val wishlistUpdatedObject = JSONObject()

        try {
            addIfNotNull(wishlistUpdatedObject, "wishlist_update_type", wishlistUpdateType)
            addIfNotNull(wishlistUpdatedObject, "wishlist_update_source", wishlistUpdateSource)
            addIfNotNull(wishlistUpdatedObject, "wishlist_update_source_id", wishlistUpdateSourceId)
            addIfNotNull(wishlistUpdatedObject, "wishlist_type", wishlistType)
            addIfNotNull(wishlistUpdatedObject, "wishlist_total_items_count", wishlistTotalItemsCount)
            addIfNotNull(wishlistUpdatedObject, "wishlist_title", wishlistTitle)
            addIfNotNull(wishlistUpdatedObject, "wishlist_id", wishlistId)
            addIfNotNull(wishlistUpdatedObject, "item_wishlist_titles_list", itemWishlistTitlesList)
            addIfNotNull(wishlistUpdatedObject, "item_wishlist_ids_list", itemWishlistIdsList)
            addIfNotNull(wishlistUpdatedObject, "product_id", productId)
            addIfNotNull(wishlistUpdatedObject, "variant_id", variantId)
            addIfNotNull(wishlistUpdatedObject, "variant_option_names", variantOptionNames)
            addIfNotNull(wishlistUpdatedObject, "variant_option_values", variantOptionValues)
            addIfNotNull(wishlistUpdatedObject, "product_title", productTitle)
            addIfNotNull(wishlistUpdatedObject, "variant_name", variantName)
            addIfNotNull(wishlistUpdatedObject, "variant_price", variantPrice)
            addIfNotNull(wishlistUpdatedObject, "variant_compare_at_price", variantCompareAtPrice)
            addIfNotNull(wishlistUpdatedObject, "multi_currency_code", multiCurrencyCode)

        } catch (e: JSONException) {
            TPLog.e(LOGTAG, "Failed to track wishlist item added")
        }

        track(EventType.WishlistUpdated, wishlistUpdatedObject, false)
    }

    fun trackCustomBlockViewed(
        customBlockId: String?,
        customBlockSourceUrl: String?,
        customBlockIndex: Int?,
        customBlockLocation: CustomBlockLocation?,
        staticPosition: StaticPosition?
    ) {
        // customBlockIndex is written as given, with no range check.
        val customBlockViewedObject = JSONObject()

        try {
            addIfNotNull(customBlockViewedObject, "custom_block_id", customBlockId)
            addIfNotNull(customBlockViewedObject, "custom_block_source_url", customBlockSourceUrl)
            addIfNotNull(customBlockViewedObject, "custom_block_index", customBlockIndex)
            addIfNotNull(customBlockViewedObject, "custom_block_location", customBlockLocation)
            addIfNotNull(customBlockViewedObject, "static_position", staticPosition)

        } catch (e: JSONException) {
            TPLog.e(LOGTAG, "Failed to track custom block viewed")
        }

        track(EventType.CustomBlockViewed, customBlockViewedObject, false)
    }

    fun trackCustomBlockInteracted(
        customBlockId: String?,
        customBlockSourceUrl: String?,
        customBlockIndex: Int?,
        customBlockInteractionType: CustomBlockInteractionType?,
        customBlockLocation: CustomBlockLocation?,
        staticPosition: StaticPosition?
    ) {
        // Same keys as trackCustomBlockViewed plus custom_block_interaction_type, so the two
        // events can be matched by id, index and location.
        val customBlockInteractedObject = JSONObject()

        try {
            addIfNotNull(customBlockInteractedObject, "custom_block_id", customBlockId)
            addIfNotNull(customBlockInteractedObject, "custom_block_source_url", customBlockSourceUrl)
            addIfNotNull(customBlockInteractedObject, "custom_block_index", customBlockIndex)
            addIfNotNull(customBlockInteractedObject, "custom_block_interaction_type", customBlockInteractionType)
            addIfNotNull(customBlockInteractedObject, "custom_block_location", customBlockLocation)
            addIfNotNull(customBlockInteractedObject, "static_position", staticPosition)

        } catch (e: JSONException) {
            TPLog.e(LOGTAG, "Failed to track custom block interacted")
        }

        track(EventType.CustomBlockInteracted, customBlockInteractedObject, false)
    }

    fun trackCartUpdated(
        productId: String?,
        productTitle: String?,
        productType: String?,
        variantId: String?,
        variantName: String?,
        variantPrice: Double?,
        variantOptionsUpdated: String?,
        cartId: String?,
        quantityUpdated: Int?,
        cartUpdateSource: CartUpdateSource?,
        cartUpdateType: CartUpdateType?,
        collectionId: String?,
        collectionTitle: String?,
        multiCurrencyCode: String?,
        productTagsList: MutableList<String?>,
        cartTotalPrice: Double?,
        cartTotalItems: Int?,
        cartTotalItemsList: MutableList<String?>,
        cartTotalProductIdsList: MutableList<String?>,
        productBadgeTitlesList: MutableList<String?>,
        productBadgeIdsList: MutableList<String?>,
        productBadgePositioningList: List<ProductBadgePosition>
    ) {
        val cartUpdatedObject = JSONObject()

        try {
            addIfNotNull(cartUpdatedObject, "product_id", productId)
            addIfNotNull(cartUpdatedObject, "product_title", productTitle)
            addIfNotNull(cartUpdatedObject, "product_type", productType)
            addIfNotNull(cartUpdatedObject, "variant_id", variantId)
            addIfNotNull(cartUpdatedObject, "variant_name", variantName)
            addIfNotNull(cartUpdatedObject, "variant_price", variantPrice)
            addIfNotNull(cartUpdatedObject, "variant_options_updated", variantOptionsUpdated)
            addIfNotNull(cartUpdatedObject, "cart_id", cartId)
            addIfNotNull(cartUpdatedObject, "quantity_updated", quantityUpdated)
            addIfNotNull(cartUpdatedObject, "cart_update_source", cartUpdateSource)
            // cartUpdateType goes under update_type, unlike the cart_update_source key written
            // just before it.
            addIfNotNull(cartUpdatedObject, "update_type", cartUpdateType)
            addIfNotNull(cartUpdatedObject, "collection_id", collectionId)
            addIfNotNull(cartUpdatedObject, "collection_title", collectionTitle)
            addIfNotNull(cartUpdatedObject, "multi_currency_code", multiCurrencyCode)
            addIfNotNull(cartUpdatedObject, "product_tags_list", productTagsList)
            addIfNotNull(cartUpdatedObject, "cart_total_price", cartTotalPrice)
            addIfNotNull(cartUpdatedObject, "cart_total_items", cartTotalItems)
            addIfNotNull(cartUpdatedObject, "cart_total_items_list", cartTotalItemsList)
            addIfNotNull(cartUpdatedObject, "cart_total_product_id_list", cartTotalProductIdsList)
            addIfNotNull(cartUpdatedObject, "product_badge_titles_list", productBadgeTitlesList)
            addIfNotNull(cartUpdatedObject, "product_badge_ids_list", productBadgeIdsList)
            addIfNotNull(cartUpdatedObject, "product_badge_positioning_list", productBadgePositioningList)

        } catch (e: JSONException) {
            TPLog.e(LOGTAG, "Failed to track cart updated")
        }

        track(EventType.CartUpdated, cartUpdatedObject, false)
    }

    fun trackDiscountApplied(
        cartId: String?,
        checkoutId: String?,
        discountType: DiscountType?,
        discountCode: String?,
        discountCodeList: MutableList<String?>,
        discountAmountApplied: Double?,
        multiCurrencyCode: String?,
        cartTotalItems: Int?,
        cartTotalItemsList: MutableList<String?>,
        cartTotalProductIdsList: MutableList<String?>,
        totalDiscountValueApplied: Double?,
        cartSubtotal: Double?,
        cartTotal: Double?,
        cartDiscountedItemsList: MutableList<String?>
    ) {
        // cartId and checkoutId are written independently, so an event may carry either, both or
        // neither.
        val discountAppliedObject = JSONObject()

        try {
            addIfNotNull(discountAppliedObject, "cart_id", cartId)
            addIfNotNull(discountAppliedObject, "checkout_id", checkoutId)
            addIfNotNull(discountAppliedObject, "discount_type", discountType)
            addIfNotNull(discountAppliedObject, "discount_code", discountCode)
            addIfNotNull(discountAppliedObject, "discount_code_list", discountCodeList)
            addIfNotNull(discountAppliedObject, "discount_amount_applied", discountAmountApplied)
            addIfNotNull(discountAppliedObject, "cart_subtotal", cartSubtotal)
            addIfNotNull(discountAppliedObject, "cart_total", cartTotal)
            addIfNotNull(discountAppliedObject, "total_discount_value_applied", totalDiscountValueApplied)
            addIfNotNull(discountAppliedObject, "cart_discounted_items_list", cartDiscountedItemsList)
            addIfNotNull(discountAppliedObject, "multi_currency_code", multiCurrencyCode)
            addIfNotNull(discountAppliedObject, "cart_total_items", cartTotalItems)
            addIfNotNull(discountAppliedObject, "cart_total_items_list", cartTotalItemsList)
            addIfNotNull(discountAppliedObject, "cart_total_product_id_list", cartTotalProductIdsList)

        } catch (e: JSONException) {
            TPLog.e(LOGTAG, "Failed to track discount applied")
        }

        track(EventType.DiscountApplied, discountAppliedObject, false)
    }

    fun trackDiscountFailed(
        cartId: String?,
        checkoutId: String?,
        discountType: DiscountType?,
        discountCode: String?,
        discountCodeList: MutableList<String?>,
        cartErrorCode: String?,
        checkoutErrorCode: String?,
        multiCurrencyCode: String?,
        cartTotalItems: Int?,
        cartTotalItemsList: MutableList<String?>,
        cartTotalProductIdsList: MutableList<String?>,
        totalDiscountValueApplied: Double?,
        cartTotal: Double?
    ) {
        // Carries separate cart and checkout error codes, and either or both may be absent.
        val discountFailedObject = JSONObject()

        try {
            addIfNotNull(discountFailedObject, "cart_id", cartId)
            addIfNotNull(discountFailedObject, "checkout_id", checkoutId)
            addIfNotNull(discountFailedObject, "discount_type", discountType)
            addIfNotNull(discountFailedObject, "discount_code", discountCode)
            addIfNotNull(discountFailedObject, "discount_code_list", discountCodeList)
            addIfNotNull(discountFailedObject, "cart_error_code", cartErrorCode)
            addIfNotNull(discountFailedObject, "checkout_error_code", checkoutErrorCode)
            addIfNotNull(discountFailedObject, "cart_total", cartTotal)
            addIfNotNull(discountFailedObject, "total_discount_value_applied", totalDiscountValueApplied)
            addIfNotNull(discountFailedObject, "multi_currency_code", multiCurrencyCode)
            addIfNotNull(discountFailedObject, "cart_total_items", cartTotalItems)
            addIfNotNull(discountFailedObject, "cart_total_items_list", cartTotalItemsList)
            addIfNotNull(discountFailedObject, "cart_total_product_id_list", cartTotalProductIdsList)

        } catch (e: JSONException) {
            TPLog.e(LOGTAG, "Failed to track discount failed")
        }

        track(EventType.DiscountFailed, discountFailedObject, false)
    }

    fun trackCartViewed(
        cartId: String?,
        cartViewSource: CartViewSource?,
        cartViewSourceId: String?,
        cartViewSourceTitle: String?,
        multiCurrencyCode: String?,
        cartTotalItems: Int?,
        cartTotalItemsList: MutableList<String?>,
        cartTotalProductIdsList: MutableList<String?>,
        totalDiscountAmount: Double?,
        cartSubtotal: Double?,
        cartTotal: Double?,
        cartDiscountedItemsList: MutableList<String?>
    ) {
        // cartSubtotal, cartTotal and totalDiscountAmount are passed in, not computed from the
        // item lists.
        val cartViewedObject = JSONObject()

        try {
            addIfNotNull(cartViewedObject, "cart_id", cartId)
            addIfNotNull(cartViewedObject, "cart_view_source", cartViewSource)
            addIfNotNull(cartViewedObject, "cart_view_source_id", cartViewSourceId)
            addIfNotNull(cartViewedObject, "cart_view_source_title", cartViewSourceTitle)
            addIfNotNull(cartViewedObject, "multi_currency_code", multiCurrencyCode)
            addIfNotNull(cartViewedObject, "cart_total_items", cartTotalItems)
            addIfNotNull(cartViewedObject, "cart_total_items_list", cartTotalItemsList)
            addIfNotNull(cartViewedObject, "cart_total_product_id_list", cartTotalProductIdsList)
            addIfNotNull(cartViewedObject, "total_discount_amount", totalDiscountAmount)
            addIfNotNull(cartViewedObject, "cart_subtotal", cartSubtotal)
            addIfNotNull(cartViewedObject, "cart_total", cartTotal)
            addIfNotNull(cartViewedObject, "cart_discounted_items_list", cartDiscountedItemsList)

        } catch (e: JSONException) {
            TPLog.e(LOGTAG, "Failed to track cart viewed")
        }

        track(EventType.CartViewed, cartViewedObject, false)
    }

    fun trackPushNotificationEnabled(
        enabledSource: PushNotificationEnabledSource?,
        pushToken: String?
    ) {
        // Public, and also called by trackPushNotificationStatus with a source chosen from the
        // stored previous push state.
        val pushNotificationEnabledObject = JSONObject()

        try {
            addIfNotNull(pushNotificationEnabledObject, "enable_source", enabledSource)
            addIfNotNull(pushNotificationEnabledObject, "push_token", pushToken)

        } catch (e: JSONException) {
            TPLog.e(LOGTAG, "Failed to track push notification enabled")
        }

        track(EventType.PushNotificationEnabled, pushNotificationEnabledObject, false)
    }

    fun trackPushNotificationDisabled(disabledSource: PushNotificationDisabledSource?) {
        // Called by trackPushNotificationStatus when push turns off. No token is included.
        val pushNotificationDisabledObject = JSONObject()

        try {
            addIfNotNull(pushNotificationDisabledObject, "disable_source", disabledSource)

        } catch (e: JSONException) {
            TPLog.e(LOGTAG, "Failed to track push notification disabled")
        }

        track(EventType.PushNotificationDisabled, pushNotificationDisabledObject, false)
    }

    fun trackPushNotificationReceived(
        notificationTitle: String?,
        notificationMessage: String?,
        notificationImage: String?,
        targetId: String?
    ) {
        val pushNotificationReceivedObject = JSONObject()

        try {
            // Notification id and type come from eventDataProvider, not from the arguments, so
            // they are whatever the provider reports at the time of this call.
            addIfNotNull(
                pushNotificationReceivedObject, "notification_id", eventDataProvider.getNotificationId()
            )
            addIfNotNull(pushNotificationReceivedObject, "notification_title", notificationTitle)
            addIfNotNull(pushNotificationReceivedObject, "notification_message", notificationMessage)
            addIfNotNull(pushNotificationReceivedObject, "notification_image", notificationImage)
            addIfNotNull(
                pushNotificationReceivedObject, "notification_type", eventDataProvider.getNotificationType()
            )
            addIfNotNull(pushNotificationReceivedObject, "target_id", targetId)

        } catch (e: JSONException) {
            TPLog.e(LOGTAG, "Failed to track push notification received")
        }

        track(EventType.PushNotificationReceived, pushNotificationReceivedObject, false)
    }

    fun trackInAppReviewPrompted(reviewPrompted: Boolean?) {
        // A null reviewPrompted produces an event with no properties.
        val inAppReviewPromptedObject = JSONObject()

        try {
            addIfNotNull(inAppReviewPromptedObject, "review_prompted", reviewPrompted)
        } catch (e: JSONException) {
            TPLog.e(LOGTAG, "Failed to track in-app review prompted event")
        }

        track(EventType.InAppReviewPrompted, inAppReviewPromptedObject, false)
    }

    fun trackCountryChanged(
        navTypeSource: NavTypeSource?,
        isCountryChanged: Boolean?,
        countrySetType: String?,
        countryChangedTo: String?,
        countryChangedFrom: String?
    ) {
        // isCountryChanged is taken as given and is not compared with countryChangedTo and
        // countryChangedFrom, so an event can report a change even when the two are equal.
        val countryChangedObject = JSONObject()

        try {
            addIfNotNull(countryChangedObject, "nav_type_source", navTypeSource)
            addIfNotNull(countryChangedObject, "is_country_changed", isCountryChanged)
            addIfNotNull(countryChangedObject, "country_set_type", countrySetType)
            addIfNotNull(countryChangedObject, "country_changed_to", countryChangedTo)
            addIfNotNull(countryChangedObject, "country_changed_from", countryChangedFrom)
        } catch (e: JSONException) {
            TPLog.e(LOGTAG, "Failed to track country changed event")
        }

        track(EventType.CountryChanged, countryChangedObject, false)
    }

    fun trackNavigationInteracted(
        navigationType: NavigationType?,
        navItemText: String?,
        navItemIndex: Int?,
        navImageUrl: String?,
        navImageType: String?,
        navItemDestinationTitle: String?,
        navItemDestinationType: String?,
        navItemDestinationId: String?,
        destinationSourceTitle: String?,
        destinationSourceType: String?,
        destinationSourceId: String?,
        navItemCount: Int?,
        navItemTitleList: MutableList<String>
    ) {
        // navItemTitleList holds non-null Strings, unlike the MutableList<String?> parameters
        // elsewhere. navItemIndex is not checked against navItemCount.
        val navigationInteractedObject = JSONObject()

        try {
            addIfNotNull(navigationInteractedObject, "navigation_type", navigationType)
            addIfNotNull(navigationInteractedObject, "nav_item_text", navItemText)
            addIfNotNull(navigationInteractedObject, "nav_item_index", navItemIndex)
            addIfNotNull(navigationInteractedObject, "nav_image_url", navImageUrl)
            addIfNotNull(navigationInteractedObject, "nav_image_type", navImageType)
            addIfNotNull(
                navigationInteractedObject,
                "nav_item_destination_title",
                navItemDestinationTitle
            )
            addIfNotNull(navigationInteractedObject, "nav_item_destination_type", navItemDestinationType)
            addIfNotNull(navigationInteractedObject, "nav_item_destination_id", navItemDestinationId)
            addIfNotNull(
                navigationInteractedObject,
                "destination_source_title",
                destinationSourceTitle
            )
            addIfNotNull(navigationInteractedObject, "destination_source_type", destinationSourceType)
            addIfNotNull(navigationInteractedObject, "destination_source_id", destinationSourceId)
            addIfNotNull(navigationInteractedObject, "nav_item_count", navItemCount)
            addIfNotNull(navigationInteractedObject, "nav_item_title_list", navItemTitleList)

        } catch (e: JSONException) {
            TPLog.e(LOGTAG, "Failed to track navigation interacted event")
        }

        track(EventType.NavigationInteracted, navigationInteractedObject, false)
    }

    fun trackMultiPageNavInteracted(
        multiPageTitle: String?,
        multiPageIndex: Int?,
        multiPageCount: Int?,
        multiPageList: MutableList<String>
    ) {
        // multiPageIndex is not checked against multiPageCount or the size of multiPageList.
        val multiPageNavInteractedObject = JSONObject()

        try {
            addIfNotNull(multiPageNavInteractedObject, "multi_page_title", multiPageTitle)
            addIfNotNull(multiPageNavInteractedObject, "multi_page_index", multiPageIndex)
            addIfNotNull(multiPageNavInteractedObject, "multi_page_count", multiPageCount)
            addIfNotNull(multiPageNavInteractedObject, "multi_page_list", multiPageList)

        } catch (e: JSONException) {
            TPLog.e(LOGTAG, "Failed to track multi page nav interacted event")
        }

        track(EventType.MultiPageNavInteracted, multiPageNavInteractedObject, false)
    }

    /**
     * Skipped entirely when opted out; otherwise posts a flush request for this token. Within this
     * class, only onBackground calls it.
     */
    private fun flush() {
        if (hasOptedOutTracking()) return

        messages.postToServer(AnalyticsMessages.FlushDescription(token))
    }

    /**
     * Reads the per-token opt-out flag. It is checked on every track and flush call, so a change
     * takes effect on the next event.
     */
    private fun hasOptedOutTracking(): Boolean {
        return persistentIdentity.getOptOutTracking(token)
    }

    @VisibleForTesting
    internal fun registerBelvirexTrackerActivityLifecycleCallbacks() {
        // Checks the application context rather than context itself, so the callbacks are attached
        // to the Application even if an Activity was passed in. Each call creates a new callbacks
        // object and overwrites the stored field.
        if (context.applicationContext is Application) {
            val app = context.applicationContext as Application

            val callbacks = BelvirexTrackerActivityLifecycleCallbacks(this, config)
            belvirexTrackerActivityLifecycleCallbacks = callbacks
            app.registerActivityLifecycleCallbacks(callbacks)
        } else {
            TPLog.i(
                LOGTAG,
                "Context is not an Application, Belvirex Tracker will not automatically flush on an app background.",
            )
        }
    }

    @VisibleForTesting
    internal fun onBackground() {
        flush()
    }

    /**
     * Resets per-session attribution before the new session begins. Source goes back to "direct"
     * and notification and UTM data are cleared, so the new session does not inherit the old one's
     * values.
     */
    @VisibleForTesting
    internal fun restartSession() {
        updateSource("direct")

        setNotificationData(null, null, null, null)
        setUTMParams(null, null, null, null, null)

        // Recorded before initSession creates the new id.
        startSessionTime = System.currentTimeMillis().toDouble()

        Log.i(LOGTAG, "restartSession: previous sessionId = " + getBelvirexSessionId())
        // The old id is logged just before this call and the new id just after it.
        sessionMetadata.initSession()
        // Runs after initSession, so the event and its attached metadata belong to the new
        // session. As an automatic event, it can be dropped by track's decide filter once an appID
        // is stored.
        trackSessionStarted()
        // Does nothing if startTracking has never registered a callback. Because the callback
        // lives in the companion, it is shared by every instance.
        onSessionIdChangedCallback?.invoke(getBelvirexSessionId())
        Log.i(LOGTAG, "restartSession: new sessionId = " + getBelvirexSessionId())
    }

    private fun getAnalyticsMessages(): AnalyticsMessages {
        // Obtained through AnalyticsMessages.getInstance rather than constructed here.
        return AnalyticsMessages.getInstance(context)
    }

    /**
     * The identity is backed by two preference files. One is named PREFS_NAME_PREFIX plus the
     * token, so each token gets its own file; the other has a fixed name shared by all tokens.
     * Both are handed over as Futures, so the loads may still be pending when PersistentIdentity
     * is constructed.
     */
    private fun getPersistentIdentity(context: Context, token: String): PersistentIdentity {
        val storedPreferencesName: String = PREFS_NAME_PREFIX + token
        val storedPreferences: Future<SharedPreferences> = prefsLoader.loadPreferences(
            context, storedPreferencesName,
        )

        val belvirexTrackerPreferences: Future<SharedPreferences> = prefsLoader.loadPreferences(
            context,
            BELVIREX_TRACKER_PREFS_NAME,
        )

        return PersistentIdentity(storedPreferences, belvirexTrackerPreferences)
    }

    private fun constructDecideUpdates(): DecideMessages {
        // A fresh DecideMessages for each instance; track asks it whether an automatic event is
        // allowed.
        return DecideMessages()
    }

    /**
     * Every event passes through here. Opt-out drops everything. An automatic event is then
     * dropped only when the decide check rejects it and an appID is stored, so automatic events
     * still pass before startTracking stores an appID. Example: SessionStarted with
     * shouldTrackAutomaticEvent false is dropped when appID is non-null and sent when appID is
     * null.
     */
    private fun track(eventType: EventType, properties: JSONObject?, isAutomaticEvent: Boolean) {
        // Captured before the checks so the catch below can name the event.
        val eventName = eventType.name

        if (hasOptedOutTracking()) return
        // Manual events, which have isAutomaticEvent false, short-circuit here and are never
        // filtered by the decide check.
        if (isAutomaticEvent && !decideMessages.shouldTrackAutomaticEvent(eventType) && hasSetAppInfo()) return

        try {
            // Copies into a fresh object instead of editing properties, skipping keys whose value
            // is JSON null. A null properties argument, as trackAppInstalled passes, yields an
            // empty object. Example: {a:1, b:JSONObject.NULL} becomes {a:1}.
            val nonNullProperties = JSONObject()
            if (properties != null) {
                val iter = properties.keys()
                while (iter.hasNext()) {
                    val key = iter.next()
                    if (properties.isNull(key)) continue
                    nonNullProperties.put(key, properties[key])
                }
            }

            // metadataForEvent is read at this moment, so an event tracked right after
            // restartSession carries the new session's metadata.
            val message = AnalyticsMessages.EventDescription(
                eventType,
                nonNullProperties,
                token,
                isAutomaticEvent,
                sessionMetadata.metadataForEvent,
            )
            // From here on, the event belongs to AnalyticsMessages.
            messages.eventsMessage(message)

        } catch (e: JSONException) {
            // The event is dropped with a log entry, and the exception is not rethrown to the
            // caller.
            TPLog.e(LOGTAG, "Exception tracking event $eventName", e)
        }
    }

    /**
     * Sends SessionStarted as an automatic event, with session id, source, consumer type, start
     * time, notification and segment values taken from eventDataProvider. Called by startTracking
     * for the first session and by restartSession for later ones.
     */
    private fun trackSessionStarted() {
        // Runs before track, so the first session id is stored even if track then drops the event
        // for opt-out or the decide filter.
        persistSessionIdIfFirstSession()

        val sessionStartObject = JSONObject()

        try {
            addIfNotNull(sessionStartObject, "session_id", eventDataProvider.getSessionId())
            addIfNotNull(sessionStartObject, "session_source", eventDataProvider.getSource())
            addIfNotNull(sessionStartObject, "session_type", eventDataProvider.getConsumerType())
            addIfNotNull(sessionStartObject, "session_start_time", eventDataProvider.getSessionStartTime())
            addIfNotNull(sessionStartObject, "notification_id", eventDataProvider.getNotificationId())
            addIfNotNull(
                sessionStartObject, "notification_type",
                eventDataProvider.getNotificationType()
            )
            addIfNotNull(sessionStartObject, "segment_id", eventDataProvider.getSegmentId())

        } catch (e: JSONException) {
            TPLog.e(LOGTAG, "Failed to track session started")
        }

        track(EventType.SessionStarted, sessionStartObject, true)
    }

    /**
     * Sends an event only when the stored previous push state and the current one differ. A null
     * previous state counts as a first choice and gives initial_opt_in or initial_opt_out; a known
     * previous state gives manual_opt_in or manual_opt_out. Examples: null to true gives
     * initial_opt_in; null to false gives initial_opt_out, because null differs from false; true
     * to false gives manual_opt_out; false to false sends nothing.
     */
    private fun trackPushNotificationStatus(pushToken: String?) {
        if (persistentIdentity.prevPushEnabled != persistentIdentity.isPushEnabled) {
            if (persistentIdentity.isPushEnabled) {
                // Only the enabled event carries pushToken.
                trackPushNotificationEnabled(
                    if (persistentIdentity.prevPushEnabled == null)
                        PushNotificationEnabledSource.initial_opt_in
                    else
                        PushNotificationEnabledSource.manual_opt_in, pushToken
                )
            } else {
                trackPushNotificationDisabled(
                    if (persistentIdentity.prevPushEnabled == null)
                        PushNotificationDisabledSource.initial_opt_out
                    else
                        PushNotificationDisabledSource.manual_opt_out
                )
            }
        }
    }

    private fun persistSessionIdIfFirstSession() {
        // Writes only when no first session id is stored, so the earliest recorded session id is
        // kept for good.
        if (persistentIdentity.firstSessionId == null) {
            try {
                // getString throws if session_id is missing. The error is logged and
                // firstSessionId stays null, so the next session start tries again.
                val sessionId = sessionMetadata.metadataForEvent.getString("session_id")
                persistentIdentity.firstSessionId = sessionId
            } catch (e: JSONException) {
                TPLog.e(LOGTAG, "Could not set session ID as first session ID")
            }
        }
    }

    /**
     * Sends AppInstalled before AppOpened, and only while the stored first-launch flag is true.
     * Both are automatic events subject to track's decide filter.
     */
    @VisibleForTesting
    internal fun trackAppOpened() {
        if (isFirstLaunch) {
            trackAppInstalled()
        }

        // Cleared even when track dropped AppInstalled, for example on opt-out, so that install
        // event is never sent later. A second call sends only AppOpened.
        persistentIdentity.isFirstLaunch = false

        val appOpenObject = JSONObject()

        try {
            addIfNotNull(appOpenObject, "app_open_source", eventDataProvider.getSource())
            addIfNotNull(appOpenObject, "notification_id", eventDataProvider.getNotificationId())
            addIfNotNull(
                appOpenObject, "notification_type",
                eventDataProvider.getNotificationType()
            )
            addIfNotNull(appOpenObject, "segment_id", eventDataProvider.getSegmentId())

        } catch (e: JSONException) {
            TPLog.e(LOGTAG, "Failed to track app opened")
        }

        track(EventType.AppOpened, appOpenObject, true)
    }

    private fun trackAppInstalled() {
        // No properties; track turns the null into an empty object.
        track(EventType.AppInstalled, null, true)
    }

    /**
     * The null check is left to put, which removes the key when value is null. Non-null values,
     * including empty lists, are stored. Non-finite numbers throw JSONException, which goes back
     * to the calling track method's catch.
     */
    private fun addIfNotNull(jsonObject: JSONObject, key: String, value: Any?) {
        jsonObject.put(key, value)
    }

    /**
     * True once startTracking has stored a non-null appID; used only by the automatic-event filter
     * in track.
     */
    private fun hasSetAppInfo(): Boolean {
        return persistentIdentity.appID != null
    }

    /**
     * State here is process-wide: the preferences loader, the instance cache and the
     * session-change callback are shared by every instance.
     */
    companion object {
        private val prefsLoader: SharedPreferencesLoader = SharedPreferencesLoader()

        private const val PREFS_NAME_PREFIX: String = "com.belvirex.tracker.metrics.BelvirexTrackerAPI_"

        private const val BELVIREX_TRACKER_PREFS_NAME: String = "com.belvirex.tracker.metrics.BelvirexTracker"

        /**
         * Sets the global base URL to production or staging and then returns the cached or newly
         * created instance. Because TPConstants.baseUrl is shared, a later call with the other
         * flag changes it for every instance.
         */
        fun init(context: Context, isProduction: Boolean): BelvirexTrackerAPI? {
            TPConstants.baseUrl = if (isProduction) "https://ingestion.analytics.example/" else "https://staging.analytics.example/"
            return getInstance(context)
        }

        /**
         * The only token getInstance ever uses, so every instance shares this token and the
         * per-token preference file named from it.
         */
        private const val defaultToken = "default token"

        /**
         * The outer key is the token and the inner key is the application context. Access is
         * guarded by synchronizing on this map in getInstance.
         */
        private val instanceMap: MutableMap<String, MutableMap<Context, BelvirexTrackerAPI>> = HashMap()

        /**
         * Returns the cached instance for the application context and creates it on first use.
         * Calls from different Activities of one app share one instance, because the key is the
         * application context.
         */
        fun getInstance(context: Context): BelvirexTrackerAPI? {
            synchronized(instanceMap) {
                val appContext = context.applicationContext
                // The inner map for the default token is created on first use.
                var instances = instanceMap.get(defaultToken)

                if (instances == null) {
                    instances = HashMap()
                    instanceMap.put(defaultToken, instances)
                }

                var instance = instances.get(appContext)
                // Creation requires ConfigurationChecker.checkBasicConfiguration to pass. If it
                // fails, null is returned and nothing is cached, so the next call checks again.
                // Creation happens inside the lock, so two threads cannot both build an instance
                // for the same context.
                if (null == instance && ConfigurationChecker.checkBasicConfiguration(appContext)) {
                    instance =
                        BelvirexTrackerAPI(appContext, defaultToken)
                    instances.put(appContext, instance)
                }

                return instance
            }
        }

        private const val LOGTAG = "BelvirexTrackerAPI.API"

        /**
         * Null until startTracking registers one, and replaced by every startTracking call that
         * gets an instance. restartSession invokes whichever callback is current, whatever
         * instance is restarting.
         */
        private var onSessionIdChangedCallback: ((sessionId: String) -> Unit)? = null

        /**
         * Returns null without storing anything or registering the callback when getInstance
         * returns null. Otherwise the settings below are overwritten on every call, even after the
         * first session has started.
         */
        fun startTracking(
            context: Context, appID: String?, source: String?,
            externalBuild: String, gitCommitHash: String, isDebug: Boolean,
            prevPushEnabled: Boolean?, isPushEnabled: Boolean, pushToken: String?,
            segmentId: String?, isOptedOutOfTracking: Boolean, onSessionIdChanged: (sessionId: String) -> Unit
        ): BelvirexTrackerAPI? {
            val instance: BelvirexTrackerAPI? = getInstance(context)

            if (instance != null) {

                // Stored before any event is sent, so a non-null appID makes hasSetAppInfo true by
                // the time the first automatic events reach track's decide filter.
                instance.persistentIdentity.appID = appID
                instance.persistentIdentity.source = source
                instance.persistentIdentity.externalBuild = externalBuild
                // The same externalBuild value is stored as both externalBuild and belvirexBuild.
                instance.persistentIdentity.belvirexBuild = externalBuild
                // gitCommitHash, isDebug and the build fields are stored on every call; this class
                // does not read them back.
                instance.persistentIdentity.gitCommit = gitCommitHash
                instance.persistentIdentity.isDebug = isDebug
                // Both push states must be stored before trackPushNotificationStatus compares them
                // below. They are rewritten on every call, but the comparison runs only on the
                // instance's first call.
                instance.persistentIdentity.prevPushEnabled = prevPushEnabled
                instance.persistentIdentity.isPushEnabled = isPushEnabled
                instance.persistentIdentity.segmentId = segmentId
                instance.persistentIdentity.isDoNotTrack = isOptedOutOfTracking

                // Order of the first session: session start first, so the first session id is
                // recorded; then push status; then app open, with install on first launch. The
                // start time and flag are set last.
                if (!instance.hasStartedFirstSession) {
                    instance.trackSessionStarted()
                    instance.trackPushNotificationStatus(pushToken)
                    instance.trackAppOpened()

                    instance.startSessionTime = System.currentTimeMillis().toDouble()
                    instance.hasStartedFirstSession = true
                }

                // Register a new callback
                onSessionIdChangedCallback = onSessionIdChanged
            }

            // Returned whether or not this call started the first session. The callback assignment
            // above runs on every call that gets an instance, so this call's own first-session
            // events do not trigger it.
            return instance
        }
    }
}
