/*
 * Describes one SKU in an insurance transaction. It holds the external and internal SKU codes as
 * strings, a BigDecimal quantity, and the attached extra-service entries.
 */
package com.zenronix.order.pec.atom.es.order.bo;


import com.zenronix.order.pec.atom.es.order.bo.InsuranceTransYanBaoInfoBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class InsuranceTransSkuInfoBO implements Serializable {
    private static final long serialVersionUID = 950925748548650966L;

    //外部系统sku编码
    private String extSkuId;

    //商品skuId
    private String skuId;

    //商品数量
    private BigDecimal skuNum;

    /**
     * Extra-service entries for this SKU, using the same element type as InsuranceCompareBO. The
     * field is null until set.
     */
    private List<InsuranceTransYanBaoInfoBO> insuranceTransYanBaoInfoList;

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getSkuNum() {
        return skuNum;
    }

    /**
     * BigDecimal allows fractional quantities. No sign, zero or scale check is made here.
     */
    public void setSkuNum(BigDecimal skuNum) {
        this.skuNum = skuNum;
    }

    public List<InsuranceTransYanBaoInfoBO> getInsuranceTransYanBaoInfoList() {
        return insuranceTransYanBaoInfoList;
    }

    public void setInsuranceTransYanBaoInfoList(List<InsuranceTransYanBaoInfoBO> insuranceTransYanBaoInfoList) {
        this.insuranceTransYanBaoInfoList = insuranceTransYanBaoInfoList;
    }
}
