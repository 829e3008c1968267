/*
 * Changes the state of a local after-sales return record in response to an external status notice,
 * found by the external service id carried in the request. The request is checked and the local
 * record is looked up. The supplier then picks the path. For the JD supplier the current state is
 * read from the supplier's after-sales interfaces and mapped onto a local state. For any other
 * supplier the status code in the request is mapped directly. Both paths pass the chosen state to
 * the after-sales confirm service, and only the non-JD path then syncs the order index and
 * publishes a sync message.
 */
package com.zenronix.order.pec.comb.es.impl.others;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.bo.es.afterservice.UocPebSaleAfterServiceConfirmReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebSaleAfterServiceConfirmRespBO;
import com.zenronix.order.pec.bo.es.order.UocPebOrderAsItemBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryAfsOrderByOutOrderNoReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryAfsOrderByOutOrderNoRspBO;
import com.zenronix.order.pec.busi.es.afterservice.UocPebSaleAfterServiceConfirmBusiService;
import com.zenronix.order.pec.busi.es.order.UocPebQryAfsOrderByOutOrderNoBusiService;
import com.zenronix.order.pec.comb.es.order.UocPebOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.pec.comb.es.others.UocPebChgBackGoodsStatusCombService;
import com.zenronix.order.pec.comb.es.others.bo.UocPebChgBackGoodsStatusReqBO;
import com.zenronix.order.pec.comb.es.others.bo.UocPebChgBackGoodsStatusRspBO;
import com.zenronix.order.pec.config.OutServiceTemDataService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.third.intf.ability.esb.afs.PebIntfQryAfterServiceDetailInfoAbilityService;
import com.zenronix.order.third.intf.ability.esb.afs.PebIntfQryAfterServicePageInfoListAbilityService;
import com.zenronix.order.third.intf.bo.esb.afs.AfterServiceDetailInfoBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceDetailInfoReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceDetailInfoRspBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceListPageReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceListPageRspBO;
import com.zenronix.order.third.intf.bo.esb.afs.jddto.CompatibleServiceDetailDTO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * The checks in this class raise BusinessException with code 7777 for bad input and 8888 for
 * lookup and processing failures.
 */
@Service("uocPebChgBackGoodsStatusCombService")
public class UocPebChgBackGoodsStatusCombServiceImpl implements UocPebChgBackGoodsStatusCombService {

    private static final Logger log = LoggerFactory.getLogger(UocPebChgBackGoodsStatusCombServiceImpl.class);

    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private PebIntfQryAfterServicePageInfoListAbilityService pebIntfQryAfterServicePageInfoListAbilityService;

    @Autowired
    private PebIntfQryAfterServiceDetailInfoAbilityService pebIntfQryAfterServiceDetailInfoAbilityService;

    @Autowired
    private UocPebSaleAfterServiceConfirmBusiService uocPebSaleAfterServiceConfirmBusiService;

    @Autowired
    private UocPebQryAfsOrderByOutOrderNoBusiService uocPebQryAfsOrderByOutOrderNoBusiService;

    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;

    /**
     * Request status 1 is mapped to EXT_AFS_ORDER_STATE.AGREE in the non-JD path.
     */
    private static final Integer AGREE = 1;

    /**
     * Request status 2 is mapped to EXT_AFS_ORDER_STATE.NOT_AGREE; any other value leaves the
     * default CONFIRMING.
     */
    private static final Integer NOT_AGREE = 2;

    /**
     * When true, both JD lookups read from outServiceTemDataService instead of the external list
     * and detail services.
     */
    @Value("${isActivationTemp}")
    private boolean isActivationTemp;

    @Autowired
    private OutServiceTemDataService outServiceTemDataService;

    @Autowired
    private UocPebOrdIdxSyncCombService uocPebOrdIdxSyncCombService;
    /**
     * Topic and tag are used only for the message sent after a successful index sync.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    /**
     * Returns 0000 whenever no exception escapes, so callers learn of failure only through
     * exceptions. In the JD path a detail response with no result also ends here as success, with
     * no state change.
     */
    @Override
    public UocPebChgBackGoodsStatusRspBO changeBackGoodsStatus(UocPebChgBackGoodsStatusReqBO uocPebChgBackGoodsStatusReqBO) {
        // 参数校验
        validateArg(uocPebChgBackGoodsStatusReqBO);
        UocPebChgBackGoodsStatusRspBO rspBO = new UocPebChgBackGoodsStatusRspBO();
        // 根据外部售后服务单号查询售后服务单信息
        UocPebQryAfsOrderByOutOrderNoRspBO uocPebQryAfsOrderByOutOrderNoRspBO = qryAfsOrderByOutOrderNo(uocPebChgBackGoodsStatusReqBO);
        // 如果为京东，需要二次查询
        if (PecConstant.GOODSUPPLIER_JD.equals(uocPebChgBackGoodsStatusReqBO.getSupplierId())) {
            // The JD branch never reads the request's serviceId or status, and no index sync
            // follows it.
            dealJDBackGoods(uocPebQryAfsOrderByOutOrderNoRspBO, uocPebChgBackGoodsStatusReqBO);
        } else {
            // 校验其他参数
            if (StringUtils.isBlank(uocPebChgBackGoodsStatusReqBO.getServiceId())
                    || uocPebChgBackGoodsStatusReqBO.getStatus() == null) {
                if (log.isDebugEnabled()) {
                    log.debug("退货状态变更组合服务执行失败：外部售后服务单或售后状态为空serviceId[" + uocPebChgBackGoodsStatusReqBO.getServiceId() + "],status[" + uocPebChgBackGoodsStatusReqBO.getStatus() + "]");
                }
                throw new BusinessException("8888", "退货状态变更组合服务执行失败：外部售后服务单或售后状态为空serviceId[" + uocPebChgBackGoodsStatusReqBO.getServiceId() + "],status[" + uocPebChgBackGoodsStatusReqBO.getStatus() + "]");
            }

            // serviceId and status are checked only in this branch, after the lookup, because the
            // JD path does not use them. A stored afsServiceId that differs from the requested id
            // is reported as "not found".
            if (!uocPebChgBackGoodsStatusReqBO.getServiceId().equals(uocPebQryAfsOrderByOutOrderNoRspBO.getAfsServiceId())) {
                if (log.isDebugEnabled()) {
                    log.debug("退货状态变更组合服务执行失败：未查询到外部售后服务单[" + uocPebChgBackGoodsStatusReqBO.getServiceId() + "]的服务单信息");
                }
                throw new BusinessException("8888", "退货状态变更组合服务执行失败：未查询到外部售后服务单[" + uocPebChgBackGoodsStatusReqBO.getServiceId() + "]的服务单信息");
            }

            // Example: status 1 becomes AGREE, 2 becomes NOT_AGREE, and any other value such as 3
            // is sent as CONFIRMING.
            Integer status = PecConstant.EXT_AFS_ORDER_STATE.CONFIRMING;
            // 同意和不同意状态的特殊处理
            if (AGREE.equals(uocPebChgBackGoodsStatusReqBO.getStatus())) {
                status = PecConstant.EXT_AFS_ORDER_STATE.AGREE;
            } else if (NOT_AGREE.equals(uocPebChgBackGoodsStatusReqBO.getStatus())) {
                status = PecConstant.EXT_AFS_ORDER_STATE.NOT_AGREE;
            }
            // 调用售后确认服务变更状态
            UocPebSaleAfterServiceConfirmReqBO confirmReqBO = new UocPebSaleAfterServiceConfirmReqBO();
            confirmReqBO.setAfterServId(uocPebQryAfsOrderByOutOrderNoRspBO.getAfterServId());
            confirmReqBO.setOrderId(uocPebQryAfsOrderByOutOrderNoRspBO.getOrderId());
            confirmReqBO.setStatus(status);
            confirmReqBO.setSupplierId(uocPebChgBackGoodsStatusReqBO.getSupplierId());
            // The stored record's creator id becomes the acting user; the JD path sets no user id.
            confirmReqBO.setUserId(Long.valueOf(uocPebQryAfsOrderByOutOrderNoRspBO.getCreateOperId()));
            UocPebSaleAfterServiceConfirmRespBO confirmRspBO = uocPebSaleAfterServiceConfirmBusiService.dealSaleAfterServiceConfirm(confirmReqBO);
            if (!"0000".equals(confirmRspBO.getRespCode())) {
                if (log.isDebugEnabled()) {
                    log.debug("退货状态变更组合服务，调用售后确认服务失败,异常描述：" + confirmRspBO.getRespDesc());
                }
                throw new BusinessException("8888", "退货状态变更组合服务，调用售后确认服务失败,异常描述：" + confirmRspBO.getRespDesc());
            }
            if (log.isDebugEnabled()) {
                log.debug("退货状态变更组合服务，退货流程处理完毕");
            }
            // 同步订单索引
            syncPebIndex(uocPebQryAfsOrderByOutOrderNoRspBO.getOrderId(), confirmRspBO.getAfterServviceId());
        }
        // Reached only after either path finishes without an exception, which in the non-JD path
        // includes a successful index sync.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 同步订单索引
     * @param orderId 订单id
     * @param afterServiceId 售后服务单ID
     */
    private void syncPebIndex(Long orderId, Long afterServiceId) {
        // All three index flags are set to 1, and the object is typed as an after-service so the
        // sync targets the after-sales entry of the order.
        UocPebOrdIdxSyncReqBO idxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        idxSyncReqBO.setOrderId(orderId);
        idxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        idxSyncReqBO.setObjId(afterServiceId);
        idxSyncReqBO.setProIdxFlag(1);
        idxSyncReqBO.setPurIdxFlag(1);
        idxSyncReqBO.setSupIdxFlag(1);
        UocPebOrdIdxSyncRspBO idxSyncRspBO = uocPebOrdIdxSyncCombService.dealOrdIdxSync(idxSyncReqBO);
        // A null response counts as failure, just like a code other than 0000. The message is sent
        // only after a successful sync, and it carries this same request as JSON: the order id,
        // object type and after-service id.
        if (idxSyncRspBO != null && "0000".equals(idxSyncRspBO.getRespCode())) {
            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(idxSyncReqBO)));
            return;
        }
        throw new BusinessException("8888","订单拆单业务执行失败:同步订单索引数据失败");
    }

    /**
     * Checks the request itself, its extOrderId (called orderId in the error text) and supplierId,
     * which chooses the path. serviceId and status are left to the non-JD branch.
     */
    private void validateArg(UocPebChgBackGoodsStatusReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "退货状态变更处理服务入参reqBO不能为空");
        }
        if (StringUtils.isBlank(reqBO.getExtOrderId())) {
            throw new BusinessException("7777", "退货状态变更处理服务入参属性【orderId】不能为空");
        }
        if (reqBO.getSupplierId() == null) {
            throw new BusinessException("7777", "退货状态变更处理服务入参属性【supplierId】不能为空");
        }
    }

    private UocPebQryAfsOrderByOutOrderNoRspBO qryAfsOrderByOutOrderNo(UocPebChgBackGoodsStatusReqBO reqBO) {
        // 入参组装
        UocPebQryAfsOrderByOutOrderNoReqBO qryAfsOrderByOutOrderNoReqBO = new UocPebQryAfsOrderByOutOrderNoReqBO();
        // The request's external service id is sent as the extOrderId key, with the order system
        // set to the after-sales object type.
        qryAfsOrderByOutOrderNoReqBO.setExtOrderId(reqBO.getServiceId());
        qryAfsOrderByOutOrderNoReqBO.setOrderSystem(String.valueOf(PecConstant.OBJECT_TYPE_ORDER_AFTER_SERVICE));
        UocPebQryAfsOrderByOutOrderNoRspBO qryAfsOrderByOutOrderNoRsqBO = uocPebQryAfsOrderByOutOrderNoBusiService.qryAfsOrderByOutOrderNo(qryAfsOrderByOutOrderNoReqBO);
        // Any code other than 0000 aborts the whole change, and the lookup's description is copied
        // into the exception.
        if (!"0000".equals(qryAfsOrderByOutOrderNoRsqBO.getRespCode())) {
            if (log.isDebugEnabled()) {
                log.debug("退货状态变更处理组合服务,查询售后服务单异常,异常描述：" + qryAfsOrderByOutOrderNoRsqBO.getRespDesc());
            }
            throw new BusinessException("8888", "退货状态变更处理组合服务,查询售后服务单异常,异常描述：" + qryAfsOrderByOutOrderNoRsqBO.getRespDesc());
        }
        return qryAfsOrderByOutOrderNoRsqBO;
    }

    private void dealJDBackGoods(UocPebQryAfsOrderByOutOrderNoRspBO qryAfsOrderByOutOrderNoRspBO, UocPebChgBackGoodsStatusReqBO reqBO) {
        // A record that has already left CONFIRMING is rejected before any external call.
        if (!PecConstant.EXT_AFS_ORDER_STATE.CONFIRMING.equals(qryAfsOrderByOutOrderNoRspBO.getServState())) {
            throw new BusinessException("8888", "执行退货状态变更处理组合服务失败：当前服务单状态不为待确认中");
        }
        String afsServiceId;
        // If the record has an external order number but no external service id, the id is found
        // through the supplier's list and, when found, saved. Later calls then take the else
        // branch and skip the list query.
        if (!StringUtils.isBlank(qryAfsOrderByOutOrderNoRspBO.getExtOrderId()) && StringUtils.isBlank(qryAfsOrderByOutOrderNoRspBO.getAfsServiceId())) {
            // 服务单ID关联外部服务单ID
            afsServiceId = qryAfsServiceIdByOutService(qryAfsOrderByOutOrderNoRspBO, reqBO);
            if (afsServiceId != null) {
                OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
                ordAfterServicePO.setOrderId(qryAfsOrderByOutOrderNoRspBO.getOrderId());
                ordAfterServicePO.setAfterServId(qryAfsOrderByOutOrderNoRspBO.getAfterServId());
                ordAfterServicePO.setAfsServiceId(afsServiceId);
                try {
                    // A zero-row result throws inside the try block, and the catch below catches
                    // it too. Callers therefore see the single update-exception message, and the
                    // cause appears only in the debug log.
                    int updateResult = ordAfterServiceMapper.updateById(ordAfterServicePO);
                    if (updateResult == 0) {
                        throw new BusinessException("8888", "执行退货状态变更处理组合服务失败：更新售后服务单信息失败");
                    }
                } catch (Exception e) {
                    if (log.isDebugEnabled()) {
                        log.debug("执行退货状态变更处理组合服务失败：更新售后服务单信息异常", e);
                    }
                    throw new BusinessException("8888", "执行退货状态变更处理组合服务失败：更新售后服务单信息异常");
                }
            }
        } else {
            afsServiceId = qryAfsOrderByOutOrderNoRspBO.getAfsServiceId();
        }
        // Blank here means either the list lookup found no matching return entry or no id was
        // stored.
        if (StringUtils.isBlank(afsServiceId)) {
            if (log.isDebugEnabled()) {
                log.debug("退货状态变更处理组合服务获取外部售后服务单ID失败");
            }
            throw new BusinessException("8888", "获取外部售后服务单ID失败");
        }
        QryAfterServiceDetailInfoReqBO detailInfoReqBO = new QryAfterServiceDetailInfoReqBO();
        detailInfoReqBO.setServiceId(afsServiceId);
        detailInfoReqBO.setSupplierId(reqBO.getSupplierId());
        QryAfterServiceDetailInfoRspBO detailInfoRspBO;
        // Both sources return the same response type; the template path passes the local order id
        // and the request's extOrderId instead of the service id.
        if (!isActivationTemp) {
            detailInfoRspBO = pebIntfQryAfterServiceDetailInfoAbilityService.queryServiceDetailInfo(detailInfoReqBO);
        } else {
            detailInfoRspBO = outServiceTemDataService.qryTempleteDataByServiceType(4, qryAfsOrderByOutOrderNoRspBO.getOrderId(), reqBO.getExtOrderId()).getBusiGetServiceDetailInfoRspBO();
        }
        if (!"0000".equals(detailInfoRspBO.getRespCode())) {
            if (log.isDebugEnabled()) {
                log.debug("退货状态变更处理组合服务调用外部接口查询京东售后服务单详情异常，异常描述：" + detailInfoRspBO.getRespDesc());
            }
            throw new BusinessException("8888", "退货状态变更处理组合服务调用外部接口查询京东售后服务单详情异常，异常描述：" + detailInfoRspBO.getRespDesc());
        }
        // A null result skips the confirm call entirely and the method returns normally.
        if (detailInfoRspBO.getResult() != null) {
            CompatibleServiceDetailDTO detailDTO = detailInfoRspBO.getResult();
            // Maps the supplier's service step onto local states. The four in-progress steps give
            // CONFIRMING, user confirmation gives AGREE, audit failure or cancel gives NOT_AGREE,
            // and any other step stays null.
            int serviceStep = detailDTO.getServiceStep();
            Integer afsOrderStatus = null;
            if (PecConstant.EXT_AFTER_SERVICE_STEP_CODE.APPLY.equals(serviceStep)
                    || PecConstant.EXT_AFTER_SERVICE_STEP_CODE.AUDIT_BY_CUSTOMER_SERVICE.equals(serviceStep)
                    || PecConstant.EXT_AFTER_SERVICE_STEP_CODE.RECEIVED_BY_JD.equals(serviceStep)
                    || PecConstant.EXT_AFTER_SERVICE_STEP_CODE.JD_PROCESSING.equals(serviceStep)) {
                afsOrderStatus = PecConstant.EXT_AFS_ORDER_STATE.CONFIRMING;
            } else if (PecConstant.EXT_AFTER_SERVICE_STEP_CODE.USER_CONFIRMATION.equals(serviceStep)) {
                afsOrderStatus = PecConstant.EXT_AFS_ORDER_STATE.AGREE;
            } else if (PecConstant.EXT_AFTER_SERVICE_STEP_CODE.AUDIT_FAILURE.equals(serviceStep) || PecConstant.EXT_AFTER_SERVICE_STEP_CODE.CANCEL.equals(serviceStep)) {
                afsOrderStatus = PecConstant.EXT_AFS_ORDER_STATE.NOT_AGREE;
            }
            // Both null and CONFIRMING abort with 8888, so the confirm call below only ever
            // receives AGREE or NOT_AGREE.
            if (afsOrderStatus == null) {
                if (log.isDebugEnabled()) {
                    log.debug("退货状态变更处理组合服务获取外部售后服务单环节失败");
                }
                throw new BusinessException("8888", "获取外部售后服务单环节失败");
            } else if (PecConstant.EXT_AFS_ORDER_STATE.CONFIRMING.equals(afsOrderStatus)) {
                throw new BusinessException("8888","退货状态变更组合服务暂不执行，京东还在处理退货服务中");
            }
            // 调用售后确认服务变更状态
            UocPebSaleAfterServiceConfirmReqBO confirmReqBO = new UocPebSaleAfterServiceConfirmReqBO();
            // Unlike the non-JD path, no user id is set here.
            confirmReqBO.setAfterServId(qryAfsOrderByOutOrderNoRspBO.getAfterServId());
            confirmReqBO.setOrderId(qryAfsOrderByOutOrderNoRspBO.getOrderId());
            confirmReqBO.setStatus(afsOrderStatus);
            confirmReqBO.setSupplierId(reqBO.getSupplierId());
            UocPebSaleAfterServiceConfirmRespBO confirmRspBO = uocPebSaleAfterServiceConfirmBusiService.dealSaleAfterServiceConfirm(confirmReqBO);
            if (!"0000".equals(confirmRspBO.getRespCode())) {
                if (log.isDebugEnabled()) {
                    log.debug("退货状态变更组合服务，调用售后确认服务失败,异常描述：" + confirmRspBO.getRespDesc());
                }
                throw new BusinessException("8888", "退货状态变更组合服务，调用售后确认服务失败,异常描述：" + confirmRspBO.getRespDesc());
            }
            if (log.isDebugEnabled()) {
                log.debug("退货状态变更组合服务，京东退货流程处理完毕");
            }
        }
    }

    // 当只有售后单号时，获取服务单ID
    private String qryAfsServiceIdByOutService(UocPebQryAfsOrderByOutOrderNoRspBO qryAfsOrderByOutOrderNoRspBO, UocPebChgBackGoodsStatusReqBO reqBO) {
        // 外部销售单号，即外部服务单列表查询条件
        QryAfterServiceListPageReqBO listPageReqBO = new QryAfterServiceListPageReqBO();
        // The record's extOrderId must parse as a long; otherwise Long.parseLong throws
        // NumberFormatException, which is not wrapped in a BusinessException.
        listPageReqBO.setOrderId(Long.parseLong(qryAfsOrderByOutOrderNoRspBO.getExtOrderId()));
        listPageReqBO.setSupplierId(reqBO.getSupplierId());
        listPageReqBO.setPageIndex(1);
        // Page 1 with a page size of Integer.MAX_VALUE asks for every service entry in one page,
        // so no paging loop is needed.
        listPageReqBO.setPageSize(Integer.MAX_VALUE);
        QryAfterServiceListPageRspBO listPageRspBO;
        if (!isActivationTemp) {
            listPageRspBO = pebIntfQryAfterServicePageInfoListAbilityService.qryAfterServiceListPage(listPageReqBO);
        } else {
            listPageRspBO = outServiceTemDataService.qryTempleteDataByServiceType(3, qryAfsOrderByOutOrderNoRspBO.getOrderId(), reqBO.getExtOrderId()).getBusiGetServiceListPageRspBO();
        }
        if (!"0000".equals(listPageRspBO.getRespCode())) {
            if (log.isDebugEnabled()) {
                log.debug("退货状态变更处理组合服务调用外部接口查询京东售后服务单列表异常，异常描述：" + listPageRspBO.getRespDesc());
            }
            throw new BusinessException("8888", "退货状态变更处理组合服务调用外部接口查询京东售后服务单列表异常，异常描述：" + listPageRspBO.getRespDesc());
        }
        String afsServiceId = null;
        if (listPageRspBO.getResult() != null) {
            boolean flag = false;
            // Only RETURN entries count. Each one's wareId is compared as text with every item's
            // extSkuId, and the first match wins because flag stops the scan at the next RETURN
            // entry. Example: entries (RETURN, ware 100, id 7) and (RETURN, ware 200, id 8) with
            // one item whose extSkuId is "200". The first entry matches nothing, and the second
            // sets "8".
            for (AfterServiceDetailInfoBO customerPin : listPageRspBO.getResult().getServiceInfoList()) {
                //查询服务类型为退货
                if (PecConstant.EXT_AFTER_SERVICE_TYPE_CODE.RETURN.equals(customerPin.getCustomerExpect())) {
                    if (flag) {
                        break;
                    }
                    List<UocPebOrderAsItemBO> ordAsItemList = qryAfsOrderByOutOrderNoRspBO.getUocPebOrderAsItemBOList();
                    for (UocPebOrderAsItemBO orderAsItemBO : ordAsItemList) {
                        if (String.valueOf(customerPin.getWareId()).equals(orderAsItemBO.getExtSkuId())) {
                            afsServiceId = String.valueOf(customerPin.getAfsServiceId());
                            flag = true;
                            break;
                        }
                    }
                }
            }
        }
        // Null when the result is absent or no RETURN entry matches any item; the caller then
        // skips the update and fails its blank check.
        return afsServiceId;
    }

}
