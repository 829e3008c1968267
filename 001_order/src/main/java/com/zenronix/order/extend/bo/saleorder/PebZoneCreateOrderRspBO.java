/*
 * Response object for a zone order placement that adds two lists to the status fields inherited
 * from RspInfoBO: the created sale-order details and the submitted order items. Equality and
 * hashing both start from the inherited result and then fold in each list. The type check asks the
 * other object's canEqual, so a subclass that narrows canEqual is never equal to this type in one
 * direction only.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

/**
 * @Description  zone下单出参
 */
public class PebZoneCreateOrderRspBO extends RspInfoBO {
    private static final long serialVersionUID = 1302778808802211589L;
    //zone订单明细
    private List<PebZoneSaleOrderInfoBO> saleOrderInfoList;
    //提交订单商品
    private List<PebZoneSubmitOrderSaleItemRspBO> submitOrderSaleItem;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test rejects null and unrelated types before the cast below.
        if (!(o instanceof PebZoneCreateOrderRspBO)) {
            return false;
        }
        final PebZoneCreateOrderRspBO other = (PebZoneCreateOrderRspBO) o;
        // Asking the other object rather than this one keeps equals symmetric when a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited response fields must match before either list is compared.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$saleOrderInfoList = this.getSaleOrderInfoList();
        final Object other$saleOrderInfoList = other.getSaleOrderInfoList();
        // A null list equals only another null list; otherwise List.equals compares elements in
        // order, so the same items in a different order are not equal.
        if (this$saleOrderInfoList == null) {
            if (other$saleOrderInfoList != null) {
                return false;
            }
        } else if (!this$saleOrderInfoList.equals(other$saleOrderInfoList)) {
            return false;
        }
        final Object this$submitOrderSaleItem = this.getSubmitOrderSaleItem();
        final Object other$submitOrderSaleItem = other.getSubmitOrderSaleItem();
        if (this$submitOrderSaleItem == null) {
            if (other$submitOrderSaleItem != null) {
                return false;
            }
        } else if (!this$submitOrderSaleItem.equals(other$submitOrderSaleItem)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebZoneCreateOrderRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the inherited hash so it agrees with equals; each list then adds as
        // result*59 plus its hash, or 43 when null, so with inherited hash h and both lists null
        // the result is (h*59+43)*59+43.
        int result = super.hashCode();
        final Object $saleOrderInfoList = this.getSaleOrderInfoList();
        result = result * PRIME + (($saleOrderInfoList == null) ? 43 : $saleOrderInfoList.hashCode());
        final Object $submitOrderSaleItem = this.getSubmitOrderSaleItem();
        result = result * PRIME + (($submitOrderSaleItem == null) ? 43 : $submitOrderSaleItem.hashCode());
        return result;
    }

    public List<PebZoneSaleOrderInfoBO> getSaleOrderInfoList() {
        return this.saleOrderInfoList;
    }

    public List<PebZoneSubmitOrderSaleItemRspBO> getSubmitOrderSaleItem() {
        return this.submitOrderSaleItem;
    }

    public void setSaleOrderInfoList(final List<PebZoneSaleOrderInfoBO> saleOrderInfoList) {
        this.saleOrderInfoList = saleOrderInfoList;
    }

    public void setSubmitOrderSaleItem(final List<PebZoneSubmitOrderSaleItemRspBO> submitOrderSaleItem) {
        this.submitOrderSaleItem = submitOrderSaleItem;
    }

    @Override
    public String toString() {
        // Only the two lists are printed; inherited fields do not appear.
        return "PebZoneCreateOrderRspBO(saleOrderInfoList=" + this.getSaleOrderInfoList() + ", submitOrderSaleItem=" + this.getSubmitOrderSaleItem() + ")";
    }
}
