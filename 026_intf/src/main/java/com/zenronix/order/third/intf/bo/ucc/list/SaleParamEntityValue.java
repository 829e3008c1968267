/*
 * Pairs a sales parameter value id with its text and is the element type of the value list in
 * SaleParamEntityBO; it has only accessors and a toString that quotes propValue, printing 'null'
 * when it is unset.
 */
package com.zenronix.order.third.intf.bo.ucc.list;

import java.io.Serializable;

public class SaleParamEntityValue implements Serializable {

    private static final long serialVersionUID = -3448452477102322118L;
    //销售参数值ID
    private Long propValueListId;

    //销售值
    private String propValue;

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

    @Override
    public String toString() {
        return "SaleParamEntityValue{" +
                "propValueListId=" + propValueListId +
                ", propValue='" + propValue + '\'' +
                '}';
    }
}
