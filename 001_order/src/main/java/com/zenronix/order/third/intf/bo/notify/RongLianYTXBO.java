/*
 * Serializable payload for template-based messages: a string template id, the array of values that
 * fill it, and the receiving mobiles held as one string rather than as a list.
 */
package com.zenronix.order.third.intf.bo.notify;

import java.io.Serializable;

/**
 * RongLianYTXBO
 */
public class RongLianYTXBO implements Serializable {

    private static final long serialVersionUID = 864863645827445372L;

    /**
     * The array reference is stored and returned as is, so callers share it with this object.
     */
    private String[] datas;

    private String mobiles;

    private String templateId;

    public String[] getDatas() {
        return datas;
    }

    public void setDatas(String[] datas) {
        this.datas = datas;
    }

    public String getMobiles() {
        return mobiles;
    }

    public void setMobiles(String mobiles) {
        this.mobiles = mobiles;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }
}
