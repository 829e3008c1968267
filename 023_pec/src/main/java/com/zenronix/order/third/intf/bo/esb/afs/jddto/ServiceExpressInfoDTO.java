/*
 * Serializable bean carrying a waybill number, a freight amount, a carrier name and a ship date.
 * Each field has a plain get/set pair with no checks or conversions.
 */
package com.zenronix.order.third.intf.bo.esb.afs.jddto;

import java.io.Serializable;
import java.util.Date;

/**
 * 京东售后服务单的客户发运信息
 */
public class ServiceExpressInfoDTO implements Serializable {

    private static final long serialVersionUID = 383328775073767478L;

    /**
     * 运单号
     */
    private String expressCode;

    /**
     * 运费
     */
    private String freightMoney;

    /**
     * 快递公司
     */
    private String expressCompany;

    /**
     * 发货日期
     */
    private Date deliverDate;

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    /**
     * Freight is kept as text; no numeric parsing or rounding happens here.
     */
    public String getFreightMoney() {
        return freightMoney;
    }

    public void setFreightMoney(String freightMoney) {
        this.freightMoney = freightMoney;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    /**
     * The getter returns the stored Date itself. Because Date is mutable, a caller that changes it
     * changes this DTO too.
     */
    public Date getDeliverDate() {
        return deliverDate;
    }

    public void setDeliverDate(Date deliverDate) {
        this.deliverDate = deliverDate;
    }
}
