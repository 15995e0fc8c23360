/*
 * Avro enum of six constants mirroring the schema's symbols, exposed through getClassSchema.
 */
package com.belvirex.tracker.events;

@org.apache.avro.specific.AvroGenerated
public enum CustomBlockLocation {
	/**
	 * Keep this order aligned with the schema string, since Avro encodes enums by symbol index.
	 */
	pdp, home, cart, hybrid_page, phoenix_page, blocks_page;
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CustomBlockLocation\",\"namespace\":\"com.belvirex.tracker.events\",\"symbols\":[\"pdp\",\"home\",\"cart\",\"hybrid_page\",\"phoenix_page\",\"blocks_page\"]}");
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}
}
