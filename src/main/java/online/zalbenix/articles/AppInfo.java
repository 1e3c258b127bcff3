/*
 * Serves as a static front for app settings: each getter reads one field of, or forwards a call
 * to, the single shared AppInfoInner built from AppB11, so callers never hold that instance
 * themselves.
 */
package online.zalbenix.articles;

import online.zalbenix.b11.AppB11;
import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.forapp.ForCore;

public class AppInfo {
    public static final boolean DEBUG = false;
    public static final boolean DEBUG_OPEN_LEVELS = false;
    public static final boolean DEBUG_FOR_MANK = false;
    public static final AppInfoInner appInfoInner =

            // online.zalbenix.articles.b11
            new AppB11()
    ;

    /**
     * Copied once during class initialization, which runs in source order, so it must stay below
     * appInfoInner or it would read a null reference.
     */
    static public final String   APP                     = appInfoInner.APP;

static public String get_INTEGRATION_URL() { return  appInfoInner.iUrl; }
static public String get_APP_BUILD() { return  appInfoInner.build; }
static public String get_DB_NAME() { return  appInfoInner.db; }
static public int get_DB_VERSION() { return  appInfoInner.dbVersion; }
static public String get_ETAPA_KEY() { return  appInfoInner.etapaKey; }
static public String getAppFamily() { return  appInfoInner.appFamily; }
static public String get_INAME() { return  APP; }

static public int get_MAX_ETAP() { return appInfoInner.maxEtap; }
static public int get_MAX_LEVEL_IN_ETAP() { return appInfoInner.maxLevel; }
static public int get_MAX_LEVELS() { return appInfoInner.maxAll; }
static public boolean isAppOn(String id){ return  appInfoInner.isAppOn(id); }

    static public String getAppProperty(String id){ return  appInfoInner.getAppProperty(id); }
    static public Object getAppPropertyObj(String id){ return  appInfoInner.getAppPropertyObj(id); }

    /**
     * Overwrites mainActivity on the one shared forSujeto and returns that same object, so a later
     * caller replaces the activity every earlier caller sees.
     */
    static public ForCore getForCore(PalMainActivity mainActivity){
        appInfoInner.forSujeto.mainActivity = mainActivity;
        return appInfoInner.forSujeto;
    }
}
