/*
 * Re-adds the goods of an earlier order to the user's shopping cart. The entry method checks the
 * request, then queries the order detail and the order item list using one shared query object. It
 * turns the item rows and the order's delivery address into a cart request and sends it to the
 * cart ability service. A response code other than "0000" from any of the three calls stops the
 * flow with a "8888" business exception.
 */
package com.zenronix.order.impl.busi.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderItemListRspBO;
import com.zenronix.order.bo.order.UocPebAgainAddShippingCartReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebAgainAddShippingCartRspBO;
import com.zenronix.order.busi.order.UocPebAgainAddShippingCartBusiService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderItemListAtomService;
import com.zenronix.order.pec.utils.ElUtils;
import com.zenronix.order.third.intf.ability.usc.PebIntfGoodsListAddAbilityService;
import com.zenronix.order.third.intf.bo.usc.GoodsListAddReqBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListAddRspBO;
import com.zenronix.order.third.intf.bo.usc.UscAddGoddsInfoBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 再次加入购物车业务服务
 */
@Service("uocPebAgainAddShippingCartBusiService")
public class UocPebAgainAddShippingCartBusiServiceImpl implements UocPebAgainAddShippingCartBusiService {
    /**
     * Only debug-level output is written, so the JSON built for logging appears only when debug is
     * on.
     */
    private static final Logger log = LoggerFactory.getLogger(UocPebAgainAddShippingCartBusiServiceImpl.class);
    @Autowired
    private UocCoreQryOrderDetailAtomService qryOrderDetailAtomService;
    @Autowired
    private UocCoreQryOrderItemListAtomService qryOrderItemListAtomService;
    @Autowired
    private PebIntfGoodsListAddAbilityService pebIntfGoodsListAddAbilityService;

    /**
     * Runs the steps in order: validate, query detail, query items, build, add to cart. The
     * address comes from the detail and the goods from the item list, so the cart request is built
     * only after both queries succeed.
     */
    @Override
    public UocPebAgainAddShippingCartRspBO againAddShippingCart(UocPebAgainAddShippingCartReqBO reqBO) {
        validationParam(reqBO);
        UocPebAgainAddShippingCartRspBO rspBO = new UocPebAgainAddShippingCartRspBO();
        //构建调用中心订单的查询订单详情及订单明细相关原子入参BO
        UocCoreOryOrderReqBO qryOrderReqBO = buildOryOrderReqBO(reqBO);
        //调用中心订单核心订单明细查询原子服务
        UocCoreQryOrderDetailRspBO qryOrderDetailRspBO = qryOrderDetailAtomService.qryCoreQryOrderDetail(qryOrderReqBO);
        // "0000" is the success code. Any other code throws, carrying the callee's own
        // description, so the item query and the cart call are skipped.
        if(!"0000".equals(qryOrderDetailRspBO.getRespCode())){
            throw new UocProBusinessException("8888","调用订单中心核心订单明细查询原子服务失败原因："+qryOrderDetailRspBO.getRespDesc());
        }
        //调用中心订单核心订单明细查询列表原子服务
        UocCoreQryOrderItemListRspBO qryOrderItemListRspBO = qryOrderItemListAtomService.qryCoreQryOrderItemList(qryOrderReqBO);
        if(!"0000".equals(qryOrderItemListRspBO.getRespCode())){
            throw new UocProBusinessException("8888","调用订单中心核心订单明细查询列表原子服务失败原因："+qryOrderItemListRspBO.getRespDesc());
        }
        //组装加入购物车API入参
        GoodsListAddReqBO goodsListAddReqBO = buildUscGoodsListAddAbilityServiceParam(reqBO,qryOrderDetailRspBO,qryOrderItemListRspBO);
        // 添加购物车API接口
        log.debug("加入购物车API入参：" + JSON.toJSONString(goodsListAddReqBO));
        // The cart call is made once for the whole item list, not once per item.
        GoodsListAddRspBO goodsListAddRspBO = pebIntfGoodsListAddAbilityService.addGoodsList(goodsListAddReqBO);
        if(!"0000".equals(goodsListAddRspBO.getRespCode())){
            throw new UocProBusinessException("8888","调用加入购物车API失败原因："+goodsListAddRspBO.getRespDesc());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("再次加入购物车业务服务成功！");
        // The count is the number of entries this class built, one per order item row, not a
        // figure returned by the cart service; for example, three item rows give a count of 3.
        rspBO.setCount(goodsListAddReqBO.getUscAddGoddsInfoBOList().size());
        return rspBO;
    }
    /**
     * @Description:入参校验
     */
    private void validationParam(UocPebAgainAddShippingCartReqBO reqBO){
        // Uses "7777" for bad input, kept apart from the "8888" used for downstream failures.
        if(null == reqBO){
            throw new UocProBusinessException("7777","再次加入购物车业务服务入参（reqBO）不能为空！");
        }
        if(null == reqBO.getOrderId()){
            throw new UocProBusinessException("7777","再次加入购物车业务服务入参订单ID（orderId）不能为空！");
        }
        if(null == reqBO.getSaleVoucherId()){
            throw new UocProBusinessException("7777","再次加入购物车业务服务入参销售单ID（saleVoucherId）不能为空！");
        }
    }
    /**
     * @Description:构建订单中心查询订单详情原子入参
     */
    private UocCoreOryOrderReqBO buildOryOrderReqBO(UocPebAgainAddShippingCartReqBO reqBO){
        // The same query object is passed to both the detail query and the item list query.
        UocCoreOryOrderReqBO qryOrderReqBO = new UocCoreOryOrderReqBO();
        // copyProperties copies every property with a matching name and type; orderId and
        // saleVoucherId are then set explicitly so the two keys are filled whatever the copy did.
        BeanUtils.copyProperties(reqBO,qryOrderReqBO);
        qryOrderReqBO.setOrderId(reqBO.getOrderId());
        qryOrderReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        return qryOrderReqBO;
    }
    /**
     * @Description:组装加入购物车API入参
     * @param reqBO 请求参数
     * @param qryOrderDetailRspBO 查询订单详情响应参数
     * @param qryOrderItemListRspBO 查询订单明细列表响应参数
     */
    private GoodsListAddReqBO buildUscGoodsListAddAbilityServiceParam(UocPebAgainAddShippingCartReqBO reqBO,UocCoreQryOrderDetailRspBO qryOrderDetailRspBO,UocCoreQryOrderItemListRspBO qryOrderItemListRspBO){
        GoodsListAddReqBO uscGoodsListAddAbilityReqBO = new GoodsListAddReqBO();
        //用户id成字符串(商城用户号)
        uscGoodsListAddAbilityReqBO.setMemberId(reqBO.getUserId() + "");
        // An empty row list gives an empty goods list, and the response count is then 0.
        List<UscAddGoddsInfoBO> uscAddGoddsInfoBOList = new ArrayList();
        for (OrdItemRspBO ordItemRspBO : qryOrderItemListRspBO.getRows()){
            UscAddGoddsInfoBO uscAddGoddsInfoBO = new UscAddGoddsInfoBO();
            uscAddGoddsInfoBO.setSkuId(ordItemRspBO.getSkuId());          //skuId
            // longValue drops any fraction before the count is turned into text; for example, a
            // purchase count of 2 becomes "2".
            uscAddGoddsInfoBO.setJoinAmount(ordItemRspBO.getPurchaseCount().longValue() + "");        //购买数量
            // supNo is used twice: as text for the store id, and parsed by ElUtils.string2Long on
            // the next lines for the supplier id.
            uscAddGoddsInfoBO.setStoreId(ordItemRspBO.getSupNo());   //店铺id
            //订单来源统一使用电商导入
            uscAddGoddsInfoBO.setOrderSource(UocConstant.ORDER_SOURCE.E_COMMERCE_IMPORT);
            uscAddGoddsInfoBO.setSupplierId(ElUtils.string2Long(ordItemRspBO.getSupNo()));
            uscAddGoddsInfoBOList.add(uscAddGoddsInfoBO);
        }
        uscGoodsListAddAbilityReqBO.setUscAddGoddsInfoBOList(uscAddGoddsInfoBOList);
        // The detail response must carry a logistics object, because all four address fields below
        // read from it.
        log.debug("再次购买地址信息："+JSON.toJSONString(qryOrderDetailRspBO.getOrdLogisticsRelaRspBO()));
        //收货地址信息
        uscGoodsListAddAbilityReqBO.setProvince(ElUtils.string2Integer(qryOrderDetailRspBO.getOrdLogisticsRelaRspBO().getContactProvinceId()));
        // Each address id arrives as text and is converted to Integer by ElUtils.string2Integer.
        uscGoodsListAddAbilityReqBO.setCity(ElUtils.string2Integer(qryOrderDetailRspBO.getOrdLogisticsRelaRspBO().getContactCityId()));
        uscGoodsListAddAbilityReqBO.setCounty(ElUtils.string2Integer(qryOrderDetailRspBO.getOrdLogisticsRelaRspBO().getContactCountyId()));
        uscGoodsListAddAbilityReqBO.setTown(ElUtils.string2Integer(qryOrderDetailRspBO.getOrdLogisticsRelaRspBO().getContactTownId()));
        log.debug("组装购物车API入参：" + JSON.toJSONString(uscGoodsListAddAbilityReqBO));
        return uscGoodsListAddAbilityReqBO;
    }
}
