/*
 * Response for a single sales order's details. On top of the common response info inherited from
 * RspInfoBO, it carries the order record, its resource-material conversion log entry, two lists of
 * item records, coupon records and attachments. All six values are plain references set and read
 * through accessors. equals and hashCode compare the inherited part first and then the six fields
 * in declaration order. toString prints only the six fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class PebExtSalesSingleDetailsQueryRspBO extends RspInfoBO {
    /**
     * Serialization id; changing it makes previously serialized instances unreadable by this
     * class.
     */
    private static final long serialVersionUID = -6295700114375215791L;
    private PebExtOrdSaleRspBO ordSaleRspBO;//销售单实体
    private PebExtOrdSaleMtLogRspBO ordSaleMtLogRspBO; //销售单资源物料转换日志表
    /**
     * ordItemRspBOList and itemInfo hold the same element type but are separate lists. equals and
     * hashCode treat them independently, so moving the same items into the other list gives an
     * unequal object.
     */
    private List<PebExtOrdItemRspBO> ordItemRspBOList; //商品基本信息列表
    private List<PebExtOrdItemRspBO> itemInfo;//商品信息
    private List<PebExtOrdSaleCouponRspBO> ordSaleCouponRspBOList;//遗弃单优惠券信息表
    private List<UocOrdAccessoryRspBO> saleAccessoryList;//销售单附件表

    /**
     * Order of checks: identity, type, the other object's canEqual, the inherited equals, then
     * each field null-safely. Nested business objects and list elements are compared with their
     * own equals, so equality goes only as deep as those classes define it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtSalesSingleDetailsQueryRspBO)) return false;
        final PebExtSalesSingleDetailsQueryRspBO other = (PebExtSalesSingleDetailsQueryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$ordSaleRspBO = this.getOrdSaleRspBO();
        final Object other$ordSaleRspBO = other.getOrdSaleRspBO();
        if (this$ordSaleRspBO == null ? other$ordSaleRspBO != null : !this$ordSaleRspBO.equals(other$ordSaleRspBO))
            return false;
        final Object this$ordSaleMtLogRspBO = this.getOrdSaleMtLogRspBO();
        final Object other$ordSaleMtLogRspBO = other.getOrdSaleMtLogRspBO();
        if (this$ordSaleMtLogRspBO == null ? other$ordSaleMtLogRspBO != null : !this$ordSaleMtLogRspBO.equals(other$ordSaleMtLogRspBO))
            return false;
        final Object this$ordItemRspBOList = this.getOrdItemRspBOList();
        final Object other$ordItemRspBOList = other.getOrdItemRspBOList();
        if (this$ordItemRspBOList == null ? other$ordItemRspBOList != null : !this$ordItemRspBOList.equals(other$ordItemRspBOList))
            return false;
        final Object this$itemInfo = this.getItemInfo();
        final Object other$itemInfo = other.getItemInfo();
        if (this$itemInfo == null ? other$itemInfo != null : !this$itemInfo.equals(other$itemInfo)) return false;
        final Object this$ordSaleCouponRspBOList = this.getOrdSaleCouponRspBOList();
        final Object other$ordSaleCouponRspBOList = other.getOrdSaleCouponRspBOList();
        if (this$ordSaleCouponRspBOList == null ? other$ordSaleCouponRspBOList != null : !this$ordSaleCouponRspBOList.equals(other$ordSaleCouponRspBOList))
            return false;
        final Object this$saleAccessoryList = this.getSaleAccessoryList();
        final Object other$saleAccessoryList = other.getSaleAccessoryList();
        if (this$saleAccessoryList == null ? other$saleAccessoryList != null : !this$saleAccessoryList.equals(other$saleAccessoryList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtSalesSingleDetailsQueryRspBO;
    }

    /**
     * Folds the parent hash and the six fields as result*59 plus the field's hash, using 43 for
     * null. With every field null and a parent hash h, the result is h*59^6 plus 43 times
     * (59^5+59^4+59^3+59^2+59+1), wrapped to int.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $ordSaleRspBO = this.getOrdSaleRspBO();
        result = result * PRIME + ($ordSaleRspBO == null ? 43 : $ordSaleRspBO.hashCode());
        final Object $ordSaleMtLogRspBO = this.getOrdSaleMtLogRspBO();
        result = result * PRIME + ($ordSaleMtLogRspBO == null ? 43 : $ordSaleMtLogRspBO.hashCode());
        final Object $ordItemRspBOList = this.getOrdItemRspBOList();
        result = result * PRIME + ($ordItemRspBOList == null ? 43 : $ordItemRspBOList.hashCode());
        final Object $itemInfo = this.getItemInfo();
        result = result * PRIME + ($itemInfo == null ? 43 : $itemInfo.hashCode());
        final Object $ordSaleCouponRspBOList = this.getOrdSaleCouponRspBOList();
        result = result * PRIME + ($ordSaleCouponRspBOList == null ? 43 : $ordSaleCouponRspBOList.hashCode());
        final Object $saleAccessoryList = this.getSaleAccessoryList();
        result = result * PRIME + ($saleAccessoryList == null ? 43 : $saleAccessoryList.hashCode());
        return result;
    }

    /**
     * Getters return the stored reference itself and lists are not copied, so a caller that
     * modifies a returned list changes this response and its hash.
     */
    public PebExtOrdSaleRspBO getOrdSaleRspBO() {
        return this.ordSaleRspBO;
    }

    public PebExtOrdSaleMtLogRspBO getOrdSaleMtLogRspBO() {
        return this.ordSaleMtLogRspBO;
    }

    public List<PebExtOrdItemRspBO> getOrdItemRspBOList() {
        return this.ordItemRspBOList;
    }

    public List<PebExtOrdItemRspBO> getItemInfo() {
        return this.itemInfo;
    }

    public List<PebExtOrdSaleCouponRspBO> getOrdSaleCouponRspBOList() {
        return this.ordSaleCouponRspBOList;
    }

    public List<UocOrdAccessoryRspBO> getSaleAccessoryList() {
        return this.saleAccessoryList;
    }

    /**
     * Setters keep the passed reference, so later changes to the caller's list or object show up
     * here.
     */
    public void setOrdSaleRspBO(final PebExtOrdSaleRspBO ordSaleRspBO) {
        this.ordSaleRspBO = ordSaleRspBO;
    }

    public void setOrdSaleMtLogRspBO(final PebExtOrdSaleMtLogRspBO ordSaleMtLogRspBO) {
        this.ordSaleMtLogRspBO = ordSaleMtLogRspBO;
    }

    public void setOrdItemRspBOList(final List<PebExtOrdItemRspBO> ordItemRspBOList) {
        this.ordItemRspBOList = ordItemRspBOList;
    }

    public void setItemInfo(final List<PebExtOrdItemRspBO> itemInfo) {
        this.itemInfo = itemInfo;
    }

    public void setOrdSaleCouponRspBOList(final List<PebExtOrdSaleCouponRspBO> ordSaleCouponRspBOList) {
        this.ordSaleCouponRspBOList = ordSaleCouponRspBOList;
    }

    public void setSaleAccessoryList(final List<UocOrdAccessoryRspBO> saleAccessoryList) {
        this.saleAccessoryList = saleAccessoryList;
    }

    /**
     * Prints the six fields through their getters, which invokes toString on each nested object
     * and list element; the inherited response info is not included.
     */
    @Override
    public String toString() {
        return "PebExtSalesSingleDetailsQueryRspBO(ordSaleRspBO=" + this.getOrdSaleRspBO() + ", ordSaleMtLogRspBO=" + this.getOrdSaleMtLogRspBO() + ", ordItemRspBOList=" + this.getOrdItemRspBOList() + ", itemInfo=" + this.getItemInfo() + ", ordSaleCouponRspBOList=" + this.getOrdSaleCouponRspBOList() + ", saleAccessoryList=" + this.getSaleAccessoryList() + ")";
    }
}
