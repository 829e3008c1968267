/*
 * Response holding one String-to-Long map, keyed by external order ids with shipment ids as
 * values, beside the inherited base response fields.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.Map;

/**
 * 根据外部订单id映射内部发货单id
 */
public class GetShipIdByInExtOrderIdRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 4116822086003995503L;

    private Map<String, Long> extAndShipIdMap;

    public Map<String, Long> getExtAndShipIdMap() {
        return extAndShipIdMap;
    }

    /**
     * Keeps the caller's map reference rather than a copy, so later edits to that map show here.
     */
    public void setExtAndShipIdMap(Map<String, Long> extAndShipIdMap) {
        this.extAndShipIdMap = extAndShipIdMap;
    }

    @Override
    public String toString() {
        // Prints only the map; inherited base response fields are left out of this text.
        return "GetShipIdByInExtOrderIdRspBO{" +
                "extAndShipIdMap=" + extAndShipIdMap +
                '}';
    }
}
