package content;

import java.util.List;

/**
 * The study notes as the home screen counts them (app.solbemex.content.StudyState is one): the
 * journal notes (members), the verse notes (guests) and the saved study items (count).
 */
public interface MemberSummary {
    List getMembers();

    List getGuests();

    int getCount();
}
