/*
 * Holds app-wide defaults: a default mode value and two fixed label lists, one of service types
 * and one of inquiry topics. The static block builds both lists once from string arrays, after
 * first reading the region catalog.
 */
package app.constants;

import app.registration.RegionCatalog;

import java.util.List;

public abstract class ServiceDefaults {

    public static final BibleVersion defaultMode = BibleVersion.STANDARD;

    public static final List<String> serviceTypes;

    public static final List<String> inquiryTopics;

    static {
        // touches the region catalog so that its class is initialized here
        List regions = RegionCatalog.regions;
        serviceTypes = h4.n_2.f(new String[]{"Sunday Service", "Lord's Table (Communion)", "Safari Group Visit", "Elders / Assembly Council", "Water Baptism / Baby Dedication", "Wedding / Pre-Marital", "Funeral / Bereavement", "Hospital / Home Visit", "Pastoral Counselling", "Discipleship / New Believers", "Kesha / Night of Prayer"});
        inquiryTopics = h4.n_2.f(new String[]{"Pastoral Counselling Appointment", "Hospital / Home Pastoral Visit", "Prayer Request / Intercession", "Baby Dedication / Water Baptism", "Safari Group Placement", "Pre-Marital / Wedding Inquiry", "Bereavement / Funeral Care", "Membership / Transfer Letter", "General Assembly Office Inquiry"});
    }

    /**
     * Returns the same list instance held in inquiryTopics, so every caller shares one object.
     */
    public static List<String> getInquiryTopics() {
        return inquiryTopics;
    }
}
