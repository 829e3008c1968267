/*
 * Carries one selectable spec entry: its own id, the commodity spec id it refers to, and a
 * property name, value-list id, value and separate display name. Each field is a nullable wrapper
 * or string with a getter and setter and no checks, so any mix of nulls can reach callers.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;

/**
 * @description: 可选型号
 **/
public class SkuSpecRspVO implements Serializable {
    private static final long serialVersionUID = -8593092631822196082L;
    /**
     * Ids are boxed Long, so an unset id reads as null rather than zero.
     */
    private Long skuSpecId;
    private Long commoditySpecId;
    private String propName;
    private Long propValueListId;
    private String propValue;
    /**
     * Stored apart from propName, so the shown text need not equal the property name.
     */
    private String propShowName;

    public Long getSkuSpecId() {
        return skuSpecId;
    }

    public void setSkuSpecId(Long skuSpecId) {
        this.skuSpecId = skuSpecId;
    }

    public Long getCommoditySpecId() {
        return commoditySpecId;
    }

    public void setCommoditySpecId(Long commoditySpecId) {
        this.commoditySpecId = commoditySpecId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public Long getPropValueListId() {
        return propValueListId;
    }

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    public String getPropShowName() {
        return propShowName;
    }

    public void setPropShowName(String propShowName) {
        this.propShowName = propShowName;
    }
}
