/*
 * Wraps the list of AfterServiceDetailInfoBO entries for one page; the setter keeps the given list
 * reference, and the list may be null.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import java.io.Serializable;
import java.util.List;

/**
 * AfterServiceListPageInfoBO
 */
public class AfterServiceListPageInfoBO implements Serializable {

    private static final long serialVersionUID = 769101873030132286L;

    private List<AfterServiceDetailInfoBO> serviceInfoList;

    public List<AfterServiceDetailInfoBO> getServiceInfoList() {
        return serviceInfoList;
    }

    public void setServiceInfoList(List<AfterServiceDetailInfoBO> serviceInfoList) {
        this.serviceInfoList = serviceInfoList;
    }
}
