/*
 * Carries the invoice details for an order as nine String fields, with plain getters and setters
 * and a toString that prints them all. Nothing in the class links the fields to each other, so a
 * caller may fill the unit fields, the personal phone and email fields, or both. ToErpStockInfo
 * holds these objects in its fpInfo list.
 */
package com.zenronix.order.third.intf.bo.unr.zhmd;

import java.io.Serializable;

public class FpInfoBO implements Serializable {


    /**
     * The id is fixed so that serialized copies keep matching this class while fields are added.
     * Editing it breaks deserialization of data written earlier.
     */
    private static final long serialVersionUID = 829427559314965893L;

    /**
     * 字段 fpType;
     * 注释：发票类型
     */
    private String fpType;

    /**
     * 字段 sbh;
     * 注释：税号(单位)
     */
    private String sbh;

    /**
     * 字段 fptt;
     * 注释：发票抬头
     */
    private String fptt;

    /**
     * 字段 addess;
     * 注释：单位地址
     */
    private String addess;

    /**
     * 字段 telephone;
     * 注释：单位电话
     */
    private String telephone;

    /**
     * 字段 khh;
     * 注释：开户行
     */
    private String khh;

    /**
     * 字段 yhzh;
     * 注释：银行账户
     */
    private String yhzh;

    /**
     * 字段 gkPhone;
     * 注释：购卡手机号(个人)
     */
    private String gkPhone;

    /**
     * 字段 gkEmail;
     * 注释：购卡邮箱
     */
    private String gkEmail;

    public String getFpType() {
        return fpType;
    }

    /**
     * The type value is stored as given; the class does not check it against any set of allowed
     * values.
     */
    public void setFpType(String fpType) {
        this.fpType = fpType;
    }

    public String getSbh() {
        return sbh;
    }

    public void setSbh(String sbh) {
        this.sbh = sbh;
    }

    public String getFptt() {
        return fptt;
    }

    public void setFptt(String fptt) {
        this.fptt = fptt;
    }

    public String getAddess() {
        return addess;
    }

    /**
     * The field is spelled addess, and that spelling is also used by the getter, the setter and
     * the toString label, so any name-based mapping has to use the same spelling.
     */
    public void setAddess(String addess) {
        this.addess = addess;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getKhh() {
        return khh;
    }

    public void setKhh(String khh) {
        this.khh = khh;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public String getGkPhone() {
        return gkPhone;
    }

    public void setGkPhone(String gkPhone) {
        this.gkPhone = gkPhone;
    }

    public String getGkEmail() {
        return gkEmail;
    }

    public void setGkEmail(String gkEmail) {
        this.gkEmail = gkEmail;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, each quoted. A null field prints as 'null', for
        // example telephone='null'.
        return "FpInfoBO{" +
                "fpType='" + fpType + '\'' +
                ", sbh='" + sbh + '\'' +
                ", fptt='" + fptt + '\'' +
                ", addess='" + addess + '\'' +
                ", telephone='" + telephone + '\'' +
                ", khh='" + khh + '\'' +
                ", yhzh='" + yhzh + '\'' +
                ", gkPhone='" + gkPhone + '\'' +
                ", gkEmail='" + gkEmail + '\'' +
                '}';
    }
}
