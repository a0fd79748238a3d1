package app.categories;

import java.util.List;

import app.constants.ServiceDefaults;

/** The timetable's event categories: the service types of ServiceDefaults. */
public final class EventCategories {
    public static final List<String> ALL = ServiceDefaults.serviceTypes;
}
