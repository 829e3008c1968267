/*
 * Request for a freight quote. It holds a list of SkuEntity items, a delivery area split into
 * province, city, county and town, a supplier id and a payment type. The area parts use mixed
 * types, and no field is validated.
 */
package com.zenronix.order.third.intf.bo.esb.delivery;

import java.io.Serializable;
import java.util.List;

/**
 * QryTransFee 入参
 */
public class QryTransFeeReqBO implements Serializable {

    private static final long serialVersionUID = -196969689363184525L;

    /**
     * Null until it is set. An empty list is not rejected here.
     */
    private List<SkuEntity> sku;

    /**
     * Province and county are Strings, while city and town are Integers, so callers that fill them
     * from one source must convert each part separately.
     */
    private String province;

    private Integer city;

    private String county;

    private Long supplierId;

    private Integer town;

    /**
     * An Integer code whose values are not defined in this class.
     */
    private Integer paymentType;

    public List<SkuEntity> getSku() {
        return sku;
    }

    public void setSku(List<SkuEntity> sku) {
        this.sku = sku;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public Integer getCity() {
        return city;
    }

    public void setCity(Integer city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getTown() {
        return town;
    }

    public void setTown(Integer town) {
        this.town = town;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }
}
