/*
 * Places a mall sale order and drives each follow-up step in a fixed sequence. The request is
 * validated, then filled in with member details and the delivery address; the order is rendered
 * and checked to get totals, and the sale order is created. After that come seckill stock
 * pre-occupation, payment parameters, coupon deduction, wallet deduction, and then either a
 * state-machine run (enterprise orders) or the order service. Each step after creation writes a
 * non-"0000" code into the shared response object and cancels the order through cancel; the main
 * method stops at the first failure. Once the order exists, an index-sync message goes out on
 * every exit path.
 */
package com.zenronix.order.mall.comb.impl.saleorder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.mall.bo.saleorder.LmExtCancelOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtCreateOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtCreateOrderRspBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtPayBusiRspDataBO;
import com.zenronix.order.mall.bo.saleorder.busi.LmExtCreateOrderCheckRspBO;
import com.zenronix.order.mall.bo.saleorder.busi.LmExtCreatePayParmeReqBO;
import com.zenronix.order.mall.bo.saleorder.busi.LmExtCreatePayParmeRspBO;
import com.zenronix.order.mall.bo.saleorder.busi.LmExtOrderRenderingRspBO;
import com.zenronix.order.mall.bo.saleorder.busi.LmExtOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.busi.LmExtOrderRspBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtActiveReqBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtAddressInfoIntfceBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtCouponBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtSaleOrderItemBO;
import com.zenronix.order.mall.busi.saleorder.LmExtCancelOrderBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtCreateOrderBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtCreateOrderCheckBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtCreatePayParamBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtOrderRenderingBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtRunProcessBusiService;
import com.zenronix.order.mall.comb.saleorder.LmExtCreateOrderCombService;
import com.zenronix.order.mall.comb.saleorder.LmExtOrderCombService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.third.intf.ability.act.PebIntfActUpdateKillSkuStockAbilityService;
import com.zenronix.order.third.intf.ability.pay.PayCenterUniOrderAbilityService;
import com.zenronix.order.third.intf.ability.pay.PayPrepareOrderAbilityService;
import com.zenronix.order.third.intf.ability.pay.PayWspPayAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfCouponDedAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfLogisticsRelaAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfMemDetailQueryAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfQueryThirdAuthListAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfWalletConsumeAbilityService;
import com.zenronix.order.third.intf.ability.usc.PebIntfGoodsListDelAbilityService;
import com.zenronix.order.third.intf.bo.act.ActUpdateKillSkuStockBO;
import com.zenronix.order.third.intf.bo.act.ActUpdateKillSkuStockReqBO;
import com.zenronix.order.third.intf.bo.act.ActUpdateKillSkuStockRspBO;
import com.zenronix.order.third.intf.bo.pay.PayCenterUniOrderReqBO;
import com.zenronix.order.third.intf.bo.pay.PayCenterUniOrderRspBO;
import com.zenronix.order.third.intf.bo.pay.PayPrepareOrderAbilityReqBO;
import com.zenronix.order.third.intf.bo.pay.PayPrepareOrderAbilityRspBO;
import com.zenronix.order.third.intf.bo.pay.PayWspPayAbilityReqBO;
import com.zenronix.order.third.intf.bo.pay.PayWspPayAbilityRspBO;
import com.zenronix.order.third.intf.bo.umc.CouponDedReqBO;
import com.zenronix.order.third.intf.bo.umc.CouponDedRspBO;
import com.zenronix.order.third.intf.bo.umc.LogisticsRelaBO;
import com.zenronix.order.third.intf.bo.umc.LogisticsRelaReqBO;
import com.zenronix.order.third.intf.bo.umc.LogisticsRelaRspBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailInfoBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryRspBO;
import com.zenronix.order.third.intf.bo.umc.QueryThirdAuthListReqBO;
import com.zenronix.order.third.intf.bo.umc.QueryThirdAuthListRspBO;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeRspBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListDelReqBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListDelRspBO;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 创建订单 lm 外部服务
 */
@Service("lmExtCreateOrderCombService")
public class LmExtCreateOrderCombServiceImpl implements LmExtCreateOrderCombService {

    private static final Logger log = LoggerFactory.getLogger(LmExtCreateOrderCombServiceImpl.class);
    @Autowired
    private LmExtCreateOrderCheckBusiService lmExtCreateOrderCheckBusiService;
    @Autowired
    private PebIntfGoodsListDelAbilityService pebIntfGoodsListDelAbilityService;
    @Autowired
    private LmExtOrderRenderingBusiService lmExtOrderRenderingBusiService;
    @Autowired
    private LmExtCreateOrderBusiService lmExtCreateOrderBusiService;
    @Autowired
    private PayPrepareOrderAbilityService payPrepareOrderAbilityService;
    @Autowired
    private PebIntfLogisticsRelaAbilityService pebIntfLogisticsRelaAbilityService;
    /**
     * The public and sign keys in this group are passed unchanged to all three payment calls
     * (payCenter, payByWx and payByWo); each call has its own server URL field.
     */
    @Value("${pay.publicKey}")
    private String publicKey;
    @Value("${pay.signkey}")
    private String signkey;
    @Value("${pay.create.serverUrl}")
    private String serverUrlByWo;
    @Autowired
    private PebIntfWalletConsumeAbilityService pebIntfWalletConsumeAbilityService;
    /**
     * Sent as the notify URL in every payment request, whichever payment channel is chosen.
     */
    @Value("${PAY_BACK_REDIRECT_URL}")
    private String payBackRedirectUrl;
    /**
     * The message producer that dealOrdIdxSync uses to publish the order id, sale order id and
     * object type of a created order.
     */
    @Resource(name = "lmExtSyncOrderListMqServiceProvider")
    private ProxyMessageProducer lmExtSyncOrderListMqServiceProvider;
    @Autowired
    private LmExtOrderCombService lmExtOrderCombService;
    @Autowired
    private LmExtCancelOrderBusiService lmExtCancelOrderBusiService;
    @Autowired
    private PebIntfCouponDedAbilityService pebIntfCouponDedAbilityService;
    @Autowired
    private LmExtCreatePayParamBusiService lmExtCreatePayParmeBusiService;
    @Value("${pay.create.wx.serverUrl}")
    private String serverUrlByWx;
    @Value("${pay.create.center.serverUrl}")
    private String serverUrlCenter;

    @Autowired
    private PayWspPayAbilityService payWspPayAbilityService;
    @Autowired
    private PebIntfQueryThirdAuthListAbilityService pebIntfQueryThirdAuthListAbilityService;
    @Autowired
    private PebIntfMemDetailQueryAbilityService pebIntfMemDetailQueryAbilityService;
    /**
     * The base path for the return URL built in payCenter and payByWo, in the form
     * base/saleOrderId/orderId.
     */
    @Value("${order.redirect}")
    private String redirect;
    @Autowired
    private PayCenterUniOrderAbilityService payCenterUniOrderAbilityService;
    @Autowired
    private PebIntfActUpdateKillSkuStockAbilityService pebIntfActUpdateKillSkuStockAbilityService;
    @Autowired
    private LmExtRunProcessBusiService lmExtRunProcessBusiService;

    @Override
    public LmExtCreateOrderRspBO dealPebCreateOrder(LmExtCreateOrderReqBO reqBO) {
        // The steps before the sale order is created throw BusinessException on bad input or
        // failed lookups, so nothing has to be cancelled at that stage.
        validateParams(reqBO);
        // Must run before rendering and checking: it writes the purchaser id, name, username,
        // cellphone and organisation name into reqBO.
        getUserInfo(reqBO);
        LmExtCreateOrderRspBO rspBO = new LmExtCreateOrderRspBO();
        // Puts the delivery address into reqBO as addressInfo, ahead of rendering. A missing or
        // failed address lookup throws.
        qryRela(reqBO);
        // 渲染订单
        LmExtOrderRenderingRspBO renderingRspBO = lmExtOrderRenderingBusiService.renderingOrder(reqBO);
        // A rendering failure does not throw. The rendered item list and code are returned to the
        // caller, and a generic description is used if the renderer supplied none.
        if (!"0000".equals(renderingRspBO.getRespCode())) {
            rspBO.setSaleOrderItemList(renderingRspBO.getSaleOrderItemList());
            rspBO.setRespCode(renderingRspBO.getRespCode());
            if (StringUtils.isBlank(renderingRspBO.getRespDesc())) {
                rspBO.setRespDesc("订单渲染失败");
            } else {
                rspBO.setRespDesc(renderingRspBO.getRespDesc());
            }
            return rspBO;
        }
        // Before the check service runs, the activity and reduced prices are reset to zero; its
        // results overwrite them just below.
        reqBO.setActPrice(BigDecimal.ZERO);
        reqBO.setReducedPrice(BigDecimal.ZERO);
        // 校验订单
        LmExtCreateOrderCheckRspBO uocPebCreateOrderCheckRspBO = lmExtCreateOrderCheckBusiService.dealPebCreateOrderCheck(reqBO);
        if (!"0000".equals(uocPebCreateOrderCheckRspBO.getRespCode())) {
            throw new BusinessException("8888", uocPebCreateOrderCheckRspBO.getRespDesc());
        }
        // These check results become the amounts used later. actPrice decides whether seckill
        // stock is pre-occupied, and reducedPrice is the coupon deduction amount.
        reqBO.setTotalAmount(uocPebCreateOrderCheckRspBO.getTotalPrice());
        reqBO.setReducedPrice(uocPebCreateOrderCheckRspBO.getDisPrice());
        reqBO.setActPrice(uocPebCreateOrderCheckRspBO.getActPrice());
        reqBO.setSkuInfoMap(uocPebCreateOrderCheckRspBO.getSkuInfoMap());
        //获取openId
        queryThirdAuth(reqBO);

        // 创建销售单
        rspBO = lmExtCreateOrderBusiService.dealPebCreateOrder(reqBO);
        // If creation fails, the method returns at once without an index sync, because there is no
        // order id yet to build the sync request from.
        if (!"0000".equals(rspBO.getRespCode())) {
            return rspBO;
        }
        // 构建es参数
        UocPebOrdIdxSyncReqBO syncReqBO = new UocPebOrdIdxSyncReqBO();
        syncReqBO.setOrderId(Long.valueOf(rspBO.getSubmitOrderSaleRspBO().getOrderId()));
        syncReqBO.setObjId(Long.valueOf(rspBO.getSubmitOrderSaleRspBO().getSaleOrderId()));
        syncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        // 校验秒杀活动购买库存情况并增加预占库存
        updateKillSkuStock(reqBO, rspBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            dealOrdIdxSync(syncReqBO, rspBO);
            return rspBO;
        }
        // 创建生成支付参数
        pay(reqBO, rspBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            dealOrdIdxSync(syncReqBO, rspBO);
            return rspBO;
        }
        Long orderId = Long.valueOf(rspBO.getSubmitOrderSaleRspBO().getOrderId());
        // 优惠券抵扣
        couponDeduction(reqBO, orderId, rspBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            dealOrdIdxSync(syncReqBO, rspBO);
            return rspBO;
        }
        // 红包抵扣
        walletCharge(reqBO, rspBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            dealOrdIdxSync(syncReqBO, rspBO);
            return rspBO;
        }
        LmExtOrderReqBO lmExtOrderReqBO = new LmExtOrderReqBO();
        lmExtOrderReqBO.setOrderId(Long.valueOf(rspBO.getSubmitOrderSaleRspBO().getOrderId()));
        lmExtOrderReqBO.setSaleId(Long.valueOf(rspBO.getSubmitOrderSaleRspBO().getSaleOrderId()));
        lmExtOrderReqBO.setRenderingRspBO(renderingRspBO);
        // A real fee of zero or less means the order is fully covered, for example when a wallet
        // amount of 50.00 covers a 50.00 order. The order service is told this through
        // isFullRedPay.
        if (rspBO.getSubmitOrderSaleRspBO().getRealFee().compareTo(BigDecimal.ZERO) <= 0) {
            lmExtOrderReqBO.setIsFullRedPay(true);
        }
        // Enterprise orders move forward through the state machine with an approve flag. All other
        // levels go through lmExtOrderCombService.order, which also gets the rendering result.
        if (UocConstant.ORDER_LEVEL.ENTERPRISE.equals(reqBO.getOrderLevel())) {
            boolean runResult =
                    run(Long.valueOf(rspBO.getSubmitOrderSaleRspBO().getOrderId()), Long.valueOf(rspBO.getSubmitOrderSaleRspBO().getSaleOrderId()));
            if (!runResult) {
                // This cancel passes false for both flags, unlike the cancels in the helper steps,
                // which pass true for the red-fee flag.
                cancel(Long.valueOf(rspBO.getSubmitOrderSaleRspBO().getOrderId()), false, "企业下单状态流转失败", false);
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("企业订单下单失败!状态流转失败!");
                dealOrdIdxSync(syncReqBO, rspBO);
                return rspBO;
            }
        } else {
            LmExtOrderRspBO lmExtOrderRspBO = lmExtOrderCombService.order(lmExtOrderReqBO);
            if (!"0000".equals(lmExtOrderRspBO.getRespCode())) {
                rspBO.setRespCode(lmExtOrderRspBO.getRespCode());
                rspBO.setRespDesc(lmExtOrderRspBO.getRespDesc());
                dealOrdIdxSync(syncReqBO, rspBO);
                return rspBO;
            }
        }
        // 删除购物车
        delGoodsList(reqBO, uocPebCreateOrderCheckRspBO);
        dealOrdIdxSync(syncReqBO, rspBO);
        return rspBO;
    }

    /**
     * Groups seckill lines by activity id and sends one pre-occupation request per activity. If
     * the check reported an activity price of zero, nothing is grouped and no request is sent.
     */
    private void updateKillSkuStock(LmExtCreateOrderReqBO reqBO, LmExtCreateOrderRspBO rspBO) {
        // The map key is the activity id as a String; it is turned into a Long for each request
        // further down.
        Map<String, List<ActUpdateKillSkuStockBO>> map = new HashMap<>(1);
        if (reqBO.getActPrice().compareTo(BigDecimal.ZERO) != 0) {
            for (LmExtSaleOrderItemBO itemBO : reqBO.getSaleOrderItemList()) {
                if (CollectionUtils.isEmpty(itemBO.getActiveBOList())) {
                    continue;
                }
                dealKillSkuParam(map, itemBO);

            }
        }
        // 校验秒杀活动购买库存情况并增加预占库存
        for (String key : map.keySet()) {
            ActUpdateKillSkuStockReqBO stockReqBO = new ActUpdateKillSkuStockReqBO();
            stockReqBO.setActiveId(Long.valueOf(key));
            stockReqBO.setActUpdateKillSkuStockBOList(map.get(key));
            // The start and end times for the whole activity request are taken from the first SKU
            // entry in its group.
            stockReqBO.setStartTime(map.get(key).get(0).getStartTime());
            stockReqBO.setEndTime(map.get(key).get(0).getEndTime());
            stockReqBO.setOperType(LmConstant.actOperType.PRE);
            ActUpdateKillSkuStockRspBO stockRspBO = pebIntfActUpdateKillSkuStockAbilityService.updateKillSkuStock(stockReqBO);
            if (!"0000".equals(stockRspBO.getRespCode())) {
                log.error("秒杀活动预占失败入参：" + JSON.toJSONString(stockReqBO) + "出参：" + JSON.toJSONString(stockRspBO));
                // Pre-occupation happens before any payment or deduction. On failure the order is
                // cancelled with both flags true, and the loop stops without sending requests for
                // the remaining activities.
                cancel(Long.valueOf(rspBO.getSubmitOrderSaleRspBO().getOrderId()), true, "秒杀活动预占失败", true);
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("秒杀活动预占失败" + stockRspBO.getRespDesc());
                return;
            }
        }
    }

    /**
     * Only activities of the seckill (KILL) type are collected. An item with several such
     * activities adds one entry under each activity id.
     */
    private void dealKillSkuParam(Map<String, List<ActUpdateKillSkuStockBO>> map, LmExtSaleOrderItemBO itemBO) {
        for (LmExtActiveReqBO activeReqBO : itemBO.getActiveBOList()) {
            if (!LmConstant.actType.KILL.equals(activeReqBO.getActiveType())) {
                continue;
            }
            // computeIfAbsent creates each activity's list the first time its id appears, so
            // entries from different items under the same activity end up together.
            List<ActUpdateKillSkuStockBO> list = map.computeIfAbsent(activeReqBO.getActiveId(),
                    k -> new ArrayList<>());
            ActUpdateKillSkuStockBO skuStockBO = new ActUpdateKillSkuStockBO();
            skuStockBO.setSkuId(Long.valueOf(itemBO.getSkuId()));
            // The purchase count is narrowed with intValue(), which is the type the stock
            // service's operate number takes.
            skuStockBO.setOperateNum(itemBO.getPurchaseCount().intValue());
            skuStockBO.setStartTime(itemBO.getStartTime());
            skuStockBO.setEndTime(itemBO.getEndTime());
            list.add(skuStockBO);
        }
    }

    private void delGoodsList(LmExtCreateOrderReqBO reqBO,
                              LmExtCreateOrderCheckRspBO uocPebCreateOrderCheckRspBO) {
        // Runs only when the order came from the shopping cart, marked by the flag "1". The goods
        // ids to delete come from the check response, not from the request items.
        if (StringUtils.isNotBlank(reqBO.getShoppingCartFlag()) && reqBO.getShoppingCartFlag().equals("1")) {
            GoodsListDelReqBO goodsListDelReqBO = new GoodsListDelReqBO();
            goodsListDelReqBO.setGoodsInfoList(uocPebCreateOrderCheckRspBO.getGoodsInfoIdBOS());
            goodsListDelReqBO.setMemberId(String.valueOf(reqBO.getUserId()));
            // A non-"0000" response and any exception are only logged at debug level, so a
            // cart-deletion problem never reaches the caller.
            try {
                log.debug("删除购物车入参" + JSONObject.toJSONString(goodsListDelReqBO));
                GoodsListDelRspBO goodsListDelRspBO = pebIntfGoodsListDelAbilityService.delGoodsList(goodsListDelReqBO);
                if (!"0000".equals(goodsListDelRspBO.getRespCode())) {
                    log.debug("删除购物车失败");
                }
            } catch (Exception e) {
                log.debug("删除购物车失败");
            }
        }
    }

    private void queryThirdAuth(LmExtCreateOrderReqBO reqBO) {
        // Only the two WeChat pay types need an openId. For every other pay type this method does
        // nothing and openId stays unset.
        if (reqBO.getPayType().equals(LmConstant.PAY_TYPE.WX_PUBLIC) || reqBO.getPayType().equals(LmConstant.PAY_TYPE.WX_APPLETS)) {
            QueryThirdAuthListReqBO authListReqBO = new QueryThirdAuthListReqBO();
            authListReqBO.setMemId(reqBO.getUserId());
            authListReqBO.setThirdAuthType(reqBO.getThirdAuthType());

            QueryThirdAuthListRspBO authListRspBO = pebIntfQueryThirdAuthListAbilityService.queryThirdAuth(authListReqBO);
            if ("0000".equals(authListRspBO.getRespCode()) &&
                    !CollectionUtils.isEmpty(authListRspBO.getRows())
            ) {
                // The first auth row's authId is used as the openId. payByWx passes it on to the
                // payment request.
                reqBO.setOpenId(authListRspBO.getRows().get(0).getAuthId());
            } else {
                log.debug("获取用户认证信息失败" + JSON.toJSONString(authListRspBO));
                throw new BusinessException("8888", "获取用户认证信息失败");
            }
        }
    }

    /**
     * The member id in the response is written back as the purchaser id through String.valueOf.
     * The second member name fills both the purchaser name and the username.
     */
    private void getUserInfo(LmExtCreateOrderReqBO reqBO) {
        MemDetailQueryReqBO queryReqBO = new MemDetailQueryReqBO();
        queryReqBO.setMemId(reqBO.getUserId());
        MemDetailQueryRspBO memDetailQueryRspBO = pebIntfMemDetailQueryAbilityService.memDetailQuery(queryReqBO);
        if (!"0000".equals(memDetailQueryRspBO.getRespCode())) {
            log.error("查询用户信息失败" + memDetailQueryRspBO.getRespDesc());
            throw new BusinessException("8888", "查询用户信息失败");
        }
        MemDetailInfoBO memDetailInfoBO = memDetailQueryRspBO.getUmcMemDetailInfoAbilityRspBO();
        reqBO.setPurchaserId(String.valueOf(memDetailInfoBO.getMemId()));
        reqBO.setPurchaserName(memDetailInfoBO.getMemName2());
        reqBO.setUsername(memDetailInfoBO.getMemName2());
        reqBO.setCellphone(memDetailInfoBO.getRegMobile());
        reqBO.setOrgName(memDetailInfoBO.getOrgName());
    }

    /**
     * Publishes the sync request as JSON, with its topic and tag read from properties on each
     * call. The response argument does not affect the message.
     */
    private void dealOrdIdxSync(UocPebOrdIdxSyncReqBO syncReqBO, LmExtCreateOrderRspBO rspBO) {
        lmExtSyncOrderListMqServiceProvider.send(
                new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"), PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"), JSON.toJSONString(syncReqBO)));
    }

    /**
     * Stores the serialized payment request and redirect URL against the order. A failure is only
     * logged and does not change the order result.
     */
    private void createPayParam(Long orderId, String param, String redirect) {
        LmExtCreatePayParmeReqBO reqBO = new LmExtCreatePayParmeReqBO();
        reqBO.setOrderId(orderId);
        reqBO.setPayParam(param);
        reqBO.setUrl(redirect);
        LmExtCreatePayParmeRspBO lmExtCreatePayParmeRspBO = lmExtCreatePayParmeBusiService.dealCreatePayParme(reqBO);
        if (!lmExtCreatePayParmeRspBO.getRespCode().equals("0000")) {
            log.error("创建记录支付参数失败 orderId:" + orderId);
        }
    }

    /**
     * 优惠券抵扣
     *
     * @param reqBO
     * @param orderId
     */
    private void couponDeduction(LmExtCreateOrderReqBO reqBO, Long orderId, LmExtCreateOrderRspBO rspBO) {
        // Coupon numbers are collected from the order-level list first and then from each item's
        // list. Duplicates are kept, and if there are no coupons the deduction call is skipped.
        CouponDedReqBO couponDedReqBO = new CouponDedReqBO();
        List<String> couponNoList = new ArrayList<>();

        if (CollectionUtils.isNotEmpty(reqBO.getCouponList())) {
            for (LmExtCouponBO lmExtCouponBO : reqBO.getCouponList()) {
                couponNoList.add(lmExtCouponBO.getCouponNo());
            }
        }
        for (LmExtSaleOrderItemBO itemBO : reqBO.getSaleOrderItemList()) {
            if (CollectionUtils.isNotEmpty(itemBO.getCouponList())) {
                for (LmExtCouponBO lmExtCouponBO : itemBO.getCouponList()) {
                    couponNoList.add(lmExtCouponBO.getCouponNo());
                }
            }
        }
        if (couponNoList.isEmpty()) {
            return;
        }
        couponDedReqBO.setCouponNoList(couponNoList);
        couponDedReqBO.setMemId(reqBO.getUserId());
        // The whole reduced price from the check step is deducted as one amount. The order id, as
        // a string, is used as the usage serial number.
        couponDedReqBO.setDeductionMoney(reqBO.getReducedPrice());
        couponDedReqBO.setUsedSn(String.valueOf(orderId));
        couponDedReqBO.setOrderId(orderId);
        CouponDedRspBO couponDedRspBO = pebIntfCouponDedAbilityService.couponDed(couponDedReqBO);
        if (!"0000".equals(couponDedRspBO.getRespCode())) {
            // On failure the order is cancelled with both the red-fee and coupon flags true, and
            // the main method stops before the wallet deduction.
            cancel(orderId, true, "下单扣优惠卷失败", true);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("下单扣优惠卷失败!" + couponDedRspBO.getRespDesc());
        }


    }

    /**
     * Looks up the receiver's contact record for the member, using the fixed operation type "5",
     * and copies the first row into the request's address info. No rows counts as an error.
     */
    private void qryRela(LmExtCreateOrderReqBO reqBO) {
        LogisticsRelaReqBO logisticsRelaReqBO = new LogisticsRelaReqBO();
        logisticsRelaReqBO.setContactId(reqBO.getReceiverId());
        logisticsRelaReqBO.setMemId(reqBO.getUserId());
        logisticsRelaReqBO.setOperType("5");
        LogisticsRelaRspBO rspBO = pebIntfLogisticsRelaAbilityService.operLogisticsRela(logisticsRelaReqBO);
        if (!"0000".equals(rspBO.getRespCode()) || CollectionUtils.isEmpty(rspBO.getRows())) {
            throw new BusinessException("8888", "查询收货地址错误");
        }
        LogisticsRelaBO relaBO = rspBO.getRows().get(0);
        LmExtAddressInfoIntfceBO addressInfo = new LmExtAddressInfoIntfceBO();
        // The division code and the county id are both filled from the contact's county id.
        addressInfo.setDivisionCode(relaBO.getContactCountyId());
        addressInfo.setReceiverAddress(relaBO.getContactAddress());
        addressInfo.setReceiverCityId(relaBO.getContactCityId());
        addressInfo.setReceiverCityName(relaBO.getContactCityName());
        addressInfo.setReceiverCompany(relaBO.getContactCompany());
        addressInfo.setReceiverCountryId(relaBO.getContactCountryId());
        addressInfo.setReceiverCountryName(relaBO.getContactCountryName());
        addressInfo.setReceiverCountyId(relaBO.getContactCountyId());
        addressInfo.setReceiverCountyName(relaBO.getContactCountyName());
        addressInfo.setReceiverEmail(relaBO.getContactEmail());
        addressInfo.setReceiverFixPhone(relaBO.getContactFixPhone());
        addressInfo.setReceiverMobileNumber(relaBO.getContactMobile());
        addressInfo.setReceiverName(relaBO.getContactName());
        addressInfo.setReceiverProvinceId(relaBO.getContactProvinceId());
        addressInfo.setReceiverProvinceName(relaBO.getContactProvinceName());
        addressInfo.setReceiverTown(relaBO.getContactTown());
        addressInfo.setReceiverTownId(relaBO.getContactTownId());
        reqBO.setAddressInfo(addressInfo);
    }

    /**
     * 红包/余额抵扣
     *
     * @param reqBO
     * @param rspBO
     */
    private void walletCharge(LmExtCreateOrderReqBO reqBO, LmExtCreateOrderRspBO rspBO) {
        // Nothing is deducted when no red-envelope fee is given or it is zero.
        if (reqBO.getRedEnvelopeFee() == null || reqBO.getRedEnvelopeFee().compareTo(BigDecimal.ZERO) == 0) return;
        WalletConsumeReqBO walletConsumeReqBO = new WalletConsumeReqBO();
        // For a friend purchase, the friend's member id is charged and the proxy fields are set.
        // Otherwise the buyer is charged, with proxy flag 0.
        if (reqBO.getIsFriend().equals(LmConstant.IS_FRIEND)) {
            walletConsumeReqBO.setMemId(Long.valueOf(reqBO.getFriendPurchaserId()));
            walletConsumeReqBO.setProxyFlag(LmConstant.IS_FRIEND);
            walletConsumeReqBO.setProxyVfId(reqBO.getProxyVfId());
        } else {
            walletConsumeReqBO.setProxyFlag(0);
            walletConsumeReqBO.setMemId(reqBO.getUserId());
        }

        if (StringUtils.isNotBlank(reqBO.getWalletId())) {
            walletConsumeReqBO.setWalletId(Integer.parseInt(reqBO.getWalletId()));
        }
        walletConsumeReqBO.setJsonStr(reqBO.getFriendSign());
        walletConsumeReqBO.setTitle("下单红包/余额抵扣");
        // The amount is sent negated as a consumption, so 12.50 becomes -12.50.
        walletConsumeReqBO.setConsumeAmount(reqBO.getRedEnvelopeFee().multiply(new BigDecimal(-1)));
        walletConsumeReqBO.setCheckFlag(LmConstant.NOT_CHECK);
        walletConsumeReqBO.setOrderId(rspBO.getSubmitOrderSaleRspBO().getOrderId());
        walletConsumeReqBO.setWalletType(reqBO.getWalletType());
        WalletConsumeRspBO walletConsumeRspBO = null;
        log.debug("红包/余额入参" + JSON.toJSONString(walletConsumeReqBO));
        // An exception and a non-"0000" response are handled the same way. Coupons were already
        // deducted earlier, and these cancels pass false for the coupon flag.
        try {
            walletConsumeRspBO = pebIntfWalletConsumeAbilityService.walletConsume(walletConsumeReqBO);
        } catch (Exception e) {
            log.debug("下单扣红包/余额失败" + e.getMessage());
            cancel(Long.valueOf(rspBO.getSubmitOrderSaleRspBO().getOrderId()), true, "下单扣红包/余额失败", false);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("下单扣红包/余额失败");
            return;
        }
        if (!"0000".equals(walletConsumeRspBO.getRespCode())) {
            log.debug("下单扣红包失败" + JSON.toJSONString(walletConsumeRspBO));
            cancel(Long.valueOf(rspBO.getSubmitOrderSaleRspBO().getOrderId()), true, "下单扣红包/余额失败", false);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("下单扣红包/余额失败" + walletConsumeRspBO.getRespCode());
            return;
        }

    }

    /**
     * 取消订单
     *
     * @param orderId
     * @param flag
     */
    private void cancel(Long orderId, boolean flag, String desc, boolean coupon) {
        // flag sets noRedFee and coupon sets noCoupon on the cancel request. Callers choose them
        // according to which deductions have already happened.
        LmExtCancelOrderReqBO reqBO = new LmExtCancelOrderReqBO();
        reqBO.setNoRedFee(flag);
        reqBO.setOrderId(orderId);
        reqBO.setCancelDesc(desc);
        reqBO.setNoCoupon(coupon);
        lmExtCancelOrderBusiService.cancelOrder(reqBO);
    }

    /**
     * 下单生成支付参数
     *
     * @param reqBO
     * @param rspBO
     */
    private void pay(LmExtCreateOrderReqBO reqBO, LmExtCreateOrderRspBO rspBO) {
        // A real fee of zero or less needs no payment parameters, so the response keeps its
        // success code. Otherwise the request's payTypeIn picks the channel: the WeChat app
        // channel, the payment center for the two WAY types ZHI_APP and YI, and the prepare-order
        // service for every other value.
        if (rspBO.getSubmitOrderSaleRspBO().getRealFee().compareTo(BigDecimal.ZERO) <= 0) return;
        if (LmConstant.PAY_WAY.WX_APP.equals(reqBO.getPayTypeIn())) {
            payByWx(reqBO, rspBO);
        } else if (LmConstant.PAY_WAY.ZHI_APP.equals(reqBO.getPayTypeIn()) ||
                LmConstant.PAY_WAY.YI.equals(reqBO.getPayTypeIn())) {
            payCenter(reqBO, rspBO);
        } else {
            payByWo(reqBO, rspBO);
        }
    }

    private void payCenter(LmExtCreateOrderReqBO reqBO, LmExtCreateOrderRspBO rspBO) {
        if (rspBO.getSubmitOrderSaleRspBO().getRealFee().compareTo(BigDecimal.ZERO) <= 0) return;

        PayCenterUniOrderReqBO uniOrderReqBO = new PayCenterUniOrderReqBO();
        uniOrderReqBO.setPublicKey(publicKey);
        uniOrderReqBO.setSignkey(signkey);
        uniOrderReqBO.setServerUrl(serverUrlCenter);
        uniOrderReqBO.setBusiCode("D500");
        // The fee is sent in cents, truncated by longValue(): 19.90 gives 1990 and 12.345 gives
        // 1234.
        uniOrderReqBO.setTotalFee(String.valueOf(rspBO.getSubmitOrderSaleRspBO().getRealFee().multiply(new BigDecimal(100)).longValue()));
        uniOrderReqBO.setOutOrderId(rspBO.getSubmitOrderSaleRspBO().getOrderPayInfoRspBO().getOutOrderId());
        uniOrderReqBO.setReqWay(String.valueOf(reqBO.getPayType()));
        // A return URL is built only if the client sent one. The client's value only switches this
        // on; the URL itself is redirect/saleOrderId/orderId, for example base/200/100.
        if (StringUtils.isNotEmpty(reqBO.getRedirectUrl())) {
            StringBuilder sb = new StringBuilder();
            sb.append(redirect).append("/").append(rspBO.getSubmitOrderSaleRspBO().getSaleOrderId()).append("/").append(rspBO.getSubmitOrderSaleRspBO().getOrderId());
            uniOrderReqBO.setRedirectUrl(sb.toString());
        }
        uniOrderReqBO.setNotifyUrl(payBackRedirectUrl);
        uniOrderReqBO.setDetailName("天猫优选商品");
        uniOrderReqBO.setMerchantId(reqBO.getSaleOrderItemList().get(0).getGoodsSupplierId());
        Integer payTypeIn = reqBO.getPayTypeIn();
        // The payment method code depends on the pay way; it stays unset if payTypeIn matches
        // neither branch.
        if (LmConstant.PAY_WAY.ZHI_APP.equals(payTypeIn)) {
            uniOrderReqBO.setPayMethod("27");
        } else if (LmConstant.PAY_WAY.YI.equals(payTypeIn)) {
            uniOrderReqBO.setPayMethod("150");
        }

        PayCenterUniOrderRspBO abilityRspBO = payCenterUniOrderAbilityService.createPay(uniOrderReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("下单生成支付失败，" + abilityRspBO.getRespDesc());
            cancel(Long.valueOf(rspBO.getSubmitOrderSaleRspBO().getOrderId()), true, "下单生成支付失败", true);
            return;
        }
        // Only after the center call succeeds is the request stored for the order. The business
        // data from the response is then copied onto the order's pay info, and payWay is set for
        // the client.
        createPayParam(Long.valueOf(rspBO.getSubmitOrderSaleRspBO().getOrderId()), JSON.toJSONString(uniOrderReqBO), reqBO.getRedirectUrl());

        LmExtPayBusiRspDataBO busiRspDataBO = new LmExtPayBusiRspDataBO();
        BeanUtils.copyProperties(abilityRspBO.getBusiRspData(), busiRspDataBO);
        rspBO.getSubmitOrderSaleRspBO().getOrderPayInfoRspBO().setBusiRspData(busiRspDataBO);
        rspBO.setPayWay(reqBO.getPayTypeIn());
    }

    private void payByWx(LmExtCreateOrderReqBO reqBO, LmExtCreateOrderRspBO rspBO) {
        PayWspPayAbilityReqBO payWspPayAbilityReqBO = new PayWspPayAbilityReqBO();
        payWspPayAbilityReqBO.setPublicKey(publicKey);
        payWspPayAbilityReqBO.setSignkey(signkey);
        payWspPayAbilityReqBO.setServerUrl(serverUrlByWx);
        payWspPayAbilityReqBO.setBusiCode("D500");
        payWspPayAbilityReqBO.setTotalFee(String.valueOf(rspBO.getSubmitOrderSaleRspBO().getRealFee().multiply(new BigDecimal(100)).longValue()));
        payWspPayAbilityReqBO.setOutOrderId(rspBO.getSubmitOrderSaleRspBO().getOrderPayInfoRspBO().getOutOrderId());
        payWspPayAbilityReqBO.setReqWay(String.valueOf(reqBO.getPayType()));
        // Unlike the other two channels, this one passes the client's redirect URL through as it
        // is. The openId comes from queryThirdAuth.
        payWspPayAbilityReqBO.setRedirectUrl(reqBO.getRedirectUrl());
        payWspPayAbilityReqBO.setNotifyUrl(payBackRedirectUrl);
        payWspPayAbilityReqBO.setDetailName("天猫优选商品");
        payWspPayAbilityReqBO.setMerchantId(reqBO.getSaleOrderItemList().get(0).getGoodsSupplierId());
        payWspPayAbilityReqBO.setAppletAppId(reqBO.getAppId());
        payWspPayAbilityReqBO.setOpenId(reqBO.getOpenId());
        payWspPayAbilityReqBO.setCreateIpAddress("127.0.0.1");

        PayWspPayAbilityRspBO payWspPayAbilityRspBO = payWspPayAbilityService.wspPay(payWspPayAbilityReqBO);
        if (!"0000".equals(payWspPayAbilityRspBO.getRespCode())) {
            cancel(Long.valueOf(rspBO.getSubmitOrderSaleRspBO().getOrderId()), true, "下单生成支付失败", true);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("下单生成支付失败，" + payWspPayAbilityRspBO.getRespDesc());
            return;
        }
        createPayParam(Long.valueOf(rspBO.getSubmitOrderSaleRspBO().getOrderId()), JSON.toJSONString(payWspPayAbilityReqBO), reqBO.getRedirectUrl());
        // These fields from the payment response are copied onto the order's pay info so the
        // client can start the payment with them; no payWay is set on this path.
        rspBO.getSubmitOrderSaleRspBO().getOrderPayInfoRspBO().setAppId(payWspPayAbilityRspBO.getDataBo().getAppId());
        rspBO.getSubmitOrderSaleRspBO().getOrderPayInfoRspBO().setNonceStr(payWspPayAbilityRspBO.getDataBo().getNonceStr());
        rspBO.getSubmitOrderSaleRspBO().getOrderPayInfoRspBO().setPackBody(payWspPayAbilityRspBO.getDataBo().getPackage_());
        rspBO.getSubmitOrderSaleRspBO().getOrderPayInfoRspBO().setPaySign(payWspPayAbilityRspBO.getDataBo().getPaySign());
        rspBO.getSubmitOrderSaleRspBO().getOrderPayInfoRspBO().setTimeStamp(payWspPayAbilityRspBO.getDataBo().getTimeStamp());
        rspBO.getSubmitOrderSaleRspBO().getOrderPayInfoRspBO().setSignType(payWspPayAbilityRspBO.getDataBo().getSignType());
    }

    private void payByWo(LmExtCreateOrderReqBO reqBO, LmExtCreateOrderRspBO rspBO) {
        if (rspBO.getSubmitOrderSaleRspBO().getRealFee().compareTo(BigDecimal.ZERO) <= 0) return;

        PayPrepareOrderAbilityReqBO prepareOrderAbilityReqBO = new PayPrepareOrderAbilityReqBO();
        prepareOrderAbilityReqBO.setPublicKey(publicKey);
        prepareOrderAbilityReqBO.setSignkey(signkey);
        prepareOrderAbilityReqBO.setServerUrl(serverUrlByWo);
        prepareOrderAbilityReqBO.setBusiCode("D500");
        prepareOrderAbilityReqBO.setTotalFee(String.valueOf(rspBO.getSubmitOrderSaleRspBO().getRealFee().multiply(new BigDecimal(100)).longValue()));
        prepareOrderAbilityReqBO.setOutOrderId(rspBO.getSubmitOrderSaleRspBO().getOrderPayInfoRspBO().getOutOrderId());
        prepareOrderAbilityReqBO.setReqWay(String.valueOf(reqBO.getPayType()));
        StringBuilder sb = new StringBuilder();
        // The return URL is always built here, whether or not the client sent one.
        sb.append(redirect).append("/").append(rspBO.getSubmitOrderSaleRspBO().getSaleOrderId()).append("/").append(rspBO.getSubmitOrderSaleRspBO().getOrderId());
        prepareOrderAbilityReqBO.setRedirectUrl(sb.toString());
        prepareOrderAbilityReqBO.setNotifyUrl(payBackRedirectUrl);
        prepareOrderAbilityReqBO.setDetailName("天猫优选商品");
        prepareOrderAbilityReqBO.setMerchantId(reqBO.getSaleOrderItemList().get(0).getGoodsSupplierId());

        Integer payTypeIn = reqBO.getPayTypeIn();
        // Only the WO pay way sets a payment method code, and only that way reads its result from
        // the extra response data.
        if (LmConstant.PAY_WAY.WO.equals(payTypeIn)) {
            prepareOrderAbilityReqBO.setPayMethod("50");
        }

        PayPrepareOrderAbilityRspBO abilityRspBO = payPrepareOrderAbilityService.dealPay(prepareOrderAbilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            cancel(Long.valueOf(rspBO.getSubmitOrderSaleRspBO().getOrderId()), true, "下单生成支付失败", true);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("下单生成支付失败，" + abilityRspBO.getRespDesc());
            return;
        }
        createPayParam(Long.valueOf(rspBO.getSubmitOrderSaleRspBO().getOrderId()), JSON.toJSONString(prepareOrderAbilityReqBO), reqBO.getRedirectUrl());

        if (LmConstant.PAY_WAY.WO.equals(payTypeIn)) {
            Map<String, String> extRspDatas = abilityRspBO.getExtRspDatas();
            // When the extra data is empty, the method returns after the payment request has been
            // recorded but without setting a URL or payWay. The order still counts as successful.
            if (extRspDatas.isEmpty()) return;
            rspBO.getSubmitOrderSaleRspBO().getOrderPayInfoRspBO().setUrl(extRspDatas.get("postUrl"));
            rspBO.getSubmitOrderSaleRspBO().getOrderPayInfoRspBO().setParam(extRspDatas.get("postData"));
        } else {
            // Other pay ways take the payment URL straight from the response.
            rspBO.getSubmitOrderSaleRspBO().getOrderPayInfoRspBO().setUrl(abilityRspBO.getUrl());
        }

        rspBO.setPayWay(reqBO.getPayTypeIn());
    }

    /**
     * 执行状态机
     */
    private boolean run(Long orderId, Long saleId) {
        // Starts the sale-order status process for the sale object with approveFlag "1" and
        // operator "0". Any non-"0000" response is logged and returned as false so the caller can
        // cancel.
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();

        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setProcDefKey("lm_sales_order_master_order_status");
        processRunReqBO.setObjId(saleId);
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(orderId);
        Map<String, Object> map = new HashMap<String, Object>(1);
        map.put("approveFlag", "1");
        processRunReqBO.setVariables(map);
        processRunReqBO.setOperId("0");

        UocProcessRunRspBO uocProcessRunRspBO = lmExtRunProcessBusiService.dealStart(processRunReqBO);
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            log.error("状态机处理失败" + uocProcessRunRspBO.getRespDesc());
            return false;
        }
        return true;
    }

    /**
     * The checks run in order and stop at the first failure, each throwing with code "7777". An
     * order level that was not given defaults to personal once the earlier checks pass.
     */
    private void validateParams(LmExtCreateOrderReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("7777", "入参为空");
        } else if (reqBO.getPayType() == null) {
            throw new BusinessException("7777", "支付方式不能为空");
        } else if (null == reqBO.getUserId()) {
            throw new BusinessException("7777", "采购人账号不能为空");
        } else if (reqBO.getOrderLevel() == null) {
            reqBO.setOrderLevel(UocConstant.ORDER_LEVEL.PERSONAL);
        }

        if (null == reqBO.getReceiverId()) {
            throw new BusinessException("7777", "地址信息不能为空");
        }
        List<LmExtSaleOrderItemBO> saleOrderItemList = reqBO.getSaleOrderItemList();
        // The request must contain at least one line, and every line needs a skuId, an itemId and
        // a purchase count; later steps read all three.
        if (CollectionUtils.isEmpty(saleOrderItemList)) {
            throw new BusinessException("7777", "订单信息不能为空");
        } else {
            for (LmExtSaleOrderItemBO saleOrderItem : saleOrderItemList) {
                if (null == saleOrderItem.getSkuId()) {
                    throw new BusinessException("7777", "skuId不能为空");
                } else if (null == saleOrderItem.getItemId()) {
                    throw new BusinessException("7777", "item不能为空");
                } else if (null == saleOrderItem.getPurchaseCount()) {
                    throw new BusinessException("7777", "采购数量不能为空");
                }
            }

        }
    }
}
