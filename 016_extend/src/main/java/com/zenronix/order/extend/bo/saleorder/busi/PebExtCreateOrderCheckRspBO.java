/*
 * Returns the result of an order-creation check: a price-calculation result, a list of item
 * attribute maps keyed by Long and an insurance result, added to the response fields inherited
 * from PebExtRspInfoBO. The getters and setters store and return references without copying.
 */
package com.zenronix.order.extend.bo.saleorder.busi;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;
import com.zenronix.order.extend.bo.saleorder.atom.PebExtInsuranceTransRspBO;
import com.zenronix.order.extend.bo.saleorder.atom.PebExtPriceCalculationRspBO;

import java.util.List;
import java.util.Map;

/**
 * @description: 创单校验服务返回对象
 */
public class PebExtCreateOrderCheckRspBO extends PebExtRspInfoBO {
    private static final long serialVersionUID = 2749512525352883622L;
    //计算价格返回信息
    private PebExtPriceCalculationRspBO uocPebPriceCalculationRespBO;
    //商品属性信息
    private List<Map<Long, Object>> skuInfoMapList;
    //保险服务返回信息
    private PebExtInsuranceTransRspBO uocPebInsuranceTransRespBO;

    public PebExtPriceCalculationRspBO getUocPebPriceCalculationRespBO() {
        return uocPebPriceCalculationRespBO;
    }

    public void setUocPebPriceCalculationRespBO(PebExtPriceCalculationRspBO uocPebPriceCalculationRespBO) {
        this.uocPebPriceCalculationRespBO = uocPebPriceCalculationRespBO;
    }

    public List<Map<Long, Object>> getSkuInfoMapList() {
        return skuInfoMapList;
    }

    public void setSkuInfoMapList(List<Map<Long, Object>> skuInfoMapList) {
        this.skuInfoMapList = skuInfoMapList;
    }

    public PebExtInsuranceTransRspBO getUocPebInsuranceTransRespBO() {
        return uocPebInsuranceTransRespBO;
    }

    public void setUocPebInsuranceTransRespBO(PebExtInsuranceTransRspBO uocPebInsuranceTransRespBO) {
        this.uocPebInsuranceTransRespBO = uocPebInsuranceTransRespBO;
    }

    /**
     * Prints the three fields only, without inherited state; equals and hashCode are not
     * overridden here, so equality comes from the superclass.
     */
    @Override
    public String toString() {
        return "PebExtCreateOrderCheckRspBO{" +
                "uocPebPriceCalculationRespBO=" + uocPebPriceCalculationRespBO +
                ", skuInfoMapList=" + skuInfoMapList +
                ", uocPebInsuranceTransRespBO=" + uocPebInsuranceTransRespBO +
                '}';
    }
}
