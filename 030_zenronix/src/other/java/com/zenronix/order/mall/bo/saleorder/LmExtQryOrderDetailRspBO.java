/*
 * Holds the full result of an order-detail query as a single response object, one field per kind
 * of order data (header, sale, stakeholder, purchase, logistics, invoice, items, shipments,
 * payments, after-sale, discounts and abnormal-log records). The class does no work of its own:
 * the code that builds the response fills each field through its setter, and callers read them
 * back through the getters. equals, hashCode and toString all walk the same 22 fields in the same
 * declared order. A field added to the class has to be added to all three methods, or equal
 * objects could hash differently and print incompletely.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.mall.ability.saleorder.bo.LmExtDiscountInfoBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtAbnormalOrderLogBO;
import com.zenronix.order.pec.bo.el.order.ElProtocolDetailRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdBusiOperRecordRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdInvoiceRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdItemRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdLogisticsRelaRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdPurchaseRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdSaleMtLogRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdSaleRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrdStakeholderRspBO;
import com.zenronix.order.pec.bo.es.order.EsOrderRspBO;
import com.zenronix.order.pec.bo.es.ship.EsOrdShipRspBOOld;
import com.zenronix.order.uoc.bo.afterservice.OrdAsItemRspBOOld;
import com.zenronix.order.uoc.bo.order.OrdPayRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.List;

/**
 * Response container that extends UocProBaseRspBo. Every field here may be null. Nothing is set up
 * in a constructor, so a fresh instance holds null in every field, and readers have to check for
 * null before they use a value.
 */
public class LmExtQryOrderDetailRspBO extends UocProBaseRspBo {

    /**
     * Fixed version number that Java serialization uses when this class is serializable through
     * its superclass. Changing it makes streams written with the old number fail to deserialize
     * with an InvalidClassException, so leave it as it is unless the serialized form is meant to
     * break.
     */
    private static final long serialVersionUID = 6360970101724637194L;

    /**
     * 订单管理信息表
     */
    private EsOrderRspBO orderRspBO;

    /**
     * 订单销售信息表
     */
    private EsOrdSaleRspBO ordSaleRspBO;

    /**
     * 干系人信息表
     */
    private EsOrdStakeholderRspBO ordStakeholderRspBO;

    /**
     * 采购信息表
     */
    private EsOrdPurchaseRspBO ordPurchaseRspBO;

    /**
     * 采购信息数组
     */
    private List<EsOrdPurchaseRspBO> ordPurchaseRspBOList;

    /**
     * 物流关系表
     */
    private EsOrdLogisticsRelaRspBO ordLogisticsRelaRspBO;

    /**
     * 业务操作记录集合
     */
    private List<EsOrdBusiOperRecordRspBO> ordBusiOperRecordRspList;

    /**
     * 订单销售状态变化流水表
     */
    private EsOrdSaleMtLogRspBO ordSaleMtLogRspBO;

    /**
     * 合同相关信息
     */
    private ElProtocolDetailRspBO protocolDetailRspBO;
    /**
     * 附件
     */
    private List<OrdAccessoryRspBO> adjustAccessoryList;
    /**
     * 发票信息
     */
    private EsOrdInvoiceRspBO ordInvoiceRspBO;

    /**
     * 订单明细项集合
     */
    private List<EsOrdItemRspBO> ordItemListRspBO;

    /*
    * 订单发货信息清单
    * */
    private List<EsOrdShipRspBOOld> ordShipListRspBO;

    /**
     * 订单关联的所有支付信息
     */
    private List<OrdPayRspBO> allPayList;

    /**
     * 支付剩余时间
     */
    private Long remainTime;

    /**
     * 订单的物流轨迹信息
     */
    private List<LmExtLogisticsInfoBO> lmExtLogisticsInfoList;

    /**
     * 商品售后信息列表
     */
    private List<OrdAsItemRspBOOld> ordAsItemPOList;


    /**
     * 优惠金额详情
     */
    private List<LmExtDiscountInfoBO> discountInfo;

    /**
     * 同步返回的合同编号数据
     */
    private List<String> lmOrderId;

    /**
     * 售后订单Id
     */
    private List<String> afterServIdList;

    /**
     * 同步的工厂站具体状态
     */
    private String shopStatus;

    /**
     * 异常订单信息记录
     */
    private List<LmExtAbnormalOrderLogBO> abnormalLogInfo;

    /**
     * Getters hand back the stored reference itself, not a copy. A caller that changes a returned
     * nested object changes this response too.
     */
    public EsOrderRspBO getOrderRspBO() {
        return this.orderRspBO;
    }

    public EsOrdSaleRspBO getOrdSaleRspBO() {
        return this.ordSaleRspBO;
    }

    public EsOrdStakeholderRspBO getOrdStakeholderRspBO() {
        return this.ordStakeholderRspBO;
    }

    public EsOrdPurchaseRspBO getOrdPurchaseRspBO() {
        return this.ordPurchaseRspBO;
    }

    /**
     * Returns the live list held by this object. Adding or removing elements through it changes
     * the result of equals and hashCode. Because of that, an instance already stored in a
     * hash-based collection can no longer be found there after such a change.
     */
    public List<EsOrdPurchaseRspBO> getOrdPurchaseRspBOList() {
        return this.ordPurchaseRspBOList;
    }

    public EsOrdLogisticsRelaRspBO getOrdLogisticsRelaRspBO() {
        return this.ordLogisticsRelaRspBO;
    }

    public List<EsOrdBusiOperRecordRspBO> getOrdBusiOperRecordRspList() {
        return this.ordBusiOperRecordRspList;
    }

    public EsOrdSaleMtLogRspBO getOrdSaleMtLogRspBO() {
        return this.ordSaleMtLogRspBO;
    }

    public ElProtocolDetailRspBO getProtocolDetailRspBO() {
        return this.protocolDetailRspBO;
    }

    public List<OrdAccessoryRspBO> getAdjustAccessoryList() {
        return this.adjustAccessoryList;
    }

    public EsOrdInvoiceRspBO getOrdInvoiceRspBO() {
        return this.ordInvoiceRspBO;
    }

    public List<EsOrdItemRspBO> getOrdItemListRspBO() {
        return this.ordItemListRspBO;
    }

    public List<EsOrdShipRspBOOld> getOrdShipListRspBO() {
        return this.ordShipListRspBO;
    }

    public List<OrdPayRspBO> getAllPayList() {
        return this.allPayList;
    }

    /**
     * Returns the boxed value, which stays null until setRemainTime is called. Unboxing it
     * straight into a primitive long throws a NullPointerException when it is unset.
     */
    public Long getRemainTime() {
        return this.remainTime;
    }

    public List<LmExtLogisticsInfoBO> getLmExtLogisticsInfoList() {
        return this.lmExtLogisticsInfoList;
    }

    public List<OrdAsItemRspBOOld> getOrdAsItemPOList() {
        return this.ordAsItemPOList;
    }

    public List<LmExtDiscountInfoBO> getDiscountInfo() {
        return this.discountInfo;
    }

    /**
     * Despite the singular name, this returns a list of strings, so callers get every synced
     * identifier at once rather than a single id.
     */
    public List<String> getLmOrderId() {
        return this.lmOrderId;
    }

    public List<String> getAfterServIdList() {
        return this.afterServIdList;
    }

    public String getShopStatus() {
        return this.shopStatus;
    }

    public List<LmExtAbnormalOrderLogBO> getAbnormalLogInfo() {
        return this.abnormalLogInfo;
    }

    /**
     * Setters store the argument reference as given, with no null check and no copy. Passing null
     * clears the field, and later changes the caller makes to the passed object show through here.
     */
    public void setOrderRspBO(final EsOrderRspBO orderRspBO) {
        this.orderRspBO = orderRspBO;
    }

    public void setOrdSaleRspBO(final EsOrdSaleRspBO ordSaleRspBO) {
        this.ordSaleRspBO = ordSaleRspBO;
    }

    public void setOrdStakeholderRspBO(final EsOrdStakeholderRspBO ordStakeholderRspBO) {
        this.ordStakeholderRspBO = ordStakeholderRspBO;
    }

    public void setOrdPurchaseRspBO(final EsOrdPurchaseRspBO ordPurchaseRspBO) {
        this.ordPurchaseRspBO = ordPurchaseRspBO;
    }

    /**
     * Keeps the caller's list itself. If the builder reuses or clears that list after this call,
     * this response's contents change with it.
     */
    public void setOrdPurchaseRspBOList(final List<EsOrdPurchaseRspBO> ordPurchaseRspBOList) {
        this.ordPurchaseRspBOList = ordPurchaseRspBOList;
    }

    public void setOrdLogisticsRelaRspBO(final EsOrdLogisticsRelaRspBO ordLogisticsRelaRspBO) {
        this.ordLogisticsRelaRspBO = ordLogisticsRelaRspBO;
    }

    public void setOrdBusiOperRecordRspList(final List<EsOrdBusiOperRecordRspBO> ordBusiOperRecordRspList) {
        this.ordBusiOperRecordRspList = ordBusiOperRecordRspList;
    }

    public void setOrdSaleMtLogRspBO(final EsOrdSaleMtLogRspBO ordSaleMtLogRspBO) {
        this.ordSaleMtLogRspBO = ordSaleMtLogRspBO;
    }

    public void setProtocolDetailRspBO(final ElProtocolDetailRspBO protocolDetailRspBO) {
        this.protocolDetailRspBO = protocolDetailRspBO;
    }

    public void setAdjustAccessoryList(final List<OrdAccessoryRspBO> adjustAccessoryList) {
        this.adjustAccessoryList = adjustAccessoryList;
    }

    public void setOrdInvoiceRspBO(final EsOrdInvoiceRspBO ordInvoiceRspBO) {
        this.ordInvoiceRspBO = ordInvoiceRspBO;
    }

    public void setOrdItemListRspBO(final List<EsOrdItemRspBO> ordItemListRspBO) {
        this.ordItemListRspBO = ordItemListRspBO;
    }

    public void setOrdShipListRspBO(final List<EsOrdShipRspBOOld> ordShipListRspBO) {
        this.ordShipListRspBO = ordShipListRspBO;
    }

    public void setAllPayList(final List<OrdPayRspBO> allPayList) {
        this.allPayList = allPayList;
    }

    /**
     * Accepts null, which leaves the remaining payment time unset. No range is enforced, so zero
     * or negative values are stored unchanged.
     */
    public void setRemainTime(final Long remainTime) {
        this.remainTime = remainTime;
    }

    public void setLmExtLogisticsInfoList(final List<LmExtLogisticsInfoBO> lmExtLogisticsInfoList) {
        this.lmExtLogisticsInfoList = lmExtLogisticsInfoList;
    }

    public void setOrdAsItemPOList(final List<OrdAsItemRspBOOld> ordAsItemPOList) {
        this.ordAsItemPOList = ordAsItemPOList;
    }

    public void setDiscountInfo(final List<LmExtDiscountInfoBO> discountInfo) {
        this.discountInfo = discountInfo;
    }

    /**
     * Replaces the whole identifier list in one step. Values are never appended or merged with an
     * earlier list.
     */
    public void setLmOrderId(final List<String> lmOrderId) {
        this.lmOrderId = lmOrderId;
    }

    public void setAfterServIdList(final List<String> afterServIdList) {
        this.afterServIdList = afterServIdList;
    }

    public void setShopStatus(final String shopStatus) {
        this.shopStatus = shopStatus;
    }

    public void setAbnormalLogInfo(final List<LmExtAbnormalOrderLogBO> abnormalLogInfo) {
        this.abnormalLogInfo = abnormalLogInfo;
    }

    /**
     * Compares two responses field by field in declaration order and returns false at the first
     * field that differs. Only the fields declared in this class are compared, since super.equals
     * is never called, so two responses that differ only in inherited state still count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        // A shortcut for the same instance, which skips all 22 field comparisons.
        if (o == this) return true;
        // Rejects null and any object of an unrelated type, because instanceof is false for null.
        if (!(o instanceof LmExtQryOrderDetailRspBO)) return false;
        final LmExtQryOrderDetailRspBO other = (LmExtQryOrderDetailRspBO) o;
        // Asks the other object whether it accepts this class as an equal. A subclass that
        // overrides canEqual to require its own type then refuses equality in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderRspBO = this.getOrderRspBO();
        final Object other$orderRspBO = other.getOrderRspBO();
        // Null-safe comparison used for every field: two nulls match, a null and a non-null never
        // match, and otherwise the field's own equals decides. Nested objects are therefore equal
        // only as far as their own equals allows.
        if (this$orderRspBO == null ? other$orderRspBO != null : !this$orderRspBO.equals(other$orderRspBO))
            return false;
        final Object this$ordSaleRspBO = this.getOrdSaleRspBO();
        final Object other$ordSaleRspBO = other.getOrdSaleRspBO();
        if (this$ordSaleRspBO == null ? other$ordSaleRspBO != null : !this$ordSaleRspBO.equals(other$ordSaleRspBO))
            return false;
        final Object this$ordStakeholderRspBO = this.getOrdStakeholderRspBO();
        final Object other$ordStakeholderRspBO = other.getOrdStakeholderRspBO();
        if (this$ordStakeholderRspBO == null ? other$ordStakeholderRspBO != null : !this$ordStakeholderRspBO.equals(other$ordStakeholderRspBO))
            return false;
        final Object this$ordPurchaseRspBO = this.getOrdPurchaseRspBO();
        final Object other$ordPurchaseRspBO = other.getOrdPurchaseRspBO();
        if (this$ordPurchaseRspBO == null ? other$ordPurchaseRspBO != null : !this$ordPurchaseRspBO.equals(other$ordPurchaseRspBO))
            return false;
        final Object this$ordPurchaseRspBOList = this.getOrdPurchaseRspBOList();
        final Object other$ordPurchaseRspBOList = other.getOrdPurchaseRspBOList();
        // By the List contract, two lists are equal only when they hold equal elements in the same
        // order. So purchase lists with the same entries in a different order make the responses
        // unequal.
        if (this$ordPurchaseRspBOList == null ? other$ordPurchaseRspBOList != null : !this$ordPurchaseRspBOList.equals(other$ordPurchaseRspBOList))
            return false;
        final Object this$ordLogisticsRelaRspBO = this.getOrdLogisticsRelaRspBO();
        final Object other$ordLogisticsRelaRspBO = other.getOrdLogisticsRelaRspBO();
        if (this$ordLogisticsRelaRspBO == null ? other$ordLogisticsRelaRspBO != null : !this$ordLogisticsRelaRspBO.equals(other$ordLogisticsRelaRspBO))
            return false;
        final Object this$ordBusiOperRecordRspList = this.getOrdBusiOperRecordRspList();
        final Object other$ordBusiOperRecordRspList = other.getOrdBusiOperRecordRspList();
        if (this$ordBusiOperRecordRspList == null ? other$ordBusiOperRecordRspList != null : !this$ordBusiOperRecordRspList.equals(other$ordBusiOperRecordRspList))
            return false;
        final Object this$ordSaleMtLogRspBO = this.getOrdSaleMtLogRspBO();
        final Object other$ordSaleMtLogRspBO = other.getOrdSaleMtLogRspBO();
        if (this$ordSaleMtLogRspBO == null ? other$ordSaleMtLogRspBO != null : !this$ordSaleMtLogRspBO.equals(other$ordSaleMtLogRspBO))
            return false;
        final Object this$protocolDetailRspBO = this.getProtocolDetailRspBO();
        final Object other$protocolDetailRspBO = other.getProtocolDetailRspBO();
        if (this$protocolDetailRspBO == null ? other$protocolDetailRspBO != null : !this$protocolDetailRspBO.equals(other$protocolDetailRspBO))
            return false;
        final Object this$adjustAccessoryList = this.getAdjustAccessoryList();
        final Object other$adjustAccessoryList = other.getAdjustAccessoryList();
        if (this$adjustAccessoryList == null ? other$adjustAccessoryList != null : !this$adjustAccessoryList.equals(other$adjustAccessoryList))
            return false;
        final Object this$ordInvoiceRspBO = this.getOrdInvoiceRspBO();
        final Object other$ordInvoiceRspBO = other.getOrdInvoiceRspBO();
        if (this$ordInvoiceRspBO == null ? other$ordInvoiceRspBO != null : !this$ordInvoiceRspBO.equals(other$ordInvoiceRspBO))
            return false;
        final Object this$ordItemListRspBO = this.getOrdItemListRspBO();
        final Object other$ordItemListRspBO = other.getOrdItemListRspBO();
        if (this$ordItemListRspBO == null ? other$ordItemListRspBO != null : !this$ordItemListRspBO.equals(other$ordItemListRspBO))
            return false;
        final Object this$ordShipListRspBO = this.getOrdShipListRspBO();
        final Object other$ordShipListRspBO = other.getOrdShipListRspBO();
        if (this$ordShipListRspBO == null ? other$ordShipListRspBO != null : !this$ordShipListRspBO.equals(other$ordShipListRspBO))
            return false;
        final Object this$allPayList = this.getAllPayList();
        final Object other$allPayList = other.getAllPayList();
        if (this$allPayList == null ? other$allPayList != null : !this$allPayList.equals(other$allPayList))
            return false;
        final Object this$remainTime = this.getRemainTime();
        final Object other$remainTime = other.getRemainTime();
        // Long.equals compares the numeric value of two Long objects, so two separately boxed
        // values such as 120 and 120 match here even though they are not the same instance.
        if (this$remainTime == null ? other$remainTime != null : !this$remainTime.equals(other$remainTime))
            return false;
        final Object this$lmExtLogisticsInfoList = this.getLmExtLogisticsInfoList();
        final Object other$lmExtLogisticsInfoList = other.getLmExtLogisticsInfoList();
        if (this$lmExtLogisticsInfoList == null ? other$lmExtLogisticsInfoList != null : !this$lmExtLogisticsInfoList.equals(other$lmExtLogisticsInfoList))
            return false;
        final Object this$ordAsItemPOList = this.getOrdAsItemPOList();
        final Object other$ordAsItemPOList = other.getOrdAsItemPOList();
        if (this$ordAsItemPOList == null ? other$ordAsItemPOList != null : !this$ordAsItemPOList.equals(other$ordAsItemPOList))
            return false;
        final Object this$discountInfo = this.getDiscountInfo();
        final Object other$discountInfo = other.getDiscountInfo();
        if (this$discountInfo == null ? other$discountInfo != null : !this$discountInfo.equals(other$discountInfo))
            return false;
        final Object this$lmOrderId = this.getLmOrderId();
        final Object other$lmOrderId = other.getLmOrderId();
        if (this$lmOrderId == null ? other$lmOrderId != null : !this$lmOrderId.equals(other$lmOrderId))
            return false;
        final Object this$afterServIdList = this.getAfterServIdList();
        final Object other$afterServIdList = other.getAfterServIdList();
        if (this$afterServIdList == null ? other$afterServIdList != null : !this$afterServIdList.equals(other$afterServIdList))
            return false;
        final Object this$shopStatus = this.getShopStatus();
        final Object other$shopStatus = other.getShopStatus();
        // Compares the status strings by exact characters, so "OK" and "ok" differ, and an empty
        // string does not match null.
        if (this$shopStatus == null ? other$shopStatus != null : !this$shopStatus.equals(other$shopStatus))
            return false;
        final Object this$abnormalLogInfo = this.getAbnormalLogInfo();
        final Object other$abnormalLogInfo = other.getAbnormalLogInfo();
        if (this$abnormalLogInfo == null ? other$abnormalLogInfo != null : !this$abnormalLogInfo.equals(other$abnormalLogInfo))
            return false;
        // Reached only when all 22 fields have matched.
        return true;
    }

    /**
     * Hook for the symmetric equality check. This class accepts any instance of
     * LmExtQryOrderDetailRspBO, subclasses included. A subclass that adds fields should override
     * it to narrow that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LmExtQryOrderDetailRspBO;
    }

    /**
     * Combines the hash of each field in the order equals checks them, so objects that equals
     * treats as equal get the same hash. Like equals, it ignores any state held by the superclass.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash.
        // Because of that, the same values placed in different fields produce different totals.
        final int PRIME = 59;
        // Starting from 1 keeps a leading field whose hash is 0 from vanishing. With every field
        // null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061.
        int result = 1;
        final Object $orderRspBO = this.getOrderRspBO();
        // A null field contributes the constant 43 instead of calling hashCode on null, which
        // would throw a NullPointerException.
        result = result * PRIME + ($orderRspBO == null ? 43 : $orderRspBO.hashCode());
        final Object $ordSaleRspBO = this.getOrdSaleRspBO();
        result = result * PRIME + ($ordSaleRspBO == null ? 43 : $ordSaleRspBO.hashCode());
        final Object $ordStakeholderRspBO = this.getOrdStakeholderRspBO();
        result = result * PRIME + ($ordStakeholderRspBO == null ? 43 : $ordStakeholderRspBO.hashCode());
        final Object $ordPurchaseRspBO = this.getOrdPurchaseRspBO();
        result = result * PRIME + ($ordPurchaseRspBO == null ? 43 : $ordPurchaseRspBO.hashCode());
        final Object $ordPurchaseRspBOList = this.getOrdPurchaseRspBOList();
        result = result * PRIME + ($ordPurchaseRspBOList == null ? 43 : $ordPurchaseRspBOList.hashCode());
        final Object $ordLogisticsRelaRspBO = this.getOrdLogisticsRelaRspBO();
        result = result * PRIME + ($ordLogisticsRelaRspBO == null ? 43 : $ordLogisticsRelaRspBO.hashCode());
        final Object $ordBusiOperRecordRspList = this.getOrdBusiOperRecordRspList();
        result = result * PRIME + ($ordBusiOperRecordRspList == null ? 43 : $ordBusiOperRecordRspList.hashCode());
        final Object $ordSaleMtLogRspBO = this.getOrdSaleMtLogRspBO();
        result = result * PRIME + ($ordSaleMtLogRspBO == null ? 43 : $ordSaleMtLogRspBO.hashCode());
        final Object $protocolDetailRspBO = this.getProtocolDetailRspBO();
        result = result * PRIME + ($protocolDetailRspBO == null ? 43 : $protocolDetailRspBO.hashCode());
        final Object $adjustAccessoryList = this.getAdjustAccessoryList();
        result = result * PRIME + ($adjustAccessoryList == null ? 43 : $adjustAccessoryList.hashCode());
        final Object $ordInvoiceRspBO = this.getOrdInvoiceRspBO();
        result = result * PRIME + ($ordInvoiceRspBO == null ? 43 : $ordInvoiceRspBO.hashCode());
        final Object $ordItemListRspBO = this.getOrdItemListRspBO();
        result = result * PRIME + ($ordItemListRspBO == null ? 43 : $ordItemListRspBO.hashCode());
        final Object $ordShipListRspBO = this.getOrdShipListRspBO();
        result = result * PRIME + ($ordShipListRspBO == null ? 43 : $ordShipListRspBO.hashCode());
        final Object $allPayList = this.getAllPayList();
        result = result * PRIME + ($allPayList == null ? 43 : $allPayList.hashCode());
        final Object $remainTime = this.getRemainTime();
        // For the Long, the value's own hash is used, which for small non-negative numbers equals
        // the number itself. A remainTime of 300 therefore adds 300 at this step.
        result = result * PRIME + ($remainTime == null ? 43 : $remainTime.hashCode());
        final Object $lmExtLogisticsInfoList = this.getLmExtLogisticsInfoList();
        result = result * PRIME + ($lmExtLogisticsInfoList == null ? 43 : $lmExtLogisticsInfoList.hashCode());
        final Object $ordAsItemPOList = this.getOrdAsItemPOList();
        result = result * PRIME + ($ordAsItemPOList == null ? 43 : $ordAsItemPOList.hashCode());
        final Object $discountInfo = this.getDiscountInfo();
        result = result * PRIME + ($discountInfo == null ? 43 : $discountInfo.hashCode());
        final Object $lmOrderId = this.getLmOrderId();
        result = result * PRIME + ($lmOrderId == null ? 43 : $lmOrderId.hashCode());
        final Object $afterServIdList = this.getAfterServIdList();
        result = result * PRIME + ($afterServIdList == null ? 43 : $afterServIdList.hashCode());
        final Object $shopStatus = this.getShopStatus();
        result = result * PRIME + ($shopStatus == null ? 43 : $shopStatus.hashCode());
        final Object $abnormalLogInfo = this.getAbnormalLogInfo();
        result = result * PRIME + ($abnormalLogInfo == null ? 43 : $abnormalLogInfo.hashCode());
        // Int arithmetic wraps silently on overflow over the 22 steps. The result can be any int,
        // negative values included, and that is acceptable for a hash.
        return result;
    }

    /**
     * Builds a readable dump of all 22 fields in the same order as equals and hashCode. Inherited
     * fields do not appear in it.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null and calls toString on every
        // nested object and list. A response with long item, payment or log lists therefore yields
        // a very long string, and any nested toString that throws makes this method throw as well.
        return "LmExtQryOrderDetailRspBO(orderRspBO=" + this.getOrderRspBO() + ", ordSaleRspBO=" + this.getOrdSaleRspBO() + ", ordStakeholderRspBO=" + this.getOrdStakeholderRspBO() + ", ordPurchaseRspBO=" + this.getOrdPurchaseRspBO() + ", ordPurchaseRspBOList=" + this.getOrdPurchaseRspBOList() + ", ordLogisticsRelaRspBO=" + this.getOrdLogisticsRelaRspBO() + ", ordBusiOperRecordRspList=" + this.getOrdBusiOperRecordRspList() + ", ordSaleMtLogRspBO=" + this.getOrdSaleMtLogRspBO() + ", protocolDetailRspBO=" + this.getProtocolDetailRspBO() + ", adjustAccessoryList=" + this.getAdjustAccessoryList() + ", ordInvoiceRspBO=" + this.getOrdInvoiceRspBO() + ", ordItemListRspBO=" + this.getOrdItemListRspBO() + ", ordShipListRspBO=" + this.getOrdShipListRspBO() + ", allPayList=" + this.getAllPayList() + ", remainTime=" + this.getRemainTime() + ", lmExtLogisticsInfoList=" + this.getLmExtLogisticsInfoList() + ", ordAsItemPOList=" + this.getOrdAsItemPOList() + ", discountInfo=" + this.getDiscountInfo() + ", lmOrderId=" + this.getLmOrderId() + ", afterServIdList=" + this.getAfterServIdList() + ", shopStatus=" + this.getShopStatus() + ", abnormalLogInfo=" + this.getAbnormalLogInfo() + ")";
    }
}
