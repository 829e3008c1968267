/*
 * Recomputes an order total from its lines and rejects the request when the total does not match
 * the totalAmount the caller supplied. validateParams first rejects any missing field with code
 * "7777". Each order's price is then the sum, over its items, of skuSalePrice times purchaseCount
 * plus each yanbao's price times bindSkuCount, plus the transportation fee when one is present.
 * The order prices are summed and compared with the supplied amount. On success the response
 * carries the total and a map from goodsSupplierId to that order's price.
 */
package com.zenronix.order.pec.atom.impl.es.order;

import com.zenronix.order.pec.atom.es.order.UocPebPriceCalculationAtomService;
import com.zenronix.order.pec.atom.es.order.bo.OrderBO;
import com.zenronix.order.pec.atom.es.order.bo.OrderItemBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebPriceCalculationReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebPriceCalculationRespBO;
import com.zenronix.order.pec.atom.es.order.bo.YanbaoBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class UocPebPriceCalculationAtomServiceImpl implements UocPebPriceCalculationAtomService {
    private static final Logger log = LoggerFactory.getLogger(UocPebPriceCalculationAtomServiceImpl.class);

    /**
     * Captured once at construction, so a later change to the logger level is not picked up.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Override
    public UocPebPriceCalculationRespBO dealUocPebPriceCalculation(UocPebPriceCalculationReqBO
                                                                           uocPebPriceCalculationReqBO) {
        if (isDebugEnabled){
            log.debug("订单总价计算校验原子服务入参:"+uocPebPriceCalculationReqBO.toString());
        }

        //参数校验
        validateParams(uocPebPriceCalculationReqBO);

        List<OrderBO> orders = uocPebPriceCalculationReqBO.getOrders();
        //总共的订单价格
        BigDecimal totalPrice = BigDecimal.ZERO;
        //订单中供应商组id以及对应的订单价格
        Map<Long,Object> map =new HashMap<>(5);
        //计算总订单的价格
        for (OrderBO order : orders) {
            List<OrderItemBO> orderItems = order.getOrderItems();
            //商品品和延保组成的总价格
            BigDecimal skuAndYanbaosPrice = BigDecimal.ZERO;
            // Example: skuSalePrice 100, purchaseCount 2 and one yanbao with price 10 and
            // bindSkuCount 2 give 200 + 20 = 220 for the item, and a fee of 15 makes the order
            // 235.
            for (OrderItemBO orderItem : orderItems) {

                List<YanbaoBO> yanbaos = orderItem.getYanbaos();
                //延保售后组成的价格
                BigDecimal yanbaosPrice = BigDecimal.ZERO;
                if (CollectionUtils.isNotEmpty(yanbaos)) {
                    for (YanbaoBO yanbao : yanbaos) {
                        Integer bindSkuCount = yanbao.getBindSkuCount();
                        BigDecimal price = yanbao.getPrice();
                        // BigDecimal arithmetic here is exact, and validation has already ensured
                        // that price and bindSkuCount are non-null.
                        yanbaosPrice = yanbaosPrice.add(price.multiply(new BigDecimal(bindSkuCount)));
                    }
                }
                BigDecimal purchaseCount = orderItem.getPurchaseCount();
                BigDecimal skuSalePrice = orderItem.getSkuSalePrice();
                skuAndYanbaosPrice = skuAndYanbaosPrice.add(skuSalePrice.multiply(purchaseCount)).add(yanbaosPrice);
            }
            BigDecimal orderPrice = BigDecimal.ZERO;
            // A null fee counts as zero and is not an error.
            BigDecimal orderFreight = order.getTatleTransportationFee();
            //如果运费为空 将运费忽略
            if (null != orderFreight){
                orderPrice = skuAndYanbaosPrice.add(orderFreight);
            }else {
                orderPrice = skuAndYanbaosPrice;
            }
            map.put(order.getGoodsSupplierId(),orderPrice);
            totalPrice = totalPrice.add(orderPrice);
        }
        // compareTo ignores scale, so a supplied 235.00 matches a computed 235. Any other
        // difference throws code "8888".
        if (uocPebPriceCalculationReqBO.getTotalAmount().compareTo(totalPrice)!=0){
            throw new BusinessException("8888","订单价格计算原子服务 "+" 计算的订单价格与传入总价不一致");
        }
        //封装响应数据
        UocPebPriceCalculationRespBO uocPebPriceCalculationRespBO =new UocPebPriceCalculationRespBO();
        uocPebPriceCalculationRespBO.setMap(map);
        uocPebPriceCalculationRespBO.setTotalPrice(totalPrice);
        uocPebPriceCalculationRespBO.setRespCode("0000");
        uocPebPriceCalculationRespBO.setRespDesc("校验成功");

        return uocPebPriceCalculationRespBO;
    }
    
    /**
     * Runs before any arithmetic and throws on the first missing field, so the calculation loop
     * can multiply without null checks.
     */
    private void validateParams(UocPebPriceCalculationReqBO uocPebPriceCalculationReqBO) {
        if (uocPebPriceCalculationReqBO.getTotalAmount()==null){
            throw new BusinessException("7777","订单价格计算原子服务 "+" 总金额【totalAmount】不能为空");
        }
        List<OrderBO> orders = uocPebPriceCalculationReqBO.getOrders();
        if (CollectionUtils.isEmpty(orders)){
            throw new BusinessException("7777","订单价格计算原子服务 "+" 订单集合入参【orders】不能为空");
        }
        for (OrderBO order : orders) {
            if (order.getGoodsSupplierId()==null){
                throw new BusinessException("7777","订单价格计算原子服务 "+" 订单下供应商编号【supplierId】不能为空");
            }
            List<OrderItemBO> orderItems = order.getOrderItems();
            if (CollectionUtils.isEmpty(orderItems)){
                throw new BusinessException("7777","订单价格计算原子服务 "+" 订单下订单明细集合【orderItems】不能为空");
            }
            for (OrderItemBO orderItem : orderItems) {
                if (orderItem.getPurchaseCount()==null){
                    throw new BusinessException("7777","订单价格计算原子服务 "+" 订单下订单明细采购数量【purchaseCount】不能为空");
                }
                if (orderItem.getSkuSalePrice()==null){
                    throw new BusinessException("7777","订单价格计算原子服务 "+" 订单下订单明细商品价格【skuMemberPrice】不能为空");
                }
                List<YanbaoBO> yanbaos = orderItem.getYanbaos();

                // A null or empty yanbao list is allowed, and its entries are checked only when
                // present.
                if (CollectionUtils.isNotEmpty(yanbaos)){
                    for (YanbaoBO yanbao : yanbaos) {
                        if (yanbao.getBindSkuCount()==null){
                            throw new BusinessException("7777","订单价格计算原子服务 "+" 订单下订单明细延保信息绑定商品数量【bindSkuCount】不能为空");
                        }
                        if (yanbao.getPrice()==null){
                            throw new BusinessException("7777","订单价格计算原子服务 "+" 订单下订单明细延保信息价格【price】不能为空");
                        }
                    }
                }
            }
        }
    }

}
