/*
 * Request for a logistics track query. It holds two phone fields, a sales voucher number, a
 * company, and from and to strings, all unvalidated Strings.
 */
package com.zenronix.order.third.intf.bo.esb.delivery;

import java.io.Serializable;

/**
 * QueryLogistics 入参
 */
public class QueryLogisticsReqBO implements Serializable {

    private static final long serialVersionUID = 860412905954241240L;

    /**
     * A separate field from cellphone, so the two phone values can differ and each must be set on
     * its own.
     */
    private String cellphoneWeb;

    private String saleVoucherNo;

    private String company;

    /**
     * Plain Strings with no format check.
     */
    private String from;

    private String cellphone;

    private String to;

    public String getCellphoneWeb() {
        return cellphoneWeb;
    }

    public void setCellphoneWeb(String cellphoneWeb) {
        this.cellphoneWeb = cellphoneWeb;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }
}
