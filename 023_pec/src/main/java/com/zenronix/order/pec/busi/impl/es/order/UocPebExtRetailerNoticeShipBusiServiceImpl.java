/*
 * Handles a retailer's shipping notice for an external order and turns it into an internal ship
 * voucher. The request is validated, the external order number is resolved to an internal order,
 * and the sale order must be waiting for shipment. Package details and external order details then
 * come either from the interface services or from template data, depending on isActivationTemp.
 * Each delivered item is mapped to an internal goods row and order item, gets prices and tax
 * copied from the external order, and is kept if it is not yet fully sent. The kept items become a
 * core ship request, and the new ship voucher id is published with the external package id as an
 * order relation message.
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.atom.es.others.GenerateOrderShipSeqAtomService;
import com.zenronix.order.pec.atom.es.others.bo.GenerateOrderShipSeqRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebExtRetailerNoticeShipReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebExtRetailerNoticeShipRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebExtRetailerNoticeShipBusiService;
import com.zenronix.order.pec.config.OutServiceTemDataService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.third.intf.ability.esb.delivery.PebIntfQryDeliveryInfoAbilityService;
import com.zenronix.order.third.intf.ability.esb.order.PebIntfQryOrderInfoAbilityService;
import com.zenronix.order.third.intf.bo.esb.delivery.DeliveryItemsBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryDeliveryInfoReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryDeliveryInfoRspBO;
import com.zenronix.order.third.intf.bo.esb.order.OrderSkuVO;
import com.zenronix.order.third.intf.bo.esb.order.QryOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.QryOrderRspBO;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderIdByOutOrderNoAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.impl.atom.ship.UocCoreOrderShipAtomService;
import com.zenronix.order.uoc.bo.order.OrdQueryReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderIdByOutOrderNoReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderIdByOutOrderNoRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOrderShipReqBO;
import com.zenronix.order.uoc.bo.ship.UocCoreOrderShipRspBO;
import com.zenronix.order.uoc.bo.ship.UocCoreShipItemReqBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdGoodsMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdGoodsPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name; fields are only written by injection, and each call
 * works on local objects, so concurrent calls share nothing but the collaborators.
 */
@Service("uocPebExtRetailerNoticeShipBusiService")
public class UocPebExtRetailerNoticeShipBusiServiceImpl implements UocPebExtRetailerNoticeShipBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UocPebExtRetailerNoticeShipBusiServiceImpl.class);
    /**
     * Captured once when the instance is built, so changing the log level at runtime does not
     * switch the request debug log on or off.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private OrdSaleMapper ordSaleMapper;

    private OrdItemMapper ordItemMapper;

    private OrderMapper orderMapper;

    private OrdGoodsMapper ordGoodsMapper;

    private UocCoreQryOrderIdByOutOrderNoAtomService uocCoreQryOrderIdByOutOrderNoAtomService;

    private UocCoreOrderShipAtomService uocCoreOrderShipAtomService;

    private PebIntfQryDeliveryInfoAbilityService pebIntfQryDeliveryInfoAbilityService;

    private PebIntfQryOrderInfoAbilityService pebIntfQryOrderInfoAbilityService;

    private GenerateOrderShipSeqAtomService generateOrderShipSeqAtomService;

    private UocRunProcessAtomService uocRunProcessAtomService;

    /**
     * Injected by field rather than through the constructor, so it is set by the container after
     * construction and used only when the relation message is sent.
     */
    @Resource(name = "dealCreateInOutOrdReaProvider")
    private ProxyMessageProducer dealCreateInOutOrdReaProvider;

    private OutServiceTemDataService outServiceTemDataService;

    /**
     * When true, both the package lookup and the external order lookup read template data from
     * OutServiceTemDataService instead of calling the interface services.
     */
    @Value("${isActivationTemp}")
    private boolean isActivationTemp;


    /**
     * Every collaborator except the message producer and the template flag arrives here; the
     * assignments follow a different order than the parameters, but each goes to its same-named
     * field.
     */
    @Autowired
    public UocPebExtRetailerNoticeShipBusiServiceImpl(OrdSaleMapper ordSaleMapper,
                                                      OrdItemMapper ordItemMapper,
                                                      OrderMapper orderMapper,
                                                      UocCoreQryOrderIdByOutOrderNoAtomService uocCoreQryOrderIdByOutOrderNoAtomService,
                                                      UocCoreOrderShipAtomService uocCoreOrderShipAtomService,
                                                      PebIntfQryDeliveryInfoAbilityService pebIntfQryDeliveryInfoAbilityService,
                                                      PebIntfQryOrderInfoAbilityService pebIntfQryOrderInfoAbilityService,
                                                      GenerateOrderShipSeqAtomService generateOrderShipSeqAtomService,
                                                      OutServiceTemDataService outServiceTemDataService,
                                                      UocRunProcessAtomService uocRunProcessAtomService,
                                                      OrdGoodsMapper ordGoodsMapper) {
        this.ordSaleMapper = ordSaleMapper;
        this.ordItemMapper = ordItemMapper;
        this.orderMapper = orderMapper;
        this.ordGoodsMapper = ordGoodsMapper;
        this.uocCoreQryOrderIdByOutOrderNoAtomService = uocCoreQryOrderIdByOutOrderNoAtomService;
        this.uocCoreOrderShipAtomService = uocCoreOrderShipAtomService;
        this.pebIntfQryDeliveryInfoAbilityService = pebIntfQryDeliveryInfoAbilityService;
        this.pebIntfQryOrderInfoAbilityService = pebIntfQryOrderInfoAbilityService;
        this.generateOrderShipSeqAtomService = generateOrderShipSeqAtomService;
        this.outServiceTemDataService = outServiceTemDataService;
        this.uocRunProcessAtomService = uocRunProcessAtomService;
    }

    /**
     * Returns code 0000 with sale, order and ship voucher ids on success, and an 8888 response
     * without a ship id when nothing is left to ship. Any other failure is thrown as a
     * BusinessException: 7777 for missing input, 8888 for lookup or service failures.
     */
    @Override
    public UocPebExtRetailerNoticeShipRspBO executeUpdateOrCreateShip(UocPebExtRetailerNoticeShipReqBO uocPebExtRetailerNoticeShipReqBO) {
        // 参数校验
        validationParams(uocPebExtRetailerNoticeShipReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("订单发货通知业务入参：" + uocPebExtRetailerNoticeShipReqBO.toString());
        }
        UocPebExtRetailerNoticeShipRspBO rspBO = new UocPebExtRetailerNoticeShipRspBO();
        // 查询内部销售单信息ID
        UocCoreQryOrderIdByOutOrderNoRspBO orderQueryIndexPO = getOrderQueryIndex(uocPebExtRetailerNoticeShipReqBO);
        // Only a non-null index result with code 0000 proceeds; any other result falls to the else
        // branch, which throws with the external order id in the message.
        if (orderQueryIndexPO != null && "0000".equals(orderQueryIndexPO.getRespCode())) {
            // 判断销售单是否为待发货状态
            OrdSalePO ordSalePO = qryOrdSale(orderQueryIndexPO.getOrderId(), null);

            Integer currentSaleOrderState = ordSalePO.getSaleState();

            // The constant is the receiver of equals, so a null sale state also fails the check
            // and throws rather than causing a NullPointerException.
            if (!UocConstant.SALE_ORDER_STATUS.TO_BE_SHIPPED.equals(currentSaleOrderState)) {
                throw new BusinessException("8888", "订单发货通知业务失败：该订单销售状态不为待发货，不能进行发货");
            }

            // These ids are set before shipping, so they are also returned in the 8888
            // nothing-to-ship response.
            rspBO.setSaleVoucherId(ordSalePO.getSaleVoucherId());
            rspBO.setOrderId(ordSalePO.getOrderId());

            // 查询外部发货单信息（接口服务下游返回）
            QryDeliveryInfoRspBO qryPackageRsp = qryPackage(uocPebExtRetailerNoticeShipReqBO, orderQueryIndexPO.getOrderId());
            // executeCreateShip repeats the index lookup, narrows the sale row with the index's
            // objId, and returns 0L when no order item still has quantity left to send.
            Long shipVoucherId = executeCreateShip(uocPebExtRetailerNoticeShipReqBO, qryPackageRsp);
            if (0 == shipVoucherId) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("订单明细已全部发货完毕，已不能再进行发货操作");
                return rspBO;
            }
            rspBO.setShipVoucherId(shipVoucherId);

            // 订单关联关系发送给UOC同步
            OrdQueryReqBO ordQueryReqBO = new OrdQueryReqBO();
            ordQueryReqBO.setOrderId(orderQueryIndexPO.getOrderId());//内部订单ID
            ordQueryReqBO.setObjId(shipVoucherId);//发货单ID
            ordQueryReqBO.setObjType(PecConstant.OBJECT_TYPE_ORDER_SHIP);//发货类型
            ordQueryReqBO.setOutOrderNo(qryPackageRsp.getPackageId());//外部发货单编号
            ordQueryReqBO.setOrderSystem(String.valueOf(PecConstant.OBJECT_TYPE_ORDER_SHIP));//来源系统
            // Sent only after the ship voucher exists, because its id is part of the payload; the
            // topic and tag are read from properties on every send.
            dealCreateInOutOrdReaProvider.send(new ProxyMessage(PropertiesUtil.getProperty("UOC_CREATE_IN_ORDER_RELATION_TOPIC"), PropertiesUtil.getProperty("UOC_CREATE_IN_ORDER_RELATION_TAG"), JSON.toJSONString(ordQueryReqBO)));

            rspBO.setRespCode("0000");
            rspBO.setRespDesc("执行更新或创建发货单业务成功");
            return rspBO;
        } else {
            throw new BusinessException("8888", "订单发货通知业务失败：未查询到外部订单[" + uocPebExtRetailerNoticeShipReqBO.getExtOrderId() + "]所对应的内部订单信息!");
        }
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void validationParams(UocPebExtRetailerNoticeShipReqBO reqBO) {
        // 外部订单号
        if (StringUtils.isEmpty(reqBO.getExtOrderId())) {
            // Checks run in order, so the first missing field decides the message; all use code
            // 7777, which keeps input errors apart from the 8888 business failures.
            throw new BusinessException("7777", "订单发货通知业务失败：外部订单编号[extOrderId]不能为空");
        }
        // 外部发货单编号
        if (StringUtils.isEmpty(reqBO.getPackageId())) {
            throw new BusinessException("7777", "订单发货通知业务失败：外部发货单编号[packageId]不能为空");
        }
        // 供应商编号
        if (reqBO.getSupplierId() == null || reqBO.getSupplierId() == 0) {
            // A supplier id of 0 counts as missing, so 0 is never forwarded to the delivery or
            // order queries.
            throw new BusinessException("7777", "订单发货通知业务失败：供应商编号[supplierId]不能为空");
        }
    }

    /**
     * 查询索引关系
     *
     * @return
     */
    private UocCoreQryOrderIdByOutOrderNoRspBO getOrderQueryIndex(UocPebExtRetailerNoticeShipReqBO reqBO) {
        // The sale object type selects the sale-order relation. The atom service result is
        // returned unchecked: the entry method checks its code, but the second lookup inside
        // executeCreateShip does not.
        UocCoreQryOrderIdByOutOrderNoReqBO uocCoreQryOrderIdByOutOrderNoReqBO = new UocCoreQryOrderIdByOutOrderNoReqBO();
        uocCoreQryOrderIdByOutOrderNoReqBO.setOutOrderNo(reqBO.getExtOrderId());
        uocCoreQryOrderIdByOutOrderNoReqBO.setOrderSystem(String.valueOf(PecConstant.OBJECT_TYPE_ORDER_SALE));
        return uocCoreQryOrderIdByOutOrderNoAtomService.qryOrderIdByOutOrderNo(uocCoreQryOrderIdByOutOrderNoReqBO);
    }

    /**
     * 调用接口服务查询发货单信息
     *
     * @param reqBO
     * @param orderId
     * @return
     */
    private QryDeliveryInfoRspBO qryPackage(UocPebExtRetailerNoticeShipReqBO reqBO, Long orderId) {
        // Both sources are keyed by the external package id; the interface call also carries the
        // supplier id, while the template call uses service type 2 with the internal order id.
        QryDeliveryInfoReqBO qryPackageReq = new QryDeliveryInfoReqBO();
        qryPackageReq.setPackageId(reqBO.getPackageId());
        qryPackageReq.setSupplierId(reqBO.getSupplierId());
        QryDeliveryInfoRspBO qryPackageRsp;
        if (!isActivationTemp) {
            //调用接口服务查询发货单信息
            qryPackageRsp = pebIntfQryDeliveryInfoAbilityService.qryDeliveryInfo(qryPackageReq);
        } else {
            // 服务类型2：模板数据中的发货单信息
            qryPackageRsp = outServiceTemDataService.qryTempleteDataByServiceType(2, orderId, reqBO.getPackageId())
                    .getQryPackageRsp();
        }
        // Null is rejected before the code check so getRespCode is never called on a null
        // response; a non-0000 code aborts with the downstream description.
        if (qryPackageRsp == null) {
            throw new BusinessException("8888", "订单发货通知业务失败：未查询到外部发货单信息");
        }
        if (!"0000".equals(qryPackageRsp.getRespCode())) {
            throw new BusinessException("8888", "订单发货通知业务失败：" + qryPackageRsp.getRespDesc());
        }
        return qryPackageRsp;
    }

    /**
     * 创建发货
     *
     * @param reqBO
     * @return
     */
    private Long executeCreateShip(UocPebExtRetailerNoticeShipReqBO reqBO, QryDeliveryInfoRspBO qryPackageRsp) {
        // 查询内部销售单信息ID
        UocCoreQryOrderIdByOutOrderNoRspBO orderQueryIndexRspBO = getOrderQueryIndex(reqBO);
        // 查询本地销售单信息
        OrdSalePO ordSaleRspBO = qryOrdSale(orderQueryIndexRspBO.getOrderId(), orderQueryIndexRspBO.getObjId());
        // 调用接口服务查询外部订单详情明细信息
        QryOrderRspBO extOrderRspBO = getExtOrderInfo(reqBO, orderQueryIndexRspBO.getOrderId());
        // Stays null if the chosen external order has no SKU list. The price-copying step below is
        // then skipped, and items keep the prices already stored.
        List<OrderSkuVO> extOrderSaleItemRspBOList = null;
        // 存在父单时优先使用父单的商品明细
        if (extOrderRspBO.getSaleOrderRspBO() != null) {
            extOrderSaleItemRspBOList = extOrderRspBO.getSaleOrderRspBO().getSku();
        }
        if (extOrderRspBO.getParentSaleOrderRspBO() != null) {
            extOrderSaleItemRspBOList = extOrderRspBO.getParentSaleOrderRspBO().getSku();
        }
        // Keyed by internal SKU id, holding this package's delivered quantity. A second delivery
        // line for the same internal SKU overwrites the first: lines of 3 and 2 leave 2, and the
        // same order item is added to the list twice.
        Map<String, BigDecimal> skuSendNumMap = new HashMap<>();
        // 查询本地订单明细
        List<OrdItemPO> ordItemRspBOList = new ArrayList<>();
        for (DeliveryItemsBO deliveryItemsBO : qryPackageRsp.getDeliveryItems()) {
            // 将外部商品编码转换成内部商品编码
            OrdGoodsPO ordGoodsPO = getOrdGoodsByExtSkuId(ordSaleRspBO, deliveryItemsBO);
            // The goods row was found by this external SKU, so the match normally holds. intValue
            // drops any fractional part of the delivered number, for example 2.7 becomes 2.
            if (ordGoodsPO.getSkuExtSkuId().equals(deliveryItemsBO.getSkuId())) {
                skuSendNumMap.put(ordGoodsPO.getSkuId(), new BigDecimal(deliveryItemsBO.getNum().intValue()));
            }
            // The order item is matched by internal SKU within the sale voucher found above; a
            // missing item aborts the whole notice.
            OrdItemPO ordItemRspBO = qryOrdItem(ordSaleRspBO, ordGoodsPO.getSkuId());
            if (extOrderSaleItemRspBOList != null) {
                // The first external SKU that matches wins because of the break. The prices are
                // cut to whole values with longValue, and the tax goes through intValue. Each
                // match is written to the database at once, before the ship is built, even for an
                // item that turns out to be fully sent.
                for (OrderSkuVO extOrderSaleItemRspBO : extOrderSaleItemRspBOList) {
                    if (extOrderSaleItemRspBO.getSkuId().equals(deliveryItemsBO.getSkuId())) {
                        ordItemRspBO.setNakedPrice(extOrderSaleItemRspBO.getNakedPrice().longValue());
                        ordItemRspBO.setTaxPrice(extOrderSaleItemRspBO.getTaxPrice().longValue());
                        ordItemRspBO.setTax((long) extOrderSaleItemRspBO.getTax().intValue());
                        updateOrderItem(ordItemRspBO);
                        break;
                    }
                }
            }
            // compareTo ignores scale, so 5.0 against 5 counts as equal. Purchase 5 with 5 already
            // sent skips the item; purchase 5 with 3 sent keeps it, and the quantity shipped is
            // still the package quantity, not the remaining 2.
            if (ordItemRspBO.getPurchaseCount().compareTo(ordItemRspBO.getSendCount()) > 0) {
                ordItemRspBOList.add(ordItemRspBO);
            }
        }
        if (!ordItemRspBOList.isEmpty()) {
            // 组装创建发货参数
            OrderPO orderRspBO = qryOrder(ordSaleRspBO);
            UocCoreOrderShipReqBO shipBusiReqBO = buildShipAndItemData(orderRspBO.getCreateOperId(), ordSaleRspBO, ordItemRspBOList, qryPackageRsp, skuSendNumMap);
            // 调用创建发货单原子服务
            return executeCoerOrderShipAtomService(shipBusiReqBO);
        } else {
            // The entry method treats 0L as "all items already shipped" and returns an 8888
            // response without sending any message.
            return 0L;
        }
    }

    /**
     * Looks up the goods row by internal order id plus external SKU. The catch turns both
     * not-found and mapper errors into the same 8888 message, including the BusinessException
     * raised inside the try.
     */
    private OrdGoodsPO getOrdGoodsByExtSkuId(OrdSalePO ordSalePO, DeliveryItemsBO deliveryItemsBO) {
        try {
            OrdGoodsPO ordGoodsModel = new OrdGoodsPO();
            ordGoodsModel.setOrderId(ordSalePO.getOrderId());
            ordGoodsModel.setSkuExtSkuId(deliveryItemsBO.getSkuId());
            OrdGoodsPO ordGoodsPO = ordGoodsMapper.getModelBy(ordGoodsModel);
            if (ordGoodsPO == null) {
                throw new BusinessException("8888", "订单发货通知业务失败：没有查询到内部商品信息");
            }
            return ordGoodsPO;
        } catch (Exception e) {
            throw new BusinessException("8888", "订单发货通知业务失败：没有查询到内部商品信息");
        }
    }

    /**
     * 调用接口服务查询外部订单详情明细信息
     *
     * @param reqBO   入参
     * @param orderId 订单ID
     * @return
     */
    private QryOrderRspBO getExtOrderInfo(UocPebExtRetailerNoticeShipReqBO reqBO, Long orderId) {
        // The external order id is sent as the order id. In template mode, service type 5 is used
        // with the internal order id, and a non-0000 code aborts with the downstream description.
        QryOrderReqBO qryOrderReqBO = new QryOrderReqBO();
        qryOrderReqBO.setOrderId(reqBO.getExtOrderId());
        qryOrderReqBO.setSupplierId(reqBO.getSupplierId());
        QryOrderRspBO orderRsp;
        if (!isActivationTemp) {
            orderRsp = pebIntfQryOrderInfoAbilityService.selectOrderInfo(qryOrderReqBO);
        } else {
            // 服务类型5：模板数据中的订单信息
            orderRsp = outServiceTemDataService.qryTempleteDataByServiceType(5, orderId, reqBO.getExtOrderId())
                    .getOrderRsp();
        }
        // 调用接口服务失败时，此处拦截
        if (!"0000".equals(orderRsp.getRespCode())) {
            throw new BusinessException("8888", "订单发货通知业务失败：" + orderRsp.getRespDesc());
        }
        // 对获取到的返回参数中销售明细和父子单的销售明细验证同时为空时进行如下处理
        if (orderRsp.getSaleOrderRspBO() == null && orderRsp.getParentSaleOrderRspBO() == null) {
            // Ensures at least one of the sale order or the parent sale order is present, which
            // executeCreateShip relies on when it picks the SKU list.
            throw new BusinessException("8888", "订单发货通知业务失败：ESG接口没有返回任何定单记录");
        }
        return orderRsp;
    }

    /**
     * 更新销售订单明细（包含税率和税金）
     *
     * @param ordItemPO
     */
    private void updateOrderItem(OrdItemPO ordItemPO) {
        // BusinessException is unchecked and extends Exception, so the zero-rows throw is caught
        // by the catch below. The caller therefore always sees the "exception" message, whether no
        // row was updated or the mapper failed.
        try {
            int updateResult = ordItemMapper.updateTaxAndTaxPriceAndNakedPrice(ordItemPO);
            if (updateResult == 0) {
                throw new BusinessException("8888", "订单发货通知业务失败：更新销售订单明细税金、税率失败!");
            }
        } catch (Exception e) {
            LOGGER.error("订单发货通知业务失败：更新销售订单明细税金、税率异常!", e);
            throw new BusinessException("8888", "订单发货通知业务失败：更新销售订单明细税金、税率异常!");
        }
    }

    /**
     * 查询销售单信息
     *
     * @param orderId       订单ID
     * @param saleVoucherId 销售单头ID
     * @return
     */
    private OrdSalePO qryOrdSale(Long orderId, Long saleVoucherId) {
        // A null or 0 voucher id leaves the voucher unset, so only the order id filters. As in the
        // other lookups, not-found is rethrown with the database-exception message.
        try {
            OrdSalePO ordSaleModel = new OrdSalePO();
            ordSaleModel.setOrderId(orderId);
            if (saleVoucherId != null && saleVoucherId != 0) {
                ordSaleModel.setSaleVoucherId(saleVoucherId);
            }
            OrdSalePO ordSalePO = ordSaleMapper.getModelBy(ordSaleModel);
            if (ordSalePO == null) {
                throw new BusinessException("8888", "订单发货通知业务失败：未查询到销售订单信息!");
            }
            return ordSalePO;
        } catch (Exception e) {
            LOGGER.error("订单发货通知业务失败：查询订单数据库异常!", e);
            throw new BusinessException("8888", "订单发货通知业务失败：查询销售订单数据库异常!");
        }
    }

    /**
     * 查询销售明细
     *
     * @param ordSalePO
     * @param skuId 内部商品SKU
     * @return
     */
    private OrdItemPO qryOrdItem(OrdSalePO ordSalePO, String skuId) {
        // Filters on SKU, order id and sale voucher id together, so an item from another sale
        // voucher of the same order is not picked up.
        try {
            OrdItemPO ordItemModel = new OrdItemPO();
            ordItemModel.setSkuId(skuId);
            ordItemModel.setOrderId(ordSalePO.getOrderId());
            ordItemModel.setSaleVoucherId(ordSalePO.getSaleVoucherId());
            OrdItemPO ordItemPO = ordItemMapper.getModelBy(ordItemModel);
            if (ordItemPO == null) {
                throw new BusinessException("8888", "订单发货通知业务失败：未查询到销售订单明细信息");
            }
            return ordItemPO;
        } catch (Exception e) {
            LOGGER.error("订单发货通知业务失败：查询销售订单明细时数据库异常!", e);
            throw new BusinessException("8888", "订单发货通知业务失败：查询销售订单明细时数据库异常!");
        }
    }

    /**
     * 查询订单
     *
     * @param ordSalePO
     * @return
     */
    private OrderPO qryOrder(OrdSalePO ordSalePO) {
        // Filters on the order id only; the caller uses just the creator id from the result.
        try {
            OrderPO orderModel = new OrderPO();
            orderModel.setOrderId(ordSalePO.getOrderId());
            OrderPO orderPO = orderMapper.getModelBy(orderModel);
            if (orderPO == null) {
                throw new BusinessException("8888", "订单发货通知业务失败：未查询到订单信息");
            }
            return orderPO;
        } catch (Exception e) {
            LOGGER.error("订单发货通知业务失败：查询订单信息时出现数据库异常", e);
            throw new BusinessException("8888", "订单发货通知业务失败：查询订单信息时出现数据库异常");
        }
    }

    /**
     * 组装创建发货业务入参
     *
     * @param createOperId      操作员编码
     * @param ordSalePO         销售单信息
     * @param ordItemPOList     销售单明细
     * @param deliveryInfoRspBo 接口服务返回信息
     * @return
     */
    private UocCoreOrderShipReqBO buildShipAndItemData(String createOperId,
                                                       OrdSalePO ordSalePO,
                                                       List<OrdItemPO> ordItemPOList,
                                                       QryDeliveryInfoRspBO deliveryInfoRspBo,
                                                       Map<String, BigDecimal> skuSendNumMap) {
        // 获取发货单code
        GenerateOrderShipSeqRspBO generateOrderShipSeqRspBO =
                generateOrderShipSeqAtomService.generateOrderShipSeq();
        // The sequence is generated before anything is built, so a failure here stops the flow
        // before any ship data is assembled; only a null response is rejected.
        if (generateOrderShipSeqRspBO == null) {
            throw new BusinessException("8888", "订单发货通知业务失败：获取发货单code码失败");
        }
        // 组装发货单信息
        UocCoreOrderShipReqBO uocCoreOrderShipReqBO = new UocCoreOrderShipReqBO();
        // 发货单编号
        uocCoreOrderShipReqBO.setShipVoucherCode(generateOrderShipSeqRspBO.getShipOrderId());
        // 外部订单ID
        uocCoreOrderShipReqBO.setExtOrderId(deliveryInfoRspBo.getOrderId());
        // 销售单ID
        uocCoreOrderShipReqBO.setSaleVoucherId(ordSalePO.getSaleVoucherId());
        // 订单id
        uocCoreOrderShipReqBO.setOrderId(ordSalePO.getOrderId());
        // 发货单状态
        uocCoreOrderShipReqBO.setShipStatus("1202");

        // Header fields come from the sale row, the package response and fixed values: a fixed
        // status code, no enclosure, the current time as creation time, and a fixed remark.
        uocCoreOrderShipReqBO.setIsEnclosure(PecConstant.IS_ENCLOSURE_NO);
        // 订单创建人
        uocCoreOrderShipReqBO.setCreateOperId(createOperId);
        // 当前系统时间
        uocCoreOrderShipReqBO.setCreateTime(new Date());
        // 外部发货单编号
        uocCoreOrderShipReqBO.setPackageId(deliveryInfoRspBo.getPackageId());
        // 物流公司
        uocCoreOrderShipReqBO.setShipCompanyName(deliveryInfoRspBo.getDeliveryName());
        // 快递单号
        uocCoreOrderShipReqBO.setShipId(deliveryInfoRspBo.getDeliveryCode());
        // 发货时间
        uocCoreOrderShipReqBO.setShipTime(DateUtils.strToDateLong(deliveryInfoRspBo.getDeliverytime()));
        // 发货备注
        uocCoreOrderShipReqBO.setShipRemark("外部电商发货");
        // One ship item is built for each eligible order item, in list order, so a duplicated item
        // yields two ship items.
        List<UocCoreShipItemReqBO> shipItemList = new ArrayList<>();
        // 发货明细
        UocCoreShipItemReqBO uocCoreShipItemReqBO;
        for (OrdItemPO ordItemPO : ordItemPOList) {
            Long ordItemId = ordItemPO.getOrdItemId();
            uocCoreShipItemReqBO = new UocCoreShipItemReqBO();
            // 销售单明细ID
            uocCoreShipItemReqBO.setOrdItemId(ordItemId);
            // 订单id
            uocCoreShipItemReqBO.setOrderId(ordItemPO.getOrderId());
            // 单位名称
            uocCoreShipItemReqBO.setUnitName(ordItemPO.getUnitName());
            // 本次发货数量
            if (skuSendNumMap.get(ordItemPO.getSkuId()) != null) {
                // The package quantity wins when the SKU is in the map. For example, purchase 10
                // with 4 already sent and 3 delivered gives 3; without a map entry the full
                // purchase count, 10, is used rather than the remaining 6.
                uocCoreShipItemReqBO.setSendCount(skuSendNumMap.get(ordItemPO.getSkuId()));
            } else {
                uocCoreShipItemReqBO.setSendCount(ordItemPO.getPurchaseCount());
            }
            // 签收数量
            uocCoreShipItemReqBO.setArriveCount(BigDecimal.ZERO);
            // 拒收数量
            uocCoreShipItemReqBO.setRefuseCount(BigDecimal.ZERO);
            // 退货数量
            uocCoreShipItemReqBO.setReturnCount(BigDecimal.ZERO);
            // 验收数量
            uocCoreShipItemReqBO.setAcceptanceCount(BigDecimal.ZERO);
            // Received, refused, returned and accepted counts all start at zero on a new ship
            // item.
            shipItemList.add(uocCoreShipItemReqBO);
        }
        uocCoreOrderShipReqBO.setShipItemList(shipItemList);
        return uocCoreOrderShipReqBO;
    }

    /**
     * 调用创建发货原子服务
     *
     * @param uocCoreOrderShipReqBO
     * @return
     */
    private Long executeCoerOrderShipAtomService(UocCoreOrderShipReqBO uocCoreOrderShipReqBO) {
        // Any code other than 0000 aborts with the atom service's description; otherwise its ship
        // voucher id is returned to the entry method.
        UocCoreOrderShipRspBO uocCoreOrderShipRspBO = uocCoreOrderShipAtomService.dealCoreOrderShip(uocCoreOrderShipReqBO);
        if (!"0000".equals(uocCoreOrderShipRspBO.getRespCode())) {
            throw new BusinessException("8888", "订单发货通知业务失败：" + uocCoreOrderShipRspBO.getRespDesc());
        }
        return uocCoreOrderShipRspBO.getShipVoucherId();
    }

    /**
     * 开始状态机
     */
    private void runProcess(Long objId, Long orderId) {
        // Starts the state machine for a sale object from the to-be-shipped state, with system
        // code UOC, operator "01" and no variables.
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setObjId(objId); // 发货单ID
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setPreState(UocConstant.SALE_ORDER_STATUS.TO_BE_SHIPPED);
        processRunReqBO.setOrderId(orderId);
        processRunReqBO.setOperId("01");
        processRunReqBO.setVariables(null);

        // A non-0000 response throws with the full request text and the response description, to
        // show which object failed.
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        String rspCode = uocProcessRunRspBO.getRespCode();
        if (!"0000".equals(rspCode)) {
            throw new BusinessException("8888", "订单发货通知业务失败：通过入参[" + processRunReqBO.toString() + "]状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }

}
