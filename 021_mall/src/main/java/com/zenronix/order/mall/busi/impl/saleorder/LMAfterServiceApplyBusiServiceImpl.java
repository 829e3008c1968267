/*
 * Turns one buyer after-sale request into core records and an external refund claim.
 * dealAfterServiceApply runs the steps in a fixed order. It checks the first item's earlier
 * after-sale rows and loads the order. It then builds and creates the after-sale order and writes
 * extension rows, logs, a refund pay order and attachments keyed by the new afterServId. Last, it
 * starts the process and calls callOuterApply, which stores the external dispute id through
 * updateAfsId. The build step writes purchase count and naked price back into each request item,
 * and callOuterApply reads them from the first item, so the build must run before the external
 * call.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.mall.bo.saleorder.LmExtQryRefundReasonReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryRefundReasonRspBO;
import com.zenronix.order.mall.bo.saleorder.atom.LmCalculateRefundAmountAtomReqBO;
import com.zenronix.order.mall.bo.saleorder.busi.LMAfterServiceApplyBusiReqBO;
import com.zenronix.order.mall.bo.saleorder.busi.LMAfterServiceApplyBusiRspBO;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.mall.bo.saleorder.common.LMRefundItemReqBO;
import com.zenronix.order.mall.busi.afterservice.LmExtQryRefundReasonBusiService;
import com.zenronix.order.mall.busi.saleorder.LMAfterServiceApplyBusiService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.third.intf.ability.lm.afs.LmIntfQryRefundOrderDetailAbilityService;
import com.zenronix.order.third.intf.ability.lm.afs.LmIntfRefundApplyAbilityService;
import com.zenronix.order.third.intf.bo.lm.lm.afs.ApplyRefundPictrueReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailRspBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundApplyReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundApplyRspBO;
import com.zenronix.order.unr.constant.OrdUnrCommConstant;
import com.zenronix.order.uoc.atom.afterservice.UocCoreCreateAfsLogAtomService;
import com.zenronix.order.uoc.atom.afterservice.UocCoreCreateAfterServOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreatePayOrderAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderRspBO;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.impl.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfsLogReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfsLogRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfterServOrderReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfterServOrderRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocOrderAsItemBO;
import com.zenronix.order.uoc.bo.afterservice.UocOrderAsObjBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.pec.atom.es.order.bo.UocOrderPayItemBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdPayItemMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdPayItemPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.pec.utils.CommUtils;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Handles a buyer's after-sale apply: it checks for earlier after-sale records, creates the core
 * after-sale order with its extension rows, logs, a refund pay order and attachments, starts the
 * state machine, then files the refund with the external interface. Every failure is raised as a
 * BusinessException, except a missing external refund detail after the refund is filed, which is
 * logged. This class undoes none of the steps already done.
 */
@Service
public class LMAfterServiceApplyBusiServiceImpl implements LMAfterServiceApplyBusiService {

    private static final Logger LOG = LoggerFactory.getLogger(LMAfterServiceApplyBusiServiceImpl.class);

    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private UocCoreQryOrderDetailAtomService uocCoreQryOrderDetailAtomService;
    @Autowired
    private UocCoreCreateAccessoryAtomService uocCoreCreateAccessoryAtomService;
    @Autowired
    private UocCoreCreateAfterServOrderAtomService uocCoreCreateAfterServOrderAtomService;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private LmIntfRefundApplyAbilityService lmIntfRefundApplyAbilityService;
    @Autowired
    private UocCoreCreateAfsLogAtomService uocCoreCreateAfsLogAtomService;
    @Autowired
    private UocCoreCreatePayOrderAtomService uocCoreCreatePayOrderAtomService;
    @Autowired
    private OrdPayMapper ordPayMapper;
    @Autowired
    private OrdPayItemMapper ordPayItemMapper;
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;
    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    /**
     * Supplies the maximum refundable fee that callOuterApply scales by the first item's return
     * count.
     */
    @Autowired
    private LmExtQryRefundReasonBusiService lmExtQryRefundReasonBusiService;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    /**
     * Source of fresh ids for extension rows, the after-sale code and the refund pay voucher
     * number.
     */
    @Autowired
    private OrderGenerateIdUtil idUtil;
    /**
     * Queried only after the external refund apply succeeds, to read back the dispute id for the
     * new after-sale row.
     */
    @Autowired
    private LmIntfQryRefundOrderDetailAbilityService lmIntfQryRefundOrderDetailAbilityService;

    /**
     * Returns respCode 0000 with the new afterServId and the generated afterServCode; every
     * failing step before that throws a BusinessException instead of returning a failure code.
     */
    @Override
    public LMAfterServiceApplyBusiRspBO dealAfterServiceApply(LMAfterServiceApplyBusiReqBO reqBO) {
        if (LOG.isDebugEnabled()) {
            LOG.debug("售后申请业务服务入参{}", JSONObject.toJSONString(reqBO));
        }
        // 入参校验
        OrdAsItemPO ordAsItemPO = new OrdAsItemPO();
        ordAsItemPO.setOrderId(reqBO.getOrderId());
        // Only the first refund item's ordItemId is checked for earlier after-sale rows; other
        // items in the list are not checked here, and an empty list fails on this get(0).
        ordAsItemPO.setOrdItemId(reqBO.getRefundItemList().get(0).getOrdItemId());
        List<OrdAfterServicePO> afterServicePOList;
        try {
            //校验商品是否有售后在途
            afterServicePOList = ordAfterServiceMapper.getStateByOrdItem(ordAsItemPO);
        } catch (Exception e) {
            // The mapper's exception is replaced by a generic query failure and its cause is not
            // kept.
            throw new BusinessException("8888", "查询失败");
        }
        if (CollectionUtils.isNotEmpty(afterServicePOList)) {
            // Every earlier row must be cancelled with reason 2502 or 2503 for the apply to go on;
            // a success row, a row in any other state, or a cancel with another reason throws.
            // E.g. rows [CANCEL/2502, CANCEL/2503] pass, while [CANCEL/2502, SUCCESS] throws on
            // the second row.
            for (OrdAfterServicePO ordAfterServicePO : afterServicePOList) {
                //已成功申请售后不能再次申请
                if (LmConstant.AFS_ORDER_STATUS.SUCCESS.equals(ordAfterServicePO.getServState())) {
                    throw new BusinessException("8888", "该商品已成功申请售后");
                //已有售后在途(有售后单未终态/售后单取消-确认商品数量与库存不符)
                } else if (!LmConstant.AFS_ORDER_STATUS.CANCEL.equals(ordAfterServicePO.getServState())) {
                    throw new BusinessException("8888", "该商品已有售后在途");
                } else if (LmConstant.AFS_ORDER_STATUS.CANCEL.equals(ordAfterServicePO.getServState()) &&
                        //售后单取消-非确认商品数量与库存不符和确认商品序列号与库存不符也可以申请售后
                        !"2502".equals(ordAfterServicePO.getCancelReason()) &&
                        !"2503".equals(ordAfterServicePO.getCancelReason())) {
                    throw new BusinessException("8888", "该商品已申请售后");
                }
            }
        }
        //查询订单信息
        UocCoreOryOrderReqBO uocCoreOryOrderReqBO = new UocCoreOryOrderReqBO();
        uocCoreOryOrderReqBO.setOrderId(reqBO.getOrderId());
        uocCoreOryOrderReqBO.setSaleVoucherId(reqBO.getSaleOrderId());
        // Order id and sale voucher id select the order; the detail is used only for the pickup
        // contact id when the after-sale request is built.
        UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO = uocCoreQryOrderDetailAtomService.qryCoreQryOrderDetail(uocCoreOryOrderReqBO);
        if (!"0000".equals(uocCoreQryOrderDetailRspBO.getRespCode())) {
            throw new BusinessException("6015", "查询订单信息失败:" + uocCoreQryOrderDetailRspBO.getRespDesc());
        }

        //创建售后订单
        UocCoreCreateAfterServOrderReqBO uocCoreCreateAfterServOrderReqBO = buildUocCoreCreateAfterServOrderReqBO(reqBO, uocCoreQryOrderDetailRspBO);
        // The request passed here also carries the summed return fee and the generated after-sale
        // code, which the response and the external call reuse later.
        UocCoreCreateAfterServOrderRspBO uocCoreCreateAfterServOrderRspBO = uocCoreCreateAfterServOrderAtomService.dealCoreCreateAfterServOrder(uocCoreCreateAfterServOrderReqBO);
        if (!"0000".equals(uocCoreCreateAfterServOrderRspBO.getRespCode())) {
            throw new BusinessException("8888", "核心售后单创建失败:" + uocCoreCreateAfterServOrderRspBO.getRespDesc());
        }

        //落表售后拓展表,售后原因
        saveExt(reqBO, uocCoreCreateAfterServOrderRspBO.getAfterServId());
        //记录进度日志
        saveProgressLog(reqBO, uocCoreCreateAfterServOrderRspBO.getAfterServId(), "消费者申请退款");

        //落表支付信息(待退供应商退款的支付记录信息)
        createRefundPymentInfo(reqBO, uocCoreCreateAfterServOrderRspBO);
        //创建售后附件
        if (CollectionUtils.isNotEmpty(reqBO.getImgUrlList())) {
            // saveAccessory repeats this empty check, so this guard only skips the call.
            saveAccessory(reqBO, uocCoreCreateAfterServOrderRspBO.getAfterServId());
        }
        //状态机启动
        runProcess(reqBO.getOrderId(), uocCoreCreateAfterServOrderRspBO.getAfterServId(), reqBO.getUserId() + "", null);
        //记录进度日志
        saveProgressLog(reqBO, uocCoreCreateAfterServOrderRspBO.getAfterServId(), "供应商处理结果：买家已经申请退款，等待商家同意");
        //申请外部退货
        callOuterApply(reqBO, uocCoreCreateAfterServOrderReqBO.getRetTotalSaleFee(), uocCoreCreateAfterServOrderRspBO.getAfterServId());
        // Reached only when the external apply returned 0000; at this point the external refund is
        // filed even if no dispute id was stored.
        LMAfterServiceApplyBusiRspBO rspBO = new LMAfterServiceApplyBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");

        rspBO.setAfterServId(uocCoreCreateAfterServOrderRspBO.getAfterServId());
        // The code comes from the request built before the core call, not from the core response.
        rspBO.setAfterServCode(uocCoreCreateAfterServOrderReqBO.getAfterServCode());
        return rspBO;
    }

    //拓展表落库
    private void saveExt(LMAfterServiceApplyBusiReqBO reqBO, Long afterServId) {
        // Three rows are added on every call and a fourth when goodsState is set, so the capacity
        // of 3 only sizes the start.
        List<OrdExtMapPO> list=new ArrayList<>(3);
        //保存退货货物状态
        extParam(reqBO, afterServId, "goodsState", String.valueOf(reqBO.getGoodsState()), list);
        //保存退货原因
        extParam(reqBO, afterServId, "reasonTextId", reqBO.getReasonTextId(), list);
        extParam(reqBO, afterServId, "reasonTips", reqBO.getReasonTips(), list);
        // goodsStateStr gets a label for the three known goods states and an empty string for any
        // other value.
        if(reqBO.getGoodsState()!=null) {
            String goodsStr = "";
            if(reqBO.getGoodsState().equals(LmConstant.GOODS_STATUS.NOT_RECIVE)){
                goodsStr = "未收到货";
            }else if(reqBO.getGoodsState().equals(LmConstant.GOODS_STATUS.NOT_SHIP)){
                goodsStr = "未发货";
            }else if(reqBO.getGoodsState().equals(LmConstant.GOODS_STATUS.ALEADY_RECEIVE_GOODS)){
                goodsStr = "已收到货";
            }
            extParam(reqBO, afterServId, "goodsStateStr", goodsStr, list);
        }
        try {
            // All rows go in one batch insert after the list is complete; a failure drops the
            // cause and is reported as a goods-state insert failure.
            ordExtMapMapper.insertBatch(list);
        } catch (Exception e) {
            throw new BusinessException("8888","插入货物状态失败");
        }
    }

    /**
     * Appends one key/value row to the list without writing it; each row gets a fresh id and is
     * tied to the after-sale id as an after-service object and to the order.
     */
    private void extParam(LMAfterServiceApplyBusiReqBO reqBO, Long afterServId, String key, String val,List<OrdExtMapPO> list) {
        OrdExtMapPO goodsState = new OrdExtMapPO();
        goodsState.setId(idUtil.nextId());
        goodsState.setFieldValue(val);
        goodsState.setFieldCode(key);
        goodsState.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        goodsState.setObjId(afterServId);
        goodsState.setOrderId(reqBO.getOrderId());
        list.add(goodsState);
    }

    /**
     * 创建售后附件
     */
    private void saveAccessory(LMAfterServiceApplyBusiReqBO reqBO, Long afterServId) {
        // Each image becomes its own accessory record; the first non-0000 response stops the loop,
        // and images saved before it stay saved.
        if (!CollectionUtils.isEmpty(reqBO.getImgUrlList())) {
            for (AccessoryBO accessory : reqBO.getImgUrlList()) {
                UocCoreCreateAccessoryReqBO uocCoreCreateAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
                uocCoreCreateAccessoryReqBO.setAccessoryName(accessory.getAccessoryName());
                uocCoreCreateAccessoryReqBO.setAccessoryUrl(accessory.getAccessoryUrl());
                // Images sent without a type are stored as the bad-goods attachment type.
                if (accessory.getAccessoryType() == null) {
                    uocCoreCreateAccessoryReqBO.setAttachmentType(LmConstant.ATTACHMENT_TYPE.BAD_GOODS);
                } else {
                    uocCoreCreateAccessoryReqBO.setAttachmentType(accessory.getAccessoryType());
                }

                uocCoreCreateAccessoryReqBO.setObjectId(afterServId);
                uocCoreCreateAccessoryReqBO.setObjectType(OrdUnrCommConstant.OBJECT_TYPE.AFTER_SERVICE);
                uocCoreCreateAccessoryReqBO.setOrderId(reqBO.getOrderId());
                uocCoreCreateAccessoryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
                UocCoreCreateAccessoryRspBO uocCoreCreateAccessoryRspBO = uocCoreCreateAccessoryAtomService.createAccessory(uocCoreCreateAccessoryReqBO);
                if (!"0000".equals(uocCoreCreateAccessoryRspBO.getRespCode())) {
                    throw new BusinessException("8888", "创建售后服务单附件保存失败:" + uocCoreCreateAccessoryRspBO.getRespDesc());
                }
            }
        }
    }

    /**
     * 构建创建售后入参
     *
     * @param reqBO
     * @param uocCoreQryOrderDetailRspBO
     * @return
     */
    private UocCoreCreateAfterServOrderReqBO buildUocCoreCreateAfterServOrderReqBO(
            LMAfterServiceApplyBusiReqBO reqBO,
            UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO) {
        UocCoreCreateAfterServOrderReqBO uocCoreCreateAfterServOrderReqBO = new UocCoreCreateAfterServOrderReqBO();
        uocCoreCreateAfterServOrderReqBO.setOrderId(reqBO.getOrderId());
        // The after-sale code is a fresh id as text; dealAfterServiceApply returns it to the
        // caller.
        uocCoreCreateAfterServOrderReqBO.setAfterServCode(String.valueOf(idUtil.nextId()));

        //作为判断售后单类型的标志
        uocCoreCreateAfterServOrderReqBO.setServType(reqBO.getAfterServiceType());

        uocCoreCreateAfterServOrderReqBO.setPick(String.valueOf(40));
        // Pickup start and end are both the current time, formatted by DateUtils.
        uocCoreCreateAfterServOrderReqBO.setPickupStartTime(DateUtils.dateToStrLong(new Date()));
        uocCoreCreateAfterServOrderReqBO.setPickupEndTime(DateUtils.dateToStrLong(new Date()));
        uocCoreCreateAfterServOrderReqBO.setCreateOperId(String.valueOf(reqBO.getMemId()));
        uocCoreCreateAfterServOrderReqBO.setQuesionDesc(reqBO.getAfterServiceDesc());
        // A missing logistics relation gives an empty contact id instead of failing.
        uocCoreCreateAfterServOrderReqBO.setPickupContactId(
                uocCoreQryOrderDetailRspBO.getOrdLogisticsRelaRspBO() == null ?
                        "" : CommUtils.long2String(uocCoreQryOrderDetailRspBO.getOrdLogisticsRelaRspBO().getContactId()));
        //客户申请
        uocCoreCreateAfterServOrderReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        //主订单的type
        uocCoreCreateAfterServOrderReqBO.setUocOrderAsItemType(UocConstant.UOC_ORDER_AS_ITEM_TYPE.TYPE_SALE_ORDER);
        //判断选择的退货原因
        if (reqBO.getIsArtificialDeal() != null && reqBO.getIsArtificialDeal() && StringUtils.isNotBlank(reqBO.getAfterServiceDesc())) {
            // The buyer's free text becomes the return reason only when manual handling is flagged
            // true and the text is not blank; otherwise the chosen reason tip is used.
            uocCoreCreateAfterServOrderReqBO.setReturnReason(reqBO.getAfterServiceDesc());
        } else {
            uocCoreCreateAfterServOrderReqBO.setReturnReason(reqBO.getReasonTips());
        }
        // Running sum of every item's retSaleFee; it ends up on the request as retTotalSaleFee.
        BigDecimal retTotalSaleFee = new BigDecimal(0);
        UocOrderAsObjBO uocOrderAsObjBO = new UocOrderAsObjBO();
        uocCoreCreateAfterServOrderReqBO.setUocOrderAsObj(uocOrderAsObjBO);
        List<UocOrderAsItemBO> uocOrderAsItemList = new ArrayList<>();
        List<LMRefundItemReqBO> refundItemList = reqBO.getRefundItemList();
        // A null or empty refund list leaves the item list empty and the total at zero.
        if (!CollectionUtils.isEmpty(refundItemList)) {
            for (LMRefundItemReqBO refundItem : refundItemList) {
                Long saleOrderItemId = 0L;
                UocOrderAsItemBO uocOrderAsItemBO = new UocOrderAsItemBO();
                saleOrderItemId = refundItem.getOrdItemId();
                uocOrderAsItemBO.setOrdItemId(CommUtils.long2String(refundItem.getOrdItemId()));
                OrdItemPO ordItemPO = new OrdItemPO();
                ordItemPO.setOrderId(reqBO.getOrderId());
                ordItemPO.setOrdItemId(saleOrderItemId);
                try {
                    // The item is found by order id and item id together, so an item id from
                    // another order returns null and fails just below.
                    ordItemPO = ordItemMapper.getModelBy(ordItemPO);
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new BusinessException("6015", "查询销售订单明细失败", e);
                }

                if (ordItemPO == null) {
                    throw new BusinessException("6015", "查询销售订单明细失败,没有获取到数据");
                }
                // 未到货商品售后数量必须为所有购买数量
                if (!(LmConstant.GOODS_STATUS.NOT_SHIP.equals(reqBO.getGoodsState()) ||
                        LmConstant.GOODS_STATUS.NOT_RECIVE.equals(reqBO.getGoodsState()))||
                        refundItem.getReturnCount().compareTo(ordItemPO.getPurchaseCount()) == 0){
                    // Purchase count and naked price are written back into the request item here;
                    // callOuterApply reads them from the first item to compute the external refund
                    // fee.
                    refundItem.setPurchaseCount(ordItemPO.getPurchaseCount());
                    refundItem.setNakeFee(ordItemPO.getNakedPrice());
                    // 明细信息中塞入订单明细数据
                    uocOrderAsItemBO.setSkuId(ordItemPO.getSkuId());
                    uocOrderAsItemBO.setSkuName(ordItemPO.getSkuName());
                    uocOrderAsItemBO.setUnitName(ordItemPO.getUnitName() == null ? "无" : ordItemPO.getUnitName());
                    uocOrderAsItemBO.setPurchaseCount(ordItemPO.getPurchaseCount());
                    uocOrderAsItemBO.setReturnCount(refundItem.getReturnCount());
                    uocOrderAsItemBO.setQuesionDesc(reqBO.getAfterServiceDesc());

                    // Item return fee is naked price times return count as a long, e.g. 1250 × 2 =
                    // 2500; longValue drops any fraction of the return count before MoneyUtils
                    // converts the result.
                    long refundFee = ordItemPO.getNakedPrice() * refundItem.getReturnCount().longValue();
                    // 订单物料本次申请退货金额
                    try {
                        uocOrderAsItemBO.setRetSaleFee(MoneyUtils.Long2BigDecimal(refundFee));
                    } catch (Exception e) {
                        throw new BusinessException("6015", "金额转换异常", e);
                    }
                    // The total is summed from the converted value, so it has the same unit as
                    // each item's retSaleFee.
                    retTotalSaleFee = retTotalSaleFee.add(uocOrderAsItemBO.getRetSaleFee());
                    uocOrderAsItemBO.setChildOrderId(reqBO.getOrderId());
                    uocOrderAsItemBO.setExtSubOrderId(refundItem.getSubLmOrderId());
                    uocOrderAsItemList.add(uocOrderAsItemBO);
                }else {
                    // Thrown when goods are not shipped or not received and the return count
                    // differs from the purchase count. E.g. purchase 3, return 2 passes when goods
                    // were received but throws when they were not shipped; any other goods state
                    // allows partial returns.
                    throw new BusinessException("6015", "未到货商品售后数量必须为所有购买数量");
                }
            }
        }
        uocCoreCreateAfterServOrderReqBO.setRetTotalSaleFee(retTotalSaleFee);
        uocCoreCreateAfterServOrderReqBO.setUocOrderAsItemList(uocOrderAsItemList);
        //开启流程.判断依据
        uocCoreCreateAfterServOrderReqBO.setIsStartProcess(true);
        // The same process key is used by runProcess when it starts the state machine for this
        // after-sale order.
        uocCoreCreateAfterServOrderReqBO.setProcDefKey("lm_after_sale_order_status");
        return uocCoreCreateAfterServOrderReqBO;
    }

    /**
     * 调用外部申请接口
     */
    private void callOuterApply(LMAfterServiceApplyBusiReqBO reqBO, BigDecimal refundCount, Long afterServId) {
        //可退金额计算
        //计算退款金额比例,不同比例结果不同
        LmExtQryRefundReasonReqBO refundRenderOrderReqBO = new LmExtQryRefundReasonReqBO();
        // Only the first refund item drives the fee and the external claim; its purchase count and
        // naked price were set during the build step.
        LMRefundItemReqBO itemReqBO = reqBO.getRefundItemList().get(0);
        refundRenderOrderReqBO.setSubLmOrderId(itemReqBO.getSubLmOrderId());
        refundRenderOrderReqBO.setBizClaimType(reqBO.getAfterServiceType());
        // The reason query, keyed by sub-order id and claim type, returns the maximum refundable
        // fee.
        LmExtQryRefundReasonRspBO refundRenderOrderRspBO = lmExtQryRefundReasonBusiService.qryRefundReason(refundRenderOrderReqBO);
        if (!refundRenderOrderRspBO.getRespCode().equals("0000")) {
            throw new BusinessException("8888", refundRenderOrderRspBO.getRespDesc());
        }
        BigDecimal max=refundRenderOrderRspBO.getMaxRefundFeeDataBO().getMaxRefundFee();
        long returnFee;
        // If the max equals purchaseCount × nakeFee / 100, the fee is returnCount × nakeFee / 100.
        // Otherwise the max is split by returnCount / purchaseCount at two decimals, rounded
        // half-down, then truncated by longValue. E.g. nakeFee 3000, purchase 3, return 2: max 90
        // gives 2 × 30 = 60, while max 80 gives 2 × 80 / 3 = 53.33, stored as 53.
        if(max.compareTo(itemReqBO.getPurchaseCount().multiply(new BigDecimal(itemReqBO.getNakeFee().longValue()).divide(new BigDecimal(100)))) == 0){
            returnFee=itemReqBO.getReturnCount().multiply(new BigDecimal(itemReqBO.getNakeFee().longValue()).divide(new BigDecimal(100))).longValue();
        }else {
            returnFee=itemReqBO.getReturnCount().multiply(max).divide(itemReqBO.getPurchaseCount(),2, RoundingMode.HALF_DOWN).longValue();
        }
        //外部接口
        OrdSalePO salePO = new OrdSalePO();
        salePO.setOrderId(reqBO.getOrderId());
        // The sale row supplies the value sent as tbUserId here and reused in updateAfsId's
        // dispute-id lookup.
        OrdSalePO ordSalePO = ordSaleMapper.getModelBy(salePO);
        RefundApplyReqBO refundApplyReqBO = new RefundApplyReqBO();
        // Uses the same first item as the fee calculation above.
        refundApplyReqBO.setSubLmOrderId(reqBO.getRefundItemList().get(0).getSubLmOrderId());
        refundApplyReqBO.setBizClaimType(reqBO.getAfterServiceType());
        //申请理由id
        refundApplyReqBO.setApplyReasonTextId(Long.valueOf(reqBO.getReasonTextId()));
        //商品退货状态
        refundApplyReqBO.setGoodsStatus(reqBO.getGoodsState());
        //备注
        refundApplyReqBO.setLeaveMessage(reqBO.getAfterServiceDesc());
        //退款金额 (分)
        refundApplyReqBO.setApplyRefundFee(returnFee);
        //凭证信息
        List<ApplyRefundPictrueReqBO> leavePictureList = new ArrayList<>(16);
        // The list is attached before it is filled and stays empty when no images were sent.
        refundApplyReqBO.setLeavePictureList(leavePictureList);
        if (!CollectionUtils.isEmpty(reqBO.getImgUrlList())) {
            for (AccessoryBO accessory : reqBO.getImgUrlList()) {
                ApplyRefundPictrueReqBO applyRefundPictrueReqBO = new ApplyRefundPictrueReqBO();
                applyRefundPictrueReqBO.setPicture(accessory.getAccessoryUrl());
                applyRefundPictrueReqBO.setDesc(accessory.getAccessoryName());
                leavePictureList.add(applyRefundPictrueReqBO);
            }
        }
        //tb用户id
        refundApplyReqBO.setTbUserId(ordSalePO.getTbOrderId());
        if (LOG.isDebugEnabled()) {
            LOG.debug("调外部申请接口请求参数{}",refundApplyReqBO);
        }
        RefundApplyRspBO refundApplyRspBO = lmIntfRefundApplyAbilityService.refundApply(refundApplyReqBO);

        if (LOG.isDebugEnabled()) {
            LOG.debug("调外部申请接口响应参数{}",refundApplyRspBO);
        }

        // A non-0000 reply throws after the after-sale order, logs, pay order, attachments and
        // process start are already in place.
        if (!"0000".equals(refundApplyRspBO.getRespCode())) {
            throw new BusinessException("6015", refundApplyRspBO.getRespDesc());
        }
        //返回外部售后id
        updateAfsId(afterServId, itemReqBO.getSubLmOrderId(), reqBO.getOrderId(), ordSalePO.getTbOrderId());
        if (LOG.isDebugEnabled()) {
            LOG.debug("外部申请接口返回请求标识{}",refundApplyRspBO.getRequestId());
        }
    }

    /**
     * Writes one log row against the after-sale object; the operator recorded is memIdIn, not
     * userId, and a non-0000 reply throws.
     */
    private void saveProgressLog(LMAfterServiceApplyBusiReqBO reqBO, Long afterServId, String content) {
        UocCoreCreateAfsLogReqBO logReqBO = new UocCoreCreateAfsLogReqBO();
        logReqBO.setObjId(afterServId);
        logReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        logReqBO.setOrderId(reqBO.getOrderId());
        logReqBO.setContent(content);
        logReqBO.setOperatorId(reqBO.getMemIdIn() + "");
        UocCoreCreateAfsLogRspBO logRspBO = uocCoreCreateAfsLogAtomService.createAfsLog(logReqBO);
        if (!"0000".equals(logRspBO.getRespCode())) {
            throw new BusinessException("8888", "记录进度日志失败:" + logRspBO.getRespDesc());
        }
    }

    //售后建单后逻辑支付单落库
    private void createRefundPymentInfo(LMAfterServiceApplyBusiReqBO lMAfterServiceApplyBusiReqBO,
                                        UocCoreCreateAfterServOrderRspBO uocCoreCreateAfterServOrderRspBO) {

        // Finds the order's original pay record by interType; its voucher id selects the pay lines
        // below, and its pay type and fee type are copied to the refund pay order.
        OrdPayPO ordPayPO = new OrdPayPO();
        ordPayPO.setOrderId(lMAfterServiceApplyBusiReqBO.getOrderId());
        //原支付单
        ordPayPO.setInterType(LmConstant.INTER_TYPE_PAY);
        try {
            ordPayPO = ordPayMapper.getModelBy(ordPayPO);
        } catch (Exception e) {
            throw new BusinessException("8888", "查询支付单异常!");
        }
        List<UocOrderPayItemBO> uocOrderPayItemList = new ArrayList<>();
        //支付单总金额
        Long totalFee = 0L;
        //支付总金额
        Long payFee = 0L;
        //支付总红包金额
        Long redEnvelopeFee = 0L;
        LmCalculateRefundAmountAtomReqBO lmCalculateRefundAmountAtomReqBO = new LmCalculateRefundAmountAtomReqBO();
        lmCalculateRefundAmountAtomReqBO.setOrderId(lMAfterServiceApplyBusiReqBO.getOrderId());
        //可退金额转成付款方式 累加至逻辑支付单金额,实际支付金额,支付红包金额
        for (LMRefundItemReqBO refundItem : lMAfterServiceApplyBusiReqBO.getRefundItemList()) {
            OrdPayItemPO ordPayItemPO = new OrdPayItemPO();
            ordPayItemPO.setOrdItemId(refundItem.getOrdItemId());
            ordPayItemPO.setPayVoucherId(ordPayPO.getPayVoucherId());
            Long refundableTotalAmount;
            Long refundableRedPacketAmount;
            try {
                ordPayItemPO = ordPayItemMapper.getModelBy(ordPayItemPO);
                // Share = payFee × returnCount / payCount at two decimals rounded down, then
                // truncated to a long. E.g. payFee 1000, payCount 3, return 2: 2000 / 3 = 666.66,
                // stored as 666; a null red-envelope fee counts as 0.
                refundableTotalAmount = new BigDecimal(ordPayItemPO.getPayFee()).multiply(refundItem.getReturnCount()).divide(ordPayItemPO.getPayCount(), 2, BigDecimal.ROUND_DOWN).longValue();
                refundableRedPacketAmount = new BigDecimal((ordPayItemPO.getRedEnvelopeFee() == null ? 0 : ordPayItemPO.getRedEnvelopeFee())).multiply(refundItem.getReturnCount()).divide(ordPayItemPO.getPayCount(), 2, BigDecimal.ROUND_DOWN).longValue();
                redEnvelopeFee = redEnvelopeFee + refundableRedPacketAmount;
                totalFee = totalFee + refundableTotalAmount;
                payFee = payFee + refundableTotalAmount;
            } catch (Exception e) {
                // Any exception here, including one from a missing pay line, becomes a single
                // business error carrying the exception message.
                throw new BusinessException("6015", "查询支付明细异常" + e.getMessage());
            }
            UocOrderPayItemBO uocOrderPayItemBO = new UocOrderPayItemBO();
            // Copies the original pay line's fields, then replaces count and amounts with the
            // refund share.
            BeanUtils.copyProperties(ordPayItemPO, uocOrderPayItemBO);
            uocOrderPayItemBO.setOrderId(lMAfterServiceApplyBusiReqBO.getOrderId());
            // 支付数量取售后数量,金额按售后数量折算出本订单物料可退金额
            uocOrderPayItemBO.setPayCount(refundItem.getReturnCount());
            uocOrderPayItemBO.setTotalFee(refundableTotalAmount);
            uocOrderPayItemBO.setPayFee(refundableTotalAmount);
            uocOrderPayItemBO.setRedEnvelopeFee(redEnvelopeFee);
            // The pay line keeps its own red-envelope share; this call replaces the value set just
            // above.
            uocOrderPayItemBO.setRedEnvelopeFee(refundableRedPacketAmount);
            uocOrderPayItemList.add(uocOrderPayItemBO);
        }

        //创建逻辑支付单,直接复制原支付单，只做金额设置,支付明细
        UocCoreCreatePayOrderReqBO uocCoreCreatePayOrderReqBO = new UocCoreCreatePayOrderReqBO();
        // New voucher number from idUtil; the pay order is linked to the after-sale id as an
        // after-service order, not to the original payment.
        uocCoreCreatePayOrderReqBO.setPayVoucherNo(String.valueOf(idUtil.nextId()));
        uocCoreCreatePayOrderReqBO.setPayFee(uocCoreCreatePayOrderReqBO.getTotalFee());
        uocCoreCreatePayOrderReqBO.setOrderId(lMAfterServiceApplyBusiReqBO.getOrderId());
        //逻辑支付单关联售后
        uocCoreCreatePayOrderReqBO.setObjId(uocCoreCreateAfterServOrderRspBO.getAfterServId());
        //业务类型
        uocCoreCreatePayOrderReqBO.setObjType(UocConstant.ORDER_TYPE.AFTER_SERVICE_ORDER);
        // The refund inter type marks this record apart from the original, which was found by the
        // pay inter type.
        uocCoreCreatePayOrderReqBO.setInterType(LmConstant.INTER_TYPE_REPAY);
        uocCoreCreatePayOrderReqBO.setCreateOperId(lMAfterServiceApplyBusiReqBO.getUserId() + "");
        //设置原支付类型
        uocCoreCreatePayOrderReqBO.setPayType(ordPayPO.getPayType());
        uocCoreCreatePayOrderReqBO.setFeeType(ordPayPO.getFeeType());
        uocCoreCreatePayOrderReqBO.setUocOrderPayItemList(uocOrderPayItemList);
        // Total, paid fee and red-envelope fee are the loop sums, set last so these are the values
        // sent.
        uocCoreCreatePayOrderReqBO.setTotalFee(totalFee);
        uocCoreCreatePayOrderReqBO.setPayFee(totalFee);
        uocCoreCreatePayOrderReqBO.setRedEnvelopeFee(redEnvelopeFee);
        UocCoreCreatePayOrderRspBO uocCoreCreatePayOrderRspBO = uocCoreCreatePayOrderAtomService.dealCoreCreatePayOrder(uocCoreCreatePayOrderReqBO);
        if (!"0000".equals(uocCoreCreatePayOrderRspBO.getRespCode())) {
            throw new BusinessException("8888", uocCoreCreatePayOrderRspBO.getRespDesc());
        }
    }

    /**
     * Starts the process for the after-sale object under system code UOC; dealAfterServiceApply
     * passes null variables and the user id as text.
     */
    private void runProcess(Long orderId, Long objId, String operId, Map<String, Object> map) {
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setProcDefKey("lm_after_sale_order_status");
        processRunReqBO.setObjId(objId);
        //售后服务类型标识
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        processRunReqBO.setOrderId(orderId);
        processRunReqBO.setVariables(map);
        processRunReqBO.setOperId(operId);
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            throw new BusinessException("8888", "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }

    /**
     * 返回售后单落表
     *
     * @param afterServId
     * @param subLmOrderId
     * @param orderId
     * @param tbUserId
     */
    private void updateAfsId(Long afterServId, String subLmOrderId, Long orderId, String tbUserId) {
        // Looks up the external refund by sub-order id and tbUserId to get the dispute id for the
        // new after-sale row.
        QryRefundOrderDetailReqBO qryRefundOrderDetailReqBO = new QryRefundOrderDetailReqBO();
        qryRefundOrderDetailReqBO.setSubLmOrderId(subLmOrderId);
        qryRefundOrderDetailReqBO.setTbUserId(tbUserId);
        QryRefundOrderDetailRspBO qryRefundOrderDetailRspBO = lmIntfQryRefundOrderDetailAbilityService.qryRefundOrderDetail(qryRefundOrderDetailReqBO);
        if (qryRefundOrderDetailRspBO == null || qryRefundOrderDetailRspBO.getRefundApplicationDetail() == null) {
            LOG.error("查询外部售后详情无结果,售后单{}未回填外部售后id", afterServId);
            // Returning here throws nothing, so dealAfterServiceApply still reports success with
            // the after-sale row lacking an external id.
            return;
        }
        OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
        ordAfterServicePO.setOrderId(orderId);
        ordAfterServicePO.setAfterServId(afterServId);
        // The dispute id is stored as text, and the update targets the row by order id and
        // after-sale id.
        ordAfterServicePO.setAfsServiceId(qryRefundOrderDetailRspBO.getRefundApplicationDetail().getDisputeId() + "");
        ordAfterServiceMapper.updateById(ordAfterServicePO);
    }

}
