/*
 * Declares no fields; the response is exactly the inherited RspInfoBO fields, which equals and
 * hashCode compare.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LmExtPushInvoiceStatus 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtPushInvoiceStatusRspBO extends RspInfoBO {

    private static final long serialVersionUID = 842194596198332502L;
}
