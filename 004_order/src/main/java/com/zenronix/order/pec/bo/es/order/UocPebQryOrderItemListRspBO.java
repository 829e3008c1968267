/*
 * Paged response whose rows are EsOrdItemRspBO; it adds only a serialization version of its own.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class UocPebQryOrderItemListRspBO  extends CustomRspPageBO<EsOrdItemRspBO> {


    private static final long serialVersionUID = -2108100627473371912L;


}
