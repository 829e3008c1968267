/*
 * Holds one selectable value of a sale property, its value-list id and display text, as an element
 * of SalePropEntityBO's list; plain serializable accessors with no checks, and toString prints the
 * id bare and the text quoted.
 */
package com.zenronix.order.third.intf.bo.ucc.detail;

import java.io.Serializable;

public class SalePropEntityValue implements Serializable {

    private static final long serialVersionUID = -3067771085996649451L;

    /**
     *  属性值列表ID
     */
    private Long propValueListId;
    /**
     *  属性值
     */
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
        return "SalePropEntityValue{" +
                "propValueListId=" + propValueListId +
                ", propValue='" + propValue + '\'' +
                '}';
    }
}
