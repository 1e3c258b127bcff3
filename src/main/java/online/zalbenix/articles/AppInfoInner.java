/*
 * Holds one app flavour's settings as public fields plus a keyed property map that subclasses
 * fill; all three lookups read through getAppPropertyObj.
 */
package online.zalbenix.articles;

import java.util.HashMap;
import java.util.Map;
import online.zalbenix.forapp.ForCore;

/**
 * Settings of one app flavour, read through AppInfo.
 */
public abstract class AppInfoInner {
    public String APP, iUrl, build, db, etapaKey, appFamily;
    public int dbVersion, maxEtap, maxLevel, maxAll;
    public final ForCore forSujeto = new ForCore();
    protected final Map<String, Object> properties = new HashMap<>();

    public Object getAppPropertyObj(String id){ return properties.get(id); }

    public String getAppProperty(String id){
        Object value = getAppPropertyObj(id);
        return value == null ? null : value.toString();
    }

    /**
     * True only for a stored Boolean TRUE; strings, numbers and missing keys give false.
     */
    public boolean isAppOn(String id){ return Boolean.TRUE.equals(getAppPropertyObj(id)); }
}
