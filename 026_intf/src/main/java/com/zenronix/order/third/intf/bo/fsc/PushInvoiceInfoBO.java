/*
 * Holds invoice title, tax, bank and recipient contact details; Lombok @Data generates accessors,
 * equals, hashCode and toString from the fields. The coded Integer fields invoiceType and
 * invoiceNameType accept any value, since nothing checks them against the documented codes.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;

import lombok.Data;

/**
 * @ClassName PushInvoiceInfoBO
 */
@Data
public class PushInvoiceInfoBO implements Serializable {
    private static final long serialVersionUID = 4895635261709995800L;

	/**
	 * 开票类型（1:普通发票|2:专用发票|3:电子发票）
	 */
    private Integer invoiceType;
	/**
	 * 抬头类型（0 个人 1 公司）
	 */
    private Integer invoiceNameType;
    /**
     * 开票抬头
     */
    private String invoiceName;
    /**
     * 税号
     */
    private String taxNo;
    /**
     * 注册地址
     */
    private String addr;
    /**
     * 注册电话
     */
    private String phone;
    /**
     * 开户行
     */
    private String bankName;
    /**
     * 银行账户
     */
    private String bankAcctNo;
    /**
     * 邮箱
     */
    private String receiveInvoiceEmail;
    /**
     * 收票人电话
     */
    private String receiveInvoicePhone;

}
