/*
 * Confirms or rejects a customer's after-sales request on an e-supermarket order. After checking
 * the required request fields, it loads the after-service header and its item rows by
 * after-service id and order id, and it stops unless both exist. An agreeing status triggers a
 * unified refund and then the core finish step with approvalResult 1. A disagreeing status calls
 * the core cancel step with approvalResult 0. Each downstream call must answer 0000; otherwise a
 * business error 8888 carrying the downstream description is thrown.
 */
package com.zenronix.order.pec.busi.impl.es.afterservice;

import com.zenronix.order.pec.atom.es.order.UocPebRefundAtomService;
import com.zenronix.order.pec.atom.es.order.bo.UocPebRefundReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebRefundRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebSaleAfterServiceConfirmReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebSaleAfterServiceConfirmRespBO;
import com.zenronix.order.pec.busi.es.afterservice.UocPebSaleAfterServiceConfirmBusiService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.uoc.common.atom.api.UocCoreAfterServOrderCancelAtomService;
import com.zenronix.order.uoc.atom.afterservice.UocCoreAfterServOrderFinishAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderCancelReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderCancelRspBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderFinishReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderFinishRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.OrdInspectionItemMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电子超市订单售后确认业务服务
 *
 */
@Service("uocPebSaleAfterServiceConfirmBusiService")
public class UocPebSaleAfterServiceConfirmBusiServiceImpl implements UocPebSaleAfterServiceConfirmBusiService {

    /**
     * Loads the after-service header, matched on both the after-service id and the order id.
     */
    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    /**
     * Loads the item rows of the same after-service order, using the same two keys.
     */
    @Autowired
    private OrdAsItemMapper ordAsItemMapper;
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private OrdInspectionItemMapper ordInspectionItemMapper;

    /**
     * Core step that completes the after-service order; it is called only after the refund has
     * answered 0000.
     */
    @Autowired
    private UocCoreAfterServOrderFinishAtomService uocCoreAfterServOrderFinishAtomService;

    /**
     * Core step that cancels the after-service order when the request is rejected.
     */
    @Autowired
    private UocCoreAfterServOrderCancelAtomService uocCoreAfterServOrderCancelAtomService;

    /**
     * Unified refund service; its request is built by buildRefundParm.
     */
    @Autowired
    private UocPebRefundAtomService uocPebRefundAtomService;

    @Override
    public UocPebSaleAfterServiceConfirmRespBO dealSaleAfterServiceConfirm(UocPebSaleAfterServiceConfirmReqBO uocPebSaleAfterServiceConfirmReqBO) {
        // The loaded header's id replaces this value before the response is built, so the 0 never
        // reaches the caller.
        Long afterServiceId = 0L;
        // Runs first, so status, both ids and userId are non-null for everything below; the later
        // status.intValue() call relies on this.
        initParam(uocPebSaleAfterServiceConfirmReqBO);//初始化、校验入参
        Integer status = uocPebSaleAfterServiceConfirmReqBO.getStatus();
        OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
        ordAfterServicePO.setAfterServId(uocPebSaleAfterServiceConfirmReqBO.getAfterServId());
        ordAfterServicePO.setOrderId(uocPebSaleAfterServiceConfirmReqBO.getOrderId());
        OrdAfterServicePO ordAfterServiceInfo = null;
        try {
            // Mapper errors are reported as 8888 instead of propagating raw. The stack trace goes
            // to standard error, not to a logger.
            ordAfterServiceInfo = ordAfterServiceMapper.getModelBy(ordAfterServicePO);
        }catch (Exception e){
            e.printStackTrace();
            throw new BusinessException("8888", "查询售后服务单失败");
        }

        OrdAsItemPO ordAsItemPO = new OrdAsItemPO();
        ordAsItemPO.setAfterServId(uocPebSaleAfterServiceConfirmReqBO.getAfterServId());
        ordAsItemPO.setOrderId(uocPebSaleAfterServiceConfirmReqBO.getOrderId());
        List<OrdAsItemPO> list = null;
        try {
            // The item query runs even when the header lookup found nothing, because the existence
            // checks come only after both queries.
            list = ordAsItemMapper.getList(ordAsItemPO);
        }catch (Exception e){
            e.printStackTrace();
            throw new BusinessException("8888", "查询售后服务单明细失败");
        }

        // A missing header is reported before missing items, so when both are absent the caller
        // sees the header message.
        if (ordAfterServiceInfo == null){
            throw new BusinessException("8888",
                    "没有查询到售后服务单信息");
        }
        if (CollectionUtils.isEmpty(list)) {
            throw new BusinessException("8888",
                    "没有查询到售后服务单明细信息");
        }
        afterServiceId = ordAfterServiceInfo.getAfterServId();

        // Status is compared by int value against the two constants. Any other value skips both
        // branches yet still returns 0000 with the after-service id.
        if (status.intValue() == PecConstant.SERV_STATE_AGREEMENT.intValue()) {
            //同意
            //统一退款
            UocPebRefundReqBO uocPebRefundReqBO = buildRefundParm(uocPebSaleAfterServiceConfirmReqBO);
            // The refund comes before the finish step. If finish then fails, the exception is
            // thrown after the refund call has already reported success.
            UocPebRefundRspBO uocPebRefundRspBO = uocPebRefundAtomService.dealUocPebRefund(uocPebRefundReqBO);
            if (!"0000".equals(uocPebRefundRspBO.getRespCode())) {
                throw new BusinessException("8888", buildExceptionMsg("统一退款失败!", uocPebRefundRspBO.getRespDesc()));
            }

            //调用中台核心售后服务完工原子服务
            UocCoreAfterServOrderFinishReqBO uocCoreAfterServOrderFinishReqBO = new UocCoreAfterServOrderFinishReqBO();
            uocCoreAfterServOrderFinishReqBO.setAfterServId(uocPebSaleAfterServiceConfirmReqBO.getAfterServId());
            uocCoreAfterServOrderFinishReqBO.setOrderId(uocPebSaleAfterServiceConfirmReqBO.getOrderId());
            Map<String, Object> map = new HashMap<>();
            // The finish step receives approvalResult as the string 1, the counterpart of the 0
            // sent on rejection.
            map.put("approvalResult", "1");
            uocCoreAfterServOrderFinishReqBO.setVariables(map);
            UocCoreAfterServOrderFinishRspBO uocCoreAfterServOrderFinishRspBO = uocCoreAfterServOrderFinishAtomService.dealCoreAfterServOrderFinish(uocCoreAfterServOrderFinishReqBO);
            if (!"0000".equals(uocCoreAfterServOrderFinishRspBO.getRespCode())) {
                throw new BusinessException("8888", buildExceptionMsg("调用订单中心核心售后服务完工原子服务失败!", uocCoreAfterServOrderFinishRspBO.getRespDesc()));
            }
        } else if (status.intValue() == PecConstant.SERV_STATE_DISAGREEMENT.intValue()){
            //不同意,驳回
            //调用中台核心售后服务取消原子服务
            UocCoreAfterServOrderCancelReqBO uocCoreAfterServOrderCancelReqBO = new UocCoreAfterServOrderCancelReqBO();
            uocCoreAfterServOrderCancelReqBO.setAfterServId(uocPebSaleAfterServiceConfirmReqBO.getAfterServId());
            uocCoreAfterServOrderCancelReqBO.setOrderId(uocPebSaleAfterServiceConfirmReqBO.getOrderId());
            // initParam has already ensured userId is non-null, so String.valueOf gives its text
            // form rather than the string null.
            uocCoreAfterServOrderCancelReqBO.setCancelOperId(String.valueOf(uocPebSaleAfterServiceConfirmReqBO.getUserId()));
            Map<String, Object> map = new HashMap<>();
            map.put("approvalResult" , "0");
            uocCoreAfterServOrderCancelReqBO.setVariables(map);
            UocCoreAfterServOrderCancelRspBO uocCoreAfterServOrderCancelRspBO = uocCoreAfterServOrderCancelAtomService.dealCoreAfterServOrderCancel(uocCoreAfterServOrderCancelReqBO);
            if (!"0000".equals(uocCoreAfterServOrderCancelRspBO.getRespCode())) {
                throw new BusinessException("8888", buildExceptionMsg("调用订单中心核心售后服务取消原子服务失败!", uocCoreAfterServOrderCancelRspBO.getRespDesc()));
            }


       }
        //组装出参
        UocPebSaleAfterServiceConfirmRespBO uocPebSaleAfterServiceConfirmRespBO = new UocPebSaleAfterServiceConfirmRespBO();
        // The id comes from the loaded header, which was matched on the request's after-service
        // id.
        uocPebSaleAfterServiceConfirmRespBO.setAfterServviceId(afterServiceId);
        uocPebSaleAfterServiceConfirmRespBO.setRespCode("0000");
        uocPebSaleAfterServiceConfirmRespBO.setRespDesc("确认成功");
        return uocPebSaleAfterServiceConfirmRespBO;
    }



    /**
     * Checks run in this order: request, after-service id, order id, user id, status. The first
     * missing one decides the 7777 message.
     */
    private void initParam(UocPebSaleAfterServiceConfirmReqBO uocPebSaleAfterServiceConfirmReqBO) {
        if (null == uocPebSaleAfterServiceConfirmReqBO) {
            throw new BusinessException("7777", "电子超市订单售后确认业务服务入参不能为空！");
        }
        if (null == uocPebSaleAfterServiceConfirmReqBO.getAfterServId()) {
            throw new BusinessException("7777", "电子超市订单售后确认业务服务入参【AfterServId】不能为空！");
        }
        if (null == uocPebSaleAfterServiceConfirmReqBO.getOrderId()) {
            throw new BusinessException("7777", "电子超市订单售后确认业务服务入参【OrderId】不能为空！");
        }
        if (null == uocPebSaleAfterServiceConfirmReqBO.getUserId()) {
            throw new BusinessException("7777", "电子超市订单售后确认业务服务入参【UserId】不能为空！");
        }
        if (null == uocPebSaleAfterServiceConfirmReqBO.getStatus()) {
            throw new BusinessException("7777", "电子超市订单售后确认业务服务入参【Status】不能为空！");
        }
    }


    /**
     * Builds a refund whose object is the after-service order, with the electronic-supermarket
     * source and the IS_NEED_OUTBACKPAY.YES flag. The supplierId is copied exactly as given, since
     * initParam does not check it.
     */
    private UocPebRefundReqBO buildRefundParm(UocPebSaleAfterServiceConfirmReqBO uocPebSaleAfterServiceConfirmReqBO) {
        UocPebRefundReqBO uocPebRefundReqBO = new UocPebRefundReqBO();
        uocPebRefundReqBO.setObjId(uocPebSaleAfterServiceConfirmReqBO.getAfterServId());
        uocPebRefundReqBO.setObjType(PecConstant.OBJECT_TYPE_ORDER_AFTER_SERVICE);
        uocPebRefundReqBO.setOrderId(uocPebSaleAfterServiceConfirmReqBO.getOrderId());
        uocPebRefundReqBO.setSource(PecConstant.SALE_ORDER_TYPE_ELEC_SUPERMARKET);
        uocPebRefundReqBO.setSupplierId(uocPebSaleAfterServiceConfirmReqBO.getSupplierId());
        uocPebRefundReqBO.setIsNeedOutBackPay(PecConstant.IS_NEED_OUTBACKPAY.YES);
        uocPebRefundReqBO.setUserId(uocPebSaleAfterServiceConfirmReqBO.getUserId());
        return uocPebRefundReqBO;
    }

    /**
     * Joins the message and the description with no separator; for example, 统一退款失败! plus timeout
     * gives 统一退款失败!timeout. A null description appends the text null.
     */
    private String buildExceptionMsg(String msg, String desc) {
        StringBuilder builder = new StringBuilder(msg);
        return builder.append(desc).toString();
    }
}
