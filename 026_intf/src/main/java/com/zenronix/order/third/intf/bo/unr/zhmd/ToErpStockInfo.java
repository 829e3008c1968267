/*
 * Groups one order for stock handling. It holds the order's id, time, operation type and amount as
 * Strings, along with a list of SpInfoBO item lines and a list of FpInfoBO invoice entries. Each
 * item line in turn carries its own list of ChuanHaoBO serial entries. The class only holds data,
 * and none of the values is parsed or cross-checked.
 */
package com.zenronix.order.third.intf.bo.unr.zhmd;

import java.io.Serializable;
import java.util.List;

public class ToErpStockInfo implements Serializable {

    /**
     * The id is fixed so that serialized orders still deserialize after fields change. Altering it
     * breaks that.
     */
    private static final long serialVersionUID = -6569398000954895791L;

    /**
     * 字段 orderID;
     * 注释：订单编号
     */
    private String orderID;

    /**
     * 字段 orderTime;
     * 注释：订单时间
     */
    private String orderTime;

    /**
     * 字段 czType;
     * 注释：操作类型
     */
    private String czType;

    /**
     * 字段 hdID;
     * 注释：活动标识
     */
    private String hdID;
    /**
     * 字段 spInfo;
     * 注释：商品信息
     */
    private List<SpInfoBO> spInfo;

    /**
     * 字段 ddje;
     * 注释：订单金额
     */
    private String ddje;

    /**
     * 字段 payMode;
     * 注释：支付方式
     */
    private String payMode;

    /**
     * 字段 haveFp;
     * 注释：开发票标志
     */
    private String haveFp;

    /**
     * 字段 fpInfo;
     * 注释：发票信息
     */
    private List<FpInfoBO> fpInfo;

    /**
     * 字段 mdID;
     * 注释：门店id
     */
    private String mdID;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getOrderTime() {
        return orderTime;
    }

    /**
     * The order time is stored as text, and no date format is enforced or parsed here.
     */
    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getCzType() {
        return czType;
    }

    public void setCzType(String czType) {
        this.czType = czType;
    }

    public String getHdID() {
        return hdID;
    }

    public void setHdID(String hdID) {
        this.hdID = hdID;
    }

    public List<SpInfoBO> getSpInfo() {
        return spInfo;
    }

    /**
     * The item list is kept by reference; a null or empty list is accepted without complaint.
     */
    public void setSpInfo(List<SpInfoBO> spInfo) {
        this.spInfo = spInfo;
    }

    public String getDdje() {
        return ddje;
    }

    /**
     * The amount is a String and is not checked against the sum of the item prices in spInfo.
     */
    public void setDdje(String ddje) {
        this.ddje = ddje;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public String getHaveFp() {
        return haveFp;
    }

    /**
     * The invoice flag is stored independently of fpInfo; nothing here requires fpInfo to be
     * present when the flag is set.
     */
    public void setHaveFp(String haveFp) {
        this.haveFp = haveFp;
    }

    public List<FpInfoBO> getFpInfo() {
        return fpInfo;
    }

    public void setFpInfo(List<FpInfoBO> fpInfo) {
        this.fpInfo = fpInfo;
    }

    public String getMdID() {
        return mdID;
    }

    /**
     * The order-level store id is separate from each item's own store id, and the two are not
     * compared.
     */
    public void setMdID(String mdID) {
        this.mdID = mdID;
    }

    @Override
    public String toString() {
        // The spInfo and fpInfo lists print their elements through those classes' toString
        // methods, so a single call prints the whole nested order.
        return "ToErpStockInfo{" +
                "orderID='" + orderID + '\'' +
                ", orderTime='" + orderTime + '\'' +
                ", czType='" + czType + '\'' +
                ", hdID='" + hdID + '\'' +
                ", spInfo=" + spInfo +
                ", ddje='" + ddje + '\'' +
                ", payMode='" + payMode + '\'' +
                ", haveFp='" + haveFp + '\'' +
                ", fpInfo=" + fpInfo +
                ", mdID='" + mdID + '\'' +
                '}';
    }
}
