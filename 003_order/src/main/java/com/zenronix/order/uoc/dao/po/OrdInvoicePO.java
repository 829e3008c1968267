/*
 * Holds the invoice details for an order and its sale voucher as a Lombok @Data bean. The field
 * notes mark address, bank and account as required for special invoices, but this class does not
 * enforce that, so checks must happen before the data reaches it.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 存储订单的发票 持久化对象
 */
@Data
public class OrdInvoicePO implements Serializable {

    /**
     * Fixed serialization version for invoice instances.
     */
    private static final long serialVersionUID = 198389759215038866L;

    /**
     * 订单标识
     */
    private Long orderId;

    /**
     * 销售单标识
     */
    private Long saleVoucherId;

    /**
     * 1:不开；2：增值税；3：增票开普通；4：电子发票；5：普通发票
     */
    private Integer invoiceType;

    /**
     * 购货方
     */
    private String buyerName;

    /**
     * 固定电话
     */
    private String fixPhone;

    /**
     * 发票税号
     */
    private String invoiceNo;

    /**
     * 地址：专票必填
     */
    private String companyAddress;

    /**
     * 开户银行: 专票必填
     */
    private String depositBank;

    /**
     * 银行账户: 专票必填
     */
    private String bankAccount;

    /**
     * 发票流水号
     */
    private String invoiceSn;

    /**
     * 发票地址
     */
    private String invoiceUrl;

    /**
     * 联系人手机号码
     */
    private String relaPhone;

    /**
     * 联系人邮箱
     */
    private String relaEmail;

    /**
     * 耗材标识
     */
    private String bkFlag;

    /**
     * 发票操作类型
     */
    private Integer overrideInfo;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * A Long ID held separately from the primary key id and the text invoiceSn.
     */
    private Long outInvoiceId;

}
