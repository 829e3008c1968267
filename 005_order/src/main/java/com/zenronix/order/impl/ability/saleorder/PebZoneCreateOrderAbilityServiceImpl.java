/*
 * Accepts a zone order request and rejects it with business exception code 0001 on the first
 * missing required field. It then substitutes a non-blank display name for the username, stamps
 * the electronic-area order source, and passes the request to the combined zone order service.
 * Validation covers the purchaser, user, payment, address, every sale order and every item inside
 * it.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.extend.ability.saleorder.PebZoneCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebZoneCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebZoneCreateOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebZoneSaleOrderInfoBO;
import com.zenronix.order.extend.bo.saleorder.common.PebZoneSkuInfo;
import com.zenronix.order.extend.comb.saleorder.PebZoneCreateOrderCombService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebZoneCreateOrderAbilityService.class)
public class PebZoneCreateOrderAbilityServiceImpl implements PebZoneCreateOrderAbilityService {

    @Autowired
    private PebZoneCreateOrderCombService pebZoneCreateOrderCombService;

    /**
     * 专区创建订单
     */
    @Override
    public PebZoneCreateOrderRspBO dealPebZoneCreateOrder(PebZoneCreateOrderReqBO reqBO) {
        // Validation comes first, so the username must be present even when a display name will
        // replace it.
        val(reqBO);
        if (!StringUtils.isBlank(reqBO.getName())) {
            reqBO.setUsername(reqBO.getName());
        }
        // The order source constant is stored in its string form because the setter takes a
        // string.
        reqBO.setOrderSource(String.valueOf(PecConstant.ORDER_SOURCE.ELEC_AREA));
        return pebZoneCreateOrderCombService.dealPebZoneCreateOrder(reqBO);
    }

    private void val(PebZoneCreateOrderReqBO reqBO){
        if(reqBO == null){
            throw new UocProBusinessException("0001","入参不能为空");
        }
        if(StringUtils.isBlank(reqBO.getPurchaserAccount())){
            throw new UocProBusinessException("0001","采购单位不能为空");
        }
        if(StringUtils.isBlank(reqBO.getPurchaserAccountName())){
            throw new UocProBusinessException("0001","采购单位名字不能为空");
        }
        if(reqBO.getUserId() == null){
            throw new UocProBusinessException("0001","userId不能为空");
        }
        // Only null is rejected here; an empty or blank username passes, unlike the purchaser
        // checks above that use isBlank.
        if(reqBO.getUsername() == null){
            throw new UocProBusinessException("0001","username不能为空");
        }
        if(reqBO.getPayType() == null){
            throw new UocProBusinessException("0001","支付方式不能为空");
        }
        if(reqBO.getAddressInfo()==null){
            throw new UocProBusinessException("0001","收货地址不能为空");
        }
        // A null or empty order list fails here, which also guarantees the loop below has at least
        // one entry.
        if(CollectionUtils.isEmpty(reqBO.getSaleOrderInfoList())){
            throw new UocProBusinessException("0001","订单信息不能为空");
        }
        for(PebZoneSaleOrderInfoBO saleOrderInfoBO : reqBO.getSaleOrderInfoList()){

            // Null is checked first, so the comparison with 0L never unboxes null; an id of 0
            // counts as missing.
            if (saleOrderInfoBO.getAgrId() == null || saleOrderInfoBO.getAgrId() == 0L){
                throw new UocProBusinessException("0001","协议ID不能为空");
            }

            if(CollectionUtils.isEmpty(saleOrderInfoBO.getSaleOrderItemList())){
                throw new UocProBusinessException("0001","商品信息不能为空");
            }
            // Items are checked in order, and the first one lacking a sku id, spu id, shop id or
            // count stops the whole request; the quantity is only checked for presence, not for
            // being positive.
            for(PebZoneSkuInfo pebZoneSkuInfo : saleOrderInfoBO.getSaleOrderItemList()){
                if(StringUtils.isBlank(pebZoneSkuInfo.getSkuId())){
                    throw new UocProBusinessException("0001","商品skuId不能为空");
                }
                if(pebZoneSkuInfo.getSpuId() == null){
                    throw new UocProBusinessException("0001","商品spuId不能为空");
                }
                if(pebZoneSkuInfo.getSupplierShopId() == null){
                    throw new UocProBusinessException("0001","商品店铺Id不能为空");
                }
                if(pebZoneSkuInfo.getPurchaseCount() == null){
                    throw new UocProBusinessException("0001","商品数量不能为空");
                }

            }
        }
    }
}
