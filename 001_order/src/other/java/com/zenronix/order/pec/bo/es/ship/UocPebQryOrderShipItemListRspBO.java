/*
 * Paged response whose rows are EsOrdShipItemRspBOOld; all paging state comes from
 * CustomRspPageBO.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class UocPebQryOrderShipItemListRspBO extends CustomRspPageBO<EsOrdShipItemRspBOOld> {

    private static final long serialVersionUID = -1249851219261472938L;

}
