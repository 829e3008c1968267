/*
 * Holds a response that maps each external order ID to a Long ship ID, adding this one map to the
 * fields inherited from PebExtRspInfoBO.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;

import java.util.Map;

public class GetShipIdByInExtOrderIdRspBO extends PebExtRspInfoBO {

    private static final long serialVersionUID = 4116822086003995503L;

    /**
     * key: extOrderId
     * value: shipId
     */
    private Map<String, Long> extAndShipIdMap;

    public Map<String, Long> getExtAndShipIdMap() {
        return extAndShipIdMap;
    }

    public void setExtAndShipIdMap(Map<String, Long> extAndShipIdMap) {
        this.extAndShipIdMap = extAndShipIdMap;
    }

    @Override
    public String toString() {
        // Prints only the map, so the inherited response fields do not appear in this output.
        return "GetShipIdByInExtOrderIdRspBO{" +
                "extAndShipIdMap=" + extAndShipIdMap +
                '}';
    }
}
