/*
 * Per-SKU record that pairs an external SKU code with the internal SKU id, the extra-service
 * entries and the freight figures. The freight figures are the total transport fee, base freight,
 * remote-area freight and a remote SKU list. The class only stores these through getters and
 * setters. No method derives the total from its parts.
 */
package com.zenronix.order.pec.atom.es.order.bo;


import com.zenronix.order.pec.atom.es.order.bo.InsuranceTransYanBaoInfoBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class InsuranceCompareBO implements Serializable {
    private static final long serialVersionUID = 4275653484751810064L;

    /**
     * 商品编码
     */
    private String outSkuId;

    /**
     * 商品sku内部编码
     */
    private Long innerSkuId;

    /**
     * 附加服务信息
     */
    private List<InsuranceTransYanBaoInfoBO> insuranceTransYanBaoInfoList;

    /**
     * 计算后的运费总额
     */
    private BigDecimal transportFee;

    /**
     * 基础运费
     */
    private BigDecimal baseFreight;

    /**
     * 偏远地址运费
     * */
    private  BigDecimal remoteRegionFreight;

    /**
     * 偏远sku
     */
    private List<BigDecimal> remoteSku;

    public String getOutSkuId() {
        return outSkuId;
    }

    public void setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public Long getInnerSkuId() {
        return innerSkuId;
    }

    public void setInnerSkuId(Long innerSkuId) {
        this.innerSkuId = innerSkuId;
    }

    public List<InsuranceTransYanBaoInfoBO> getInsuranceTransYanBaoInfoList() {
        return insuranceTransYanBaoInfoList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through this object.
     */
    public void setInsuranceTransYanBaoInfoList(List<InsuranceTransYanBaoInfoBO> insuranceTransYanBaoInfoList) {
        this.insuranceTransYanBaoInfoList = insuranceTransYanBaoInfoList;
    }

    public BigDecimal getTransportFee() {
        return transportFee;
    }

    /**
     * Stored as given. Nothing here checks that it equals baseFreight plus remoteRegionFreight,
     * e.g. 8 + 5 is not forced to give 13.
     */
    public void setTransportFee(BigDecimal transportFee) {
        this.transportFee = transportFee;
    }

    public BigDecimal getBaseFreight() {
        return baseFreight;
    }

    public void setBaseFreight(BigDecimal baseFreight) {
        this.baseFreight = baseFreight;
    }

    public BigDecimal getRemoteRegionFreight() {
        return remoteRegionFreight;
    }

    public void setRemoteRegionFreight(BigDecimal remoteRegionFreight) {
        this.remoteRegionFreight = remoteRegionFreight;
    }

    public List<BigDecimal> getRemoteSku() {
        return remoteSku;
    }

    /**
     * List elements are BigDecimal values, not SKU id objects. The list reference is stored
     * without copying.
     */
    public void setRemoteSku(List<BigDecimal> remoteSku) {
        this.remoteSku = remoteSku;
    }
}
