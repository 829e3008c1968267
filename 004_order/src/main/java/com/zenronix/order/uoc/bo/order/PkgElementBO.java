/*
 * Carries one element of a package as a plain serializable data holder: every field is private,
 * read and written only through its getter and setter, and printed by toString. Instances sit in
 * the pkgElementList of PkgInfoBO, so a package's elements travel with it whenever that object is
 * serialized or printed. No method validates, defaults or cross-checks any field, so each value
 * stays exactly as the last setter left it, null included.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

/**
 * 数字化业务中台_订单履约中心_套餐元素信息
 */
public class PkgElementBO implements Serializable {
    /**
     * Fixed version stamp for Java serialization: a stream only deserializes into a class carrying
     * the same value. Changing it makes previously serialized instances unreadable. Adding fields
     * while keeping it unchanged lets old streams load, with the new fields left null.
     */
    private static final long serialVersionUID = 113878773227083828L;

    /**
     * 订单元素主键ID
     */
    private Long id;

    /**
     * 服务订单一级对象主键ID
     */
    private Long servOrderId;

    /**
     * 销售订单一级对象主键ID
     */
    private Long orderId;

    /**
     * 是否最新
     */
    private Integer isNew;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 所属套餐编码
     */
    private String pkgCode;

    /**
     * 元素名称
     */
    private String elementName;

    /**
     * 元素编码
     */
    private String elementCode;

    /**
     * 元素类型
     */
    private String elementType;

    /**
     * 元素描述
     */
    private String elementDesc;

    /**
     * 元素英文名
     */
    private String elementEname;

    /**
     * 元素英文描述
     */
    private String elementEdesc;

    /**
     * 关联资费标识
     */
    private String discntId = null;

    /**
     * 扩展字段1
     */
    private String extField1 = null;

    /**
     * 扩展字段2
     */
    private String extField2 = null;

    /**
     * 排序字段
     */
    private String orderBy;

    public Long getId() {
        return id;
    }

    /**
     * No check for null or duplicates: two elements can share an id, and an id never set prints as
     * id=null in toString.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getServOrderId() {
        return servOrderId;
    }

    /**
     * Stored independently of orderId. Nothing here checks that the two identifiers refer to the
     * same order, or that either is set at all.
     */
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
     * Returns the boxed Integer, which is null until set. An expression such as getIsNew() == 1
     * unboxes it and throws NullPointerException on an element whose isNew was never assigned.
     */
    public Integer getIsNew() {
        return isNew;
    }

    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getPkgCode() {
        return pkgCode;
    }

    /**
     * Held as free text. Nothing ties it to the pkgCode of the PkgInfoBO whose list holds this
     * element, so the two can disagree without any error.
     */
    public void setPkgCode(String pkgCode) {
        this.pkgCode = pkgCode;
    }

    public String getElementName() {
        return elementName;
    }

    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    public String getElementCode() {
        return elementCode;
    }

    public void setElementCode(String elementCode) {
        this.elementCode = elementCode;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Kept as a String and read by no other method of this class except toString.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getElementType() {
        return elementType;
    }

    public void setElementType(String elementType) {
        this.elementType = elementType;
    }

    public String getElementDesc() {
        return elementDesc;
    }

    public void setElementDesc(String elementDesc) {
        this.elementDesc = elementDesc;
    }

    public String getElementEname() {
        return elementEname;
    }

    public void setElementEname(String elementEname) {
        this.elementEname = elementEname;
    }

    public String getElementEdesc() {
        return elementEdesc;
    }

    public void setElementEdesc(String elementEdesc) {
        this.elementEdesc = elementEdesc;
    }

    public String getDiscntId() {
        return discntId;
    }

    /**
     * Starts out null and stays null until this setter is called; the value is stored unchecked.
     */
    public void setDiscntId(String discntId) {
        this.discntId = discntId;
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

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numeric ones are not. A null elementName
        // therefore prints as elementName='null', which looks the same as the four-letter text
        // null, while a null id prints bare as id=null.
        return "PkgElementBO{" +
                "id=" + id +
                ", servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", operType='" + operType + '\'' +
                ", pkgCode='" + pkgCode + '\'' +
                ", elementName='" + elementName + '\'' +
                ", elementCode='" + elementCode + '\'' +
                ", elementType='" + elementType + '\'' +
                ", elementDesc='" + elementDesc + '\'' +
                ", elementEname='" + elementEname + '\'' +
                ", elementEdesc='" + elementEdesc + '\'' +
                ", discntId='" + discntId + '\'' +
                ", extField1='" + extField1 + '\'' +
                ", extField2='" + extField2 + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }

}
