/*
 * Holds one guarantee record linked to an order as a plain serializable bean. Besides the linking
 * ids and a newest-flag, it carries the guarantee's type, item, waiver condition, effective time,
 * department code and certificate number, plus two spare text fields and a sort key. Fields start
 * null, setters store arguments as given without checks, and toString prints all thirteen fields
 * for logging.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.util.Date;

public class GuarantorInfoBO implements Serializable {

    /**
     * Bytes serialized under a different value fail to deserialize with an InvalidClassException,
     * so leave it unchanged unless old copies are meant to be rejected.
     */
    private static final long serialVersionUID = 1049191040122490826L;
    private Long id = null;
    private Long servOrderId = null;
    private Long orderId = null;
    /**
     * This can be null or any integer, and nothing here limits it to two states.
     */
    private Integer isNew = null;// 是否最新

    private String guarantType = null;// 担保方式
    private String guarantProject = null;// 担保项
    private String guarantMethod = null;// 担保条件(担保免除方式)
    /**
     * java.util.Date is mutable, and the getter and setter pass the same instance through.
     * Changing a Date after setting it, or one returned by the getter, therefore changes this
     * record too.
     */
    private Date guarantEffTime = null;// 担保生效时间
    private String guarantDepartCode = null;// 担保部门编码
    private String guarantSn = null;// 担保证编码

    private String extField1 = null;// 扩展字段1
    private String extField2 = null;// 扩展字段2
    /**
     * The sort key is text, so string comparison puts "10" before "2".
     */
    private String orderBy = null;// 排序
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
    public String getGuarantType() {
        return guarantType;
    }
    public void setGuarantType(String guarantType) {
        this.guarantType = guarantType;
    }
    public String getGuarantProject() {
        return guarantProject;
    }
    public void setGuarantProject(String guarantProject) {
        this.guarantProject = guarantProject;
    }
    public String getGuarantMethod() {
        return guarantMethod;
    }
    public void setGuarantMethod(String guarantMethod) {
        this.guarantMethod = guarantMethod;
    }
    public Date getGuarantEffTime() {
        return guarantEffTime;
    }
    /**
     * Null is accepted and clears the time. No check ties this date to any other field.
     */
    public void setGuarantEffTime(Date guarantEffTime) {
        this.guarantEffTime = guarantEffTime;
    }
    public String getGuarantDepartCode() {
        return guarantDepartCode;
    }
    public void setGuarantDepartCode(String guarantDepartCode) {
        this.guarantDepartCode = guarantDepartCode;
    }
    public String getGuarantSn() {
        return guarantSn;
    }
    public void setGuarantSn(String guarantSn) {
        this.guarantSn = guarantSn;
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
    @Override
    public String toString() {
        // guarantEffTime prints unquoted through Date.toString, in the JVM's default time zone.
        // The same record can therefore log differently on servers set to different zones, and a
        // null time shows as bare null.
        return "GuarantorInfoBO{" +
                "id=" + id +
                ", servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", guarantType='" + guarantType + '\'' +
                ", guarantProject='" + guarantProject + '\'' +
                ", guarantMethod='" + guarantMethod + '\'' +
                ", guarantEffTime=" + guarantEffTime +
                ", guarantDepartCode='" + guarantDepartCode + '\'' +
                ", guarantSn='" + guarantSn + '\'' +
                ", extField1='" + extField1 + '\'' +
                ", extField2='" + extField2 + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
