// Stand-in for the push service: keeps its settings, no push channel.
package com.r2.diablo.base.cloudmessage;

public class DiablobaseMesssaging {
    private static final DiablobaseMesssaging INSTANCE = new DiablobaseMesssaging();
    private DiablobaseMessagingSettings settings;

    public static DiablobaseMesssaging getInstance() {
        return INSTANCE;
    }

    public void initialize(DiablobaseMessagingSettings settings) {
        this.settings = settings;
    }
}
