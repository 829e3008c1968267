/*
 * Data holder that adds order, voucher, invoice and contact fields to the inherited
 * UocProUmcReqInfoBo fields, with Lombok generating accessors, toString, equals and hashCode.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also compare the inherited superclass fields, so two requests with the
 * same fields here still differ if any base field differs.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class LmExtPushOrderInfoReqBO extends UocProUmcReqInfoBo {
    private static final long serialVersionUID = 8924189114695357256L;

    private Long orderId;
    private String bkFlag;
    private Integer overrideInfo;
    private Long saleVoucherId;
    private Integer invoiceType;
    private String buyerName;
    private String fixPhone;
    private String invoiceNo;
    private String companyAddress;
    private String depositBank;
    private String bankAccount;
    private String invoiceSn;
    private String invoiceUrl;
    private String relaPhone;
    private String relaEmail;
}
