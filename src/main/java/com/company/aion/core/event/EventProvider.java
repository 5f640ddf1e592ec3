/*
 * Adapts EventService to the framework's event service interface and broadcasts events through
 * CDI. create stores and runs an event through EventService.create, then fires it to CDI
 * observers. fire() refires every stored event still in status NEW, and fire(list) creates each
 * event in order.
 */
package com.company.aion.core.event;

import com.company.aion.Logger;
import com.company.aion.event.Event;
import com.company.aion.event.EventStatus;

import java.util.List;

import javax.enterprise.inject.spi.BeanManager;
import javax.inject.Inject;

public class EventProvider implements com.company.aion.event.EventService {

    private static final Logger log = Logger.getLogger();

    @Inject
    private BeanManager bm;

    @Inject
    private EventService eventService;

    @Override
    public void create(Event event) {
        log.debug("Create : " + event.getClass().getSimpleName());
        eventService.create(event);
        // Observers are notified only after EventService.create has stored and executed the event.
        bm.getEvent().fire(event);
    }

    @Override
    public void fire() {
        List<Event> events = eventService.findByStatus(EventStatus.NEW);
        for (Event event : events) {
            bm.getEvent().fire(event);
        }
    }

    @Override
    public void fire(List<Event> eventList) {
        eventList.forEach(event -> {
            create(event);
        });
    }

    @Override
    public Event getEvent(long eventId) {
        return eventService.getEvent(eventId);
    }

    @Override
    public void processed(long eventId) {
        eventService.processed(eventId);
    }

}
