/*
 * Re-adds the goods of an earlier order to a user's shopping cart. It builds one query request
 * from the incoming request and uses it to fetch the order detail and then the order item list,
 * stopping on any code other than "0000". It then maps every item row to a cart entry and attaches
 * the delivery region from the order's logistics record when one exists. It sends the whole list
 * to the external goods-list-add ability in a single call. The reported count is the number of
 * entries sent, not a count confirmed by the cart service.
 */
package com.zenronix.order.pec.comb.es.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.bo.es.order.UocPebAgainAddShippingCartReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebAgainAddShippingCartRspBO;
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

/**
 * 再次加入购物车组合服务
 */
@Service("uocPebAgainAddShippingCartCombService")
public class UocPebAgainAddShippingCartCombServiceImpl implements UocPebAgainAddShippingCartCombService {

    private final static Logger log = LoggerFactory.getLogger(UocPebAgainAddShippingCartCombServiceImpl.class);

    /**
     * Supplies the order detail, used here only for its logistics (delivery address) record.
     */
    @Autowired
    private UocCoreQryOrderDetailAtomService qryOrderDetailAtomService;

    /**
     * Supplies the item rows that become cart entries.
     */
    @Autowired
    private UocCoreQryOrderItemListAtomService qryOrderItemListAtomService;

    /**
     * External cart service that receives the assembled goods list.
     */
    @Autowired
    private PebIntfGoodsListAddAbilityService pebIntfGoodsListAddAbilityService;

    @Override
    public UocPebAgainAddShippingCartRspBO againAddShippingCart(UocPebAgainAddShippingCartReqBO reqBO) {
        UocPebAgainAddShippingCartRspBO rspBO = new UocPebAgainAddShippingCartRspBO();
        UocCoreQryOrderItemListRspBO qryOrderItemListRspBO = null;
        // The same request object is passed to both queries, so both read the same order and sale
        // voucher.
        UocCoreOryOrderReqBO qryOrderReqBO = buildOryOrderReqBO(reqBO);
        UocCoreQryOrderDetailRspBO qryOrderDetailRspBO = qryOrderDetailAtomService.qryCoreQryOrderDetail(qryOrderReqBO);
        // Failures of either query stop the flow with code 8888 before anything is added to the
        // cart.
        if (!"0000".equals(qryOrderDetailRspBO.getRespCode())) {
            throw new BusinessException("8888", "调用订单中心核心订单明细查询原子服务失败原因：" + qryOrderDetailRspBO.getRespDesc());
        }
        qryOrderItemListRspBO = qryOrderItemListAtomService.qryCoreQryOrderItemList(qryOrderReqBO);
        if (!"0000".equals(qryOrderItemListRspBO.getRespCode())) {
            throw new BusinessException("8888", "调用订单中心核心订单明细查询列表原子服务失败原因：" + qryOrderItemListRspBO.getRespDesc());
        }
        GoodsListAddReqBO goodsListAddReqBO = buildUscGoodsListAddAbilityServiceParam(reqBO, qryOrderDetailRspBO, qryOrderItemListRspBO);
        log.debug("加入购物车API入参："+JSON.toJSONString(goodsListAddReqBO));
        // The cart is changed in this single call; a non-"0000" reply is rethrown with the cart
        // service's own description.
        GoodsListAddRspBO goodsListAddRspBO = pebIntfGoodsListAddAbilityService.addGoodsList(goodsListAddReqBO);
        if (!"0000".equals(goodsListAddRspBO.getRespCode())) {
            throw new BusinessException("8888", goodsListAddRspBO.getRespDesc());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("再次加入购物车业务服务成功！");
        // The count is the size of the list built from the item rows. For example, an order with 3
        // item rows reports 3, even if two rows share a SKU.
        rspBO.setCount(goodsListAddReqBO.getUscAddGoddsInfoBOList().size());
        return rspBO;
    }

    /**
     * 构建核心查询入参
     *
     * @param reqBO
     * @return
     */
    private UocCoreOryOrderReqBO buildOryOrderReqBO(UocPebAgainAddShippingCartReqBO reqBO) {
        UocCoreOryOrderReqBO qryOrderReqBO = new UocCoreOryOrderReqBO();
        // The copy moves same-named properties first; the two explicit sets then ensure the order
        // id and sale voucher id carry the request's values.
        BeanUtils.copyProperties(reqBO, qryOrderReqBO);
        qryOrderReqBO.setOrderId(reqBO.getOrderId());
        qryOrderReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        return qryOrderReqBO;
    }

    /**
     * 构建加入购物车这API入参
     *
     * @param reqBO
     * @param qryOrderDetailRspBO
     * @param qryOrderItemListRspBO
     * @return
     */
    private GoodsListAddReqBO buildUscGoodsListAddAbilityServiceParam(UocPebAgainAddShippingCartReqBO reqBO,
                                                                      UocCoreQryOrderDetailRspBO qryOrderDetailRspBO,
                                                                      UocCoreQryOrderItemListRspBO qryOrderItemListRspBO) {
        GoodsListAddReqBO uscGoodsListAddAbilityReqBO = new GoodsListAddReqBO();
        // The cart owner is the request's user id turned into text by string concatenation.
        uscGoodsListAddAbilityReqBO.setMemberId(reqBO.getUserId() + "");
        List<UscAddGoddsInfoBO> uscAddGoddsInfoBOList = new ArrayList<>();
        // Each item row yields its own entry, with no merging, so the entry list has exactly as
        // many elements as the rows.
        for (OrdItemRspBO ordItemRspBO : qryOrderItemListRspBO.getRows()) {
            UscAddGoddsInfoBO uscAddGoddsInfoBO = new UscAddGoddsInfoBO();
            uscAddGoddsInfoBO.setSkuId(ordItemRspBO.getSkuId());
            // The purchased quantity is sent as text through its longValue, for example a quantity
            // of 5 becomes "5".
            uscAddGoddsInfoBO.setJoinAmount(ordItemRspBO.getPurchaseCount().longValue() + "");
            // The store is the supplier shop id converted with String.valueOf.
            uscAddGoddsInfoBO.setStoreId(String.valueOf(ordItemRspBO.getSupplierShopId()));
            // Every entry is tagged with the same fixed order-source constant.
            uscAddGoddsInfoBO.setOrderSource(UocConstant.ORDER_SOURCE.E_COMMERCE_IMPORT);
            // The supplier number is held as a string on the item row and is converted to the
            // cart's numeric supplier id through ElUtils.
            uscAddGoddsInfoBO.setSupplierId(ElUtils.string2Long(ordItemRspBO.getSupNo()));
            uscAddGoddsInfoBOList.add(uscAddGoddsInfoBO);
        }
        uscGoodsListAddAbilityReqBO.setUscAddGoddsInfoBOList(uscAddGoddsInfoBOList);
        // Region fields are filled only when the order has a logistics record; otherwise they are
        // left unset in the cart request.
        if(null != qryOrderDetailRspBO.getOrdLogisticsRelaRspBO()){
            log.debug("再次购买地址信息："+JSON.toJSONString(qryOrderDetailRspBO.getOrdLogisticsRelaRspBO()));
            // The province, city, county and town ids are stored as strings and each one is
            // converted to an Integer through ElUtils.
            uscGoodsListAddAbilityReqBO.setProvince(ElUtils.string2Integer(qryOrderDetailRspBO.getOrdLogisticsRelaRspBO().getContactProvinceId()));
            uscGoodsListAddAbilityReqBO.setCity(ElUtils.string2Integer(qryOrderDetailRspBO.getOrdLogisticsRelaRspBO().getContactCityId()));
            uscGoodsListAddAbilityReqBO.setCounty(ElUtils.string2Integer(qryOrderDetailRspBO.getOrdLogisticsRelaRspBO().getContactCountyId()));
            uscGoodsListAddAbilityReqBO.setTown(ElUtils.string2Integer(qryOrderDetailRspBO.getOrdLogisticsRelaRspBO().getContactTownId()));
        }
        log.debug("组装购物车API入参："+JSON.toJSONString(uscGoodsListAddAbilityReqBO));
        return uscGoodsListAddAbilityReqBO;
    }
}
