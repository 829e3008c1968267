/*
 * Reconciles in-process after-service records for the supplier configured as SUPPLIER_JD_ID
 * against that supplier's service-detail interface and pushes any changes into local order data.
 * dealSyncDetailStatus first collects every matching record, then queries the remote detail for
 * each one and hands successful results to dealAfterServiceDetailInfo. That method may record
 * shipping info, update the pick type and service step, and confirm the after-service as agreed or
 * not agreed according to the remote step. Each handled record then sends two index-sync messages,
 * one for the after-service and one for its sale voucher. The request BO is reused across records,
 * and the helper both reads and changes it.
 */
package com.zenronix.order.pec.comb.es.others;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterMaintainShipInfoReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterMaintainShipInfoRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebSaleAfterServiceConfirmReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebSaleAfterServiceConfirmRespBO;
import com.zenronix.order.pec.busi.es.afterservice.UocPebAfterMaintainShipInfoBusiService;
import com.zenronix.order.pec.busi.es.afterservice.UocPebSaleAfterServiceConfirmBusiService;
import com.zenronix.order.pec.busi.es.others.UocPebJdAfsSyncDetailStatusBusiService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebJdAfsSyncDetailStatusReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.third.intf.ability.esb.afs.PebIntfQryAfterServiceDetailInfoAbilityService;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceDetailInfoReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceDetailInfoRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.utils.OrderPropertiesUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 京东同步售后详情
 */
@Service
public class UocPebJdAfsSyncDetailStatusCombServiceImpl implements UocPebJdAfsSyncDetailStatusCombService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UocPebJdAfsSyncDetailStatusCombServiceImpl.class);

    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    @Autowired
    private PebIntfQryAfterServiceDetailInfoAbilityService pebIntfQryAfterServiceDetailInfoAbilityService;
    @Autowired
    private UocPebAfterMaintainShipInfoBusiService afterMaintainShipInfoBusiService;
    @Autowired
    private UocPebSaleAfterServiceConfirmBusiService saleAfterServiceConfirmBusiService;
    /**
     * Supplier ID used when confirming an after-service; it falls back to 100055 when the property
     * is absent. The record query and the detail request read SUPPLIER_JD_ID through
     * OrderPropertiesUtil instead.
     */
    @Value("${SUPPLIER_JD_ID:100055}")
    private Long supplierIdJD;
    /**
     * Topic and tag for every index-sync message; there is no default, so both properties must be
     * defined for the bean to start.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Autowired
    private OrdSaleMapper saleMapper;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    /**
     * Called with the shared reqBO whenever the pick type or service step changes, and again when
     * a sale lacks the shipping-status extension.
     */
    @Autowired
    private UocPebJdAfsSyncDetailStatusBusiService jdAfsSyncDetailStatusBusiService;
    @Override
    public RspInfoBO dealSyncDetailStatus(UocPebJdAfsSyncDetailStatusReqBO reqBO) {
        RspInfoBO rspInfoBO = new RspInfoBO();
        OrdAfterServicePO servicePO = new OrdAfterServicePO();
        servicePO.setServState(UocConstant.AFS_ORDER_STATUS.IN_PROCESS);
        servicePO.setOrderBy("create_time");
        // The JD supplier ID is placed in extOrderId as the query filter, so only that supplier's
        // in-process services are listed.
        servicePO.setExtOrderId(OrderPropertiesUtil.getProperty("SUPPLIER_JD_ID"));
        // All records are read, 100 per page and oldest create_time first, before any is handled.
        Page<Map<String, Object>> page = new Page<>(1, 100);
        // The first call also fills the page's total page count, which the loop below depends on.
        // With 250 rows there are 3 pages, so pages 2 and 3 are fetched and appended.
        List<OrdAfterServicePO> list = ordAfterServiceMapper.getListByOut(servicePO, page);
        while (page.getPageNo() < page.getTotalPages()) {
            page.setPageNo(page.getPageNo() + 1);
            list.addAll(ordAfterServiceMapper.getListByOut(servicePO, page));
        }
        for (OrdAfterServicePO afterServicePO : list) {
            // reqBO is shared across records. Only properties whose names match on both objects
            // are overwritten, so it carries this record's order and service IDs into the helper.
            BeanUtils.copyProperties(afterServicePO, reqBO);
            QryAfterServiceDetailInfoReqBO detailInfoReqBO = new QryAfterServiceDetailInfoReqBO();
            // Long.valueOf throws NumberFormatException if the property is missing or not numeric,
            // which stops the whole run.
            detailInfoReqBO.setSupplierId(Long.valueOf(OrderPropertiesUtil.getProperty("SUPPLIER_JD_ID")));
            detailInfoReqBO.setServiceId(afterServicePO.getAfsServiceId());
            List<Integer> appendInfoSteps = new ArrayList<>();
            // Asks for append step 2 only; the interface decides what extra detail that step
            // returns.
            appendInfoSteps.add(2);
            detailInfoReqBO.setAppendInfoSteps(appendInfoSteps);
            QryAfterServiceDetailInfoRspBO detailInfoRspBO = pebIntfQryAfterServiceDetailInfoAbilityService.queryServiceDetailInfo(detailInfoReqBO);
            // Any response code other than "0000" is logged and the record is skipped, so the
            // later records in the page are still processed.
            if (!"0000".equals(detailInfoRspBO.getRespCode())) {
                LOGGER.error("京东售后详情查询失败：" + afterServicePO.getAfsServiceId() + " " + detailInfoRspBO.getRespDesc());
                continue;
            }
            // A successful response with a null result is skipped without logging.
            if (null != detailInfoRspBO.getResult()) {
                dealAfterServiceDetailInfo(detailInfoRspBO, reqBO);
            }
        }

        rspInfoBO.setRespCode("0000");
        rspInfoBO.setRespDesc("成功");
        return rspInfoBO;
    }

    /**
     * Applies one remote detail to the local after-service identified by reqBO. Shipping info is
     * maintained first, then the pick type and step are compared and persisted. Exactly one of
     * three step branches then runs: not agreed, agreed, or still open. Each branch sends the same
     * pair of index messages.
     */
    private void dealAfterServiceDetailInfo(QryAfterServiceDetailInfoRspBO detailInfoRspBO, UocPebJdAfsSyncDetailStatusReqBO reqBO) {
        // 有快递单号时维护售后发运信息
        if (null != detailInfoRspBO.getResult().getServiceExpressInfoDTO() && null != detailInfoRspBO.getResult().getServiceExpressInfoDTO().getExpressCode()) {
            UocPebAfterMaintainShipInfoReqBO afterMaintainShipInfoReqBO = new UocPebAfterMaintainShipInfoReqBO();
            afterMaintainShipInfoReqBO.setOrderId(reqBO.getOrderId());
            afterMaintainShipInfoReqBO.setAfterServId(reqBO.getAfterServId());
            // The freight amount is turned into a BigDecimal from the remote value as returned.
            afterMaintainShipInfoReqBO.setFare(new BigDecimal(detailInfoRspBO.getResult().getServiceExpressInfoDTO().getFreightMoney()));
            afterMaintainShipInfoReqBO.setShipCompany(detailInfoRspBO.getResult().getServiceExpressInfoDTO().getExpressCompany());
            afterMaintainShipInfoReqBO.setShipTime(DateUtils.dateToStrLong(detailInfoRspBO.getResult().getServiceExpressInfoDTO().getDeliverDate()));
            afterMaintainShipInfoReqBO.setDeliveryNumber(detailInfoRspBO.getResult().getServiceExpressInfoDTO().getExpressCode());
            afterMaintainShipInfoReqBO.setIsCheck(false);
            // A failed shipping update is only logged at debug level, and processing of the step
            // and status continues.
            UocPebAfterMaintainShipInfoRspBO afterMaintainShipInfoRspBO = afterMaintainShipInfoBusiService.maintainShipInfo(afterMaintainShipInfoReqBO);
            if (!"0000".equals(afterMaintainShipInfoRspBO.getRespCode())) {
                LOGGER.debug("京东售后维护发运信息失败：" + afterMaintainShipInfoRspBO.getRespDesc());
            }
        }

        // approvedResult maps OUT_SEND to SEND and OUT_SHIP to SHIP. Any other value, or null,
        // leaves pickWareType null, so the local pick type is never changed.
        Integer type = detailInfoRspBO.getResult().getApprovedResult();
        Integer pickWareType = null;
        if (type != null) {
            if (type.equals(PecConstant.PICK_WARE_TYPE.OUT_SEND)) {
                pickWareType = PecConstant.PICK_WARE_TYPE.SEND;
            } else if (type.equals(PecConstant.PICK_WARE_TYPE.OUT_SHIP)){
                pickWareType = PecConstant.PICK_WARE_TYPE.SHIP;
            }
        }
        // Set when the pick type or service step differs, so the busi service is called at most
        // once for those changes.
        boolean flag=false;
        // When approvedResult maps to a pick type, it is compared with reqBO's pickwareType, which
        // may be null.
        if (pickWareType!=null && !pickWareType.equals(reqBO.getPickwareType())){
            reqBO.setUpdateType(true);
            reqBO.setPickwareType(pickWareType);
            flag=true;
        }
        //获取销售单信息
        OrdSalePO ordSalePO=new OrdSalePO();
        ordSalePO.setOrderId(reqBO.getOrderId());
        // The sale is read before the branches because every branch sends an index message keyed
        // by its saleVoucherId.
        ordSalePO=saleMapper.getModelBy(ordSalePO);

        //京东服务单环节与本地不一致时，需要更新本地数据
        Integer serviceStep = detailInfoRspBO.getResult().getAfsServiceStep();
        // The remote step is an Integer and the local one a String, so they are compared as text.
        // A remote 40 against a local "30" stores "40" and marks an update.
        if (serviceStep!=null&&!serviceStep.toString().equals(reqBO.getServiceStep())){
            reqBO.setUpdateType(true);
            reqBO.setServiceStep(serviceStep.toString());
            flag=true;
        }
        if(flag){
            jdAfsSyncDetailStatusBusiService.dealSyncDetailStatus(reqBO);

        }
        // A null step matches none of the three constants, so it falls through to the still-open
        // branch at the end.
        if (PecConstant.EXT_AFTER_SERVICE_STEP_CODE.AUDIT_FAILURE.equals(serviceStep)){
            // 京东审核不通过，确认售后为不同意
            UocPebSaleAfterServiceConfirmReqBO confirmReqBO = new UocPebSaleAfterServiceConfirmReqBO();
            confirmReqBO.setAfterServId(reqBO.getAfterServId());
            confirmReqBO.setOrderId(reqBO.getOrderId());
            confirmReqBO.setStatus(PecConstant.EXT_AFS_ORDER_STATE.NOT_AGREE);
            confirmReqBO.setSupplierId(supplierIdJD);
            // Confirmations from this sync are made under user ID 1 and the configured JD supplier
            // ID.
            confirmReqBO.setUserId(1l);
            UocPebSaleAfterServiceConfirmRespBO saleAfterServiceConfirmRespBO = saleAfterServiceConfirmBusiService.dealSaleAfterServiceConfirm(confirmReqBO);
            if (!"0000".equals(saleAfterServiceConfirmRespBO.getRespCode())) {
                LOGGER.debug("京东售后审核不通过 确认售后业务服务失败：" + saleAfterServiceConfirmRespBO.getRespDesc());
                // Throwing here skips the index messages for this record and aborts the caller's
                // loop.
                throw new BusinessException(saleAfterServiceConfirmRespBO.getRespCode(), saleAfterServiceConfirmRespBO.getRespDesc());
            }
            // 同步售后单和销售单索引
            UocPebOrdIdxSyncReqBO ordIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
            ordIdxSyncReqBO.setOrderId(reqBO.getOrderId());
            ordIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
            ordIdxSyncReqBO.setObjId(reqBO.getAfterServId());
            // The BO is serialized at send time, so changing its type and ID afterwards does not
            // alter the first message.
            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(ordIdxSyncReqBO)));
            ordIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
            ordIdxSyncReqBO.setObjId(ordSalePO.getSaleVoucherId());
            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(ordIdxSyncReqBO)));
        }else if (PecConstant.EXT_AFTER_SERVICE_STEP_CODE.FINISH.equals(serviceStep) || PecConstant.EXT_AFTER_SERVICE_STEP_CODE.CANCEL.equals(serviceStep)){
            // 京东售后完成或取消，确认售后为同意
            UocPebSaleAfterServiceConfirmReqBO confirmReqBO = new UocPebSaleAfterServiceConfirmReqBO();
            // Both finish and cancel are confirmed as AGREE, using the same request shape as the
            // not-agreed branch.
            confirmReqBO.setAfterServId(reqBO.getAfterServId());
            confirmReqBO.setOrderId(reqBO.getOrderId());
            confirmReqBO.setStatus(PecConstant.EXT_AFS_ORDER_STATE.AGREE);
            confirmReqBO.setSupplierId(supplierIdJD);
            confirmReqBO.setUserId(1l);
            UocPebSaleAfterServiceConfirmRespBO saleAfterServiceConfirmRespBO = saleAfterServiceConfirmBusiService.dealSaleAfterServiceConfirm(confirmReqBO);
            // A failed agree confirmation also throws, with the same effect on the remaining
            // records as the not-agreed branch.
            if (!"0000".equals(saleAfterServiceConfirmRespBO.getRespCode())) {
                LOGGER.debug("京东售后完成 确认售后业务服务失败：" + saleAfterServiceConfirmRespBO.getRespDesc());
                throw new BusinessException(saleAfterServiceConfirmRespBO.getRespCode(), saleAfterServiceConfirmRespBO.getRespDesc());
            }
            // 同步售后单和销售单索引
            UocPebOrdIdxSyncReqBO ordIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
            ordIdxSyncReqBO.setOrderId(reqBO.getOrderId());
            ordIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
            ordIdxSyncReqBO.setObjId(reqBO.getAfterServId());
            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(ordIdxSyncReqBO)));
            ordIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
            ordIdxSyncReqBO.setObjId(ordSalePO.getSaleVoucherId());
            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(ordIdxSyncReqBO)));
        }
        // This condition is the exact complement of the two branches above, so every handled
        // record sends exactly one pair of index messages.
        if (!PecConstant.EXT_AFTER_SERVICE_STEP_CODE.FINISH.equals(serviceStep) && !PecConstant.EXT_AFTER_SERVICE_STEP_CODE.CANCEL.equals(serviceStep) && !PecConstant.EXT_AFTER_SERVICE_STEP_CODE.AUDIT_FAILURE.equals(serviceStep)){
            // updateType is cleared before the busi service may be called a second time. If flag
            // was set, the busi service can run twice for one record.
            reqBO.setUpdateType(null);
            //服务单未结束时，查询销售单的vendorOrderType扩展属性
            OrdExtMapPO ordExtMapPO=new OrdExtMapPO();
            ordExtMapPO.setOrderId(ordSalePO.getOrderId());
            ordExtMapPO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
            ordExtMapPO.setObjId(ordSalePO.getSaleVoucherId());
            ordExtMapPO.setFieldCode("vendorOrderType");
            ordExtMapPO.setFieldValue("1");
            // The sale must carry the extension vendorOrderType with value "1" before the
            // shipping-status check below is made.
            List<OrdExtMapPO> ordExtMapPOList=ordExtMapMapper.getList(ordExtMapPO);
            if(!CollectionUtils.isEmpty(ordExtMapPOList)){
                //售后单尚无JD_SHIPPING_INFO_STATUS扩展属性时再同步一次
                OrdExtMapPO extMapPO = new OrdExtMapPO();
                extMapPO.setOrderId(reqBO.getOrderId());
                extMapPO.setObjType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
                extMapPO.setObjId(reqBO.getAfterServId());
                extMapPO.setFieldCode("JD_SHIPPING_INFO_STATUS");
                List<OrdExtMapPO> extMapPOList=ordExtMapMapper.getList(extMapPO);
                // The busi service is called only while the after-service has no
                // JD_SHIPPING_INFO_STATUS extension, so once that extension exists this extra sync
                // is no longer repeated.
                if (CollectionUtils.isEmpty(extMapPOList)){
                    jdAfsSyncDetailStatusBusiService.dealSyncDetailStatus(reqBO);
                }
            }

            // 同步售后单和销售单索引
            UocPebOrdIdxSyncReqBO ordIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
            ordIdxSyncReqBO.setOrderId(reqBO.getOrderId());
            ordIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
            ordIdxSyncReqBO.setObjId(reqBO.getAfterServId());
            // The still-open branch also refreshes both indexes, because the step or shipping info
            // may have changed above.
            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(ordIdxSyncReqBO)));
            ordIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
            ordIdxSyncReqBO.setObjId(ordSalePO.getSaleVoucherId());
            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(ordIdxSyncReqBO)));
        }
    }
}
