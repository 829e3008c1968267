/*
 * Output of generating a shipment sequence, holding the new shipping id as a String. toString puts
 * it in single quotes for logging.
 */
package com.zenronix.order.pec.atom.es.others.bo;

import java.io.Serializable;

/**
 * 生成订单物流信息序列 出参
 */
public class GenerateOrderShipSeqRspBO implements Serializable {

    private static final long serialVersionUID = 7329888108421725437L;
    /**
     * 物流id
     */
    private String shipOrderId;

    public String getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(String shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    @Override
    public String toString() {
        return "GenerateOrderShipSeqRspBO{" +
                "shipOrderId='" + shipOrderId + '\'' +
                '}';
    }
}
