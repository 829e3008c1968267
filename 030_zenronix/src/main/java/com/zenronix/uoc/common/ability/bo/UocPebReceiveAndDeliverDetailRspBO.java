/*
 * Bundles the detail view of one order's receipt and delivery: order number, creation time, name,
 * and four lists of item, shipment, after-service and inspection objects, on top of whatever
 * UocProBaseRspBo carries. Setters store the references handed in, so a caller that later mutates
 * a list or the Date changes this response and its hash. Equality first requires canEqual and the
 * parent's equals to agree, then compares the seven fields null-safely in declaration order.
 * hashCode seeds from the parent hash and folds in the same seven fields, so equal objects hash
 * alike.
 */
package com.zenronix.uoc.common.ability.bo;





import com.zenronix.order.pec.bo.es.order.UocPebOrdInspectionBO;
import com.zenronix.order.pec.bo.es.order.UocPebAfterServiceRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipAbilityBO;
import com.zenronix.order.pec.bo.es.order.UocEsPebOrderItemBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * @description 收发货详情查询
 */
public class UocPebReceiveAndDeliverDetailRspBO extends UocProBaseRspBo {
    /**
     * Fixed stream version; altering it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = -6902263908886611144L;

    @DocField("订单编号")
    private String saleVoucherNo;

    /**
     * java.util.Date is mutable and equals compares its millisecond instant, so two times
     * differing by 1 ms are unequal.
     */
    @DocField("订单时间")
    private Date createTime;

    @DocField("订单名称")
    private String orderName;

    /**
     * Each list is compared with List.equals, which needs the same size and pairwise-equal
     * elements in the same order, so reordering items breaks equality.
     */
    @DocField("订单明细")
    private List<UocEsPebOrderItemBO> orderItemList;

    @DocField("发货信息")
    private List<UocPebOrdShipAbilityBO> ordShipList;

    @DocField("退货")
    private List<UocPebAfterServiceRspBO> afterServiceList;

    @DocField("验收")
    private List<UocPebOrdInspectionBO> inspectionList;

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getOrderName() {
        return orderName;
    }

    public List<UocEsPebOrderItemBO> getOrderItemList() {
        return orderItemList;
    }

    public List<UocPebOrdShipAbilityBO> getOrdShipList() {
        return ordShipList;
    }

    public List<UocPebAfterServiceRspBO> getAfterServiceList() {
        return afterServiceList;
    }

    public List<UocPebOrdInspectionBO> getInspectionList() {
        return inspectionList;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public void setOrderItemList(List<UocEsPebOrderItemBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public void setOrdShipList(List<UocPebOrdShipAbilityBO> ordShipList) {
        this.ordShipList = ordShipList;
    }

    public void setAfterServiceList(List<UocPebAfterServiceRspBO> afterServiceList) {
        this.afterServiceList = afterServiceList;
    }

    public void setInspectionList(List<UocPebOrdInspectionBO> inspectionList) {
        this.inspectionList = inspectionList;
    }

    @Override
    public String toString() {
        // Lists the seven own fields only; nothing from UocProBaseRspBo appears, so two instances
        // printing the same text may still be unequal if parent state differs.
        return "UocPebReceiveAndDeliverDetailRspBO(saleVoucherNo=" + this.getSaleVoucherNo() + ", createTime=" + this.getCreateTime() + ", orderName=" + this.getOrderName() + ", orderItemList=" + this.getOrderItemList() + ", ordShipList=" + this.getOrdShipList() + ", afterServiceList=" + this.getAfterServiceList() + ", inspectionList=" + this.getInspectionList() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // The same instance short-circuits to true before any getter runs.
        if (o == this) return true;
        if (!(o instanceof UocPebReceiveAndDeliverDetailRspBO)) return false;
        final UocPebReceiveAndDeliverDetailRspBO other = (UocPebReceiveAndDeliverDetailRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Parent state must match too; this check runs before any own field is compared, and a
        // false result ends the comparison.
        if (!super.equals(o)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$orderItemList = this.getOrderItemList();
        final Object other$orderItemList = other.getOrderItemList();
        if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList))
            return false;
        final Object this$ordShipList = this.getOrdShipList();
        final Object other$ordShipList = other.getOrdShipList();
        if (this$ordShipList == null ? other$ordShipList != null : !this$ordShipList.equals(other$ordShipList))
            return false;
        final Object this$afterServiceList = this.getAfterServiceList();
        final Object other$afterServiceList = other.getAfterServiceList();
        if (this$afterServiceList == null ? other$afterServiceList != null : !this$afterServiceList.equals(other$afterServiceList))
            return false;
        final Object this$inspectionList = this.getInspectionList();
        final Object other$inspectionList = other.getInspectionList();
        if (this$inspectionList == null ? other$inspectionList != null : !this$inspectionList.equals(other$inspectionList))
            return false;
        return true;
    }

    /**
     * Kept protected so a subclass can override it to return false for instances that are not of
     * its type; without that, a subclass adding fields could equal a base instance one way but not
     * the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocPebReceiveAndDeliverDetailRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding from super.hashCode() rather than 1 makes parent state part of the hash,
        // matching the super.equals check; with parent hash h and saleVoucherNo null, the first
        // step gives h*59+43, and each later step repeats result*59 plus the field hash, or 43 for
        // null.
        int result = super.hashCode();
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $orderItemList = this.getOrderItemList();
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        final Object $ordShipList = this.getOrdShipList();
        result = result * PRIME + ($ordShipList == null ? 43 : $ordShipList.hashCode());
        final Object $afterServiceList = this.getAfterServiceList();
        result = result * PRIME + ($afterServiceList == null ? 43 : $afterServiceList.hashCode());
        final Object $inspectionList = this.getInspectionList();
        result = result * PRIME + ($inspectionList == null ? 43 : $inspectionList.hashCode());
        return result;
    }
}
