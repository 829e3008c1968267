/*
 * Shipment update request carrying an express company, a tracking code, a supplier id, a service
 * id and a deliver date, all plain strings set and read directly.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import java.io.Serializable;

/**
 * 售后维护发运信息入参
 */
public class PebIntfUpdateSendSkuReqBO implements Serializable {

    private static final long serialVersionUID = -455921871738129109L;

    private String expressCompany;

    private String trackingCode;

    private String supplierId;

    /**
     * A String here, while PebIntfAfsConfirmReqBO uses a Long for the field of the same name.
     */
    private String afsServiceId;

    /**
     * Date kept as text, so its format is whatever the caller supplies; nothing here parses or
     * validates it.
     */
    private String deliverDate;

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getTrackingCode() {
        return trackingCode;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getAfsServiceId() {
        return afsServiceId;
    }

    public void setAfsServiceId(String afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    public String getDeliverDate() {
        return deliverDate;
    }

    public void setDeliverDate(String deliverDate) {
        this.deliverDate = deliverDate;
    }
}
