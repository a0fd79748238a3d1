package app.main;

import app.solbemex.content.SyncTarget;

/**
 * A sync destination's card (kind 8) under another name: ActionRunner2's kind 8 selects the provider
 * and fills or clears the endpoint field.
 */
public final class ProviderSelectAction implements u4.a_2 {
    public final int kind;
    public final SyncTarget option;
    public final v0.V_2 provider;
    public final v0.V_2 endpoint;

    public ProviderSelectAction(int kind, SyncTarget option, v0.V_2 provider, v0.V_2 endpoint) {
        this.kind = kind;
        this.option = option;
        this.provider = provider;
        this.endpoint = endpoint;
    }

    @Override
    public final Object a() {
        new ActionRunner2(kind, option, provider, endpoint).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
