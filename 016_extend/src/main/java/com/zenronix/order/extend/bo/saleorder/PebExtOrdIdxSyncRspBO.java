/*
 * Carries the response for an order index sync. Beyond the inherited response info, it bundles one
 * payload for each index table (main order, after-sale, abnormal, inspection) plus a list of
 * order-item material payloads. Callers fill it through the setters and read it through the
 * getters. Nothing here validates or links the five parts, so any of them may be null on its own.
 * equals, hashCode and toString are all built from the same five getters. equals and hashCode also
 * fold in the superclass result, so two responses match only when the inherited state and every
 * payload match.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.extend.es.bo.PebExtEsSyncOrderItemListReqBO;
import com.zenronix.order.pec.es.bo.UocEsSyncAbnormalListReqBO;
import com.zenronix.order.pec.es.bo.UocEsSyncAfsListReqBO;
import com.zenronix.order.pec.es.bo.UocEsSyncInspectionListReqBO;
import com.zenronix.order.pec.es.bo.UocEsSyncOrderListReqBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

/**
 * @Description: 订单相关索引同步信息表响应数据结构(主索引、附加索引、异常索引、验收单信息、物料信息)
 **/


public class PebExtOrdIdxSyncRspBO extends RspInfoBO{

    private static final long serialVersionUID = 2372170773212277073L;

    /**
     * 订单主索引表信息，uoc_es_sync_order_list
     */
    private UocEsSyncOrderListReqBO ordPurIdxBusiReqBO;

    /**
     * 售后单附加索引表信息，uoc_es_sync_afs_list
     */
    private UocEsSyncAfsListReqBO operateOrdAsPurIdxBusiReqBO;

    /**
     * 异常采购单索引表信息，uoc_es_sync_abnormal_list
     */
    private UocEsSyncAbnormalListReqBO operateAbnormalPurIdxReqBO;

    /**
     * 采购单验收单索引表信息，uoc_es_sync_inspection_list
     */
    private UocEsSyncInspectionListReqBO operateInspectionPurIdxReqBO;

    /**
     * 订单子项物料信息(extend:)
     */
    private List<PebExtEsSyncOrderItemListReqBO> orderItemListReqBOList;

    /**
     * Compares the fields in declaration order and returns false at the first mismatch; a null
     * field matches only a null field. The canEqual call lets a subclass that overrides canEqual
     * refuse equality with a plain instance, which keeps the check symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtOrdIdxSyncRspBO)) return false;
        final PebExtOrdIdxSyncRspBO other = (PebExtOrdIdxSyncRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs after the type checks, so the inherited response state must also match before any
        // payload is compared.
        if (!super.equals(o)) return false;
        final Object this$ordPurIdxBusiReqBO = this.getOrdPurIdxBusiReqBO();
        final Object other$ordPurIdxBusiReqBO = other.getOrdPurIdxBusiReqBO();
        if (this$ordPurIdxBusiReqBO == null ? other$ordPurIdxBusiReqBO != null : !this$ordPurIdxBusiReqBO.equals(other$ordPurIdxBusiReqBO))
            return false;
        final Object this$operateOrdAsPurIdxBusiReqBO = this.getOperateOrdAsPurIdxBusiReqBO();
        final Object other$operateOrdAsPurIdxBusiReqBO = other.getOperateOrdAsPurIdxBusiReqBO();
        if (this$operateOrdAsPurIdxBusiReqBO == null ? other$operateOrdAsPurIdxBusiReqBO != null : !this$operateOrdAsPurIdxBusiReqBO.equals(other$operateOrdAsPurIdxBusiReqBO))
            return false;
        final Object this$operateAbnormalPurIdxReqBO = this.getOperateAbnormalPurIdxReqBO();
        final Object other$operateAbnormalPurIdxReqBO = other.getOperateAbnormalPurIdxReqBO();
        if (this$operateAbnormalPurIdxReqBO == null ? other$operateAbnormalPurIdxReqBO != null : !this$operateAbnormalPurIdxReqBO.equals(other$operateAbnormalPurIdxReqBO))
            return false;
        final Object this$operateInspectionPurIdxReqBO = this.getOperateInspectionPurIdxReqBO();
        final Object other$operateInspectionPurIdxReqBO = other.getOperateInspectionPurIdxReqBO();
        if (this$operateInspectionPurIdxReqBO == null ? other$operateInspectionPurIdxReqBO != null : !this$operateInspectionPurIdxReqBO.equals(other$operateInspectionPurIdxReqBO))
            return false;
        final Object this$orderItemListReqBOList = this.getOrderItemListReqBOList();
        final Object other$orderItemListReqBOList = other.getOrderItemListReqBOList();
        // List equality is element by element and depends on order, so the same items in a
        // different order make the two responses unequal.
        if (this$orderItemListReqBOList == null ? other$orderItemListReqBOList != null : !this$orderItemListReqBOList.equals(other$orderItemListReqBOList))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type; otherwise a
     * parent and a child instance could compare equal one way but not the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtOrdIdxSyncRspBO;
    }

    /**
     * Starts from the superclass hash and takes the five payloads in the same order as equals. For
     * each one it multiplies by 59 and adds the payload's hash, or 43 when the payload is null.
     * For example, a running value of 1 followed by a null payload becomes 1*59+43 = 102. Overflow
     * simply wraps in int arithmetic. Equal objects get equal hashes because both methods read the
     * same fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $ordPurIdxBusiReqBO = this.getOrdPurIdxBusiReqBO();
        result = result * PRIME + ($ordPurIdxBusiReqBO == null ? 43 : $ordPurIdxBusiReqBO.hashCode());
        final Object $operateOrdAsPurIdxBusiReqBO = this.getOperateOrdAsPurIdxBusiReqBO();
        result = result * PRIME + ($operateOrdAsPurIdxBusiReqBO == null ? 43 : $operateOrdAsPurIdxBusiReqBO.hashCode());
        final Object $operateAbnormalPurIdxReqBO = this.getOperateAbnormalPurIdxReqBO();
        result = result * PRIME + ($operateAbnormalPurIdxReqBO == null ? 43 : $operateAbnormalPurIdxReqBO.hashCode());
        final Object $operateInspectionPurIdxReqBO = this.getOperateInspectionPurIdxReqBO();
        result = result * PRIME + ($operateInspectionPurIdxReqBO == null ? 43 : $operateInspectionPurIdxReqBO.hashCode());
        final Object $orderItemListReqBOList = this.getOrderItemListReqBOList();
        result = result * PRIME + ($orderItemListReqBOList == null ? 43 : $orderItemListReqBOList.hashCode());
        return result;
    }

    public UocEsSyncOrderListReqBO getOrdPurIdxBusiReqBO() {
        return this.ordPurIdxBusiReqBO;
    }

    public UocEsSyncAfsListReqBO getOperateOrdAsPurIdxBusiReqBO() {
        return this.operateOrdAsPurIdxBusiReqBO;
    }

    public UocEsSyncAbnormalListReqBO getOperateAbnormalPurIdxReqBO() {
        return this.operateAbnormalPurIdxReqBO;
    }

    public UocEsSyncInspectionListReqBO getOperateInspectionPurIdxReqBO() {
        return this.operateInspectionPurIdxReqBO;
    }

    /**
     * Returns the stored list itself, so changes made through it appear in this response and
     * change its equals and hashCode results.
     */
    public List<PebExtEsSyncOrderItemListReqBO> getOrderItemListReqBOList() {
        return this.orderItemListReqBOList;
    }

    public void setOrdPurIdxBusiReqBO(final UocEsSyncOrderListReqBO ordPurIdxBusiReqBO) {
        this.ordPurIdxBusiReqBO = ordPurIdxBusiReqBO;
    }

    public void setOperateOrdAsPurIdxBusiReqBO(final UocEsSyncAfsListReqBO operateOrdAsPurIdxBusiReqBO) {
        this.operateOrdAsPurIdxBusiReqBO = operateOrdAsPurIdxBusiReqBO;
    }

    public void setOperateAbnormalPurIdxReqBO(final UocEsSyncAbnormalListReqBO operateAbnormalPurIdxReqBO) {
        this.operateAbnormalPurIdxReqBO = operateAbnormalPurIdxReqBO;
    }

    public void setOperateInspectionPurIdxReqBO(final UocEsSyncInspectionListReqBO operateInspectionPurIdxReqBO) {
        this.operateInspectionPurIdxReqBO = operateInspectionPurIdxReqBO;
    }

    public void setOrderItemListReqBOList(final List<PebExtEsSyncOrderItemListReqBO> orderItemListReqBOList) {
        this.orderItemListReqBOList = orderItemListReqBOList;
    }

    /**
     * Prints only the five payloads declared here; inherited response fields are not included.
     */
    @Override
    public String toString() {
        return "PebExtOrdIdxSyncRspBO(ordPurIdxBusiReqBO=" + this.getOrdPurIdxBusiReqBO() + ", operateOrdAsPurIdxBusiReqBO=" + this.getOperateOrdAsPurIdxBusiReqBO() + ", operateAbnormalPurIdxReqBO=" + this.getOperateAbnormalPurIdxReqBO() + ", operateInspectionPurIdxReqBO=" + this.getOperateInspectionPurIdxReqBO() + ", orderItemListReqBOList=" + this.getOrderItemListReqBOList() + ")";
    }
}
