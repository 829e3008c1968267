/*
 * Serializable request type declaring no fields, only its serialization version identifier.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

/**
 * PebInftQryAccountInvoiceList 入参
 */
public class PebInftQryAccountInvoiceListReqBO implements Serializable {

    private static final long serialVersionUID = 871606127528373078L;
}
