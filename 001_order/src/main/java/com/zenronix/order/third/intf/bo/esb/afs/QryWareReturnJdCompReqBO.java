/*
 * Request that names one SKU within an order by supplier id, jdOrderId, SKU id and org id, the
 * same four fields as the other SKU-level request types.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import java.io.Serializable;

/**
 * 获取售后返回电商方式入参
 */
public class QryWareReturnJdCompReqBO implements Serializable {

    private static final long serialVersionUID = 1013234114793188586L;

    /**
     * All fields are boxed or strings, so any field left unset is null rather than zero or empty.
     */
    private Long supplierId;

    private Long jdOrderId;

    private String skuId;

    private String orgId;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getJdOrderId() {
        return jdOrderId;
    }

    public void setJdOrderId(Long jdOrderId) {
        this.jdOrderId = jdOrderId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
}
