/*
 * Request bean that extends ReqInfoBO with an order id, an object type and id, and three integer
 * flags named buyerIdxFlag, warehouseIdxFlag and proIdxFlag. Every field is a nullable wrapper
 * with no default and no check, so a caller that sets nothing sends all six as null.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

/**
 * 功能描述: 更新订单大字段索引表
 */
public class UnrOrdIdxSyncReqBO  extends ReqInfoBO {
    private static final long serialVersionUID = -3862862850385083070L;
    private Long orderId;
    private Integer objType;
    private Long objId;
    /**
     * The three flags are independent Integers; nothing here ties them to each other or to
     * objType.
     */
    private Integer buyerIdxFlag;
    private Integer warehouseIdxFlag;
    private Integer proIdxFlag;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Integer getBuyerIdxFlag() {
        return buyerIdxFlag;
    }

    public void setBuyerIdxFlag(Integer buyerIdxFlag) {
        this.buyerIdxFlag = buyerIdxFlag;
    }

    public Integer getWarehouseIdxFlag() {
        return warehouseIdxFlag;
    }

    public void setWarehouseIdxFlag(Integer warehouseIdxFlag) {
        this.warehouseIdxFlag = warehouseIdxFlag;
    }

    public Integer getProIdxFlag() {
        return proIdxFlag;
    }

    public void setProIdxFlag(Integer proIdxFlag) {
        this.proIdxFlag = proIdxFlag;
    }

    @Override
    public String toString() {
        // Own fields print inside the braces, then super.toString() is appended after a space, so
        // parent request data follows on the same line.
        return "UnrOrdIdxSyncReqBO{" +
                "orderId=" + orderId +
                ", objType=" + objType +
                ", objId=" + objId +
                ", buyerIdxFlag=" + buyerIdxFlag +
                ", warehouseIdxFlag=" + warehouseIdxFlag +
                ", proIdxFlag=" + proIdxFlag +
                "} " + super.toString();
    }
}
