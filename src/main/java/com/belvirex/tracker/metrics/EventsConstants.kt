/*
 * Holds string keys as compile-time constants, one per named field, grouped under comments by the
 * event or entity they belong to, and ends with two default values. The object has no state and no
 * methods, so callers only read values and need no call order. Because every member is a const
 * val, the compiler copies each value into the code that uses it, so editing a value here reaches
 * that code only after it is recompiled. Each key string is the lowercase snake_case form of its
 * constant name, except the session sequence key.
 */
package com.belvirex.tracker.metrics

/**
 * Using an object gives the keys one shared name and a single instance, and const val is allowed
 * because each value is a String or Double literal known at compile time.
 */
object EventsConstants {
    /**
     * The first group has generic names with no event prefix, and the section comments here only
     * hint at grouping, since nothing in this object ties a key to a section or to a value type.
     */
    const val APP_PROPERTIES = "app_properties"
    const val EVENT_TYPE = "event_type"
    const val DEVICE_PROPERTIES = "device_properties"
    const val METADATA = "metadata"
    const val PROPERTIES = "properties"
    const val EVENT_PROPERTIES = "event_properties"

    //Session
    const val SESSION_PROPERTIES = "session_properties"
    const val SESSION_ID = "session_id"
    /**
     * The dollar sign is joined on separately because inside a Kotlin string literal
     * $tp_session_seq_id would be read as a template for a variable named tp_session_seq_id.
     * Joining two constant strings keeps the result a compile-time constant whose value is the
     * literal $tp_session_seq_id. It is also the only key whose text differs from its lowercased
     * name, so searching for session_sequence_id will not find it.
     */
    const val SESSION_SEQUENCE_ID = "$" + "tp_session_seq_id"
    const val SESSION_START_TIMESTAMP = "session_start_timestamp" //long
    /**
     * The type comments beside some constants, such as long and double, are the only record of the
     * expected value type, because every key here is just a String.
     */
    const val SESSION_START_TIME = "session_start_time"
    const val SESSION_TYPE = "session_type"
    const val SESSION_SOURCE = "session_source"

    //metadata - segment specific
    const val ACCOUNT_SHOPIFY_USER_ID = "account_shopify_user_id"

    //exposure_click
    const val TARGET_ID = "target_id"

    // metadata
    const val APP_ID = "app_id"
    const val DEVICE_ID = "device_id"
    const val EVENT_ID = "event_id"
    /**
     * TIMESTAMP and TIMESTAMP_ISO are distinct keys, so one record can carry two forms of a time
     * under different names, and nothing here sets the format of either.
     */
    const val TIMESTAMP = "timestamp"
    const val TIMESTAMP_ISO = "timestamp_iso"
    const val SOURCE = "source"

    // ACCOUNT_CREATE
    const val ACCOUNT_CREATE_SOURCE = "account_create_source"
    const val ACCOUNT_CREATE_SOURCE_ID = "account_create_source_id"
    const val ACCOUNT_CREATE_SOURCE_TITLE = "account_create_source_title"
    const val ACCOUNT_CREATE_SOURCE_PRICE = "account_create_source_price"

    //    CART_ADD
    const val CART_ADD_SOURCE = "cart_add_source"
    const val CART_ADD_TYPE = "cart_add_type"
    /**
     * Several cart keys differ only by suffix: cart_total_items, cart_total_items_list,
     * cart_total, cart_total_price and cart_subtotal are five separate strings. Choosing the wrong
     * constant still compiles and writes a different key.
     */
    const val CART_TOTAL_ITEMS = "cart_total_items"
    const val CART_ERROR_CODE = "cart_error_code"
    /**
     * EVENT and TOTAL_PRICE have no cart prefix despite where they sit, so their strings are event
     * and total_price, and TOTAL_PRICE is a different key from cart_total_price and
     * purchase_total_price.
     */
    const val EVENT = "event"
    const val TOTAL_PRICE = "total_price"
    const val CART_TOTAL = "cart_total" //double

    //    CART_UPDATE
    const val CART_UPDATE_SOURCE = "cart_update_source"
    const val QUANTITY_UPDATED = "quantity_updated"

    //    CART_VIEW
    const val CART_VIEW_SOURCE = "cart_view_source"

    //Cart
    const val CART_VIEW_SOURCE_ID = "cart_view_source_id"
    const val CART_VIEW_SOURCE_TITLE = "cart_view_source_title"
    const val CART_SUBTOTAL = "cart_subtotal" //double

    // CART_VIEW
    const val CART_ID = "cart_id"
    const val CART_DISCOUNTED_ITEMS_LIST = "cart_discounted_items_list"
    const val CART_TOTAL_ITEMS_LIST = "cart_total_items_list"
    const val CART_TOTAL_PRICE = "cart_total_price"
    const val CART_TOTAL_PRODUCT_ID_LIST = "cart_total_product_id_list"

    // COLLECTION_VIEW
    const val COLLECTION_VIEW_SOURCE = "collection_view_source"

    //Collection
    const val COLLECTION_ID = "collection_id"
    const val COLLECTION_TITLE = "collection_title"

    //    CHECKOUT_START
    const val CHECKOUT_TYPE = "checkout_type"
    const val CHECKOUT_TOTAL_ITEMS = "checkout_total_items"

    //    CHECKOUT_STEP_COMPLETE
    const val CHECKOUT_ID = "checkout_id"
    const val CHECKOUT_AMOUNT = "checkout_amount"
    const val CHECKOUT_SOURCE_ID = "checkout_source_id"
    const val CHECKOUT_SOURCE_TITLE = "checkout_source_title"
    const val CHECKOUT_SOURCE_TYPE = "checkout_source_type"
    const val CHECKOUT_SUBTOTAL = "checkout_subtotal"

    //    CHECKOUT_PAYMENT_ERROR
    const val CHECKOUT_ERROR_CODE = "checkout_error_code"
    const val CHECKOUT_ITEMS_LIST = "checkout_items_list"

    //    CHECKOUT_COMPLETE
    const val COUNTRY_CHANGED_FROM = "country_changed_from"
    const val COUNTRY_CHANGED_TO = "country_changed_to"
    const val DESTINATION_SOURCE_ID = "destination_source_id"
    const val DESTINATION_SOURCE_TITLE = "destination_source_title"
    const val DESTINATION_SOURCE_TYPE = "destination_source_type"
    const val IS_COUNTRY_CHANGED = "is_country_changed"
    const val NAVIGATION_TYPE = "navigation_type"
    const val MULTI_PAGE_LIST = "multi_page_list"
    const val MULTI_PAGE_COUNT = "multi_page_count"
    const val MULTI_PAGE_INDEX = "multi_page_index"
    const val MULTI_PAGE_TITLE = "multi_page_title"
    const val REVIEW_PROMPTED = "review_prompted"
    const val TOTAL_GIFT_CARD_AMOUNT_APPLIED = "total_gift_card_amount_applied"
    const val TOTAL_DISCOUNT_VALUE_APPLIED = "total_discount_value_applied"

    //    COUNTRY_SET
    const val COUNTRY_SET_TYPE = "country_set_type"
    const val DISCOUNT_CODE_LIST = "discount_code_list"
    const val TOTAL_DISCOUNT_AMOUNT = "total_discount_amount"

    // CUSTOM_BLOCK_ENGAGE
    const val CUSTOM_BLOCK_ID = "custom_block_id"
    const val CUSTOM_BLOCK_INDEX = "custom_block_index"
    const val CUSTOM_BLOCK_INTERACTION_TYPE = "custom_block_interaction_type"
    const val CUSTOM_BLOCK_LOCATION = "custom_block_location"
    const val CUSTOM_BLOCK_SOURCE_URL = "custom_block_source_url"

    // DISCOUNT_APPLIED
    const val DISCOUNT_CODE = "discount_code"
    const val DISCOUNT_AMOUNT_APPLIED = "discount_amount_applied"
    const val DISCOUNT_TYPE = "discount_type"

    //    NOTIFICATION_RECEIVED
    const val NOTIFICATION_MESSAGE = "notification_message"
    const val NOTIFICATION_TYPE = "notification_type"
    const val NOTIFICATION_IMAGE = "notification_image"
    const val PUSH_TOKEN = "push_token"

    //    NOTIFICATION_OPEN
    const val NOTIFICATION_ID = "notification_id"
    const val NOTIFICATION_TITLE = "notification_title"

    //    PRODUCT_VIEW
    const val PRODUCT_VIEW_SOURCE = "product_view_source"

    //Product
    const val PRODUCT_ID = "product_id"
    const val PRODUCT_TITLE = "product_title"
    const val PRODUCT_PRICE = "product_price" // double
    const val PRODUCT_TYPE = "product_type"
    /**
     * Badge keys come in two families, product_badge_*_list here and purchase_product_badge_*_list
     * in the purchase group, and these are distinct strings, so each use needs the constant from
     * the matching family.
     */
    const val PRODUCT_TAGS_LIST = "product_tags_list"
    const val PRODUCT_BADGE_IDS_LIST = "product_badge_ids_list"
    const val PRODUCT_BADGE_TITLES_LIST = "product_badge_titles_list"
    const val PRODUCT_BADGE_POSITIONING_LIST = "product_badge_positioning_list"
    const val PRODUCT_BADGE_SOURCE_LIST = "product_badge_source_list"
    const val VARIANT_ID = "variant_id"
    const val VARIANT_NAME = "variant_name"
    const val VARIANT_PRICE = "variant_price"
    const val VARIANT_COMPARE_AT_PRICE = "variant_compare_at_price"
    const val CURRENCY_CODE = "currency_code"

    //    PURCHASE
    const val PURCHASE_CITY = "purchase_city"
    const val PURCHASE_COUNTRY = "purchase_country"
    const val PURCHASE_COUNTRY_CODE = "purchase_country_code"
    const val PURCHASE_PRODUCT_BADGE_IDS_LIST = "purchase_product_badge_ids_list"
    const val PURCHASE_PRODUCT_BADGE_TITLES_LIST = "purchase_product_badge_titles_list"
    const val PURCHASE_PROVINCE = "purchase_province"
    const val PURCHASE_PROVINCE_CODE = "purchase_province_code"
    const val PURCHASE_SHOPIFY_USER_ID = "purchase_shopify_user_id"
    const val PURCHASE_TOTAL_ITEMS = "purchase_total_items"
    const val PURCHASE_TOTAL_ITEMS_LIST = "purchase_total_items_list"
    const val PURCHASE_TOTAL_PRICE = "purchase_total_price"
    const val PURCHASE_TOTAL_PRICE_DUE = "purchase_total_price_due"
    const val PURCHASE_ZIP = "purchase_zip"
    const val MULTI_CURRENCY_CODE = "multi_currency_code"

    //    SEARCH
    const val SEARCH_TYPE = "search_type"
    /**
     * PRODUCT_IDS is product_ids, a different key from cart_total_product_id_list, and endings
     * such as _IDS or _LIST mark plural values only in the key text, since the object stores no
     * types.
     */
    const val PRODUCT_IDS = "product_ids"

    // APP OPEN
    const val APP_OPEN_SOURCE = "app_open_source"
    const val SEGMENT_ID = "segment_id"

    // WISHLIST UPDATE
    const val WISHLIST_UPDATE_TYPE = "wishlist_update_type"
    const val WISHLIST_UPDATE_SOURCE_ID = "wishlist_update_source_id"
    const val WISHLIST_UPDATE_SOURCE = "wishlist_update_source"
    const val WISHLIST_HOME_VIEW_SOURCE = "wishlist_home_view_source"
    const val WISHLIST_HOME_VIEW_SOURCE_ID = "wishlist_home_view_source_id"

    // WISHLIST VIEW
    const val WISHLIST_VIEW_SOURCE = "wishlist_view_source"
    const val WISHLIST_VIEW_SOURCE_ID = "wishlist_view_source_id"
    const val WISHLIST_TOTAL_ITEMS_ID_LIST = "wishlist_total_items_id_list"
    const val VARIANT_OPTIONS_UPDATED = "variant_options_updated"
    const val VARIANT_OPTION_NAMES = "variant_option_names"
    const val VARIANT_OPTION_VALUES = "variant_option_values"

    //    WISHLIST_HOME_VIEW
    const val COUNT_OF_WISHLISTS = "count_of_wishlists"
    const val COUNT_OF_WISHLIST_ITEMS = "count_of_wishlist_items"
    const val ENABLE_SOURCE = "enable_source"
    const val DISABLE_SOURCE = "disable_source"

    // WISHLIST ADD EVENT
    const val WISHLIST_SOURCE = "wishlist_source"
    const val WISHLIST_ADD_TYPE = "wishlist_add_type"
    const val WISHLIST_ID = "wishlist_id"
    const val WISHLIST_TITLE = "wishlist_title"
    /**
     * wishlist_total_items_list_ids is a different key from wishlist_total_items_id_list above,
     * though both use nearly the same words in a different order, and item_wishlist_ids_list
     * likewise differs from wishlist_ids_list.
     */
    const val WISHLIST_TOTAL_ITEMS_LIST_IDS = "wishlist_total_items_list_ids"
    const val ITEM_WISHLIST_TITLES_LIST = "item_wishlist_titles_list"
    const val WISHLIST_TOTAL_ITEMS_COUNT = "wishlist_total_items_count"
    const val ITEM_WISHLIST_IDS_LIST = "item_wishlist_ids_list"

    // CURRENCY_CHANGED
    const val UPDATE_TYPE = "update_type"
    const val WISHLIST_IDS_LIST = "wishlist_ids_list"
    const val WISHLIST_TITLES_LIST = "wishlist_titles_list"
    const val WISHLIST_TYPE = "wishlist_type"

    // NAV_ITEM_CLICK
    const val NAV_ITEM_COUNT = "nav_item_count"
    const val NAV_ITEM_DESTINATION_ID = "nav_item_destination_id"
    const val NAV_ITEM_DESTINATION_TITLE = "nav_item_destination_title"
    const val NAV_ITEM_DESTINATION_TYPE = "nav_item_destination_type"
    const val NAV_ITEM_INDEX = "nav_item_index"
    const val NAV_ITEM_TEXT = "nav_item_text"
    const val NAV_ITEM_TITLE_LIST = "nav_item_title_list"
    const val NAV_IMAGE_URL = "nav_image_url"
    const val NAV_IMAGE_TYPE = "nav_image_type"

    // NAV_TYPE_MODAL
    const val NAV_TYPE_SOURCE = "nav_type_source"

    // SHOPIFY TAMPER
    const val SHOPIFY_PROPERTIES = "shopify_properties"

    // FLAGS
    const val STATIC_POSITION = "static_position"

    /**
     * Unlike every other member, these two are values rather than key names and use camelCase
     * names. defaultStringValue is typed String, and defaultDoubleValue is typed Double through
     * its 0.0 literal, matching keys marked double such as cart_total and product_price.
     */
    const val defaultStringValue = ""
    const val defaultDoubleValue = 0.0
}
