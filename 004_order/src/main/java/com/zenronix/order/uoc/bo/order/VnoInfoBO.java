/*
 * Holds one Vno record tied to a service order and an order: names and ids, access type, network
 * and region data, resource amount, account cycle, two rent values, an attachment URL, developer
 * and account ids, contract start and end dates, remarks, two extension strings and an orderBy
 * string. Every one of the twenty-six fields starts as null, because all except rentMoney are set
 * to null explicitly and rentMoney gets Java's default for object fields. Each field is stored and
 * returned as given, and toString prints them all.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class VnoInfoBO implements Serializable {

    /**
     * Fixed serialVersionUID; changing it breaks deserialization of instances written before the
     * change.
     */
    private static final long serialVersionUID = -2720676234318004959L;
    //主键id
    private Long id = null;
    //服务订单编码
    private Long servOrderId = null;
    //订单编码
    private Long orderId = null;
    //是否新增(1是,0否)
    private Integer isNew = null;
    //虚拟运营商名字
    private String vnoName = null;
    //虚拟运营商标识
    private String vnoId = null;
    //虚拟运营商简称
    private String vnoMark = null;
    //客户ID
    private String custId = null;
    //虚拟运营商全称
    private String vnoFullname = null;
    //接入类型
    private String accessType = null;
    //所属网别
    private String netRegion = null;
    //归属地区
    private String regionName = null;
    //资源量
    private String resourceAmount = null;
    //账目周期
    private String accountCycle = null;
    //资源占有月租金
    private Long rentFee = null;
    //附件url
    private String accessoryUrl = null;
    //发展人编码
    private String developerNo = null;
    //发展人名称
    private String developerName = null;
    //账户编码
    private String acctId = null;
    //备注
    private String remarks = null;
    //合同生效日期
    private Date contractEffTime = null;
    //合同失效日期
    private Date contractExpTime = null;
    //扩展字段1
    private String extField1 = null;
    //扩展字段2
    private String extField2 = null;

    //占有月租金
    private BigDecimal rentMoney;

    /**
     * orderBy has no existing comment. In this class it is only stored, returned and printed;
     * nothing here reads it to order anything.
     */
    private String orderBy = null;

    /**
     * Getters return the stored value as is, including null for any field never set.
     */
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

    /**
     * Per its field comment, isNew is meant to be 1 or 0. As an Integer it can also be null, and
     * the setter accepts any value.
     */
    public Integer getIsNew() {
        return isNew;
    }

    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    public String getVnoName() {
        return vnoName;
    }

    public void setVnoName(String vnoName) {
        this.vnoName = vnoName;
    }

    public String getVnoId() {
        return vnoId;
    }

    public void setVnoId(String vnoId) {
        this.vnoId = vnoId;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getVnoFullname() {
        return vnoFullname;
    }

    public void setVnoFullname(String vnoFullname) {
        this.vnoFullname = vnoFullname;
    }

    public String getAccessType() {
        return accessType;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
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

    /**
     * resourceAmount is kept as a String, so any arithmetic on it needs the caller to parse it
     * first.
     */
    public String getResourceAmount() {
        return resourceAmount;
    }

    public void setResourceAmount(String resourceAmount) {
        this.resourceAmount = resourceAmount;
    }

    public String getAccountCycle() {
        return accountCycle;
    }

    public void setAccountCycle(String accountCycle) {
        this.accountCycle = accountCycle;
    }

    /**
     * rentFee is a Long and rentMoney a BigDecimal. They are set through separate setters, and
     * nothing here keeps the two in step.
     */
    public Long getRentFee() {
        return rentFee;
    }

    public void setRentFee(Long rentFee) {
        this.rentFee = rentFee;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public void setAccessoryUrl(String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public String getDeveloperNo() {
        return developerNo;
    }

    public void setDeveloperNo(String developerNo) {
        this.developerNo = developerNo;
    }

    public String getDeveloperName() {
        return developerName;
    }

    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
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

    public String getVnoMark() {
        return vnoMark;
    }

    public void setVnoMark(String vnoMark) {
        this.vnoMark = vnoMark;
    }

    /**
     * rentMoney is a BigDecimal; compare it with compareTo, since equals also checks scale.
     */
    public BigDecimal getRentMoney() {
        return rentMoney;
    }

    public void setRentMoney(BigDecimal rentMoney) {
        this.rentMoney = rentMoney;
    }

    /**
     * The contract dates are mutable Date references handed out directly. Nothing checks that
     * contractEffTime comes before contractExpTime.
     */
    public Date getContractEffTime() {
        return contractEffTime;
    }

    public void setContractEffTime(Date contractEffTime) {
        this.contractEffTime = contractEffTime;
    }

    public Date getContractExpTime() {
        return contractExpTime;
    }

    public void setContractExpTime(Date contractExpTime) {
        this.contractExpTime = contractExpTime;
    }

    /**
     * Prints the fields in declaration order, so rentMoney and orderBy come last, after extField2.
     * String fields are quoted, while numbers and dates are not.
     */
    @Override
    public String toString() {
        return "VnoInfoBO{" +
                "id=" + id +
                ", servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", vnoName='" + vnoName + '\'' +
                ", vnoId='" + vnoId + '\'' +
                ", vnoMark='" + vnoMark + '\'' +
                ", custId='" + custId + '\'' +
                ", vnoFullname='" + vnoFullname + '\'' +
                ", accessType='" + accessType + '\'' +
                ", netRegion='" + netRegion + '\'' +
                ", regionName='" + regionName + '\'' +
                ", resourceAmount='" + resourceAmount + '\'' +
                ", accountCycle='" + accountCycle + '\'' +
                ", rentFee=" + rentFee +
                ", accessoryUrl='" + accessoryUrl + '\'' +
                ", developerNo='" + developerNo + '\'' +
                ", developerName='" + developerName + '\'' +
                ", acctId='" + acctId + '\'' +
                ", remarks='" + remarks + '\'' +
                ", contractEffTime=" + contractEffTime +
                ", contractExpTime=" + contractExpTime +
                ", extField1='" + extField1 + '\'' +
                ", extField2='" + extField2 + '\'' +
                ", rentMoney=" + rentMoney +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
