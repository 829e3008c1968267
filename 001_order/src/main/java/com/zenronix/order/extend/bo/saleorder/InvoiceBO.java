package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Value of PebZoneCreateOrderReqBO.invoiceBO: the order's invoice, copied into the sale order's OrdInvoiceBO.
 */
@Data
public class InvoiceBO implements Serializable {

    private static final long serialVersionUID = -2156328209144870749L;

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
