/*
 * Carries the result of a single sale-order details query. On top of the state it inherits from
 * RspInfoBO, it holds one order record, one operation-log record and four lists: accessory
 * documents, two lists of order items, and coupons. Callers fill it through the setters and read
 * it through the getters, with no validation, so every field may be null. equals and hashCode
 * first defer to RspInfoBO and then cover all six fields in the same order, so two responses match
 * only when the inherited state and every field match.
 */
package com.zenronix.order.pec.bo.sale;



import com.zenronix.order.pec.bo.sale.UocOrdSaleCouponRspBO;
import com.zenronix.order.pec.bo.sale.UocOrdItemRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

/**
 * @description: 订单信息查询接口
 */
public class UocSalesSingleDetailsQueryRspBO extends RspInfoBO {

    /**
     * Fixed stream identifier: keep it unchanged while the field set stays
     * serialization-compatible, or instances serialized earlier will fail to deserialize.
     */
    private static final long serialVersionUID = 552441482707039886L;

    /**
     * 订单信息
     */
    private UocOrdSaleRspBO ordSaleRspBO;

    /**
     * 订单操作流水
     */
    private UocOrdSaleMtLogRspBO ordSaleMtLogRspBO;

    /**
     * 附属单据
     */
    private List<UocOrdAccessoryRspBO> saleAccessoryList;

    /**
     * 订单详情
     */
    private List<UocOrdItemRspBO> ordItemRspBOList;

    /**
     * 订单明细信息
     */
    private List<UocOrdItemRspBO> itemInfo;

    /**
     * 订单优惠券数据
     */
    private List<UocOrdSaleCouponRspBO> ordSaleCouponRspBOList;

    /**
     * Compares field by field and stops at the first difference. A null field equals only a null
     * field, and lists compare element by element, in order, through the element types' own
     * equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocSalesSingleDetailsQueryRspBO)) {
            return false;
        }
        final UocSalesSingleDetailsQueryRspBO other = (UocSalesSingleDetailsQueryRspBO) o;
        // Asks the other object, not this one, whether it accepts this class, so a subclass that
        // narrows canEqual cannot be equal to a plain instance in one direction only.
        if (!other.canEqual(this)) {
            return false;
        }
        // Includes the inherited RspInfoBO state, so two responses with identical order data but
        // different inherited fields are not equal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$ordSaleRspBO = this.getOrdSaleRspBO();
        final Object other$ordSaleRspBO = other.getOrdSaleRspBO();
        if (this$ordSaleRspBO == null ? other$ordSaleRspBO != null : !this$ordSaleRspBO.equals(other$ordSaleRspBO)) {
            return false;
        }
        final Object this$ordSaleMtLogRspBO = this.getOrdSaleMtLogRspBO();
        final Object other$ordSaleMtLogRspBO = other.getOrdSaleMtLogRspBO();
        if (this$ordSaleMtLogRspBO == null ? other$ordSaleMtLogRspBO != null : !this$ordSaleMtLogRspBO.equals(other$ordSaleMtLogRspBO)) {
            return false;
        }
        final Object this$saleAccessoryList = this.getSaleAccessoryList();
        final Object other$saleAccessoryList = other.getSaleAccessoryList();
        if (this$saleAccessoryList == null ? other$saleAccessoryList != null : !this$saleAccessoryList.equals(other$saleAccessoryList)) {
            return false;
        }
        final Object this$ordItemRspBOList = this.getOrdItemRspBOList();
        final Object other$ordItemRspBOList = other.getOrdItemRspBOList();
        if (this$ordItemRspBOList == null ? other$ordItemRspBOList != null : !this$ordItemRspBOList.equals(other$ordItemRspBOList)) {
            return false;
        }
        // itemInfo holds the same element type as ordItemRspBOList but is compared on its own, so
        // matching contents in one list do not make up for a difference in the other.
        final Object this$itemInfo = this.getItemInfo();
        final Object other$itemInfo = other.getItemInfo();
        if (this$itemInfo == null ? other$itemInfo != null : !this$itemInfo.equals(other$itemInfo)) {
            return false;
        }
        final Object this$ordSaleCouponRspBOList = this.getOrdSaleCouponRspBOList();
        final Object other$ordSaleCouponRspBOList = other.getOrdSaleCouponRspBOList();
        if (this$ordSaleCouponRspBOList == null ? other$ordSaleCouponRspBOList != null : !this$ordSaleCouponRspBOList.equals(other$ordSaleCouponRspBOList)) {
            return false;
        }
        return true;
    }

    /**
     * Hook for equals: a subclass overrides it to return true only for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocSalesSingleDetailsQueryRspBO;
    }

    /**
     * Seeds with RspInfoBO's hash, then folds in each field as result * 59 + fieldHash, using 43
     * for null. Because the fields are mutable, changing one after the object is stored in a
     * hash-based collection leaves it filed under a stale hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $ordSaleRspBO = this.getOrdSaleRspBO();
        result = result * PRIME + ($ordSaleRspBO == null ? 43 : $ordSaleRspBO.hashCode());
        final Object $ordSaleMtLogRspBO = this.getOrdSaleMtLogRspBO();
        result = result * PRIME + ($ordSaleMtLogRspBO == null ? 43 : $ordSaleMtLogRspBO.hashCode());
        final Object $saleAccessoryList = this.getSaleAccessoryList();
        result = result * PRIME + ($saleAccessoryList == null ? 43 : $saleAccessoryList.hashCode());
        final Object $ordItemRspBOList = this.getOrdItemRspBOList();
        result = result * PRIME + ($ordItemRspBOList == null ? 43 : $ordItemRspBOList.hashCode());
        final Object $itemInfo = this.getItemInfo();
        result = result * PRIME + ($itemInfo == null ? 43 : $itemInfo.hashCode());
        final Object $ordSaleCouponRspBOList = this.getOrdSaleCouponRspBOList();
        result = result * PRIME + ($ordSaleCouponRspBOList == null ? 43 : $ordSaleCouponRspBOList.hashCode());
        return result;
    }

    public UocOrdSaleRspBO getOrdSaleRspBO() {
        return this.ordSaleRspBO;
    }

    public UocOrdSaleMtLogRspBO getOrdSaleMtLogRspBO() {
        return this.ordSaleMtLogRspBO;
    }

    public List<UocOrdAccessoryRspBO> getSaleAccessoryList() {
        return this.saleAccessoryList;
    }

    public List<UocOrdItemRspBO> getOrdItemRspBOList() {
        return this.ordItemRspBOList;
    }

    public List<UocOrdItemRspBO> getItemInfo() {
        return this.itemInfo;
    }

    public List<UocOrdSaleCouponRspBO> getOrdSaleCouponRspBOList() {
        return this.ordSaleCouponRspBOList;
    }

    public void setOrdSaleRspBO(final UocOrdSaleRspBO ordSaleRspBO) {
        this.ordSaleRspBO = ordSaleRspBO;
    }

    public void setOrdSaleMtLogRspBO(final UocOrdSaleMtLogRspBO ordSaleMtLogRspBO) {
        this.ordSaleMtLogRspBO = ordSaleMtLogRspBO;
    }

    /**
     * Stores the caller's list reference as is, so later edits to that list show up here and in
     * equals and hashCode.
     */
    public void setSaleAccessoryList(final List<UocOrdAccessoryRspBO> saleAccessoryList) {
        this.saleAccessoryList = saleAccessoryList;
    }

    public void setOrdItemRspBOList(final List<UocOrdItemRspBO> ordItemRspBOList) {
        this.ordItemRspBOList = ordItemRspBOList;
    }

    public void setItemInfo(final List<UocOrdItemRspBO> itemInfo) {
        this.itemInfo = itemInfo;
    }

    public void setOrdSaleCouponRspBOList(final List<UocOrdSaleCouponRspBO> ordSaleCouponRspBOList) {
        this.ordSaleCouponRspBOList = ordSaleCouponRspBOList;
    }

    /**
     * Renders each field through its own toString and prints null for unset fields; lists print
     * every element, so the output grows with the size of the order.
     */
    @Override
    public String toString() {
        return "UocSalesSingleDetailsQueryRspBO(ordSaleRspBO=" + this.getOrdSaleRspBO() + ", ordSaleMtLogRspBO=" + this.getOrdSaleMtLogRspBO() + ", saleAccessoryList=" + this.getSaleAccessoryList() + ", ordItemRspBOList=" + this.getOrdItemRspBOList() + ", itemInfo=" + this.getItemInfo() + ", ordSaleCouponRspBOList=" + this.getOrdSaleCouponRspBOList() + ")";
    }
}
