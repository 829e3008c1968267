/*
 * Result of an index sync step that carries up to four prebuilt sync requests, one each for the
 * order list, the after-sale list, the abnormal list and the inspection list, alongside the result
 * fields from RspInfoBO. Each holder is independent, so a caller reads whichever ones were filled
 * and must treat the rest as null. The getters and setters only store and return references,
 * without copying or checks.
 */
package com.zenronix.order.pec.comb.es.order.bo;


import com.zenronix.order.pec.es.bo.UocEsSyncAbnormalListReqBO;
import com.zenronix.order.pec.es.bo.UocEsSyncAfsListReqBO;
import com.zenronix.order.pec.es.bo.UocEsSyncInspectionListReqBO;
import com.zenronix.order.pec.es.bo.UocEsSyncOrderListReqBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebOrdIdxSyncRspBO extends RspInfoBO {
    private static final long serialVersionUID = 6044917329305445869L;

    /**
     * Accessor names follow these field names rather than the type names; for example,
     * getOrdPurIdxBusiReqBO returns the UocEsSyncOrderListReqBO.
     */
    private UocEsSyncOrderListReqBO ordPurIdxBusiReqBO;

    private UocEsSyncAfsListReqBO operateOrdAsPurIdxBusiReqBO;

    private UocEsSyncAbnormalListReqBO operateAbnormalPurIdxReqBO;

    private UocEsSyncInspectionListReqBO operateInspectionPurIdxReqBO;

    public UocEsSyncOrderListReqBO getOrdPurIdxBusiReqBO() {
        return ordPurIdxBusiReqBO;
    }

    public void setOrdPurIdxBusiReqBO(UocEsSyncOrderListReqBO ordPurIdxBusiReqBO) {
        this.ordPurIdxBusiReqBO = ordPurIdxBusiReqBO;
    }

    public UocEsSyncAfsListReqBO getOperateOrdAsPurIdxBusiReqBO() {
        return operateOrdAsPurIdxBusiReqBO;
    }

    public void setOperateOrdAsPurIdxBusiReqBO(UocEsSyncAfsListReqBO operateOrdAsPurIdxBusiReqBO) {
        this.operateOrdAsPurIdxBusiReqBO = operateOrdAsPurIdxBusiReqBO;
    }

    public UocEsSyncAbnormalListReqBO getOperateAbnormalPurIdxReqBO() {
        return operateAbnormalPurIdxReqBO;
    }

    public void setOperateAbnormalPurIdxReqBO(UocEsSyncAbnormalListReqBO operateAbnormalPurIdxReqBO) {
        this.operateAbnormalPurIdxReqBO = operateAbnormalPurIdxReqBO;
    }

    public UocEsSyncInspectionListReqBO getOperateInspectionPurIdxReqBO() {
        return operateInspectionPurIdxReqBO;
    }

    public void setOperateInspectionPurIdxReqBO(UocEsSyncInspectionListReqBO operateInspectionPurIdxReqBO) {
        this.operateInspectionPurIdxReqBO = operateInspectionPurIdxReqBO;
    }
}
