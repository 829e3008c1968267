/*
 * Holds the parties to one order as plain mutable data: three parallel groups of string fields for
 * the purchasing, supplying and goods-providing sides, plus the order id, a sort string, an
 * extension slot and a company name. Each field is reached only through its own getter and setter
 * pair. No setter validates or converts its input, so a reader gets back exactly what a caller
 * stored. The one exception is getOrderBy, which trims the value and turns null into an empty
 * string. The class is Serializable with a fixed serialVersionUID, so the field set and that id
 * must stay compatible with instances that were already serialized.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

public class OrdStakeholderRspBO implements Serializable {
    /**
     * A fixed id keeps the serialized form readable across builds of this class; changing it makes
     * instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8342083736713152446L;
    //主订单id
    private Long orderId;
    //采购方单位编码
    private String purNo;
    //采购方单位名称
    private String purName;
    //采购方责任人登录名
    private String purAccount;
    //采购方责任人名称
    private String purAccountName;
    //采购方责任人id
    private String purAccountOwnId;
    //采购方责任人名称
    private String purAccountOwnName;
    //采购方责任人手机号
    private String purMobile;
    //采购方下单用户id
    private String purPlaceOrderId;
    //采购方下单用户名称
    private String purPlaceOrderName;
    //采购方下单用户部门id
    private String purOrgId;
    //采购方下单用户部门
    private String purOrgPath;
    //采购方收货联系人
    private String purRelaName;
    //采购方收货联系人手机号码
    private String purRelaMobile;
    //供应方单位编码
    private String supNo;
    //供应方单位名称
    private String supName;
    //供应方责任人登录名
    private String supAccount;
    //供应方责任人名称
    private String supAccountName;
    //供应方责任人id
    private String supAccountOwnId;
    //供应方责任人名称
    private String supAccountOwnName;
    //供应方收货联系人
    private String supRelaName;
    //供应方收货联系人手机号码
    private String supRelaMobile;
    //商品提供方单位编码
    private String proNo;
    //商品提供方单位名称
    private String proName;
    //商品提供方责任人登录名
    private String proAccount;
    //商品提供方责任人名称
    private String proAccountName;
    //商品提供方责任人id
    private String proAccountOwnId;
    //商品提供方责任人名称
    private String proAccountOwnName;
    //商品提供方联系人名称
    private String proRelaName;
    //商品提供方联系人手机号码
    private String proRelaMobile;
    //发货方共享服务中心ID
    private String proDeliveryId;
    //发货方共享服务中心名称
    private String proDeliveryName;
    //排序
    private String orderBy;

    /**
     * Returns the boxed Long, which is null until set; unboxing it into a primitive long without a
     * check throws NullPointerException.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public void setPurAccount(String purAccount) {
        this.purAccount = purAccount;
    }

    /**
     * The responsible person's id is held as a String, separate from the login name in purAccount;
     * nothing here keeps the two in step, so callers must set both.
     */
    public String getPurAccountOwnId() {
        return purAccountOwnId;
    }

    public void setPurAccountOwnId(String purAccountOwnId) {
        this.purAccountOwnId = purAccountOwnId;
    }

    public String getPurAccountOwnName() {
        return purAccountOwnName;
    }

    public void setPurAccountOwnName(String purAccountOwnName) {
        this.purAccountOwnName = purAccountOwnName;
    }

    public String getPurMobile() {
        return purMobile;
    }

    public void setPurMobile(String purMobile) {
        this.purMobile = purMobile;
    }

    /**
     * The ordering user's id is stored apart from the responsible person's id, so the two may
     * differ for the same order.
     */
    public String getPurPlaceOrderId() {
        return purPlaceOrderId;
    }

    public void setPurPlaceOrderId(String purPlaceOrderId) {
        this.purPlaceOrderId = purPlaceOrderId;
    }

    public String getPurPlaceOrderName() {
        return purPlaceOrderName;
    }

    public void setPurPlaceOrderName(String purPlaceOrderName) {
        this.purPlaceOrderName = purPlaceOrderName;
    }

    public String getPurOrgId() {
        return purOrgId;
    }

    public void setPurOrgId(String purOrgId) {
        this.purOrgId = purOrgId;
    }

    /**
     * Returned exactly as stored; no path splitting or normalisation happens here.
     */
    public String getPurOrgPath() {
        return purOrgPath;
    }

    public void setPurOrgPath(String purOrgPath) {
        this.purOrgPath = purOrgPath;
    }

    public String getPurRelaName() {
        return purRelaName;
    }

    public void setPurRelaName(String purRelaName) {
        this.purRelaName = purRelaName;
    }

    public String getPurRelaMobile() {
        return purRelaMobile;
    }

    public void setPurRelaMobile(String purRelaMobile) {
        this.purRelaMobile = purRelaMobile;
    }

    /**
     * The supplier group mirrors the purchaser group but has no mobile field for the responsible
     * person, only the receiving contact's mobile in supRelaMobile.
     */
    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getSupAccount() {
        return supAccount;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
    }

    public String getSupAccountOwnId() {
        return supAccountOwnId;
    }

    public void setSupAccountOwnId(String supAccountOwnId) {
        this.supAccountOwnId = supAccountOwnId;
    }

    public String getSupAccountOwnName() {
        return supAccountOwnName;
    }

    public void setSupAccountOwnName(String supAccountOwnName) {
        this.supAccountOwnName = supAccountOwnName;
    }

    public String getSupRelaName() {
        return supRelaName;
    }

    public void setSupRelaName(String supRelaName) {
        this.supRelaName = supRelaName;
    }

    public String getSupRelaMobile() {
        return supRelaMobile;
    }

    public void setSupRelaMobile(String supRelaMobile) {
        this.supRelaMobile = supRelaMobile;
    }

    /**
     * The goods-provider group follows the same pattern, with a delivery center pair added in
     * proDeliveryId and proDeliveryName.
     */
    public String getProNo() {
        return proNo;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo;
    }

    public String getProName() {
        return proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public String getProAccount() {
        return proAccount;
    }

    public void setProAccount(String proAccount) {
        this.proAccount = proAccount;
    }

    public String getProAccountOwnId() {
        return proAccountOwnId;
    }

    public void setProAccountOwnId(String proAccountOwnId) {
        this.proAccountOwnId = proAccountOwnId;
    }

    public String getProAccountOwnName() {
        return proAccountOwnName;
    }

    public void setProAccountOwnName(String proAccountOwnName) {
        this.proAccountOwnName = proAccountOwnName;
    }

    public String getProRelaName() {
        return proRelaName;
    }

    public void setProRelaName(String proRelaName) {
        this.proRelaName = proRelaName;
    }

    public String getProRelaMobile() {
        return proRelaMobile;
    }

    public void setProRelaMobile(String proRelaMobile) {
        this.proRelaMobile = proRelaMobile;
    }

    /**
     * An id kept as a String with no format check; any value, including an empty one, is stored
     * and returned as given.
     */
    public String getProDeliveryId() {
        return proDeliveryId;
    }

    public void setProDeliveryId(String proDeliveryId) {
        this.proDeliveryId = proDeliveryId;
    }

    public String getProDeliveryName() {
        return proDeliveryName;
    }

    public void setProDeliveryName(String proDeliveryName) {
        this.proDeliveryName = proDeliveryName;
    }

    /**
     * Unlike every other getter, this normalises on read. Null becomes "" and surrounding
     * whitespace is stripped, so " createTime desc " comes back as "createTime desc". Callers can
     * test isEmpty() without a null check, while the field itself keeps the raw value.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    /**
     * Stores the value untrimmed and possibly null; the cleanup happens only in getOrderBy, so
     * code that reads the field directly sees the raw text.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * These AccountName accessors sit apart from their groups but still read and write only their
     * own field; they are distinct from the matching AccountOwnName fields.
     */
    public String getPurAccountName() {
        return purAccountName;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public String getSupAccountName() {
        return supAccountName;
    }

    public void setSupAccountName(String supAccountName) {
        this.supAccountName = supAccountName;
    }

    public String getProAccountName() {
        return proAccountName;
    }

    public void setProAccountName(String proAccountName) {
        this.proAccountName = proAccountName;
    }

    /**
     * A free-form extension slot whose meaning this class does not define; it is stored and
     * returned unchanged.
     */
    private String extField1;

    public String getExtField1() {
        return extField1;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    /** 公司名称 */
    private String companyName;

    /**
     * Independent of purName, supName and proName; nothing here copies or derives one from
     * another.
     */
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Lets subclasses that compare fields take part in equality checks.
     */
    protected boolean canEqual(Object other) {
        // Yields true for an instance of this class or any subclass, and false for null, because
        // instanceof is false on null.
        return other instanceof OrdStakeholderRspBO;
    }
}
