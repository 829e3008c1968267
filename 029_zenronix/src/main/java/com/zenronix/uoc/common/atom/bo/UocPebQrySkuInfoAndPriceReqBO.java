/*
 * Request object that carries a purchase account id, the receiver's province and city ids as
 * strings, and a list of sale order entries; Lombok generates its accessors, and its equality also
 * compares the inherited fields.
 */
package com.zenronix.uoc.common.atom.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.order.pec.comb.es.order.bo.SaleOrderInfoIntfceReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询sku信息及价格原子服务请求入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebQrySkuInfoAndPriceReqBO extends UocProUmcReqInfoBo {
    /**
     * A fixed id, so serialized instances still match this class after a rebuild; changing it
     * breaks reading older serialized forms.
     */
    private static final long serialVersionUID = 6088424189103934148L;

    /**
     * 采购账户id
     */
    private Long purchaseAccountId;
    /**
     * 收货省id
     */
    private String receiverProvinceId;
    /**
     * 收货县（市）id
     */
    private String receiverCityId;
    /**
     * 接口销售订单信息
     */
    private List<SaleOrderInfoIntfceReqBO> saleOrderInfoList;

}
