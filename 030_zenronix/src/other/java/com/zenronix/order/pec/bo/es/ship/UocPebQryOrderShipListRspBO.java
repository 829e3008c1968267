/*
 * Paged response whose rows are EsOrdShipListRspBO shipment records; the paging fields come from
 * UocProPageRspBo.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.uoc.base.bo.UocProPageRspBo;

/**
 * @Description 查询发货单列表信息出参
 */
public class UocPebQryOrderShipListRspBO extends UocProPageRspBo<EsOrdShipListRspBO> {
    private static final long serialVersionUID = -2810061113232797467L;
}
