/*
 * Carries one group record attached to an order as a plain serializable bean. It holds linking
 * ids, group attributes, four rate values, a region code and name, remarks, two spare text fields,
 * a sort key and a pay type. Every field starts null, and each setter stores its argument
 * unchanged, with no validation, so callers can fill it piecemeal and any unset field stays null.
 * toString renders all twenty fields on one line.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

public class GroupInfoBO implements Serializable {

    /**
     * Fixed so that serialized copies stay readable after a recompile. Changing it makes Java
     * serialization reject bytes written under the old value with an InvalidClassException. Under
     * the same value, added or removed fields are tolerated, and missing ones come back null.
     */
    private static final long serialVersionUID = -7063618960276911106L;
    /**
     * The three ids are boxed Longs, so null means not yet assigned. Nothing here checks that
     * orderId and servOrderId point at matching records.
     */
    private Long id = null;
    private Long servOrderId = null;
    private Long orderId = null;
    /**
     * This is an Integer rather than a boolean, so it can be null or any number, and the class
     * puts no limit on the values used.
     */
    private Integer isNew = null;// 是否最新

    private String groupName = null;// 集团名称
    private String groupId = null;// 集团编号
    /**
     * The priority is kept as text, so comparing two priorities as strings puts "10" before "9".
     */
    private String groupPrior = null;// 集团优先级
    private String groupType = null;// 集团类型

    /**
     * All four rate values are free text with no unit or numeric check. A caller that needs a
     * number must parse it and handle null or non-numeric text itself.
     */
    private String uMir = null;// 上行MIR_R
    private String uCiir = null;// 上行CIR_R
    private String dMir = null;// 下行MIR_R
    private String dCiir = null;// 下行CIR_R

    private String rateNot = null;// 费率说明
    /**
     * netRegion and regionName are set independently, so nothing keeps a region code and its name
     * in step.
     */
    private String netRegion = null;// 组网地域
    private String regionName = null;// 组网地域名称
    private String remarks = null;// 备注
    private String extField1 = null;// 扩展字段1
    private String extField2 = null;// 扩展字段2
    /**
     * The sort key is text as well, so as strings "10" orders before "2".
     */
    private String orderBy = null;// 排序

    private String payType = null;  //付费方式

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getServOrderId() {
        return servOrderId;
    }

    public void setServOrderId(Long servOrderId) {
        this.servOrderId = servOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getIsNew() {
        return isNew;
    }

    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupPrior() {
        return groupPrior;
    }

    public void setGroupPrior(String groupPrior) {
        this.groupPrior = groupPrior;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    /**
     * Under the JavaBeans naming rule, a name whose first two letters are capitals keeps its case.
     * Introspection therefore reports this pair as property UMir, not the field name uMir, and the
     * same goes for UCiir, DMir and DCiir.
     */
    public String getUMir() {
        return uMir;
    }

    public void setUMir(String uMir) {
        this.uMir = uMir;
    }

    public String getUCiir() {
        return uCiir;
    }

    public void setUCiir(String uCiir) {
        this.uCiir = uCiir;
    }

    public String getDMir() {
        return dMir;
    }

    public void setDMir(String dMir) {
        this.dMir = dMir;
    }

    public String getDCiir() {
        return dCiir;
    }

    public void setDCiir(String dCiir) {
        this.dCiir = dCiir;
    }

    public String getRateNot() {
        return rateNot;
    }

    public void setRateNot(String rateNot) {
        this.rateNot = rateNot;
    }

    public String getNetRegion() {
        return netRegion;
    }

    public void setNetRegion(String netRegion) {
        this.netRegion = netRegion;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getExtField1() {
        return extField1;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, with numbers bare and strings inside single quotes. A
        // null groupName therefore appears as groupName='null', which looks the same as the text
        // "null". A field added later shows here only if it is written in.
        return "GroupInfoBO{" +
                "id=" + id +
                ", servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", groupName='" + groupName + '\'' +
                ", groupId='" + groupId + '\'' +
                ", groupPrior='" + groupPrior + '\'' +
                ", groupType='" + groupType + '\'' +
                ", uMir='" + uMir + '\'' +
                ", uCiir='" + uCiir + '\'' +
                ", dMir='" + dMir + '\'' +
                ", dCiir='" + dCiir + '\'' +
                ", rateNot='" + rateNot + '\'' +
                ", netRegion='" + netRegion + '\'' +
                ", regionName='" + regionName + '\'' +
                ", remarks='" + remarks + '\'' +
                ", extField1='" + extField1 + '\'' +
                ", extField2='" + extField2 + '\'' +
                ", orderBy='" + orderBy + '\'' +
                ", payType='" + payType + '\'' +
                '}';
    }
}
