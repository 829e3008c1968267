/*
 * Copies the goods of an existing order back into a shopping cart. After checking that the request
 * carries an order id and a sale voucher id, it runs the order detail and item list queries with
 * one shared query object and stops with BusinessException "8888" if either does not answer
 * "0000". It then builds one cart entry per order item, adds the delivery region from the order's
 * logistics data, and calls the goods list add service. The returned count is the number of
 * entries sent, not a figure taken from the cart call's response.
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.bo.es.order.UocPebAgainAddShippingCartReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebAgainAddShippingCartRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebAgainAddShippingCartBusiService;
import com.zenronix.order.third.intf.ability.usc.PebIntfGoodsListAddAbilityService;
import com.zenronix.order.third.intf.bo.usc.GoodsListAddReqBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListAddRspBO;
import com.zenronix.order.third.intf.bo.usc.UscAddGoddsInfoBO;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderItemListAtomService;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderItemListRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.pec.utils.ElUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebAgainAddShippingCartBusiService")
public class UocPebAgainAddShippingCartBusiServiceImpl implements UocPebAgainAddShippingCartBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebAgainAddShippingCartBusiServiceImpl.class);


    @Autowired
    private UocCoreQryOrderDetailAtomService qryOrderDetailAtomService;
    @Autowired
    private UocCoreQryOrderItemListAtomService qryOrderItemListAtomService;

    @Autowired
    private PebIntfGoodsListAddAbilityService pebIntfGoodsListAddAbilityService;

    @Override
    public UocPebAgainAddShippingCartRspBO againAddShippingCart(UocPebAgainAddShippingCartReqBO reqBO) {
        //校验入参
        validationParam(reqBO);

        UocPebAgainAddShippingCartRspBO rspBO = new UocPebAgainAddShippingCartRspBO();

        //根据原订单ID查询订单详情
        UocCoreOryOrderReqBO qryOrderReqBO = buildOryOrderReqBO(reqBO);
        // The order detail is used only for its logistics contact region, which becomes the cart
        // request's province, city, county and town.
        UocCoreQryOrderDetailRspBO qryOrderDetailRspBO = qryOrderDetailAtomService.qryCoreQryOrderDetail(qryOrderReqBO);
        if (!"0000".equals(qryOrderDetailRspBO.getRespCode())) {
            throw new BusinessException("8888", "调用订单中心核心订单明细查询原子服务失败原因：" + qryOrderDetailRspBO.getRespDesc());
        }

        //根据原订单ID查询订单商品列表
        UocCoreQryOrderItemListRspBO qryOrderItemListRspBO = qryOrderItemListAtomService.qryCoreQryOrderItemList(qryOrderReqBO);
        if (!"0000".equals(qryOrderItemListRspBO.getRespCode())) {
            throw new BusinessException("8888", "调用订单中心核心订单明细查询列表原子服务失败原因：" + qryOrderItemListRspBO.getRespDesc());
        }

        //组装加入购物车请求参数
        GoodsListAddReqBO goodsListAddReqBO = buildUscGoodsListAddAbilityServiceParam(reqBO, qryOrderDetailRspBO, qryOrderItemListRspBO);
        log.debug("加入购物车API入参：" + JSON.toJSONString(goodsListAddReqBO));
        //调用API加入购物车
        GoodsListAddRspBO goodsListAddRspBO = pebIntfGoodsListAddAbilityService.addGoodsList(goodsListAddReqBO);
        if (!"0000".equals(goodsListAddRspBO.getRespCode())) {
            throw new BusinessException("8888", "调用加入购物车API失败原因：" + goodsListAddRspBO.getRespDesc());
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("再次加入购物车业务服务成功！");
        // The count is the size of the list built from the item rows, so it equals the number of
        // order items returned by the item list query.
        rspBO.setCount(goodsListAddReqBO.getUscAddGoddsInfoBOList().size());
        return rspBO;
    }

    /**
     * 参数校验
     *
     * @param reqBO
     */
    private void validationParam(UocPebAgainAddShippingCartReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("7777", "再次加入购物车业务服务入参（reqBO）不能为空！");
        }

        // Only order id and sale voucher id are checked here; the user id used as member id is not
        // validated.
        if (null == reqBO.getOrderId()) {
            throw new BusinessException("7777", "再次加入购物车业务服务入参订单ID（orderId）不能为空！");
        }

        if (null == reqBO.getSaleVoucherId()) {
            throw new BusinessException("7777", "再次加入购物车业务服务入参销售单ID（saleVoucherId）不能为空！");
        }

    }

    /**
     * 构建订单BO
     *
     * @param reqBO
     * @return
     */
    private UocCoreOryOrderReqBO buildOryOrderReqBO(UocPebAgainAddShippingCartReqBO reqBO) {
        UocCoreOryOrderReqBO qryOrderReqBO = new UocCoreOryOrderReqBO();
        // The two keys are set explicitly after the bulk copy, so they are present whatever the
        // property copy matched.
        BeanUtils.copyProperties(reqBO, qryOrderReqBO);
        qryOrderReqBO.setOrderId(reqBO.getOrderId());
        qryOrderReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        return qryOrderReqBO;
    }

    /**
     * 组装加入购物车请求参数
     *
     * @param reqBO
     * @param qryOrderDetailRspBO
     * @param qryOrderItemListRspBO
     * @return
     */
    private GoodsListAddReqBO buildUscGoodsListAddAbilityServiceParam(UocPebAgainAddShippingCartReqBO reqBO, UocCoreQryOrderDetailRspBO qryOrderDetailRspBO, UocCoreQryOrderItemListRspBO qryOrderItemListRspBO) {
        GoodsListAddReqBO uscGoodsListAddAbilityReqBO = new GoodsListAddReqBO();
        // String concatenation turns the user id into the member id text, e.g. 1001 becomes
        // "1001".
        uscGoodsListAddAbilityReqBO.setMemberId(reqBO.getUserId() + "");
        List<UscAddGoddsInfoBO> uscAddGoddsInfoBOList = new ArrayList<>();
        // Each order item row yields exactly one cart entry; rows are not merged or filtered.
        for (OrdItemRspBO ordItemRspBO : qryOrderItemListRspBO.getRows()) {
            UscAddGoddsInfoBO uscAddGoddsInfoBO = new UscAddGoddsInfoBO();
            uscAddGoddsInfoBO.setSkuId(ordItemRspBO.getSkuId());
            // The purchase count goes through longValue before becoming text, so any fractional
            // part is dropped, e.g. 2.5 becomes "2".
            uscAddGoddsInfoBO.setJoinAmount(ordItemRspBO.getPurchaseCount().longValue()+"");
            // The item's supplier number serves as the store id as text and, converted by
            // ElUtils.string2Long, as the supplier id.
            uscAddGoddsInfoBO.setStoreId(ordItemRspBO.getSupNo());
            // Every entry carries the same order source constant regardless of the original order.
            uscAddGoddsInfoBO.setOrderSource(UocConstant.ORDER_SOURCE.E_COMMERCE_IMPORT);
            uscAddGoddsInfoBO.setSupplierId(ElUtils.string2Long(ordItemRspBO.getSupNo()));
            uscAddGoddsInfoBOList.add(uscAddGoddsInfoBO);
        }
        uscGoodsListAddAbilityReqBO.setUscAddGoddsInfoBOList(uscAddGoddsInfoBOList);

        log.debug("再次购买地址信息：" + JSON.toJSONString(qryOrderDetailRspBO.getOrdLogisticsRelaRspBO()));
        // The region is taken from the order's logistics contact ids, each converted by
        // ElUtils.string2Integer, and applies to the whole request rather than to single entries.
        uscGoodsListAddAbilityReqBO.setProvince(ElUtils.string2Integer(qryOrderDetailRspBO.getOrdLogisticsRelaRspBO().getContactProvinceId()));
        uscGoodsListAddAbilityReqBO.setCity(ElUtils.string2Integer(qryOrderDetailRspBO.getOrdLogisticsRelaRspBO().getContactCityId()));
        uscGoodsListAddAbilityReqBO.setCounty(ElUtils.string2Integer(qryOrderDetailRspBO.getOrdLogisticsRelaRspBO().getContactCountyId()));
        uscGoodsListAddAbilityReqBO.setTown(ElUtils.string2Integer(qryOrderDetailRspBO.getOrdLogisticsRelaRspBO().getContactTownId()));
        log.debug("组装购物车API入参：" + JSON.toJSONString(uscGoodsListAddAbilityReqBO));
        return uscGoodsListAddAbilityReqBO;
    }

}
