/*
 * Avro enum listing every kind of tracked event, kept as Java constants together with the schema
 * that describes them to Avro readers and writers.
 */
package com.belvirex.tracker.events;

@org.apache.avro.specific.AvroGenerated
public enum EventType {
  /**
   * Avro's binary format stores an enum as its symbol's position, so reordering or inserting
   * constants changes how earlier data decodes; new kinds belong at the end and in the schema
   * string too.
   */
  AppOpened, AddedToCart, AppInstalled, CheckoutCreated, PurchaseCompleted, SessionStarted, ProductViewed, CollectionViewed, OrderCreated, ShopifyOrders, AccountCreated, ProductSearched, WishlistItemAdded, PushNotificationEnabled, PushNotificationDisabled, PushNotificationReceived, CustomBlockViewed, CustomBlockInteracted, CartUpdated, DiscountApplied, DiscountFailed, CartViewed, InAppReviewPrompted, NavigationInteracted, CountryChanged, MultiPageNavInteracted, WishlistViewed, WishlistHomeViewed, WishlistUpdated, WishlistCreated  ;
  /**
   * Parsed once at class load; its symbols must name the same constants in the same order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EventType\",\"namespace\":\"com.belvirex.tracker.events\",\"symbols\":[\"AppOpened\",\"AddedToCart\",\"AppInstalled\",\"CheckoutCreated\",\"PurchaseCompleted\",\"SessionStarted\",\"ProductViewed\",\"CollectionViewed\",\"OrderCreated\",\"ShopifyOrders\",\"AccountCreated\",\"ProductSearched\",\"WishlistItemAdded\",\"PushNotificationEnabled\",\"PushNotificationDisabled\",\"PushNotificationReceived\",\"CustomBlockViewed\",\"CustomBlockInteracted\",\"CartUpdated\",\"DiscountApplied\",\"DiscountFailed\",\"CartViewed\",\"InAppReviewPrompted\",\"NavigationInteracted\",\"CountryChanged\",\"MultiPageNavInteracted\",\"WishlistViewed\",\"WishlistHomeViewed\",\"WishlistUpdated\",\"WishlistCreated\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
