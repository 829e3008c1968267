/*
 * Looks up logistics tracking for an order through an external logistics query service and adds
 * local item and goods data. queryLogisticsInfo finds the order either from an external order id
 * (lmOrderId) via the item table or directly from orderId, loads the sale row, and collects the
 * lmOrderIds to query. getLogisticsInfoByLmOrder calls the external service once per lmOrderId and
 * copies each returned package, with its goods and tracking details, into response objects. It
 * adds purchase count and picture from the item and goods tables and derives a per-package status
 * from the first tracking detail. Taken together, these package statuses decide whether a shop
 * status is set.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.mall.bo.saleorder.LmExtQryLogisticsDetailRspBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryLogisticsGoodsRspBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQueryLogisticsInfoBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQueryLogisticsInfoReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQueryLogisticsInfoRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtQueryLogisticsInfoBusiService;
import com.zenronix.order.third.intf.ability.lm.logistics.LmIntfQryLogisticsAbilityServcie;
import com.zenronix.order.third.intf.bo.lm.logistics.LogisticRspBO;
import com.zenronix.order.third.intf.bo.lm.logistics.QryLogisticsDetailRspBO;
import com.zenronix.order.third.intf.bo.lm.logistics.QryLogisticsGoodsRspBO;
import com.zenronix.order.third.intf.bo.lm.logistics.QryLogisticsReqBO;
import com.zenronix.order.third.intf.bo.lm.logistics.QryLogisticsRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdGoodsMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdGoodsPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lmExtQueryLogisticsInfoBusiService")
public class LmExtQueryLogisticsInfoBusiServiceImpl implements LmExtQueryLogisticsInfoBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmExtQueryLogisticsInfoBusiServiceImpl.class);

    /**
     * Read once when the bean is created, so later changes to the logger level do not change
     * whether request and response bodies are logged here.
     */
    private final boolean isDebugEnabled = LOGGER.isDebugEnabled();

    private LmIntfQryLogisticsAbilityServcie lmIntfQryLogisticsAbilityServcie;

    private OrdItemMapper ordItemMapper;

    private OrdSaleMapper ordSaleMapper;

    private OrdGoodsMapper ordGoodsMapper;

    @Autowired
    public LmExtQueryLogisticsInfoBusiServiceImpl(LmIntfQryLogisticsAbilityServcie lmIntfQryLogisticsAbilityServcie, OrdItemMapper ordItemMapper, OrdSaleMapper ordSaleMapper, OrdGoodsMapper ordGoodsMapper) {
        this.lmIntfQryLogisticsAbilityServcie = lmIntfQryLogisticsAbilityServcie;
        this.ordItemMapper = ordItemMapper;
        this.ordSaleMapper = ordSaleMapper;
        this.ordGoodsMapper = ordGoodsMapper;
    }

    @Override
    public LmExtQueryLogisticsInfoRspBO queryLogisticsInfo(LmExtQueryLogisticsInfoReqBO reqBO) {
        LmExtQueryLogisticsInfoRspBO rspBO = new LmExtQueryLogisticsInfoRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功！");
        //参数校验
        validateParam(reqBO);
        //获取与订单相关的信息，查询销售单表 电商订单交易编号
        OrdSalePO ordSaleModel = new OrdSalePO();
        // Without orderId, the owning order comes from the first item row whose lmOrderId matches.
        // If no row matches, the empty success response is returned.
        if (null == reqBO.getOrderId()) {
            OrdItemPO ordItemPO = new OrdItemPO();
            ordItemPO.setLmOrderId(reqBO.getLmOrderId());
            List<OrdItemPO> ordItemPOList = ordItemMapper.getList(ordItemPO);
            if (CollectionUtils.isNotEmpty(ordItemPOList)) {
                ordSaleModel.setOrderId(ordItemPOList.get(0).getOrderId());
            } else {
                return rspBO;
            }
        } else {
            //根据订单Id查询销售单
            ordSaleModel.setOrderId(reqBO.getOrderId());
        }
        OrdSalePO ordSalePO = ordSaleMapper.getModelBy(ordSaleModel);
        //直接根据外部电商主订单Id调用中台接口
        if (null == reqBO.getOrderId()) {
            List<String> lmOrderIdList = new ArrayList<>();
            lmOrderIdList.add(reqBO.getLmOrderId());
            return getLogisticsInfoByLmOrder(lmOrderIdList, ordSalePO);
        }
        //根据总订单Id获取外部电商主订单Id
        OrdItemPO ordItemPO = new OrdItemPO();
        ordItemPO.setOrderId(reqBO.getOrderId());
        List<OrdItemPO> ordItemPOList = ordItemMapper.getList(ordItemPO);
        List<String> lmOrderIdList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(ordItemPOList)) {
            for (OrdItemPO itemPO : ordItemPOList) {
                // Blank lmOrderIds are skipped. If every item's id is blank, the list stays empty
                // and the empty success response at the end is returned.
                if (StringUtils.isNotBlank(itemPO.getLmOrderId())) {
                    lmOrderIdList.add(itemPO.getLmOrderId());
                }
            }
        } else {
            return rspBO;
        }
        if (CollectionUtils.isNotEmpty(lmOrderIdList)) {
            // Several item rows can share one lmOrderId. Removing duplicates keeps each id to one
            // external call, so for ids [A, A, B] only A and B are queried and no package is
            // listed twice.
            lmOrderIdList = lmOrderIdList.stream().distinct().collect(Collectors.toList());
            return getLogisticsInfoByLmOrder(lmOrderIdList, ordSalePO);
        }
        return rspBO;
    }

    /**
     * 参数校验
     *
     * @param reqBO 入参
     */
    private void validateParam(LmExtQueryLogisticsInfoReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("7777", "入参【reqBO】不能为空！");
        }
        if (null == reqBO.getLmOrderId() && null == reqBO.getOrderId()) {
            throw new BusinessException("7777", "入参外部电商主订单id【lmOrderId】、订单Id【orderId】不能同时为空！");
        }
    }

    /**
     * 根据外部电商主订单Id获取物流详情
     */
    private LmExtQueryLogisticsInfoRspBO getLogisticsInfoByLmOrder(List<String> lmOrderIdList, OrdSalePO ordSalePO) {
        LmExtQueryLogisticsInfoRspBO rspBO = new LmExtQueryLogisticsInfoRspBO();
        List<LmExtQueryLogisticsInfoBO> lmExtQueryLogisticsInfoBOList = new ArrayList<>();
        // These two flags summarise the whole order across all packages. Packages without tracking
        // details change neither flag.
        boolean isBeenReceived = false;
        boolean hasNotReceived = false;
        for (String lmOrderId : lmOrderIdList) {
            //通过电商中台外部接口查询物流信息
            QryLogisticsReqBO qryLogisticsReqBO = new QryLogisticsReqBO();
            qryLogisticsReqBO.setLmOrderId(lmOrderId);
            qryLogisticsReqBO.setTbUserId(ordSalePO.getTbOrderId());
            if (isDebugEnabled) {
                LOGGER.debug("查询物流外部接口请求报文：" + qryLogisticsReqBO.toString());
            }
            QryLogisticsRspBO logisticsRspBO = lmIntfQryLogisticsAbilityServcie.qryLogistics(qryLogisticsReqBO);
            if (isDebugEnabled) {
                LOGGER.debug("查询物流外部接口出参报文：" + JSON.toJSONString(logisticsRspBO));
            }
            // A response code other than 0000 skips that lmOrderId, so one failed call drops its
            // packages without failing the whole query.
            if (!"0000".equals(logisticsRspBO.getRespCode())) {
                continue;
            }
            for (LogisticRspBO qryLogisticsRspBO : logisticsRspBO.getOrderLogistics()) {
                //外部电商相关信息
                LmExtQueryLogisticsInfoBO lmExtQueryLogisticsInfoBO = new LmExtQueryLogisticsInfoBO();
                // Copies the top-level properties with matching names. The goods and tracking
                // detail lists are then built element by element into their own response types
                // below.
                BeanUtils.copyProperties(qryLogisticsRspBO, lmExtQueryLogisticsInfoBO);
                //物流商品信息
                if (CollectionUtils.isNotEmpty(qryLogisticsRspBO.getGoods())) {
                    List<LmExtQryLogisticsGoodsRspBO> goods = new ArrayList<>();
                    for (QryLogisticsGoodsRspBO qryLogisticsGoodsRspBO : qryLogisticsRspBO.getGoods()) {
                        LmExtQryLogisticsGoodsRspBO lmQryLogisticsGoodsRspBO = new LmExtQryLogisticsGoodsRspBO();
                        BeanUtils.copyProperties(qryLogisticsGoodsRspBO, lmQryLogisticsGoodsRspBO);
                        goods.add(lmQryLogisticsGoodsRspBO);
                    }
                    lmExtQueryLogisticsInfoBO.setGoods(goods);
                }
                //物流详情信息
                if (CollectionUtils.isNotEmpty(qryLogisticsRspBO.getLogisticsDetails())) {
                    List<LmExtQryLogisticsDetailRspBO> logisticsDetailList = new ArrayList<>();
                    for (QryLogisticsDetailRspBO qryLogisticsDetailRspBO : qryLogisticsRspBO.getLogisticsDetails()) {
                        LmExtQryLogisticsDetailRspBO lmQryLogisticsDetailRspBO = new LmExtQryLogisticsDetailRspBO();
                        BeanUtils.copyProperties(qryLogisticsDetailRspBO, lmQryLogisticsDetailRspBO);
                        logisticsDetailList.add(lmQryLogisticsDetailRspBO);
                    }
                    lmExtQueryLogisticsInfoBO.setLogisticsDetailList(logisticsDetailList);
                }
                //获取购买数量及产品图片
                OrdItemPO ordItemModel = new OrdItemPO();
                ordItemModel.setOrderId(ordSalePO.getOrderId());
                ordItemModel.setLmOrderId(lmOrderId);
                // The item is looked up per package by order id plus lmOrderId, so every package
                // of one lmOrderId gets the same quantity and picture. If no item matches, both
                // fields stay unset.
                OrdItemPO ordItemPO = ordItemMapper.getModelBy(ordItemModel);
                if (ordItemPO != null) {
                    lmExtQueryLogisticsInfoBO.setQuantity(ordItemPO.getPurchaseCount().intValue());
                    OrdGoodsPO ordGoodsModel = new OrdGoodsPO();
                    ordGoodsModel.setOrderId(ordItemPO.getOrderId());
                    ordGoodsModel.setOrdItemId(ordItemPO.getOrdItemId());
                    // The picture comes from the goods row of that item. A missing goods row
                    // leaves skuPicUrl unset.
                    OrdGoodsPO ordGoodsPO = ordGoodsMapper.getModelBy(ordGoodsModel);
                    if (ordGoodsPO != null) {
                        lmExtQueryLogisticsInfoBO.setSkuPicUrl(ordGoodsPO.getSkuMainPicUrl());
                    }
                }
                //根据最新一条物流详情的描述判断物流状态
                if (CollectionUtils.isNotEmpty(qryLogisticsRspBO.getLogisticsDetails())) {
                    // Only the first detail entry is examined, and the branches are tried in
                    // order, so the first matching phrase wins. For example, a text containing
                    // both 已揽收 and 发出 becomes 已揽收, not 运输中.
                    if (qryLogisticsRspBO.getLogisticsDetails().get(0).getStanderdDesc().contains("商品已经下单")) {
                        //已下单
                        lmExtQueryLogisticsInfoBO.setLogisticsStatus("暂无");
                        hasNotReceived = true;
                    } else if (qryLogisticsRspBO.getLogisticsDetails().get(0).getStanderdDesc().contains("待揽收") || qryLogisticsRspBO.getLogisticsDetails().get(0).getStanderdDesc().contains("待收件")) {
                        //待揽收
                        lmExtQueryLogisticsInfoBO.setLogisticsStatus("待揽收");
                        hasNotReceived = true;
                    } else if (qryLogisticsRspBO.getLogisticsDetails().get(0).getStanderdDesc().contains("已揽收") || qryLogisticsRspBO.getLogisticsDetails().get(0).getStanderdDesc().contains("已收件")) {
                        lmExtQueryLogisticsInfoBO.setLogisticsStatus("已揽收");
                        hasNotReceived = true;
                    } else if (qryLogisticsRspBO.getLogisticsDetails().get(0).getStanderdDesc().contains("发出")) {
                        //运输中
                        lmExtQueryLogisticsInfoBO.setLogisticsStatus("运输中");
                        hasNotReceived = true;
                    } else if (qryLogisticsRspBO.getLogisticsDetails().get(0).getStanderdDesc().contains("派件中") || qryLogisticsRspBO.getLogisticsDetails().get(0).getStanderdDesc().contains("派送中")) {
                        //派件中
                        lmExtQueryLogisticsInfoBO.setLogisticsStatus("派件中");
                        hasNotReceived = true;
                    } else if (qryLogisticsRspBO.getLogisticsDetails().get(0).getStanderdDesc().contains("已签收")) {
                        lmExtQueryLogisticsInfoBO.setLogisticsStatus("已签收");
                        // The flag is set by 已签收. Any package with another status marks the
                        // order as not fully received, so the shop status needs every such
                        // package to be signed for.
                        isBeenReceived = true;
                    } else {
                        // An unrecognised text sets no status on this package, clears
                        // isBeenReceived and sets hasNotReceived. A later 已签收 package can set
                        // isBeenReceived again, but hasNotReceived still blocks the shop status.
                        isBeenReceived = false;
                        hasNotReceived = true;
                    }
                }
                lmExtQueryLogisticsInfoBOList.add(lmExtQueryLogisticsInfoBO);
            }
        }
        // Example: two packages whose first details read 已签收 and 派送中 leave both flags true, so no
        // shop status is set. If both read 已签收, the shop status becomes 2305. If no package has
        // details, neither flag is set and no shop status is written.
        if(isBeenReceived && !hasNotReceived){
            rspBO.setShopStatus("2305");
        }
        rspBO.setLmExtQueryLogisticsInfoBOList(lmExtQueryLogisticsInfoBOList);
        // Codes are set here because this method builds its own response rather than reusing the
        // one from queryLogisticsInfo. The result is 0000 even when every external call failed and
        // the list is empty.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功！");
        return rspBO;
    }

}
