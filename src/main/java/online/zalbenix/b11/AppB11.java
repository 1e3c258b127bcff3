/*
 * Sets every inherited settings field for the b11 flavour from BuildConfig and fixed values, and
 * stores build flags in the property map.
 */
package online.zalbenix.b11;

import online.zalbenix.articles.AppInfoInner;
import online.zalbenix.articles.BuildConfig;

public class AppB11 extends AppInfoInner {
    public AppB11(){
        APP = "b11";
        appFamily = "articles";
        build = BuildConfig.VERSION_NAME;
        iUrl = "market://details?id=" + BuildConfig.APPLICATION_ID;
        db = "b11.db";
        dbVersion = 1;
        etapaKey = "b11_etapa";
        maxEtap = 10;
        maxLevel = 10;
        // Must come after both assignments above; with 10 and 10 it is 100.
        maxAll = maxEtap * maxLevel;
        properties.put("DEBUG", BuildConfig.DEBUG);
        properties.put("VERSION_CODE", BuildConfig.VERSION_CODE);
    }
}
