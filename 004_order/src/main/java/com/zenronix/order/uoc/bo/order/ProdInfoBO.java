/*
 * Represents a product on an order and forms the root of a three-level tree: it holds descriptive
 * and tariff fields plus a list of PkgInfoBO, and each of those holds its own PkgElementBO list.
 * Like those classes, it is a serializable mutable holder whose setters store values unchecked and
 * whose getters return the stored references. Rent and one-off charges are kept both as Long fees
 * and as BigDecimal money values, and this class never reconciles them.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 数字化业务中台_订单履约中心_销售品-销售品实体类
 */
public class ProdInfoBO implements Serializable {
    /**
     * Version stamp compared on deserialization. The nested PkgInfoBO and PkgElementBO objects in
     * the same stream are checked against their own stamps, so a mismatch at any level fails the
     * whole read with InvalidClassException.
     */
    private static final long serialVersionUID = -2583214370636446273L;

    /**
     * 主键ID
     */
    private Long id = null;

    /**
     * 服务订单一级对象主键ID
     */
    private Long servOrderId = null;

    /**
     * 销售订单一级对象主键ID
     */
    private Long orderId = null;

    /**
     * 是否最新
     */
    private Integer isNew = null;

    /**
     * 销售品Code
     */
    private String prodCode = null;

    /**
     * 销售品名称
     */
    private String prodName = null;

    /**
     * 销售品版本
     */
    private String prodVersion = null;

    /**
     * 销售品描述
     */
    private String prodDesc = null;

    /**
     * 销售品英文名称
     */
    private String prodEname = null;

    /**
     * 销售品英文描述
     */
    private String prodEdesc = null;

    /**
     * 销售品类型
     */
    private String prodType = null;

    /**
     * 接入模式
     */
    private String prodMode = null;

    /**
     * 首月租金返还
     */
    private String firstMonthRent = null;

    /**
     * 漫游标准等级
     */
    private String roamLevel = null;

    /**
     * 漫游畅聊等级
     */
    private String callLevel = null;

    /**
     * 扩展字段1
     */
    private String extField1 = null;

    /**
     * 扩展字段2
     */
    private String extField2 = null;

    /**
     * 套餐列表
     */
    private List<PkgInfoBO> pkgInfoList;

    /**
     * 销售品月租，单位分
     */
    private Long productRent = null;

    /**
     * 销售品一次性费用
     */
    private Long productOnceFee = null;
    /**
     * 排序字段
     */
    private String orderBy = null;

    /**
     * 销售品一次性费用  元
     */
    private BigDecimal productOnceMoney;

    /**
     * 销售品月租，单位元
     */
    private BigDecimal productRentMoney;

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

    /**
     * Changing the order id here leaves every nested PkgInfoBO and PkgElementBO with its own
     * orderId, because nothing copies the value down the tree.
     */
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

    public String getProdCode() {
        return prodCode;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    /**
     * A text value, unlike the numeric productRent. This class neither parses it nor relates it to
     * productRent or productRentMoney.
     */
    public String getFirstMonthRent() {
        return firstMonthRent;
    }

    public void setFirstMonthRent(String firstMonthRent) {
        this.firstMonthRent = firstMonthRent;
    }

    public String getRoamLevel() {
        return roamLevel;
    }

    public void setRoamLevel(String roamLevel) {
        this.roamLevel = roamLevel;
    }

    public String getCallLevel() {
        return callLevel;
    }

    public void setCallLevel(String callLevel) {
        this.callLevel = callLevel;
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



    /**
     * Returns the live list or null. Code walking from product to packages to elements has to
     * null-check both this list and each package's pkgElementList.
     */
    public List<PkgInfoBO> getPkgInfoList() {
        return pkgInfoList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits through that reference
     * change this product. The list must be serializable for the product to serialize.
     */
    public void setPkgInfoList(List<PkgInfoBO> pkgInfoList) {
        this.pkgInfoList = pkgInfoList;
    }

    /**
     * productOnceFee and productOnceMoney are independent fields. Neither setter updates the
     * other, so the two can describe different amounts.
     */
    public Long getProductOnceFee() {
        return productOnceFee;
    }

    public void setProductOnceFee(Long productOnceFee) {
        this.productOnceFee = productOnceFee;
    }

    public BigDecimal getProductOnceMoney() {
        return productOnceMoney;
    }

    public void setProductOnceMoney(BigDecimal productOnceMoney) {
        this.productOnceMoney = productOnceMoney;
    }

    public String getProdVersion() {
        return prodVersion;
    }

    public void setProdVersion(String prodVersion) {
        this.prodVersion = prodVersion;
    }

    public String getProdDesc() {
        return prodDesc;
    }

    public void setProdDesc(String prodDesc) {
        this.prodDesc = prodDesc;
    }

    public String getProdEname() {
        return prodEname;
    }

    public void setProdEname(String prodEname) {
        this.prodEname = prodEname;
    }

    public String getProdEdesc() {
        return prodEdesc;
    }

    public void setProdEdesc(String prodEdesc) {
        this.prodEdesc = prodEdesc;
    }

    public String getProdType() {
        return prodType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public String getProdMode() {
        return prodMode;
    }

    public void setProdMode(String prodMode) {
        this.prodMode = prodMode;
    }


    /**
     * The field notes give productRent in fen and productRentMoney in yuan, but no conversion
     * happens here. A rent of 1990 is stored alongside whatever productRentMoney was last set to,
     * which may be null.
     */
    public Long getProductRent() {
        return productRent;
    }

    public void setProductRent(Long productRent) {
        this.productRent = productRent;
    }

    public BigDecimal getProductRentMoney() {
        return productRentMoney;
    }

    public void setProductRentMoney(BigDecimal productRentMoney) {
        this.productRentMoney = productRentMoney;
    }

    @Override
    public String toString() {
        // Output is nested: pkgInfoList prints each PkgInfoBO, which in turn prints its elements,
        // so the string grows with every package and element. Text fields print inside single
        // quotes, while ids, fees and money values print unquoted.
        return "ProdInfoBO{" +
                "id=" + id +
                ", servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", prodCode='" + prodCode + '\'' +
                ", prodName='" + prodName + '\'' +
                ", prodVersion='" + prodVersion + '\'' +
                ", prodDesc='" + prodDesc + '\'' +
                ", prodEname='" + prodEname + '\'' +
                ", prodEdesc='" + prodEdesc + '\'' +
                ", prodType='" + prodType + '\'' +
                ", prodMode='" + prodMode + '\'' +
                ", firstMonthRent='" + firstMonthRent + '\'' +
                ", roamLevel='" + roamLevel + '\'' +
                ", callLevel='" + callLevel + '\'' +
                ", extField1='" + extField1 + '\'' +
                ", extField2='" + extField2 + '\'' +
                ", pkgInfoList=" + pkgInfoList +
                ", productRent=" + productRent +
                ", productOnceFee=" + productOnceFee +
                ", orderBy='" + orderBy + '\'' +
                ", productOnceMoney=" + productOnceMoney +
                ", productRentMoney=" + productRentMoney +
                '}';
    }
}
