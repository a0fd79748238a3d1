package app.church;

import app.data.remote.DirectoryParish;

/**
 * Joins a directory parish: hands its join code to the connect callback (kind 0 the card itself,
 * kind 1 its Connect button).
 */
public class ConnectParishAction implements u4.a_2 {
    public final u4.c_2 onConnect;
    public final DirectoryParish parish;
    public final int kind;

    public ConnectParishAction(u4.c_2 onConnect, DirectoryParish parish, int kind) {
        this.onConnect = onConnect;
        this.parish = parish;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onConnect.m(parish.parishCode);
        return kotlin.Unit.INSTANCE;
    }
}
