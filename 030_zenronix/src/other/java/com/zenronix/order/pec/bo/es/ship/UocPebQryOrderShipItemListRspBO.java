/*
 * Paged response whose rows are EsOrdShipItemRspBOOld shipment items; the paging fields come from
 * UocProPageRspBo.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.uoc.base.bo.UocProPageRspBo;

/**
 * @Description 查询发货单商品列表信息出参
 */
public class UocPebQryOrderShipItemListRspBO extends UocProPageRspBo<EsOrdShipItemRspBOOld> {
    private static final long serialVersionUID = -1249851219261472938L;
}
