/*
 * Carries the details of one terminal attached to an order as a serializable bean. The fields hold
 * identity, descriptive attributes, a quantity and an order time, pricing in two forms, package
 * data and free-form extras. Each field is reached only through its own getter and setter, and no
 * setter validates, converts or cross-checks its input. Every field starts as null, so a freshly
 * built instance reports null for anything not set. toString renders all fields for logging.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <B>说明：</B>终端信息BO类
 */
public class TerminalInfoBO implements Serializable{

    /**
     * A fixed serialVersionUID keeps the serialized form stable, so changing this number makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3749488817619752L;

    /**
     * The explicit null initializers here and below match Java's default for object fields, so
     * they add no behaviour beyond making the unset state visible.
     */
    private Long id=null;

    private Long servOrderId=null;

    private Long orderId=null;

    private String terminalId=null;

    /**
     * This is a boxed Integer, so null, meaning not set, stays distinct from every numeric value.
     * Unboxing it while null throws NullPointerException.
     */
    private Integer isNew=null;

    private String terminalCode=null;

    private String terminalName=null;

    private String terminalType=null;

    private String terminalTypeName=null;

    private String terminalModel=null;

    private String terminalBrand=null;

    private String terminalSn=null;

    private String terminalSource=null;

    private String terminalColor=null;

    private String unit=null;

    /**
     * Boxed like isNew, so auto-unboxing an unset quantity into an int throws
     * NullPointerException, and nothing here rejects zero or negative counts.
     */
    private Integer terminalNum=null;

    /**
     * java.util.Date is mutable and is stored and returned as the same reference, so changes a
     * caller makes to that object show through this bean.
     */
    private Date orderTime=null;

    private String userType=null;

    /**
     * costPrice and salePrice are whole Long numbers, while costMoney and saleMoney are
     * BigDecimal. No code in this class converts between the two forms or keeps them consistent.
     */
    private Long costPrice=null;

    private Long salePrice=null;

    private String remarks=null;

    private String extField1=null;

    private String extField2=null;

    private String terminalPkgCode=null;

    private String terminalPkgName=null;

    private String terminalPkgEname=null;

    private String terminalPkgDesc=null;

    /**
     * These two fields carry no initializer, but BigDecimal fields still default to null, so they
     * behave exactly like the others when unset.
     */
    private BigDecimal costMoney;

    private BigDecimal saleMoney;

    /**
     * A plain string with no parsing or checks here; it is printed by toString like any other
     * field.
     */
    private String orderBy=null;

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

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public Integer getIsNew() {
        return isNew;
    }

    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    public String getTerminalCode() {
        return terminalCode;
    }

    public void setTerminalCode(String terminalCode) {
        this.terminalCode = terminalCode;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public String getTerminalTypeName() {
        return terminalTypeName;
    }

    public void setTerminalTypeName(String terminalTypeName) {
        this.terminalTypeName = terminalTypeName;
    }

    public String getTerminalModel() {
        return terminalModel;
    }

    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }

    public String getTerminalBrand() {
        return terminalBrand;
    }

    public void setTerminalBrand(String terminalBrand) {
        this.terminalBrand = terminalBrand;
    }

    public String getTerminalSn() {
        return terminalSn;
    }

    public void setTerminalSn(String terminalSn) {
        this.terminalSn = terminalSn;
    }

    public String getTerminalSource() {
        return terminalSource;
    }

    public void setTerminalSource(String terminalSource) {
        this.terminalSource = terminalSource;
    }

    public String getTerminalColor() {
        return terminalColor;
    }

    public void setTerminalColor(String terminalColor) {
        this.terminalColor = terminalColor;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Integer getTerminalNum() {
        return terminalNum;
    }

    public void setTerminalNum(Integer terminalNum) {
        this.terminalNum = terminalNum;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    /**
     * The given Date reference is kept as is, so passing null clears the order time.
     */
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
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

    public Long getCostPrice() {
        return costPrice;
    }

    /**
     * Sets only the Long price; costMoney is left untouched and must be set on its own if both
     * forms are wanted.
     */
    public void setCostPrice(Long costPrice) {
        this.costPrice = costPrice;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getCostMoney() {
        return costMoney;
    }

    /**
     * Independent of setCostPrice, so the two cost fields can hold different or partly null values
     * at the same time.
     */
    public void setCostMoney(BigDecimal costMoney) {
        this.costMoney = costMoney;
    }

    public BigDecimal getSaleMoney() {
        return saleMoney;
    }

    public void setSaleMoney(BigDecimal saleMoney) {
        this.saleMoney = saleMoney;
    }

    public String getTerminalPkgCode() {
        return terminalPkgCode;
    }

    public void setTerminalPkgCode(String terminalPkgCode) {
        this.terminalPkgCode = terminalPkgCode;
    }

    public String getTerminalPkgName() {
        return terminalPkgName;
    }

    public void setTerminalPkgName(String terminalPkgName) {
        this.terminalPkgName = terminalPkgName;
    }

    public String getTerminalPkgEname() {
        return terminalPkgEname;
    }

    public void setTerminalPkgEname(String terminalPkgEname) {
        this.terminalPkgEname = terminalPkgEname;
    }

    public String getTerminalPkgDesc() {
        return terminalPkgDesc;
    }

    public void setTerminalPkgDesc(String terminalPkgDesc) {
        this.terminalPkgDesc = terminalPkgDesc;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, so null fields print as null instead of
        // throwing. String fields are wrapped in single quotes and numbers, dates and BigDecimals
        // are not. For example, terminalId "T1" with isNew 1 yields terminalId='T1', isNew=1, and
        // an unset terminalName yields terminalName='null'.
        return "TerminalInfoBO{" +
                "id=" + id +
                ", servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", terminalId='" + terminalId + '\'' +
                ", isNew=" + isNew +
                ", terminalCode='" + terminalCode + '\'' +
                ", terminalName='" + terminalName + '\'' +
                ", terminalType='" + terminalType + '\'' +
                ", terminalTypeName='" + terminalTypeName + '\'' +
                ", terminalModel='" + terminalModel + '\'' +
                ", terminalBrand='" + terminalBrand + '\'' +
                ", terminalSn='" + terminalSn + '\'' +
                ", terminalSource='" + terminalSource + '\'' +
                ", terminalColor='" + terminalColor + '\'' +
                ", unit='" + unit + '\'' +
                ", terminalNum=" + terminalNum +
                ", orderTime=" + orderTime +
                ", userType='" + userType + '\'' +
                ", costPrice=" + costPrice +
                ", salePrice=" + salePrice +
                ", remarks='" + remarks + '\'' +
                ", extField1='" + extField1 + '\'' +
                ", extField2='" + extField2 + '\'' +
                ", terminalPkgCode='" + terminalPkgCode + '\'' +
                ", terminalPkgName='" + terminalPkgName + '\'' +
                ", terminalPkgEname='" + terminalPkgEname + '\'' +
                ", terminalPkgDesc='" + terminalPkgDesc + '\'' +
                ", costMoney=" + costMoney +
                ", saleMoney=" + saleMoney +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
