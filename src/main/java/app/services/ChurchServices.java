package app.services;

import java.util.List;

import app.constants.ServiceDefaults;

/** The kinds of request a member can send the parish; ServiceDefaults holds them. */
public final class ChurchServices {
    public static List<String> all() {
        return ServiceDefaults.getInquiryTopics();
    }
}
