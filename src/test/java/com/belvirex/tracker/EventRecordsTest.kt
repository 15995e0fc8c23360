/*
 * Round-trips two generated Avro records through their single-object byte encoding without
 * Android, checking that enum, list and string fields survive. Record equality compares every
 * field.
 */
package com.belvirex.tracker

import com.belvirex.tracker.events.AppProperties
import com.belvirex.tracker.events.EnvironmentType
import com.belvirex.tracker.events.WishlistViewSource
import com.belvirex.tracker.events.WishlistViewedProperties
import org.junit.Assert.assertEquals
import org.junit.Test

class EventRecordsTest {

    @Test
    fun firstCommitRecordsWithEnumValuesRoundTrip() {
        // Sets an enum field and a list field as well as strings, which are the kinds of value the
        // encoding must carry.
        val wishlistViewed = WishlistViewedProperties.newBuilder()
            .setEventId("e1")
            .setWishlistTitle("Gifts")
            .setWishlistViewSource(WishlistViewSource.account)
            .setWishlistTotalItemsIdList(listOf("p1", "p2"))
            .build()
        val appProperties = AppProperties.newBuilder()
            .setAppId("app-1")
            .setBelvirexBuild("build-7")
            .setBelvirexCommitHash("abc123")
            .setEnvironment(EnvironmentType.release)
            .build()

        // A field dropped or misread by the encoding would make the decoded record unequal.
        assertEquals(wishlistViewed, WishlistViewedProperties.fromByteBuffer(wishlistViewed.toByteBuffer()))
        assertEquals(appProperties, AppProperties.fromByteBuffer(appProperties.toByteBuffer()))
    }
}
