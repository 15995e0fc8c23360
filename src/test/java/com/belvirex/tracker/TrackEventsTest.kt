/*
 * Starts tracking, makes a group of track and set calls inside sent, and checks chosen fields of
 * each resulting event as the server received it. Every test drops the four launch events and
 * indexes the rest by event_type, so each event type may appear only once per block. Values are
 * read through at, which unwraps union wrappers and turns arrays into lists, so the expectations
 * use plain strings, numbers, booleans and lists. Enum arguments are expected as their constant
 * names.
 */
package com.belvirex.tracker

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
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Each track* call reaches the server as an event of its type that carries the call's arguments.
 */
@RunWith(RobolectricTestRunner::class)
class TrackEventsTest : TrackerTestSupport() {

    // startTracking sends SessionStarted, PushNotificationDisabled, AppInstalled and AppOpened.
    private val launchEvents = 4

    /**
     * Returns the events that follow the launch events, keyed by event_type: sent(7) waits for 11
     * events, drops the first 4 and keeps 7. The drop assumes the launch events arrive first,
     * associateBy keeps only the last event of a type, and an event that did not arrive in time
     * makes the later getValue throw NoSuchElementException.
     */
    private fun sent(count: Int, block: com.belvirex.tracker.metrics.BelvirexTrackerAPI.() -> Unit): Map<String, JSONObject> {
        val api = startTracking()
        api.block()
        api.onBackground()
        return awaitEvents(launchEvents + count).drop(launchEvents).associateBy { it.getString("event_type") }
    }

    /**
     * Shorthand for at("event_properties", key), so values come back unwrapped and arrays as
     * lists; like at, it throws JSONException when the key is absent.
     */
    private fun JSONObject.property(key: String): Any? = at("event_properties", key)

    @Test
    fun cartAndCheckoutEventsCarryTheirArguments() {
        // The count given to sent is the number of track calls in the block: seven here, one per
        // event type checked below.
        val events = sent(7) {
            trackAddedToCart(
                "p1", "Shirt", "tops", "v1", "Blue", 19.5, CartAddSource.pdp_direct_add, CartAddType.product_add,
                "c1", "Summer", "EUR", 39.0, 2, mutableListOf("p1", "p2"), mutableListOf("New"), mutableListOf("b1"),
                listOf(ProductBadgePosition.top_left), "cb1", "https://blocks.example/1"
            )
            trackCartUpdated(
                "p1", "Shirt", "tops", "v1", "Blue", 19.5, "size", "cart-1", 1, CartUpdateSource.cart_increase_quantity,
                CartUpdateType.quantity_added, "c1", "Summer", "EUR", mutableListOf("cotton"), 58.5, 3,
                mutableListOf("p1", "p2"), mutableListOf("p1"), mutableListOf("New"), mutableListOf("b1"),
                listOf(ProductBadgePosition.bottom_right)
            )
            trackCartViewed(
                "cart-1", CartViewSource.icon, "src-1", "Header", "EUR", 3, mutableListOf("p1"), mutableListOf("p1"),
                5.0, 58.5, 53.5, mutableListOf("p1")
            )
            trackCheckoutCreated(
                53.5, 58.5, 3, mutableListOf("p1"), "web", "chk-1", CheckoutSourceType.cart, "cart-1", "Cart", "EUR",
                5.0, 0.0, "cart-1"
            )
            trackPurchaseCompleted(
                "chk-1", "EUR", CheckoutSourceType.cart, "cart-1", "Cart", 53.5, 58.5, 3, mutableListOf("p1"),
                "Lyon", "Rhone", "69", "France", "FR", "69001", mutableListOf("New"), mutableListOf("b1"),
                listOf(ProductBadgeSource.metafield), 5.0, 0.0, "cart-1", mutableListOf("p1")
            )
            trackDiscountApplied(
                "cart-1", "chk-1", DiscountType.cart, "SAVE5", mutableListOf("SAVE5"), 5.0, "EUR", 3,
                mutableListOf("p1"), mutableListOf("p1"), 5.0, 58.5, 53.5, mutableListOf("p1")
            )
            trackDiscountFailed(
                "cart-1", "chk-1", DiscountType.checkout, "BAD", mutableListOf("BAD"), "invalid", null, "EUR", 3,
                mutableListOf("p1"), mutableListOf("p1"), 0.0, 58.5
            )
        }

        val added = events.getValue("AddedToCart")
        assertEquals("Shirt", added.property("product_title"))
        assertEquals(19.5, added.property("variant_price"))
        assertEquals("pdp_direct_add", added.property("cart_add_source"))
        // Expected as an Int because org.json parses a whole number that fits in an int as Integer
        // and assertEquals compares boxed values, so 2L or 2.0 would fail; decimals such as 19.5
        // above come back as Double.
        assertEquals(2, added.property("cart_total_items"))
        // at has turned the JSON array into a List, so it compares equal to listOf.
        assertEquals(listOf("p1", "p2"), added.property("cart_total_items_list"))
        // The argument ProductBadgePosition.top_left is expected as its constant name, inside a
        // list.
        assertEquals(listOf("top_left"), added.property("product_badge_positioning_list"))
        val updated = events.getValue("CartUpdated")
        assertEquals("quantity_added", updated.property("update_type"))
        assertEquals("cart_increase_quantity", updated.property("cart_update_source"))
        assertEquals(listOf("bottom_right"), updated.property("product_badge_positioning_list"))
        assertEquals("icon", events.getValue("CartViewed").property("cart_view_source"))
        val checkout = events.getValue("CheckoutCreated")
        assertEquals("EUR", checkout.property("currency_code"))
        assertEquals("cart", checkout.property("checkout_source_type"))
        val purchase = events.getValue("PurchaseCompleted")
        // Both prices are checked so that the first price argument (53.5) and the second (58.5)
        // are shown to land in different properties.
        assertEquals(53.5, purchase.property("total_price"))
        assertEquals(58.5, purchase.property("purchase_total_price"))
        assertEquals(listOf("metafield"), purchase.property("product_badge_source_list"))
        assertEquals("SAVE5", events.getValue("DiscountApplied").property("discount_code"))
        val failed = events.getValue("DiscountFailed")
        // DiscountType.checkout here, against DiscountType.cart in the DiscountApplied call, so
        // the check shows the argument rather than a constant.
        assertEquals("checkout", failed.property("discount_type"))
        assertEquals("invalid", failed.property("cart_error_code"))
        // at calls get, which throws for an absent key, so this passes only if the event carries
        // checkout_error_code as a JSON null, from the null argument after "invalid".
        assertNull(failed.property("checkout_error_code"))
    }

    @Test
    fun catalogueEventsCarryTheirArguments() {
        val events = sent(3) {
            trackProductViewed(
                "c1", "p1", "Shirt", "tops", 19.5, ProductViewSource.deep_link, "Summer", "EUR", mutableListOf("cotton"),
                mutableListOf("New"), mutableListOf("b1"), listOf(ProductBadgePosition.top_right), "cb1", "https://blocks.example/1"
            )
            trackCollectionViewed("c1", "Summer", CollectionViewSource.left_menu, null, null)
            trackProductSearched("p1", "Shirt", "tops", 19.5, "EUR", SearchType.image_search)
        }

        val viewed = events.getValue("ProductViewed")
        assertEquals("deep_link", viewed.property("product_view_source"))
        assertEquals(listOf("cotton"), viewed.property("product_tags_list"))
        assertEquals("left_menu", events.getValue("CollectionViewed").property("collection_view_source"))
        assertEquals("image_search", events.getValue("ProductSearched").property("search_type"))
    }

    @Test
    fun accountCreatedCarriesTheStoredShopifyUserId() {
        // The count of 1 leaves out setShopifyUserId, so the wait is sized for the one track call
        // only.
        val events = sent(1) {
            setShopifyUserId("shopify-9")
            trackAccountCreated(AccountCreateSource.checkout, "chk-1", "Checkout", 53.5, "EUR")
        }

        val created = events.getValue("AccountCreated")
        assertEquals("checkout", created.property("account_create_source"))
        assertEquals(53.5, created.property("account_create_source_price"))
        // The user id is no argument of trackAccountCreated; the test expects the value stored by
        // setShopifyUserId to be copied into the event's properties.
        assertEquals("shopify-9", created.property("account_shopify_user_id"))
    }

    @Test
    fun wishlistEventsCarryTheirArguments() {
        val events = sent(5) {
            trackWishlistItemAdded(
                "p1", "Shirt", "tops", 19.5, "EUR", "c1", "Summer", WishlistAddType.collection,
                WishlistType.belvirex_native, 4, "Gifts", "w1"
            )
            trackWishlistCreated("Gifts", "w1", WishlistSource.search_plp)
            trackWishlistHomeViewed(2, mutableListOf("Gifts", "Me"), WishlistHomeViewSource.account, mutableListOf("w1", "w2"), null)
            trackWishlistViewed("Gifts", 4, mutableListOf("p1"), WishlistViewSource.deep_link, "link-1")
            trackWishlistUpdated(
                WishlistUpdateType.title_updated, WishlistUpdateSource.wishlist_settings, "s1", WishlistType.swym, 4,
                "Presents", "w1", mutableListOf("Presents"), mutableListOf("w1"), "p1", "v1", mutableListOf("Size"),
                mutableListOf("M"), "Shirt", "Blue", 19.5, 25.0, "EUR"
            )
        }

        assertEquals("belvirex_native", events.getValue("WishlistItemAdded").property("wishlist_type"))
        assertEquals("search_plp", events.getValue("WishlistCreated").property("wishlist_source"))
        assertEquals(listOf("w1", "w2"), events.getValue("WishlistHomeViewed").property("wishlist_ids_list"))
        val viewed = events.getValue("WishlistViewed")
        assertEquals("deep_link", viewed.property("wishlist_view_source"))
        // The 4 is the second argument of trackWishlistViewed and is expected as an Int.
        assertEquals(4, viewed.property("count_of_wishlist_items"))
        val updated = events.getValue("WishlistUpdated")
        assertEquals("title_updated", updated.property("wishlist_update_type"))
        assertEquals(listOf("M"), updated.property("variant_option_values"))
        // 25.0 is the second of the two prices passed after "Blue" (19.5, 25.0), so this checks
        // that the compare-at price is not the variant price.
        assertEquals(25.0, updated.property("variant_compare_at_price"))
    }

    @Test
    fun contentAndNavigationEventsCarryTheirArguments() {
        val events = sent(6) {
            trackCustomBlockViewed("cb1", "https://blocks.example/1", 0, CustomBlockLocation.home, StaticPosition.above_products)
            trackCustomBlockInteracted(
                "cb1", "https://blocks.example/1", 0, CustomBlockInteractionType.add_to_cart, CustomBlockLocation.cart,
                StaticPosition.cart_footer_trailing
            )
            trackNavigationInteracted(
                NavigationType.side_nav, "Sale", 2, null, null, "Sale", "collection", "c9", "Menu", "menu", "m1", 5,
                mutableListOf("Home", "Sale")
            )
            trackMultiPageNavInteracted("Looks", 1, 3, mutableListOf("A", "B", "C"))
            trackCountryChanged(NavTypeSource.title_bar, true, "manual", "FR", "US")
            trackInAppReviewPrompted(true)
        }

        assertEquals("above_products", events.getValue("CustomBlockViewed").property("static_position"))
        assertEquals("add_to_cart", events.getValue("CustomBlockInteracted").property("custom_block_interaction_type"))
        val navigation = events.getValue("NavigationInteracted")
        assertEquals("side_nav", navigation.property("navigation_type"))
        assertEquals(listOf("Home", "Sale"), navigation.property("nav_item_title_list"))
        // 3 is the second number passed to trackMultiPageNavInteracted, after the 1, and matches
        // the size of the three-item list.
        assertEquals(3, events.getValue("MultiPageNavInteracted").property("multi_page_count"))
        val country = events.getValue("CountryChanged")
        assertEquals("title_bar", country.property("nav_type_source"))
        // The Boolean argument true, compared as a boxed Boolean.
        assertEquals(true, country.property("is_country_changed"))
        assertEquals(true, events.getValue("InAppReviewPrompted").property("review_prompted"))
    }

    @Test
    fun pushEventsCarryTheirArgumentsAndTheStoredNotification() {
        // setNotificationData runs before trackPushNotificationReceived, whose own arguments hold
        // no notification id or type; the test expects the stored n1, page and ext-1 to appear on
        // the received event.
        val events = sent(3) {
            trackPushNotificationEnabled(PushNotificationEnabledSource.manual_opt_in, "token-2")
            // The launch already sent a PushNotificationDisabled, but it is among the four dropped
            // events, so the map entry is this call's manual_opt_out event.
            trackPushNotificationDisabled(PushNotificationDisabledSource.manual_opt_out)
            setNotificationData("n1", NotificationType.page, "ext-1", "seg-2")
            trackPushNotificationReceived("Sale", "50% off", "https://img.example/1.png", "c9")
        }

        assertEquals("token-2", events.getValue("PushNotificationEnabled").property("push_token"))
        assertEquals("manual_opt_out", events.getValue("PushNotificationDisabled").property("disable_source"))
        val received = events.getValue("PushNotificationReceived")
        assertEquals("n1", received.property("notification_id"))
        assertEquals("page", received.property("notification_type"))
        assertEquals("50% off", received.property("notification_message"))
        // The stored external id is expected under session_properties, not under event_properties
        // like the other two stored values.
        assertEquals("ext-1", received.at("session_properties", "external_notification_id"))
    }

    @Test
    fun settersShowInLaterEvents() {
        // InAppReviewPrompted is tracked before any setter and CollectionViewed after all of them,
        // so the pair shows that the setters change only later events. The source "push" expected
        // on the first comes from the third argument of startTracking in TrackerTestSupport.
        val events = sent(2) {
            trackInAppReviewPrompted(false)
            updateSource("deep_link")
            setShopifyUserId("shopify-9")
            setShopCurrency("CHF")
            setUTMParams("news", "email", "winter", "banner", "coats")
            trackCollectionViewed("c1", "Summer", null, null, null)
        }

        val before = events.getValue("InAppReviewPrompted")
        assertEquals("push", before.at("metadata", "source"))
        // As with checkout_error_code, the key must be present with a JSON null.
        assertNull(before.at("shopify_properties", "shopify_user_id"))
        val after = events.getValue("CollectionViewed")
        assertEquals("deep_link", after.at("metadata", "source"))
        assertEquals("shopify-9", after.at("shopify_properties", "shopify_user_id"))
        // logged_in is expected true once a user id is set, though no call in the block sets it
        // directly.
        assertEquals(true, after.at("shopify_properties", "logged_in"))
        assertEquals("CHF", after.at("app_properties", "currency_code"))
        // The first and last arguments of setUTMParams, checked as utm_source and utm_term so that
        // a shifted order would show.
        assertEquals("news", after.at("session_properties", "utm_source"))
        assertEquals("coats", after.at("session_properties", "utm_term"))
    }

    @Test
    fun optingOutHidesTheShopifyUserId() {
        // The user id is set before opting out; the test expects the opt-out to hide it from the
        // event property and from shopify_properties alike, while logged_in stays true.
        val events = sent(1) {
            setShopifyUserId("shopify-9")
            setOptedOutOfTracking(true)
            trackAccountCreated(AccountCreateSource.account, null, null, null, null)
        }

        val created = events.getValue("AccountCreated")
        assertNull(created.property("account_shopify_user_id"))
        assertNull(created.at("shopify_properties", "shopify_user_id"))
        assertEquals(true, created.at("shopify_properties", "logged_in"))
    }
}
