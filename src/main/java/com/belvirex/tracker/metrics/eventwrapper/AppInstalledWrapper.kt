package com.belvirex.tracker.metrics.eventwrapper

import com.belvirex.tracker.events.AppInstalledProperties
import com.belvirex.tracker.events.EventType
import com.belvirex.tracker.events.Event_AppInstalled
import com.belvirex.tracker.metrics.EventDataProvider

/**
 * Wrapper for the app-installed event. It adds no keys: the event carries only its event_id.
 */
class AppInstalledWrapper(eventDataProvider: EventDataProvider) :
    BaseEventWrapper(
        eventDataProvider,
        EventType.AppInstalled,
        AppInstalledProperties(),
        Event_AppInstalled()
    )
