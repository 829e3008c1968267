/*
 * Groups one sale property definition, its id and names, with the list of values offered for it,
 * each a SalePropEntityValue holding a value-list id and text. It is a serializable holder with
 * plain accessors, and its toString includes the list through each element's own toString.
 */
package com.zenronix.order.third.intf.bo.ucc.detail;

import java.io.Serializable;
import java.util.List;

/**
 * 销售属性
 * */
public class SalePropEntityBO implements Serializable {

    private static final long serialVersionUID = 716838672348073368L;

    /**
     *  商品属性定义ID
     */
    private Long commodityPropDefId;
    /**
     *  商品属性名称
     */
    private String propName;
    /**
     *  属性显示名称
     */
    private String showName;
    /**
     *  销售属性值关系
     */
    private List<SalePropEntityValue> SalePropEntityValue;


    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it show up in
     * this object; it is null until set.
     */
    public List<SalePropEntityValue> getSalePropEntityValue() {
        return SalePropEntityValue;
    }

    /**
     * The field shares its name with the element type; Java tells them apart by position, so this
     * assignment targets the field.
     */
    public void setSalePropEntityValue(List<SalePropEntityValue> salePropEntityValue) {
        SalePropEntityValue = salePropEntityValue;
    }

    @Override
    public String toString() {
        return "SalePropEntityBO{" +
                "commodityPropDefId=" + commodityPropDefId +
                ", propName='" + propName + '\'' +
                ", showName='" + showName + '\'' +
                ", SalePropEntityValue=" + SalePropEntityValue +
                '}';
    }
}
