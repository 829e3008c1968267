/*
 * Request for looking up SKU details and prices: the purchasing account, the receiver's province
 * and city ids, and a list of per-supplier order parts that each hold their items. It extends the
 * base request type from the uoc package, not the extended one that adds member type and discount
 * rate.
 */
package com.zenronix.order.mall.bo.saleorder.atom;

import com.zenronix.order.mall.bo.saleorder.PebExtSaleOrderInfoIntfceReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class PebExtQrySkuInfoAndPriceReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 6088424189103934148L;

    /**
     * 采购单位ID
     */
    private Long purchaseAccountId;

    /**
     * 收货人省份id
     */
    private String receiverProvinceId;

    /**
     * 收货人城市Id
     */
    private String receiverCityId;

    /**
     * Each entry carries one supplier id together with that supplier's freight and items.
     */
    private List<PebExtSaleOrderInfoIntfceReqBO> saleOrderInfoList;

    public Long getPurchaseAccountId() {
        return purchaseAccountId;
    }

    public void setPurchaseAccountId(Long purchaseAccountId) {
        this.purchaseAccountId = purchaseAccountId;
    }

    public String getReceiverProvinceId() {
        return receiverProvinceId;
    }

    /**
     * Region ids are kept as strings, unlike the numeric account id.
     */
    public void setReceiverProvinceId(String receiverProvinceId) {
        this.receiverProvinceId = receiverProvinceId;
    }

    public String getReceiverCityId() {
        return receiverCityId;
    }

    public void setReceiverCityId(String receiverCityId) {
        this.receiverCityId = receiverCityId;
    }

    public List<PebExtSaleOrderInfoIntfceReqBO> getSaleOrderInfoList() {
        return saleOrderInfoList;
    }

    public void setSaleOrderInfoList(List<PebExtSaleOrderInfoIntfceReqBO> saleOrderInfoList) {
        this.saleOrderInfoList = saleOrderInfoList;
    }

    @Override
    public String toString() {
        // Region ids are quoted as strings, and inherited request fields are not printed.
        return "PebExtQrySkuInfoAndPriceReqBO{" +
                "purchaseAccountId=" + purchaseAccountId +
                ", receiverProvinceId='" + receiverProvinceId + '\'' +
                ", receiverCityId='" + receiverCityId + '\'' +
                ", saleOrderInfoList=" + saleOrderInfoList +
                '}';
    }
}
