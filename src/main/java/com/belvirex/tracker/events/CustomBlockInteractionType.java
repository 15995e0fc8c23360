/*
 * Avro enum whose constants mirror the embedded schema's symbols; getClassSchema hands that schema
 * to Avro readers and writers.
 */
package com.belvirex.tracker.events;

@org.apache.avro.specific.AvroGenerated
public enum CustomBlockInteractionType {
	/**
	 * Order must match the schema's symbols list, because Avro binary encoding stores an enum by
	 * its symbol index.
	 */
	add_to_cart, product_viewed, collection_viewed, discount_applied, discounts_removed, update_cart_note, update_cart_attributes, remove_from_cart;
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CustomBlockInteractionType\",\"namespace\":\"com.belvirex.tracker.events\",\"symbols\":[\"add_to_cart\",\"product_viewed\",\"collection_viewed\",\"discount_applied\",\"discounts_removed\",\"update_cart_note\",\"update_cart_attributes\",\"remove_from_cart\"]}");
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}
}
