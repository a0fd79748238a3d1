package app.main;

import app.church.ChurchViewModel;

import settings.ParishSettings;

/**
 * Five-argument function references under the name the menu screen builds them by; each runs the
 * SyncConfigAdapter of the same receiver (the view model: saveMember; the settings: the sync
 * configuration).
 */
public final class RecordUpdateReference extends v4.h_2 implements u4.h_2 {
    public final SyncConfigAdapter target;

    public RecordUpdateReference(ChurchViewModel viewModel) {
        this(new SyncConfigAdapter(viewModel));
    }

    public RecordUpdateReference(ParishSettings settings) {
        this(new SyncConfigAdapter(settings));
    }

    private RecordUpdateReference(SyncConfigAdapter target) {
        super(target.arity, 0, target.owner, target.K, target.name, target.signature);
        this.target = target;
    }

    @Override
    public final Object n(Object a, Object b, Object c, Object d, Object e) {
        return target.invoke(a, b, c, d, e);
    }
}
