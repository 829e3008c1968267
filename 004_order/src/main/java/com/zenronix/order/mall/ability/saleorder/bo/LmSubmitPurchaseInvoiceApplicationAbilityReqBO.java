/*
 * Request data for submitting an invoice application: the invoice nature, business type, the list
 * of order IDs to invoice, the total amount, the buyer's tax and bank details, and the recipient's
 * contact details. Lombok generates the accessors. It also generates equals and hashCode, which
 * include the fields inherited from ReqInfoBO. The generated toString covers only the fields
 * declared here.
 */
package com.zenronix.order.mall.ability.saleorder.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 开票申请提交请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class LmSubmitPurchaseInvoiceApplicationAbilityReqBO extends ReqInfoBO {

    /**
     * The serialized form is tied to this fixed identifier, and changing it makes instances
     * serialized earlier unreadable.
     */
    private static final long serialVersionUID = -7132718113441327634L;

    /**
     * 发票性质
     */
    private Integer invoiceNature;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 开票申请单明细
     */
    private List<Long> orderList;

    /**
     * 开票申请总金额
     */
    private BigDecimal totalInvoiceAmount;

    /**
     * 发票抬头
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
     * 收票人姓名
     */
    private String recipientName;

    /**
     * 收票人电话
     */
    private String recipientTel;

    /**
     * 收票人地址
     */
    private String recipientAddr;

    /**
     * 收票人邮箱
     */
    private String recipientEmail;
}
