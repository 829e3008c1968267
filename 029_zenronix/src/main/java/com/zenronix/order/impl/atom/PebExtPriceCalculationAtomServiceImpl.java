/*
 * Checks a purchase total supplied by the caller against a price rebuilt from its orders. The
 * public method first runs validateParams, which rejects missing fields with code 7777, so the
 * summing loop can read those fields without null checks. Each order's price is the sum of its
 * items' sale price times quantity, plus each item's extended-warranty entries priced per bound
 * unit, plus optional freight. Order prices are kept per supplier id and added into a grand total.
 * If that total differs from the supplied total the method throws code 8888; otherwise it returns
 * the per-supplier map and the total.
 */
package com.zenronix.order.impl.atom;

import com.zenronix.order.atom.PebExtPriceCalculationAtomService;
import com.zenronix.order.pec.atom.es.order.bo.OrderBO;
import com.zenronix.order.pec.atom.es.order.bo.OrderItemBO;
import com.zenronix.order.pec.atom.es.order.bo.YanbaoBO;
import com.zenronix.order.bo.saleorder.atom.PebExtPriceCalculationReqBO;
import com.zenronix.order.bo.saleorder.atom.PebExtPriceCalculationRspBO;
import com.zenronix.order.pec.atom.impl.es.order.UocPebPriceCalculationAtomServiceImpl;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PebExtPriceCalculationAtomServiceImpl implements PebExtPriceCalculationAtomService {

    private static final Logger log = LoggerFactory.getLogger(PebExtPriceCalculationAtomServiceImpl.class);
    /**
     * Read once when the bean is built, so later changes to the logger's level do not turn the
     * debug logging on or off.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Override
    public PebExtPriceCalculationRspBO dealUocPebPriceCalculation(PebExtPriceCalculationReqBO uocPebPriceCalculationReqBO) {
        if (isDebugEnabled) {
            log.debug("订单总价计算校验原子服务入参:" + uocPebPriceCalculationReqBO.toString());
        }
        this.validateParams(uocPebPriceCalculationReqBO);

        //计算订单总价
        List<OrderBO> orders = uocPebPriceCalculationReqBO.getOrders();
        BigDecimal totalPrice = BigDecimal.ZERO;
        // Maps each order's supplier id to that order's price; if two orders share a supplier id,
        // the later one replaces the earlier entry while the total still counts both.
        Map<Long, Object> map = new HashMap<>(5);
        for (OrderBO order : orders) {
            List<OrderItemBO> orderItems = order.getOrderItems();
            BigDecimal skuAndYanbaosPrice = BigDecimal.ZERO;
            for (OrderItemBO orderItem : orderItems) {
                List<YanbaoBO> yanbaos = orderItem.getYanbaos();
                BigDecimal yanbaosPrice = BigDecimal.ZERO;
                if (CollectionUtils.isNotEmpty(yanbaos))
                    for (YanbaoBO yanbao : yanbaos) {
                        Integer bindSkuCount = yanbao.getBindSkuCount();
                        //延保加价
                        BigDecimal price = yanbao.getPrice();
                        // Each warranty entry adds its unit price times the number of items it is
                        // bound to, e.g. price 15 bound to 2 items adds 30.
                        yanbaosPrice = yanbaosPrice.add(price.multiply(new BigDecimal(bindSkuCount)));
                    }
                //计算总价采购数量 * +延保费用
                BigDecimal purchaseCount = orderItem.getPurchaseCount();
                BigDecimal skuSalePrice = orderItem.getSkuSalePrice();
                // Accumulates across all items of this order, e.g. sale price 100 times quantity 2
                // plus 30 of warranty gives 230.
                skuAndYanbaosPrice = skuAndYanbaosPrice.add(skuSalePrice.multiply(purchaseCount)).add(yanbaosPrice);

            }
            //运费
            BigDecimal orderPrice = BigDecimal.ZERO;
            BigDecimal orderFreight = order.getTatleTransportationFee();
            // Freight is the only optional amount, since validation does not require it; with
            // freight 10 the example order costs 240.
            if (orderFreight != null) {
                orderPrice = skuAndYanbaosPrice.add(orderFreight);
            } else {
                orderPrice = skuAndYanbaosPrice;
            }
            //订单
            map.put(order.getGoodsSupplierId(), orderPrice);
            totalPrice = totalPrice.add(orderPrice);
        }
        //比较  采购清单总金额 totalAmount
        if (uocPebPriceCalculationReqBO.getTotalAmount().compareTo(totalPrice) != 0) {
            throw new UocProBusinessException("8888", "订单价格计算原子服务  计算的订单价格与传入总价不一致");
        }

        PebExtPriceCalculationRspBO rspBO = new PebExtPriceCalculationRspBO();
        rspBO.setMap(map);
        rspBO.setTotalPrice(totalPrice);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("校验成功");
        return rspBO;
    }

    /**
     * Walks the whole request tree before any arithmetic and throws on the first missing value, in
     * this order: total amount, order list, then per order its supplier id and item list, per item
     * its quantity and sale price, and per warranty entry its bound count and price.
     */
    private void validateParams(PebExtPriceCalculationReqBO uocPebPriceCalculationReqBO) {
        if (uocPebPriceCalculationReqBO.getTotalAmount() == null) {
            throw new UocProBusinessException("7777", "订单价格计算原子服务  总金额【totalAmount】不能为空");
        }
        List<OrderBO> orders = uocPebPriceCalculationReqBO.getOrders();
        if (CollectionUtils.isEmpty(orders)) {
            throw new UocProBusinessException("7777", "订单价格计算原子服务  订单集合入参【orders】不能为空");
        } else {
            for (OrderBO order : orders) {
                if (order.getGoodsSupplierId() == null) {
                    throw new UocProBusinessException("7777", "订单价格计算原子服务  订单下供应商编号【supplierId】不能为空");
                }
                List<OrderItemBO> orderItems = order.getOrderItems();
                if (CollectionUtils.isEmpty(orderItems)) {
                    throw new UocProBusinessException("7777", "订单价格计算原子服务  订单下订单明细集合【orderItems】不能为空");
                } else {
                    for (OrderItemBO orderItem : orderItems) {
                        if (orderItem.getPurchaseCount() == null) {
                            throw new UocProBusinessException("7777", "订单价格计算原子服务  订单下订单明细采购数量【purchaseCount】不能为空");
                        }
                        if (orderItem.getSkuSalePrice() == null) {
                            throw new UocProBusinessException("7777", "订单价格计算原子服务  订单下订单明细商品价格【skuMemberPrice】不能为空");
                        }
                        List<YanbaoBO> yanbaos = orderItem.getYanbaos();
                        if (CollectionUtils.isNotEmpty(yanbaos)) {
                            for (YanbaoBO yanbao : yanbaos) {
                                if (yanbao.getBindSkuCount() == null) {
                                    throw new UocProBusinessException("7777", "订单价格计算原子服务  订单下订单明细延保信息绑定商品数量【bindSkuCount】不能为空");
                                }
                                if (yanbao.getPrice() == null) {
                                    throw new UocProBusinessException("7777", "订单价格计算原子服务  订单下订单明细延保信息价格【price】不能为空");
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
