/*
 * Holds one sales parameter: its definition id, an internal name, a display name and the list of
 * SaleParamEntityValue choices under it. It does not override equals or hashCode, so instances
 * compare by identity, and toString prints the value list through each element's own toString.
 */
package com.zenronix.order.third.intf.bo.ucc.list;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 销售参数
 */
public class SaleParamEntityBO implements Serializable {
    /**
     * Keep this fixed when adding fields; changing it makes streams written with the old value
     * fail to read with InvalidClassException.
     */
    private static final long serialVersionUID = -3264202651651111233L;
    //销售参数定义ID
    private Long commodityPropDefId;

    //	销售参数名字
    private String propName;
    //显示名字
    private String showName;
    //销售参数值
    private List<SaleParamEntityValue> SaleParamEntityValueList;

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

    public List<SaleParamEntityValue> getSaleParamEntityValueList() {
        return SaleParamEntityValueList;
    }

    /**
     * Stores the caller's list reference as is; a null list is kept and prints as null in
     * toString.
     */
    public void setSaleParamEntityValueList(List<SaleParamEntityValue> saleParamEntityValueList) {
        SaleParamEntityValueList = saleParamEntityValueList;
    }

    @Override
    public String toString() {
        return "SaleParamEntityBO{" +
                "commodityPropDefId=" + commodityPropDefId +
                ", propName='" + propName + '\'' +
                ", showName='" + showName + '\'' +
                ", SaleParamEntityValueList=" + SaleParamEntityValueList +
                '}';
    }
}
