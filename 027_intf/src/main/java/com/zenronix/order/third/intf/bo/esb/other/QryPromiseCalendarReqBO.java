/*
 * Serializable request holder pairing a list of SkuReqBO items (id plus quantity) with a province,
 * city and county given as strings, a payment type string and a supplier id. The setters keep the
 * caller's list reference, so later changes to that list show through this object.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import java.io.Serializable;
import java.util.List;

/**
 * 京东预约日历入参
 */
public class QryPromiseCalendarReqBO implements Serializable {

    private static final long serialVersionUID = -46370616696162901L;

    /**
     * Null until set; the class accepts a null or empty list without complaint, leaving any such
     * check to callers.
     */
    private List<SkuReqBO> sku;

    private String province;

    private String city;

    private String county;

    private String paymentType;

    private Long supplierId;

    public List<SkuReqBO> getSku() {
        return sku;
    }

    public void setSku(List<SkuReqBO> sku) {
        this.sku = sku;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
}
