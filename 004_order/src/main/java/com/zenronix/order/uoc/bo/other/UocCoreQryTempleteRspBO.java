/*
 * Reply for a template query. It carries a service type, the internal order ID, an external order
 * ID as text and a JSON string of simulated data, plus the RspInfoBO fields. It contains only
 * accessors and toString.
 */
package com.zenronix.order.uoc.bo.other;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocCoreQryTempleteRspBO extends RspInfoBO {

    private static final long serialVersionUID = -5201364485329149481L;

    private Integer serviceType;
    private Long orderId;
    private String extOrderId;
    /**
     * Held as raw JSON text; nothing here parses or validates it, so each reader must parse it
     * itself.
     */
    private String simulationJsonData;

    public Integer getServiceType() {
        return serviceType;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public String getSimulationJsonData() {
        return simulationJsonData;
    }

    public void setSimulationJsonData(String simulationJsonData) {
        this.simulationJsonData = simulationJsonData;
    }

    @Override
    public String toString() {
        // The JSON text is printed whole inside single quotes, so a large payload gives long
        // output. Inherited RspInfoBO fields are not included.
        return "UocCoreQryTempleteRspBO{" +
                "serviceType=" + serviceType +
                ", orderId=" + orderId +
                ", extOrderId='" + extOrderId + '\'' +
                ", simulationJsonData='" + simulationJsonData + '\'' +
                '}';
    }
}
