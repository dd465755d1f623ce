/*
 * Passes every event storage call straight through to the EventDao it is given, adds no logic of
 * its own, and returns the DAO's results unchanged.
 */
package vn.synoren.android.tracker.core

import androidx.annotation.WorkerThread
import vn.synoren.android.tracker.core.data.local.dao.EventDao
import vn.synoren.android.tracker.core.data.model.db.Event

class DatabaseHelper(
    private val eventDao: EventDao
) {
    /**
     * WorkerThread marks each method as blocking database work that must not run on the main
     * thread.
     */
    @WorkerThread
    fun getEvents(limit: Int): List<Event> {
        return eventDao.getEvents(limit)
    }

    @WorkerThread
    fun insertEvent(event: Event): Long {
        return eventDao.insertEvent(event)
    }

    @WorkerThread
    fun insertEvents(events: List<Event>) {
        eventDao.insertEvents(events)
    }

    @WorkerThread
    fun removeEventAt(id: Long) {
        eventDao.removeEventAt(id)
    }

    @WorkerThread
    fun getNthEventId(n: Int): Long {
        return eventDao.getNthEventId(n)
    }

    /**
     * Takes an event id rather than a count, the same Long type that getNthEventId returns.
     */
    @WorkerThread
    fun deleteNthFirstEvents(id: Long) {
        eventDao.deleteNthFirstEvents(id)
    }

    @WorkerThread
    fun deleteAll() {
        eventDao.deleteAll()
    }

    @WorkerThread
    fun getTotalEvent(): Int {
        return eventDao.getTotalEvent()
    }
}
