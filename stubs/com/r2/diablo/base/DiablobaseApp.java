// Stand-in for the base library's app.
package com.r2.diablo.base;

public class DiablobaseApp {
    private static DiablobaseApp instance;
    private DiablobaseOptions options;

    public static void initializeApp(DiablobaseOptions options) {
        instance = new DiablobaseApp();
        instance.options = options;
    }

    public static DiablobaseApp getInstance() {
        return instance;
    }

    public DiablobaseOptions getOptions() {
        return options;
    }
}
