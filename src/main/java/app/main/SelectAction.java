package app.main;

/** ActionRunner (a click action, by kind) under the name the Bible screen gives it. */
public final class SelectAction implements u4.a_2 {
    public final ActionRunner action;

    public SelectAction(int kind, Object target, Object payload) {
        this.action = new ActionRunner(kind, target, payload);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
