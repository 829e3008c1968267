/*
 * Confirms receipt of a sale order, either for the one external order id supplied by the caller or
 * for every external order under the sale order that passes an after-sales check. On the bulk
 * path, each order item's sub-order is looked up through the refund-detail interface. An open
 * dispute is cancelled through the cancel-after-sales service before the item counts, and a
 * finished refund counts only if not every unit was returned. The collected external order ids are
 * confirmed one at a time through the receipt business service. The order's state machine is then
 * advanced and an order-list sync message is published over MQ, with no state kept between calls
 * beyond the injected collaborators.
 */
package com.zenronix.order.mall.comb.impl.saleorder;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.mall.bo.saleorder.LmExtConfirmReceiptReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtConfirmReceiptRspBO;
import com.zenronix.order.mall.bo.saleorder.LmExtPushOrderInfoReqBO;
import com.zenronix.order.mall.bo.saleorder.busi.LMCancelAfterSalesApplyBusiReqBO;
import com.zenronix.order.mall.bo.saleorder.busi.LMCancelAfterSalesApplyBusiRspBO;
import com.zenronix.order.mall.busi.afterservice.LMCancelAfterSalesApplyBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtConfirmReceiptBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtPushOrderInfoBusiService;
import com.zenronix.order.mall.busi.saleorder.LmExtRunProcessBusiService;
import com.zenronix.order.mall.comb.saleorder.LmExtConfirmReceiptCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.third.intf.ability.lm.afs.LmIntfQryRefundOrderDetailAbilityService;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailRspBO;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lmExtConfirmReceiptCombService")
public class LmExtConfirmReceiptCombServiceImpl implements LmExtConfirmReceiptCombService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmExtConfirmReceiptCombServiceImpl.class);

    /**
     * Read once when the bean is created, so a later change to the logger level does not change
     * whether the debug line in confirmReceipt is built.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private OrdSaleMapper ordSaleMapper;
    private OrdItemMapper ordItemMapper;
    private OrdAfterServiceMapper ordAfterServiceMapper;
    private OrdAsItemMapper ordAsItemMapper;
    private LmExtConfirmReceiptBusiService lmExtConfirmReceiptBusiService;
    private LmExtRunProcessBusiService lmExtRunProcessBusiService;
    private LmIntfQryRefundOrderDetailAbilityService lmIntfQryRefundOrderDetailAbilityService;
    private LMCancelAfterSalesApplyBusiService lmCancelAfterSalesApplyBusiService;
    private LmExtPushOrderInfoBusiService lmExtPushOrderInfoBusiService;

    /**
     * Injected by bean name rather than through the constructor, and used only at the end of
     * runProcess to publish the order-list sync message.
     */
    @Resource(name = "lmExtSyncOrderListMqServiceProvider")
    private ProxyMessageProducer lmExtSyncOrderListMqServiceProvider;


    /**
     * Every collaborator except the MQ producer arrives through this constructor.
     */
    @Autowired
    public LmExtConfirmReceiptCombServiceImpl(LmExtConfirmReceiptBusiService lmExtConfirmReceiptBusiService, LmExtRunProcessBusiService lmExtRunProcessBusiService, OrdItemMapper ordItemMapper, OrdSaleMapper ordSaleMapper,
                                              OrdAfterServiceMapper ordAfterServiceMapper, OrdAsItemMapper ordAsItemMapper, LmIntfQryRefundOrderDetailAbilityService lmIntfQryRefundOrderDetailAbilityService,
                                              LMCancelAfterSalesApplyBusiService lmCancelAfterSalesApplyBusiService,
                                              LmExtPushOrderInfoBusiService lmExtPushOrderInfoBusiService) {
        this.lmExtConfirmReceiptBusiService = lmExtConfirmReceiptBusiService;
        this.lmExtRunProcessBusiService = lmExtRunProcessBusiService;
        this.ordItemMapper = ordItemMapper;
        this.ordSaleMapper = ordSaleMapper;
        this.ordAfterServiceMapper = ordAfterServiceMapper;
        this.ordAsItemMapper = ordAsItemMapper;
        this.lmIntfQryRefundOrderDetailAbilityService = lmIntfQryRefundOrderDetailAbilityService;
        this.lmCancelAfterSalesApplyBusiService = lmCancelAfterSalesApplyBusiService;
        this.lmExtPushOrderInfoBusiService = lmExtPushOrderInfoBusiService;
    }

    /**
     * Fills the member fields, picks the single or bulk receipt path, and advances the order
     * process once receipt has succeeded. A failing single-order response is returned unchanged
     * without touching the process, while bulk failures surface as BusinessException.
     */
    @Override
    public LmExtConfirmReceiptRspBO confirmReceipt(LmExtConfirmReceiptReqBO lmExtConfirmReceiptReqBO) {
        //确认收货服务入参字段转换
        lmExtConfirmReceiptReqBO.setMemId(lmExtConfirmReceiptReqBO.getMemIdIn());
        lmExtConfirmReceiptReqBO.setUserId(lmExtConfirmReceiptReqBO.getMemIdIn());
        OrdSalePO ordSaleModel = new OrdSalePO();
        ordSaleModel.setOrderId(lmExtConfirmReceiptReqBO.getOrderId());
        // The sale order is read before branching, but a missing row is only an error on the bulk
        // path; the single path never uses it.
        OrdSalePO ordSalePO = ordSaleMapper.getModelBy(ordSaleModel);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("确认收货服务入参:" + lmExtConfirmReceiptReqBO.toString());
        }
        LmExtConfirmReceiptRspBO rspBO;
        // A non-blank external order id means the caller names exactly one external order to
        // confirm.
        if (StringUtils.isNotBlank(lmExtConfirmReceiptReqBO.getLmOrderId())) {
            rspBO = confirmSingleOutOrderReceipt(lmExtConfirmReceiptReqBO);
            // Returning here skips runProcess, so a rejected single confirmation leaves the state
            // machine and the order-list index untouched.
            if (!"0000".equals(rspBO.getRespCode())) {
                return rspBO;
            }
        } else {
            if (ordSalePO == null) {
                throw new BusinessException("8888", "未查询到需要确认收货的销售订单信息!");
            }
            // The sale order's tbOrderId is what gets passed on as the tbUserId argument used in
            // every refund-detail lookup.
            rspBO = confirmAllOutOrderReceipt(lmExtConfirmReceiptReqBO, ordSalePO.getTbOrderId());
        }
        //流程推动
        runProcess(lmExtConfirmReceiptReqBO.getOrderId());
        LmExtPushOrderInfoReqBO lmExtPushOrderInfoReqBO = new LmExtPushOrderInfoReqBO();
        lmExtPushOrderInfoReqBO.setOrderId(lmExtConfirmReceiptReqBO.getOrderId());


        // On the single path this is the business service's own response; on the bulk path it is
        // the success response built by confirmAllOutOrderReceipt.
        return rspBO;

    }

    /**
     * 确认收货 外部单号不为空则确认单个外部订单收货
     *
     * @return
     */
    private LmExtConfirmReceiptRspBO confirmSingleOutOrderReceipt(LmExtConfirmReceiptReqBO lmExtConfirmReceiptReqBO) {

        return lmExtConfirmReceiptBusiService.confirmReceipt(lmExtConfirmReceiptReqBO);
    }

    /**
     * 确认收货外部单号为空
     * 按各商品的售后状态筛选出可以收货的外部订单,再逐个调用确认收货服务
     *
     * @return
     */
    private LmExtConfirmReceiptRspBO confirmAllOutOrderReceipt(LmExtConfirmReceiptReqBO lmExtConfirmReceiptReqBO, String tbUserId) {
        LmExtConfirmReceiptRspBO rspBO = new LmExtConfirmReceiptRspBO();
        OrdItemPO ordItemPO = new OrdItemPO();
        ordItemPO.setOrderId(lmExtConfirmReceiptReqBO.getOrderId());
        try {
            List<OrdItemPO> ordItemPOList = ordItemMapper.getList(ordItemPO);
            if (ordItemPOList == null) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("未查询到该订单信息!");
                return rspBO;
            }
            List<String> lmOrderList;
            //判断是否是单个商品收货
            if (ordItemPOList.size() == 1) {
                lmOrderList = checkSignleGoodsIsCanConfirmReceive(lmExtConfirmReceiptReqBO.getOrderId(), ordItemPOList.get(0), tbUserId);
            } else {
                //多个商品,遍历外部订单号
                lmOrderList = moreGoodsConfirmReceive(lmExtConfirmReceiptReqBO.getOrderId(), ordItemPOList, tbUserId);
            }
            if (CollectionUtils.isNotEmpty(lmOrderList)) {
                for (String lmOrderId : lmOrderList) {
                    // The caller's request object is reused, so after the loop it holds the last
                    // external order id that was confirmed.
                    lmExtConfirmReceiptReqBO.setLmOrderId(lmOrderId);
                    rspBO = lmExtConfirmReceiptBusiService.confirmReceipt(lmExtConfirmReceiptReqBO);
                    // The first rejected id stops the loop; ids already confirmed before it stay
                    // confirmed.
                    if (!"0000".equals(rspBO.getRespCode())) {
                        LOGGER.error("外部订单【" + lmOrderId + "】确认收货失败！！！！！！！！");
                        throw new BusinessException("8888", "外部订单【" + lmOrderId + "】确认收货失败!" + rspBO.getRespDesc());
                    }
                }
            }
        } catch (BusinessException e) {
            throw e;
        } catch (Exception e) {
            LOGGER.error("查询进行收货确认订单信息异常", e);
            throw new BusinessException("8888", "查询进行收货确认订单信息异常");
        }

        // Overwrites whatever the last business-service response carried, so callers always see
        // the same success text.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("确认收货成功!");
        return rspBO;
    }

    /**
     * 判断单个商品是否可以确认收货
     *
     * @return
     */
    private List<String> checkSignleGoodsIsCanConfirmReceive(Long orderId, OrdItemPO itemPO, String tbUserId) {
        List<String> lmOrderList = new ArrayList<>();
        Integer notRefund = 1;
        Integer alreadyRefund = 5;
        QryRefundOrderDetailReqBO qryRefundOrderDetailReqBO = new QryRefundOrderDetailReqBO();
        qryRefundOrderDetailReqBO.setSubLmOrderId(itemPO.getLmSubOrderId());
        qryRefundOrderDetailReqBO.setTbUserId(tbUserId);
        //判断售后是否完成
        QryRefundOrderDetailRspBO qryRefundOrderDetailRspBO = lmIntfQryRefundOrderDetailAbilityService.qryRefundOrderDetail(qryRefundOrderDetailReqBO);
        // An absent refund application detail is taken to mean no after-sales request exists for
        // this sub-order.
        if (null != qryRefundOrderDetailRspBO.getRefundApplicationDetail()) {
            Integer disputeStatus = qryRefundOrderDetailRspBO.getRefundApplicationDetail().getDisputeStatus();
            if (notRefund.equals(disputeStatus)) {
                //存在售后单须取消售后
                List<OrdAfterServicePO> ordAfterServicePOS = qryAfterServiceId(orderId, null);
                if (CollectionUtils.isEmpty(ordAfterServicePOS)) {
                    throw new BusinessException("8888", "确认收货失败!未查询到在途售后订单明细");
                }
                //调用执行取消售后申请API子服务
                LMCancelAfterSalesApplyBusiReqBO lmCancelAfterSalesApplyBusiReqBO = new LMCancelAfterSalesApplyBusiReqBO();
                lmCancelAfterSalesApplyBusiReqBO.setOrderId(orderId);
                lmCancelAfterSalesApplyBusiReqBO.setSubLmOrderId(itemPO.getLmSubOrderId());
                // The first matching record is cancelled; with one item on the order it is taken
                // to be that item's after-sales record.
                lmCancelAfterSalesApplyBusiReqBO.setAfterServId(ordAfterServicePOS.get(0).getAfterServId());
                LMCancelAfterSalesApplyBusiRspBO lmCancelAfterSalesApplyBusiRspBO = lmCancelAfterSalesApplyBusiService.dealCancelAfterSalesApply(lmCancelAfterSalesApplyBusiReqBO);
                //判断售后取消是否成功
                if (!"0000".equals(lmCancelAfterSalesApplyBusiRspBO.getRespCode())) {
                    // The cancel service's description becomes the exception message, so the
                    // caller sees why the receipt was refused.
                    throw new BusinessException("8888", lmCancelAfterSalesApplyBusiRspBO.getRespDesc());
                }
                lmOrderList.add(itemPO.getLmOrderId());
            } else if (alreadyRefund.equals(disputeStatus)) {
                // For example, 3 purchased and 1 returned passes and the external order is added,
                // while 2 purchased and 2 returned adds nothing.
                if (itemPO.getPurchaseCount().compareTo(itemPO.getReturnCount()) > 0) {
                    lmOrderList.add(itemPO.getLmOrderId());
                }
            }
        } else {
            //不存在售后单可以收货
            lmOrderList.add(itemPO.getLmOrderId());
        }
        return lmOrderList;
    }

    /**
     * 根据orderId 查询售后单数据
     *
     * @param orderId
     * @return
     */
    private List<OrdAfterServicePO> qryAfterServiceId(Long orderId, Long afterServId) {
        OrdAfterServicePO ordAfterServiceModel = new OrdAfterServicePO();
        ordAfterServiceModel.setOrderId(orderId);
        if (null != afterServId && 0L != afterServId) {
            ordAfterServiceModel.setAfterServId(afterServId);
        }
        ordAfterServiceModel.setServState(UocConstant.AFS_ORDER_STATUS.POST);
        return ordAfterServiceMapper.getList(ordAfterServiceModel);
    }

    /**
     * 查询售后单明细表,再根据售后单号查询在途的售后单,未查询到则停止后续调用
     *
     * @param ordItemPO
     * @return
     */
    private OrdAfterServicePO qryAfterService(OrdItemPO ordItemPO) {
        OrdAfterServicePO ordAfterServicePO = null;
        OrdAsItemPO ordAsItemModel = new OrdAsItemPO();
        ordAsItemModel.setOrderId(ordItemPO.getOrderId());
        ordAsItemModel.setOrdItemId(ordItemPO.getOrdItemId());
        ordAsItemModel.setExtSubOrderId(ordItemPO.getLmSubOrderId());
        try {
            // Any mapper failure here, including one during the per-row query, is logged and
            // rethrown as one generic BusinessException.
            List<OrdAsItemPO> ordAsItemPOList = ordAsItemMapper.getList(ordAsItemModel);
            for (OrdAsItemPO ordAsItemPO : ordAsItemPOList) {
                List<OrdAfterServicePO> ordAfterServicePOS = qryAfterServiceId(ordAsItemPO.getOrderId(), ordAsItemPO.getAfterServId());
                if (CollectionUtils.isNotEmpty(ordAfterServicePOS)) {
                    ordAfterServicePO = ordAfterServicePOS.get(0);
                    break;
                }
            }
        } catch (Exception e) {
            LOGGER.error("确认收货失败!查询订单明细异常", e);
            throw new BusinessException("8888", "确认收货失败!查询订单明细异常");
        }
        // Checked outside the try so this message is not replaced by the generic one in the catch.
        if (ordAfterServicePO == null) {
            throw new BusinessException("8888", "确认收货失败!未查询到在途售后订单明细");
        }
        return ordAfterServicePO;
    }

    /**
     * 多商品收货
     *
     * @param orderId
     * @param ordItemPOList
     * @param tbUserId
     * @return
     */
    private List<String> moreGoodsConfirmReceive(Long orderId, List<OrdItemPO> ordItemPOList, String tbUserId) {
        Integer notRefund = 1;
        Integer alreadyRefund = 5;
        List<String> lmOrderList = new ArrayList<>();
        for (OrdItemPO ordItemPO : ordItemPOList) {
            QryRefundOrderDetailReqBO qryRefundOrderDetailReqBO = new QryRefundOrderDetailReqBO();
            qryRefundOrderDetailReqBO.setSubLmOrderId(ordItemPO.getLmSubOrderId());
            qryRefundOrderDetailReqBO.setTbUserId(tbUserId);
            //判断售后是否完成
            QryRefundOrderDetailRspBO qryRefundOrderDetailRspBO = lmIntfQryRefundOrderDetailAbilityService.qryRefundOrderDetail(qryRefundOrderDetailReqBO);
            if (null != qryRefundOrderDetailRspBO.getRefundApplicationDetail()) {
                Integer disputeStatus = qryRefundOrderDetailRspBO.getRefundApplicationDetail().getDisputeStatus();
                if (notRefund.equals(disputeStatus)) {
                    //存在子订单售后单可以收货
                    //取售后单号
                    OrdAfterServicePO ordAfterServicePO = qryAfterService(ordItemPO);
                    //调用执行取消售后申请API子服务
                    LMCancelAfterSalesApplyBusiReqBO lmCancelAfterSalesApplyBusiReqBO = new LMCancelAfterSalesApplyBusiReqBO();
                    lmCancelAfterSalesApplyBusiReqBO.setOrderId(orderId);
                    lmCancelAfterSalesApplyBusiReqBO.setSubLmOrderId(ordItemPO.getLmSubOrderId());
                    lmCancelAfterSalesApplyBusiReqBO.setAfterServId(ordAfterServicePO.getAfterServId());
                    LMCancelAfterSalesApplyBusiRspBO lmCancelAfterSalesApplyBusiRspBO = lmCancelAfterSalesApplyBusiService.dealCancelAfterSalesApply(lmCancelAfterSalesApplyBusiReqBO);
                    if (!"0000".equals(lmCancelAfterSalesApplyBusiRspBO.getRespCode())) {
                        LOGGER.error("确认收货失败!" + lmCancelAfterSalesApplyBusiRspBO.getRespDesc());
                        // The item's external order id is not added, so it is never confirmed in
                        // this call.
                        continue;
                    }
                    lmOrderList.add(ordItemPO.getLmOrderId());
                } else if (alreadyRefund.equals(disputeStatus)) {
                    // Same rule as the single-item path: receivable only while the purchase count
                    // is greater than the return count.
                    if (ordItemPO.getPurchaseCount().compareTo(ordItemPO.getReturnCount()) > 0) {
                        //存在子订单售后单可以收货
                        lmOrderList.add(ordItemPO.getLmOrderId());
                    }
                }
            } else {
                //不存在子订单售后单可以收货
                lmOrderList.add(ordItemPO.getLmOrderId());
            }
        }
        //去重
        return lmOrderList.stream().distinct().collect(Collectors.toList());
    }

    /**
     * 流程推动
     *
     * @param orderId
     */
    private void runProcess(Long orderId) {
        //推进流程
        OrdSalePO ordSaleModel = new OrdSalePO();
        ordSaleModel.setOrderId(orderId);
        OrdSalePO ordSalePO;
        try {
            ordSalePO = ordSaleMapper.getModelBy(ordSaleModel);
            // Both a missing row and a mapper error end up as the same "查询销售订单信息异常!"
            // BusinessException, because the catch below wraps everything.
            if (ordSalePO == null) {
                throw new BusinessException("8888", "未查询到需要确认收货的销售订单信息!");
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "查询销售订单信息异常!");
        }
        //uoc+订单中心 同时处理订单状态
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        // The process is keyed on the sale voucher with object type SALE. It runs under operator
        // id "0" and passes one process variable, cancelFlag, set to 2.
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setObjId(ordSalePO.getSaleVoucherId());
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(orderId);
        processRunReqBO.setOperId("0");
        Map<String, Object> map = new HashMap<>(1);
        map.put("cancelFlag", 2);
        processRunReqBO.setVariables(map);
        UocProcessRunRspBO uocProcessRunRspBO = lmExtRunProcessBusiService.dealStart(processRunReqBO);
        // The whole request is put into the message so the failing voucher and variables can be
        // seen in the error.
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            throw new BusinessException("8888", "通过入参：" + processRunReqBO.toString() + "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
        //发送订单列表同步消息
        UocPebOrdIdxSyncReqBO ordIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        ordIdxSyncReqBO.setOrderId(orderId);
        ordIdxSyncReqBO.setObjId(ordSalePO.getSaleVoucherId());
        ordIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        // Topic and tag come from the LM_ORDER_SYNC_TOPIC and LM_ORDER_SYNC_TAG properties, and
        // the body is the JSON form of the sync request holding the order id, voucher id and
        // object type.
        lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"), PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"), JSON.toJSONString(ordIdxSyncReqBO)));

    }
}
