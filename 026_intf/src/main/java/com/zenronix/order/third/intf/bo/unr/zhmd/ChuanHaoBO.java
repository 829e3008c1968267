/*
 * Holds one serial-number entry and its customer details as five Strings, with plain getters and
 * setters and a readable toString. Setters store whatever they are given with no trimming or
 * validation. SpInfoBO holds these entries in its chInfo list, one list per item.
 */
package com.zenronix.order.third.intf.bo.unr.zhmd;

import java.io.Serializable;

public class ChuanHaoBO implements Serializable {


    /**
     * The Java serialization check compares this fixed id. Changing it makes streams written with
     * the old id fail to deserialize.
     */
    private static final long serialVersionUID = 5269972012819980183L;
    /**
     * 名字=ch
     * 类型=String
     * 描述=序列号(或车架号)
     */
    private String ch;

    /**
     * 名字=insuranceType
     * 类型=String
     * 描述=保险类型
     */
    private String insuranceType;

    /**
     * 名字=customerName
     * 类型=String
     * 描述=客户名称
     */
    private String customerName;

    /**
     * 名字=customerNumber
     * 类型=String
     * 描述=客户手机号码
     */
    private String customerNumber;

    /**
     * 名字=customerIDNumber
     * 类型=String
     * 描述=客户身份证号
     */
    private String customerIDNumber;

    public String getCh() {
        return ch;
    }

    public void setCh(String ch) {
        this.ch = ch;
    }

    public String getInsuranceType() {
        return insuranceType;
    }

    public void setInsuranceType(String insuranceType) {
        this.insuranceType = insuranceType;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getCustomerIDNumber() {
        return customerIDNumber;
    }

    /**
     * Every setter here accepts null and empty strings alike; any required-field rule has to be
     * enforced by the code that fills this object.
     */
    public void setCustomerIDNumber(String customerIDNumber) {
        this.customerIDNumber = customerIDNumber;
    }

    @Override
    public String toString() {
        // Each field is wrapped in single quotes even when it is null. For example, ch = null
        // prints as ch='null', which cannot be told apart from the four-character string "null".
        return "ChuanHaoBO{" +
                "ch='" + ch + '\'' +
                ", insuranceType='" + insuranceType + '\'' +
                ", customerName='" + customerName + '\'' +
                ", customerNumber='" + customerNumber + '\'' +
                ", customerIDNumber='" + customerIDNumber + '\'' +
                '}';
    }
}
