/*
 * Paged response whose type argument fixes the page element type to SupplierMemBO, and it adds no
 * fields of its own.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspPageBO;

import java.io.Serializable;

/**
 * 查询供应商人员列表出参
 */
public class QrySupMemListRspBO extends PebIntfBaseRspPageBO<SupplierMemBO> implements Serializable {

    private static final long serialVersionUID = 379610561403774446L;
}
