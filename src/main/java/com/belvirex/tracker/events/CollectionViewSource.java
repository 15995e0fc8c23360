/*
 * Avro enum of the 23 places from which a collection view is opened; the constants mirror the
 * schema symbols one for one and in the same order.
 */
package com.belvirex.tracker.events;

@org.apache.avro.specific.AvroGenerated
public enum CollectionViewSource {
  /**
   * Each value encodes as its zero-based position, so deep_link goes out as 10; appending keeps
   * earlier indexes, while inserting or reordering changes how bytes written under this schema
   * decode.
   */
  collections_list, subcollections_list, dashboard_collections_carousel, dashboard_featured_products, dashboard_single_collection_grid, dashboard_single_collection_carousel, dashboard_single_collection_circle, pdp_image_banner, dashboard_image_banner, dashboard_video_block, deep_link, push_notification_direct, push_notification_page, left_menu, advanced_search, dashboard_custom_block, pdp_custom_block, plp_subcollection_header, cart_custom_block, webview, hybrid_page, phoenix_page, blocks_page  ;
  /**
   * Parsed once when the enum class initializes, so a parse failure here makes loading the enum
   * itself fail.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CollectionViewSource\",\"namespace\":\"com.belvirex.tracker.events\",\"symbols\":[\"collections_list\",\"subcollections_list\",\"dashboard_collections_carousel\",\"dashboard_featured_products\",\"dashboard_single_collection_grid\",\"dashboard_single_collection_carousel\",\"dashboard_single_collection_circle\",\"pdp_image_banner\",\"dashboard_image_banner\",\"dashboard_video_block\",\"deep_link\",\"push_notification_direct\",\"push_notification_page\",\"left_menu\",\"advanced_search\",\"dashboard_custom_block\",\"pdp_custom_block\",\"plp_subcollection_header\",\"cart_custom_block\",\"webview\",\"hybrid_page\",\"phoenix_page\",\"blocks_page\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
