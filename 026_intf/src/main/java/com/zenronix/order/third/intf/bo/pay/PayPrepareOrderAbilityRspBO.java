/*
 * Response that adds a string-to-string map of extra result data and a single URL string to
 * PebIntfBaseRspBO.
 */
package com.zenronix.order.third.intf.bo.pay;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;
import java.util.Map;

/**
 * 支付中心支付平台相关出参
 */
public class PayPrepareOrderAbilityRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -1020666066065251609L;

    /**
     * The setter keeps the caller's map itself rather than a copy, so later changes to that map
     * show through getExtRspDatas, and it may be null.
     */
    private Map<String,String> extRspDatas;

    private String url;

    public Map<String,String> getExtRspDatas() {
        return extRspDatas;
    }

    public void setExtRspDatas(Map<String,String> extRspDatas) {
        this.extRspDatas = extRspDatas;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
