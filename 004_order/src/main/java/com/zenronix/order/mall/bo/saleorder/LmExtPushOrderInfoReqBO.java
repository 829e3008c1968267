/*
 * Request object carrying an order id, a consumables flag and invoice data (operation type,
 * voucher id, invoice type, buyer title, taxpayer number, company address, phone and bank details,
 * invoice serial number and link) plus a contact phone and email, on top of the fields inherited
 * from ReqInfoBO.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, toString, equals and hashCode; callSuper = true makes equals and
 * hashCode also compare the fields inherited from ReqInfoBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtPushOrderInfoReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 8924189114695357256L;
    /**
     * uoc订单id
     */
    private Long orderId;
    /**
     * 耗材标识
     */
    private String bkFlag;
    /**
     * 发票操作类型
     */
    private Integer overrideInfo;
    /**
     * 销售开票凭证ID
     */
    private Long saleVoucherId;
    /**
     * 发票类型
     */
    private Integer invoiceType;
    /**
     * 发票抬头
     */
    private String buyerName;
    /**
     * 单位固话
     */
    private String fixPhone;
    /**
     * 纳税人识别号
     */
    private String invoiceNo;
    /**
     * 单位地址
     */
    private String companyAddress;
    /**
     * 开户行
     */
    private String depositBank;
    /**
     * 开户账户
     */
    private String bankAccount;
    /**
     * 发票流水号
     */
    private String invoiceSn;
    /**
     * 发票链接
     */
    private String invoiceUrl;
    /**
     * 联系人电话
     */
    private String relaPhone;
    /**
     * 联系人邮箱
     */
    private String relaEmail;
}
