package app.registration;

import java.util.List;

/** The countries offered on the modules screen's country card: RegionCatalog's regions. */
public final class RegistrationOptions {
    public static final List<? extends RegistrationOption> options = RegionCatalog.regions;
}
