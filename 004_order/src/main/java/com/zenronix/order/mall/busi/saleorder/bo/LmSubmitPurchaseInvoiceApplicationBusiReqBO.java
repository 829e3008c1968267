/*
 * Request to submit one invoice application covering a list of order ids. It carries the invoice
 * type, the total amount, the buyer's tax and bank details and the delivery contact. Lombok
 * generates the accessors and toString, and equals and hashCode also cover the ReqInfoBO fields
 * because callSuper is true.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok compares totalInvoiceAmount with BigDecimal.equals, which counts scale. Amounts of 1.0
 * and 1.00 therefore make two requests unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmSubmitPurchaseInvoiceApplicationBusiReqBO extends ReqInfoBO{

    private static final long serialVersionUID = -5669911317977398589L;

    /**
     * 发票性质  10-增值税普票 20-增值税专票
     */
    private Integer invoiceNature;
    /**
     * 业务类型
     */
    private String busiType;
    /**
     * 订单ID
     */
    private List<Long> orderList;
    /**
     *  总发票金额
     */
    private BigDecimal totalInvoiceAmount;
    /**
     * 发票抬头（单位名称）
     */
    private String invoiceTitle;
    /**
     * 纳税人识别号
     */
    private String taxpayerIdNum;
    /**
     * 注册地址
     */
    private String registeredAddr;
    /**
     * 注册电话
     */
    private String registeredTel;
    /**
     * 开户银行
     */
    private String depositBank;
    /**
     * 银行账户
     */
    private String bankAccount;
    /**
     * 发票备注
     */
    private String invoiceNote;
    /**
     * 收件人
     */
    private String recipientName;
    /**
     * 收件人联系电话
     */
    private String recipientTel;
    /**
     * 收件地址
     */
    private String recipientAddr;
    /**
     * 收件人邮箱
     */
    private String recipientEmail;
}
