/*
 * Turns a validated inquiry-price, one-order-one-purchase submission into sale orders, in four
 * steps that run in a fixed order. It first checks the request locally, then asks the verify
 * service to turn it into verified base-info records. From those records it builds one
 * create-sale-order entry each and sends them to the batch creation service. For every created
 * order it then registers a document record, and only after all of those succeed does it push each
 * returned workflow task onto the workflow queue. Any non-"0000" response code from a downstream
 * service stops the flow with a BusinessException coded "8888".
 */
package com.zenronix.order.pec.comb.el.impl.order;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddDocumentCollectReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddDocumentCollectRespBO;
import com.zenronix.order.pec.busi.el.order.UocPebAddDocumentCollectBusiService;
import com.zenronix.order.pec.busi.el.order.UocPebCommCreateSaleOrderBatchBusiService;
import com.zenronix.order.pec.busi.el.order.UocPebXbjSaleOrderVerifyBusiService;
import com.zenronix.order.pec.busi.el.order.bo.CommCreateSaleOrderInfoBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCommCreateSaleOrderBatchReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCommCreateSaleOrderBatchRespBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCreateOrderReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCreateSaleOrderBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebFieldValueBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderItemBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebSubmitSaleOrderResultBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebXbjSaleOrderVerifyReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebXbjSaleOrderVerifyRespBO;
import com.zenronix.order.pec.busi.el.order.bo.XbjDetailInfoRspBO;
import com.zenronix.order.pec.busi.el.order.bo.XbjOrderDealNoticeItemReqBO;
import com.zenronix.order.pec.busi.el.order.bo.XbjOrderSaleBusiReqBO;
import com.zenronix.order.pec.busi.el.order.bo.XbjOrderSaleVerifyBaseInfoBO;
import com.zenronix.order.pec.comb.el.order.UocPebXbjSubmitSaleOrderCombService;
import com.zenronix.order.pec.comb.el.order.bo.UocPebXbjSubmitSaleOrderReqBO;
import com.zenronix.order.pec.comb.el.order.bo.UocPebXbjSubmitSaleOrderRespBO;
import com.zenronix.order.pec.comb.el.order.bo.XbjSaleOrderInfoIntfceReqBO;
import com.zenronix.order.pec.comb.el.order.bo.XbjSaleOrderItemIntfceBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.bo.task.TaskBO;
import com.zenronix.order.uoc.bo.task.UocCoreSubmitWFQueueReqBO;
import com.zenronix.order.uoc.busi.UocCoreSubmitWFQueueBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.pec.utils.ElUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 专区询比价(一单一采)下单组合服务实现类
 */
@Service("uocPebXbjSubmitSaleOrderCombService")
public class UocPebXbjSubmitSaleOrderCombServiceImpl implements UocPebXbjSubmitSaleOrderCombService {

    private static final Logger log = LoggerFactory.getLogger(UocPebXbjSubmitSaleOrderCombServiceImpl.class);
    /**
     * Captured once when the bean is constructed, so a logger level changed at runtime does not
     * switch the debug output on or off for this instance.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Produces the verified base-info list that every later building step reads from.
     */
    @Autowired
    private UocPebXbjSaleOrderVerifyBusiService uocPebXbjSaleOrderVerifyBusiService;
    /**
     * Creates all sale orders in one call and returns per-order results, including the workflow
     * tasks to queue.
     */
    @Autowired
    private UocPebCommCreateSaleOrderBatchBusiService uocPebCommCreateSaleOrderBatchBusiService;
    /**
     * Called once per created sale order, after the batch creation has succeeded.
     */
    @Autowired
    private UocPebAddDocumentCollectBusiService uocPebAddDocumentCollectBusiService;
    /**
     * Receives one call per returned task, with the owning order id attached.
     */
    @Autowired
    private UocCoreSubmitWFQueueBusiService uocCoreSubmitWFQueueBusiService;

    /**
     * Orchestrates the whole submission and returns a fixed success response only when every
     * downstream step succeeded. Failures are never returned as a response code; they always
     * surface as a thrown BusinessException, "7777" for bad input and "8888" for downstream
     * failures. Steps already completed before a failure, such as created orders or registered
     * documents, are not undone here.
     */
    @Override
    public UocPebXbjSubmitSaleOrderRespBO dealXbjSubmitSaleOrder(UocPebXbjSubmitSaleOrderReqBO uocPebXbjSubmitSaleOrderReqBO) {
        if(isDebugEnabled){
            // Serialises the whole request with fastjson, which is why it is guarded by the cached
            // debug flag.
            log.debug("专区询比价(一单一采)下单组合服务入参:" + JSON.toJSONString(uocPebXbjSubmitSaleOrderReqBO));
        }

        // TODO 入参校验
        validataParams(uocPebXbjSubmitSaleOrderReqBO);

        // TODO 调用 专区(一单一采)下单校验业务服务
        UocPebXbjSaleOrderVerifyReqBO uocPebXbjSaleOrderVerifyReqBO = new UocPebXbjSaleOrderVerifyReqBO();
        // Copies the same-named, type-compatible top-level properties from the submit request into
        // the verify request.
        BeanUtils.copyProperties(uocPebXbjSubmitSaleOrderReqBO,uocPebXbjSaleOrderVerifyReqBO);
        // The sale order list is handed over explicitly rather than left to the property copy.
        uocPebXbjSaleOrderVerifyReqBO.setSaleOrderInfoList(uocPebXbjSubmitSaleOrderReqBO.getSaleOrderInfoList());

        // The response of this call is both the pass/fail gate below and the source of all data
        // used to build the orders.
        UocPebXbjSaleOrderVerifyRespBO uocPebXbjSaleOrderVerifyRespBO = uocPebXbjSaleOrderVerifyBusiService.dealXbjSaleOrderVerify(uocPebXbjSaleOrderVerifyReqBO);

        // TODO 根据校验业务服务的出参判断是否售卖单校验入参
        if(!"0000".equals(uocPebXbjSaleOrderVerifyRespBO.getRespCode())){
            // The verify service's own description is appended to the message, so the caller sees
            // why verification failed.
            throw new BusinessException("8888","下单校验失败"+uocPebXbjSaleOrderVerifyRespBO.getRespDesc());
        }

        // TODO 调用 批量售卖单生成服务
        UocPebCommCreateSaleOrderBatchReqBO uocPebCommCreateSaleOrderBatchReqBO = buildCommCreateSaleOrderBatchInParm(uocPebXbjSubmitSaleOrderReqBO, uocPebXbjSaleOrderVerifyRespBO);
        // One batch request is built in which each verified base-info record becomes one entry.
        UocPebCommCreateSaleOrderBatchRespBO uocPebCommCreateSaleOrderBatchRespBO = uocPebCommCreateSaleOrderBatchBusiService.dealCommCreateSaleOrderBatch(uocPebCommCreateSaleOrderBatchReqBO);

        // TODO 判断批量售卖单生成服务的出参
        if(!"0000".equals(uocPebCommCreateSaleOrderBatchRespBO.getRespCode())){
            // Thrown before any document registration or workflow submission happens, so neither
            // runs for a failed batch.
            throw new BusinessException("8888","批量创单业务服务失败"+uocPebCommCreateSaleOrderBatchRespBO.getRespDesc());
        }
        // A null or empty result list skips document registration entirely and is not treated as
        // an error.
        List<UocPebSubmitSaleOrderResultBO> uocPebSubmitSaleOrderResultBOList1 = uocPebCommCreateSaleOrderBatchRespBO.getUocPebSubmitSaleOrderResultBOList();
        if (!CollectionUtils.isEmpty(uocPebSubmitSaleOrderResultBOList1)) {
            // Documents are registered for all results before any workflow task is queued. A
            // failure on, say, the second of three orders therefore throws after the first
            // document was added but before any task is queued.
            for (UocPebSubmitSaleOrderResultBO uocPebSubmitSaleOrderResultBO:uocPebSubmitSaleOrderResultBOList1){
                // TODO 调用专区用户中心增加单据服务提交创单信息
                UocPebAddDocumentCollectReqBO uocPebAddDocumentCollectReqBO = initAddDocumentCollect(uocPebSubmitSaleOrderResultBO);
                // The request is built by initAddDocumentCollect from the creation result, not
                // from the original submit request.
                UocPebAddDocumentCollectRespBO uocPebAddDocumentCollectRespBO = uocPebAddDocumentCollectBusiService.dealAddDocumentCollect(uocPebAddDocumentCollectReqBO);
                if(!"0000".equals(uocPebAddDocumentCollectRespBO.getRespCode())){
                    throw new BusinessException("8888","专区用户中心增加单据失败"+uocPebAddDocumentCollectRespBO.getRespDesc());
                }
            }
        }

        // TODO 循环触发环节队列
        List<UocPebSubmitSaleOrderResultBO> uocPebSubmitSaleOrderResultBOList = uocPebCommCreateSaleOrderBatchRespBO.getUocPebSubmitSaleOrderResultBOList();
        // The same result list is walked a second time, now for workflow tasks.
        if(!CollectionUtils.isEmpty(uocPebSubmitSaleOrderResultBOList)){
            for(UocPebSubmitSaleOrderResultBO uocPebSubmitSaleOrderResultBO : uocPebSubmitSaleOrderResultBOList){
                List<TaskBO> returnTaskList = uocPebSubmitSaleOrderResultBO.getReturnTaskList();
                // Every result is expected to carry a task list; each task becomes one separate
                // queue submission.
                for(TaskBO taskBO : returnTaskList){
                    UocCoreSubmitWFQueueReqBO uocCoreSubmitWFQueueBusiReqBO = new UocCoreSubmitWFQueueReqBO();
                    // The order id comes from the result object, so every task of one order is
                    // queued under that order's id.
                    uocCoreSubmitWFQueueBusiReqBO.setOrderId(uocPebSubmitSaleOrderResultBO.getOrderId());
                    uocCoreSubmitWFQueueBusiReqBO.setTask(taskBO);
                    // No response is inspected here; any failure can only surface as an exception
                    // from the queue service.
                    uocCoreSubmitWFQueueBusiService.submitWFQueue(uocCoreSubmitWFQueueBusiReqBO);
                }
            }
        }

        // TODO 封装出参
        UocPebXbjSubmitSaleOrderRespBO uocPebXbjSubmitSaleOrderRespBO = new UocPebXbjSubmitSaleOrderRespBO();
        // The success code and text are constants, built only after every earlier step has passed.
        uocPebXbjSubmitSaleOrderRespBO.setRespCode("0000");
        uocPebXbjSubmitSaleOrderRespBO.setRespDesc("订单生产成功");
        if(isDebugEnabled){
            log.debug("专区询比价(一单一采)下单组合服务出参:" + JSON.toJSONString(uocPebXbjSubmitSaleOrderRespBO));
        }
        return uocPebXbjSubmitSaleOrderRespBO;
    }


    /**
     * Rejects an incomplete request with BusinessException "7777" at the first missing field. It
     * also normalises item prices in place: a missing or negative purchasing price and a missing
     * sale price both become zero. Because of this, the later verify call sees the adjusted items
     * rather than the caller's raw values.
     */
    private void validataParams(UocPebXbjSubmitSaleOrderReqBO uocPebXbjSubmitSaleOrderReqBO){
        if (uocPebXbjSubmitSaleOrderReqBO == null) {
            throw new BusinessException("7777", "专区询比价(一单一采)下单组合服务入参不能为空");
        }
        // A blank or whitespace-only purchaser name fails the same way as a null one.
        if (uocPebXbjSubmitSaleOrderReqBO.getPurchaserName() == null || uocPebXbjSubmitSaleOrderReqBO.getPurchaserName().trim().isEmpty()) {
            throw new BusinessException("7777","专区询比价(一单一采)下单组合业务:PurchaserName不能为空！");
        }
        if (uocPebXbjSubmitSaleOrderReqBO.getPurchaserAccount() == null) {
            throw new BusinessException("7777","专区询比价(一单一采)下单组合业务:PurchaserAccount不能为空！");
        }
        if (uocPebXbjSubmitSaleOrderReqBO.getPurchaserAccountOrgId() == null) {
            throw new BusinessException("7777","专区询比价(一单一采)下单组合业务:purchaserAccountOrgId不能为空！");
        }
        if (uocPebXbjSubmitSaleOrderReqBO.getProfessionalOrganizationId() == null) {
            throw new BusinessException("7777","专区询比价(一单一采)下单组合业务:professionalOrganizationId不能为空！");
        }
        if (uocPebXbjSubmitSaleOrderReqBO.getPayType() == null || uocPebXbjSubmitSaleOrderReqBO.getPayType().trim().isEmpty()) {
            throw new BusinessException("7777", "专区询比价(一单一采)下单组合业务:payType不能为空！");
        }
        // An empty list is rejected just like a null one, so the build steps below always have at
        // least one sale order info.
        if (uocPebXbjSubmitSaleOrderReqBO.getSaleOrderInfoList() == null || uocPebXbjSubmitSaleOrderReqBO.getSaleOrderInfoList().isEmpty()) {
            throw new BusinessException("7777", "专区询比价(一单一采)下单组合业务:SaleOrderInfoList不能为空！");
        }
        List<XbjSaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebXbjSubmitSaleOrderReqBO.getSaleOrderInfoList();
        if (saleOrderInfoList == null || saleOrderInfoList.isEmpty()) {
            throw new BusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList不能为空！");
        }
        // Each sale order info must carry all of its header fields and a non-empty item list.
        // Which extra item fields are required then depends on that info's purchase type.
        for (XbjSaleOrderInfoIntfceReqBO xbjSaleOrderInfoIntfceReqBO : saleOrderInfoList) {
            if (xbjSaleOrderInfoIntfceReqBO == null) {
                throw new BusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的xbjSaleOrderInfoIntfceReqBO不能为空！");
            }
            // Read once per sale order info and reused for the type-specific item checks below.
            Integer saleOrderPurchaseType = xbjSaleOrderInfoIntfceReqBO.getSaleOrderPurchaseType();
            if (saleOrderPurchaseType == null) {
                throw new BusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderPurchaseType不能为空！");
            }
            if (xbjSaleOrderInfoIntfceReqBO.getDealNoticeId() == null) {
                throw new BusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的xbjSaleOrderInfoIntfceReqBO的DealNoticeId不能为空！");
            }
            if (xbjSaleOrderInfoIntfceReqBO.getDealNoticeCode() == null) {
                throw new BusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的DealNoticeCode不能为空！");
            }
            if (xbjSaleOrderInfoIntfceReqBO.getPurchaserId() == null) {
                throw new BusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的PurchaserId不能为空！");
            }
            if (xbjSaleOrderInfoIntfceReqBO.getPurchaserName() == null) {
                throw new BusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的PurchaserName不能为空！");
            }
            if (xbjSaleOrderInfoIntfceReqBO.getUsername() == null) {
                throw new BusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的PurchaserAccountName不能为空！");
            }
            if (xbjSaleOrderInfoIntfceReqBO.getPurchaserMobile() == null) {
                throw new BusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的PurchaserMobile不能为空！");
            }
            List<XbjSaleOrderItemIntfceBO> saleOrderItemList = xbjSaleOrderInfoIntfceReqBO.getSaleOrderItemList();
            if (saleOrderItemList == null || saleOrderItemList.isEmpty()) {
                throw new BusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList不能为空！");
            }
            // Items are validated one by one, so the first bad item stops validation with its own
            // message.
            for (XbjSaleOrderItemIntfceBO iBo : saleOrderItemList) {
                if (iBo == null) {
                    throw new BusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo不能为空！");
                }
                // The count is compared against 1, so any value below 1 is rejected. For example
                // 0.5 fails, while 1 and 2.5 pass.
                if (iBo.getPurchaseCount() == null || iBo.getPurchaseCount().compareTo(new BigDecimal(1)) < 0) {
                    throw new BusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的PurchaseCount必须不为空且大于0！");
                }
                // A null or negative purchasing price is silently replaced by zero instead of
                // being rejected; for example -3 becomes 0.
                if (iBo.getPurchasingPrice() == null || iBo.getPurchasingPrice().compareTo(new BigDecimal(0)) < 0) {
                    iBo.setPurchasingPrice(BigDecimal.ZERO);
                }
                // Only a null sale price is defaulted; a negative sale price is left as it is.
                if (iBo.getSalePrice() == null) {
                    iBo.setSalePrice(new BigDecimal(0));
                }
                if (iBo.getRecvAddr() == null || iBo.getRecvAddr().trim().isEmpty()) {
                    throw new BusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的RecvAddr不能为空！");
                }
                if (iBo.getPreSendDate() == null) {
                    throw new BusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的PreSendDate不能为空！");
                }
                // For the materials purchase type, class id, name, brand and manufacturer are
                // always required.
                if(saleOrderPurchaseType.equals(PecConstant.PURCHASE_TYPE.MATERIALS_TYPE)){
                    if (iBo.getMaterialClassId() == null) {
                        throw new BusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的MaterialClassId不能为空！");
                    }
                    if (iBo.getMaterialName() == null) {
                        throw new BusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的MaterialName不能为空！");
                    }
                    // Model and specifications are needed only when no figure number is given. An
                    // item with a figure number and no model passes.
                    if (iBo.getFigureNo() == null) {
                        if (iBo.getModel() == null) {
                            throw new BusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的Model不能为空！");
                        }
                        if (iBo.getSpecifications() == null) {
                            throw new BusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的Specifications不能为空！");
                        }
                    }
                    if (iBo.getBrand() == null) {
                        throw new BusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的Brand不能为空！");
                    }
                    if (iBo.getManufacturer() == null) {
                        throw new BusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的Manufacturer不能为空！");
                    }
                }else if(saleOrderPurchaseType.equals(PecConstant.PURCHASE_TYPE.CONSTRUCTION_TYPE) ||saleOrderPurchaseType.equals(PecConstant.PURCHASE_TYPE.SERVICE_TYPE)){
                    if (iBo.getProjectId() == null) {
                        throw new BusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的ProjectId不能为空！");
                    }
                    if (iBo.getProjectCode() == null) {
                        throw new BusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的ProjectCode不能为空！");
                    }
                    // Service items additionally need a content description, which construction
                    // items do not.
                    if (saleOrderPurchaseType.equals(PecConstant.PURCHASE_TYPE.SERVICE_TYPE)) {
                        if (iBo.getContentDescription() == null) {
                            throw new BusinessException("7777", "专区询比价(一单一采)下单组合业务:saleOrderInfoList中的bo的saleOrderItemList中的bo的ContentDescription不能为空！");
                        }
                    }
                }
            }
        }
    }

    /**
     * 售卖单生成参数构造
     */
    private UocPebCommCreateSaleOrderBatchReqBO buildCommCreateSaleOrderBatchInParm(UocPebXbjSubmitSaleOrderReqBO uocPebXbjSubmitSaleOrderReqBO,
                                                                                    UocPebXbjSaleOrderVerifyRespBO uocPebXbjSaleOrderVerifyRespBO){
        // Builds the batch creation request from the verify response rather than from the raw
        // submit request; the submit request only supplies shared header values.
        UocPebCommCreateSaleOrderBatchReqBO uocPebCommCreateSaleOrderBatchReqBO = new UocPebCommCreateSaleOrderBatchReqBO();
        List<CommCreateSaleOrderInfoBO> commCreateSaleOrderInfoBOList = new ArrayList<>();
        List<XbjOrderSaleVerifyBaseInfoBO> xbjOrderSaleVerifyBaseInfoList = uocPebXbjSaleOrderVerifyRespBO.getXbjOrderSaleVerifyBaseInfoList();
        // An empty or null verified list yields a request with an empty entry list, which is still
        // sent on to the batch service.
        if (!CollectionUtils.isEmpty(xbjOrderSaleVerifyBaseInfoList)) {
            for (XbjOrderSaleVerifyBaseInfoBO xbjOrderSaleVerifyBaseInfoBO : xbjOrderSaleVerifyBaseInfoList) {
                CommCreateSaleOrderInfoBO commCreateSaleOrderInfoBO = new CommCreateSaleOrderInfoBO();
                // todo:处理售卖单入参
                UocPebCreateSaleOrderBO uocPebCreateSaleOrderBO = initCreateSaleOrder(uocPebXbjSubmitSaleOrderReqBO, xbjOrderSaleVerifyBaseInfoBO);
                commCreateSaleOrderInfoBO.setUocPebCreateSaleOrderBO(uocPebCreateSaleOrderBO);
                // todo:处理创单入参
                UocPebCreateOrderReqBO uocPebCreateOrderReqBO = initCreateOrder(uocPebXbjSubmitSaleOrderReqBO,xbjOrderSaleVerifyBaseInfoBO);
                commCreateSaleOrderInfoBO.setUocPebCreateOrderReqBO(uocPebCreateOrderReqBO);

                // Every entry gets the same role id from the top-level request.
                commCreateSaleOrderInfoBO.setRoleId(uocPebXbjSubmitSaleOrderReqBO.getRoleId());

                commCreateSaleOrderInfoBOList.add(commCreateSaleOrderInfoBO);
            }
        }
        uocPebCommCreateSaleOrderBatchReqBO.setCommCreateSaleOrderInfoBOList(commCreateSaleOrderInfoBOList);
        return uocPebCommCreateSaleOrderBatchReqBO;
    }

    /**
     * 售卖单创建参数构造
     */
    private UocPebCreateSaleOrderBO initCreateSaleOrder(UocPebXbjSubmitSaleOrderReqBO uocPebXbjSubmitSaleOrderReqBO,
                                                        XbjOrderSaleVerifyBaseInfoBO xbjOrderSaleVerifyBaseInfoBO){
        // Builds one sale order with its items. Header fees come straight from the verified
        // business request, while the purchase fee is computed here as the sum of the item
        // purchase totals.
        UocPebCreateSaleOrderBO uocPebCreateSaleOrderBO = new UocPebCreateSaleOrderBO();
        XbjOrderSaleBusiReqBO orderSaleBusiReq = xbjOrderSaleVerifyBaseInfoBO.getOrderSaleBusiReq();
        List<XbjSaleOrderInfoIntfceReqBO> saleOrderInfoList = uocPebXbjSubmitSaleOrderReqBO.getSaleOrderInfoList();
        // Starts at 0 and is replaced by the purchase type of the first sale order info in the
        // request. That first value is then applied to every sale order built from this request.
        Integer saleOrderPurchaseType = 0;
        if (!CollectionUtils.isEmpty(saleOrderInfoList)&& saleOrderInfoList.size()>=1) {
            saleOrderPurchaseType = saleOrderInfoList.get(0).getSaleOrderPurchaseType();
        }
        uocPebCreateSaleOrderBO.setOrderLevel(uocPebXbjSubmitSaleOrderReqBO.getSaleOrderClassify());
        // Marks the order source with the inquiry-price, one-order-one-purchase constant,
        // converted to a String.
        uocPebCreateSaleOrderBO.setOrderSource(ElUtils.integer2String(PecConstant.ORDER_SOURCE.INQUIRY_PRICE_A_SINGLE_PURCHASE));
        uocPebCreateSaleOrderBO.setPurchaseType(saleOrderPurchaseType);

        uocPebCreateSaleOrderBO.setIsDispatch(orderSaleBusiReq.getIsDispatch());
        uocPebCreateSaleOrderBO.setBaseTransFee(orderSaleBusiReq.getBaseTransportationFee());
        uocPebCreateSaleOrderBO.setRemoteTransFee(orderSaleBusiReq.getRemoteregionfreight());
        uocPebCreateSaleOrderBO.setTotalTransFee(orderSaleBusiReq.getTatleTransportationFee());
        uocPebCreateSaleOrderBO.setOldTotalTransFee(orderSaleBusiReq.getOriginalTransportFee());
        // The sale fee is taken as given from the verified record, not summed from the item totals
        // computed below.
        uocPebCreateSaleOrderBO.setSaleFee(orderSaleBusiReq.getSaleOrderMoney());
        uocPebCreateSaleOrderBO.setGiveTime(uocPebXbjSubmitSaleOrderReqBO.getGiveTime());
        uocPebCreateSaleOrderBO.setAccNbr(orderSaleBusiReq.getNeedContactMobile());

        //处理item
        List<UocPebOrderItemBO> uocOrderItemList = new ArrayList<>();
        UocPebOrderItemBO uocOrderItemBO;
        List<XbjDetailInfoRspBO> detailInfoList = xbjOrderSaleVerifyBaseInfoBO.getDetailInfoList();
        // Accumulates each item's purchase total; for example item totals of 1500 and 2500 give
        // 4000.
        Long purchaseFee = 0L;
        if (!CollectionUtils.isEmpty(detailInfoList)) {
            // Each verified detail line becomes exactly one SKU-type order item, keyed by its
            // material id.
            for (XbjDetailInfoRspBO xbjDetailInfoRspBO : detailInfoList) {
                uocOrderItemBO = new UocPebOrderItemBO();
                List<UocPebFieldValueBO> uocPebFieldValueBOList = new ArrayList<>();

                uocOrderItemBO.setItemType(PecConstant.ORD_SALE_ITEM_TYPE_SKU);
                uocOrderItemBO.setSkuId(xbjDetailInfoRspBO.getMaterialId());
                uocOrderItemBO.setSkuName(xbjDetailInfoRspBO.getMaterialName());
                // The simple name is filled with the same material name as the full SKU name.
                uocOrderItemBO.setSkuSimpleName(xbjDetailInfoRspBO.getMaterialName());

                Long skuSaleMoney = 0L;
                Long skuPurchaseMoney = 0l;
                try {
                    // The long selling price is converted to BigDecimal, multiplied by the
                    // purchase count, and converted back to a long total.
                    BigDecimal money = MoneyUtils.Long2BigDecimal(xbjDetailInfoRspBO.getSellingPrice()).multiply(xbjDetailInfoRspBO.getPurchaseCount());
                    skuSaleMoney = MoneyUtils.BigDecimal2Long(money);

                    // The purchase total is computed the same way from the purchasing price, and
                    // only this total is added to purchaseFee.
                    BigDecimal money2 = MoneyUtils.Long2BigDecimal(xbjDetailInfoRspBO.getPurchasingPrice()).multiply(xbjDetailInfoRspBO.getPurchaseCount());
                    skuPurchaseMoney = MoneyUtils.BigDecimal2Long(money2);
                    purchaseFee = purchaseFee + skuPurchaseMoney;
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new BusinessException("8888", "专区询比价(一单一采)下单组合服务金额转换异常!");
                }

                // The unit prices are stored unchanged next to the computed totals.
                uocOrderItemBO.setSalePrice(xbjDetailInfoRspBO.getSellingPrice());
                uocOrderItemBO.setPurchasePrice(xbjDetailInfoRspBO.getPurchasingPrice());
                uocOrderItemBO.setTotalSaleFee(skuSaleMoney);
                uocOrderItemBO.setTotalPurchaseFee(skuPurchaseMoney);
                uocOrderItemBO.setCurrencyType(ElUtils.integer2String(xbjDetailInfoRspBO.getSkuCurrencyType()));
                uocOrderItemBO.setRecvAddr(xbjDetailInfoRspBO.getRecvAddr());
                uocOrderItemBO.setUnitName(xbjDetailInfoRspBO.getUnitName());
                uocOrderItemBO.setPurchaseCount(xbjDetailInfoRspBO.getPurchaseCount());

                // Each item carries exactly one extra field value, holding the plan user id as a
                // String under the code "planUserId".
                UocPebFieldValueBO uocPebFieldValueBO = new UocPebFieldValueBO();
                uocPebFieldValueBO.setFieldCode("planUserId");
                uocPebFieldValueBO.setFieldName("一单一采下单计划采购员");
                uocPebFieldValueBO.setFieldValue(ElUtils.long2String(xbjDetailInfoRspBO.getPlanUserId()));
                uocPebFieldValueBOList.add(uocPebFieldValueBO);

                uocOrderItemBO.setUocOrderItemFiledList(uocPebFieldValueBOList);
                uocOrderItemList.add(uocOrderItemBO);
            }

        }

        // Set after the loop, so it is 0 when there are no detail lines.
        uocPebCreateSaleOrderBO.setPurchaseFee(purchaseFee);
        uocPebCreateSaleOrderBO.setUocPebOrderItemBOList(uocOrderItemList);
        return uocPebCreateSaleOrderBO;
    }
    /**
     * 订单创建参数构造
     */
    private UocPebCreateOrderReqBO initCreateOrder(UocPebXbjSubmitSaleOrderReqBO uocPebXbjSubmitSaleOrderReqBO,XbjOrderSaleVerifyBaseInfoBO xbjOrderSaleVerifyBaseInfoBO){
        // Assembles the order-level request from three sources. Purchaser and supplier identity
        // come from the deal-notice item, organisation and operator come from the top-level
        // request, and payment and money come from the verified business request.
        UocPebCreateOrderReqBO uocPebCreateOrderReqBO = new UocPebCreateOrderReqBO();
        XbjOrderSaleBusiReqBO orderSaleBusiReq = xbjOrderSaleVerifyBaseInfoBO.getOrderSaleBusiReq();
        XbjOrderDealNoticeItemReqBO xbjOrderDealNoticeItem = xbjOrderSaleVerifyBaseInfoBO.getXbjOrderDealNoticeItem();
        // Always creates an order of the sale type, whatever the purchase type.
        uocPebCreateOrderReqBO.setOrderType(PecConstant.ORDER_TYPE_SALE);
        uocPebCreateOrderReqBO.setPayType(orderSaleBusiReq.getPayType());
        uocPebCreateOrderReqBO.setSaleFee(orderSaleBusiReq.getSaleOrderMoney());
        // The creating operator is the submitting user id, converted to a String.
        uocPebCreateOrderReqBO.setCreateOperId(ElUtils.long2String(uocPebXbjSubmitSaleOrderReqBO.getUserId()));
        uocPebCreateOrderReqBO.setOrderDesc(uocPebXbjSubmitSaleOrderReqBO.getComment());

        // Purchaser fields come from the verified deal-notice item rather than from the submit
        // request's own purchaser fields.
        uocPebCreateOrderReqBO.setPurId(ElUtils.long2String(xbjOrderDealNoticeItem.getPurchaserId()));
        uocPebCreateOrderReqBO.setPurName(xbjOrderDealNoticeItem.getPurchaserName());
        uocPebCreateOrderReqBO.setPurAccount(xbjOrderDealNoticeItem.getPurchaserAccount());
        uocPebCreateOrderReqBO.setPurPlaceOrderId(xbjOrderDealNoticeItem.getPurchaserAccountId());
        uocPebCreateOrderReqBO.setPurPlaceOrderName(xbjOrderDealNoticeItem.getPurchaserAccountName());
        // Organisation id and path come from the submitting user's request, not from the deal
        // notice.
        uocPebCreateOrderReqBO.setPurOrgId(ElUtils.long2String(uocPebXbjSubmitSaleOrderReqBO.getOrgId()));
        uocPebCreateOrderReqBO.setPurOrgPath(uocPebXbjSubmitSaleOrderReqBO.getOrgPath());

        uocPebCreateOrderReqBO.setSupId(ElUtils.long2String(xbjOrderDealNoticeItem.getGoodsSupplierId()));
        uocPebCreateOrderReqBO.setSupName(xbjOrderDealNoticeItem.getGoodsSupplierName());

        uocPebCreateOrderReqBO.setProId(ElUtils.long2String(xbjOrderDealNoticeItem.getProfessionalOrganizationId()));

        // Professional account and the purchaser account owner come from the verified business
        // request and are converted to Strings.
        uocPebCreateOrderReqBO.setProAccount(ElUtils.long2String(orderSaleBusiReq.getProfessionalAccount()));
        uocPebCreateOrderReqBO.setPurAccountOwnId(ElUtils.long2String(orderSaleBusiReq.getPurchaserAccountOrgId()));

        return uocPebCreateOrderReqBO;
    }
    /**
     * 增加单据信息
     */
    private UocPebAddDocumentCollectReqBO initAddDocumentCollect(UocPebSubmitSaleOrderResultBO uocPebSubmitSaleOrderResultBO) {
        // Maps one creation result onto a document-collect request. The supplier and purchaser ids
        // are parsed with Long.parseLong, so a null or non-numeric value there throws
        // NumberFormatException, which propagates out of the submission.
        UocPebAddDocumentCollectReqBO uocPebAddDocumentCollectReqBO = new UocPebAddDocumentCollectReqBO();
        // The sale order id goes through ElUtils.string2Long, unlike the two ids below, which use
        // Long.parseLong directly.
        uocPebAddDocumentCollectReqBO.setDocumentId(ElUtils.string2Long(uocPebSubmitSaleOrderResultBO.getSaleOrderId()));
        uocPebAddDocumentCollectReqBO.setDocumentCode(uocPebSubmitSaleOrderResultBO.getSaleOrderCode());
        uocPebAddDocumentCollectReqBO.setDocumentName(uocPebSubmitSaleOrderResultBO.getSaleOrderName());
        uocPebAddDocumentCollectReqBO.setSupplierId(Long.parseLong(uocPebSubmitSaleOrderResultBO.getGoodsSupplierId()));
        uocPebAddDocumentCollectReqBO.setSupplierName(uocPebSubmitSaleOrderResultBO.getGoodsSupplierName());
        uocPebAddDocumentCollectReqBO.setPurchaserId(Long.parseLong(uocPebSubmitSaleOrderResultBO.getPurchaserId()));
        uocPebAddDocumentCollectReqBO.setPurchaserName(uocPebSubmitSaleOrderResultBO.getPurchaserName());
        // Fixed status and business type values are sent for every document added from this flow.
        uocPebAddDocumentCollectReqBO.setDocumentStatus(0);
        uocPebAddDocumentCollectReqBO.setBusiType(3);
        // Maps the sale order's business type to a class code: materials to "0", construction to
        // "1", service to "2". Any other type leaves the business class unset.
        if (PecConstant.PURCHASE_TYPE.MATERIALS_TYPE.equals(uocPebSubmitSaleOrderResultBO.getSaleOrderBusiType())) {
            uocPebAddDocumentCollectReqBO.setBusinessClass("0");
        } else if (PecConstant.PURCHASE_TYPE.CONSTRUCTION_TYPE.equals(uocPebSubmitSaleOrderResultBO.getSaleOrderBusiType())) {
            uocPebAddDocumentCollectReqBO.setBusinessClass("1");
        } else if (PecConstant.PURCHASE_TYPE.SERVICE_TYPE.equals(uocPebSubmitSaleOrderResultBO.getSaleOrderBusiType())) {
            uocPebAddDocumentCollectReqBO.setBusinessClass("2");
        }
        // The fee is sent as text through string concatenation, so the number's default string
        // form is what gets stored.
        uocPebAddDocumentCollectReqBO.setDocumentsAmount(uocPebSubmitSaleOrderResultBO.getFee()+"");
        return uocPebAddDocumentCollectReqBO;
    }

}
