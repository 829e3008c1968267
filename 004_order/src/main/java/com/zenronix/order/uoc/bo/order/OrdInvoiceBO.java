package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * 销售单创建时的订单发票（随销售单存入 UOC_ORD_INVOICE）
 */
@Data
public class OrdInvoiceBO implements Serializable {

    private static final long serialVersionUID = 4621583097214563301L;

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
