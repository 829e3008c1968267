/*
 * Plain serializable holder for one invoice's data, carried in the fpInfo list of the ERP outbound
 * payload. Every field is a String that starts null and is set and read through get/set pairs with
 * no checks. Any value the caller sets passes through unchanged, including a type code outside the
 * listed ones.
 */
package com.zenronix.order.unr.bo;

import java.io.Serializable;

/**
 * @Description 要发往ERP出库单信息
 */
public class OrdInvoiceBO implements Serializable {
    private static final long serialVersionUID = -1044503643674618629L;

    /**
     * 1--电子发票 2--增值税普通发票 3--增值税专用发票 4--实物增值税专用发票 5--增值税普通发票(卷票)
     */
    private String fpType;
    /**
     * 税务号
     */
    private String sbh;
    /**
     * 抬头
     */
    private String fptt;
    /**
     * 地址
     */
    private String addess;
    /**
     * 电话
     */
    private String telephone;
    /**
     * 开户行
     */
    private String khh;
    /**
     * 银行账号
     */
    private String yhzh;
    /**
     * 用户手机
     */
    private String gkPhone;
    /**
     * 用户邮箱
     */
    private String gkEmail;

    public String getFpType() {
        return fpType;
    }

    /**
     * Stores the code exactly as given. Nothing here limits it to the five listed values, and
     * because it is a String, "1" and " 1" are different values.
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
}
