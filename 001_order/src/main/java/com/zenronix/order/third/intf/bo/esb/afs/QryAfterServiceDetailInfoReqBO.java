/*
 * Detail query request that names a service by a string id and a supplier id, plus a list of
 * Integer step codes.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import java.io.Serializable;
import java.util.List;

/**
 * 根据服务单查询服务单明细信息入参
 */
public class QryAfterServiceDetailInfoReqBO implements Serializable {

    private static final long serialVersionUID = -3685279608907485L;

    private List<Integer> appendInfoSteps;

    private String serviceId;

    private Long supplierId;

    public List<Integer> getAppendInfoSteps() {
        return appendInfoSteps;
    }

    /**
     * Keeps the given list reference rather than a copy; null and duplicate entries are stored as
     * given.
     */
    public void setAppendInfoSteps(List<Integer> appendInfoSteps) {
        this.appendInfoSteps = appendInfoSteps;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
}
