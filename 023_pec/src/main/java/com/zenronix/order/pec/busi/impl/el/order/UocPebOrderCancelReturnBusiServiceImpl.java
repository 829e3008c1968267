/*
 * Cancels a pending after-sale return request. The request is checked first, then the after-sale
 * record is loaded using both the after-sale ID and the order ID. The record must still be in the
 * pending-approval state, and the cancellation itself is handed to the core after-sale cancel atom
 * service. A missing input field fails with code 7777. Any failure after that, including the
 * lookup, the state check and the core call, is rethrown as 8888. On success the response carries
 * 0000.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.zenronix.order.pec.busi.el.order.UocPebOrderCancelReturnBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderCancelReturnReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderCancelReturnRspBO;
import com.zenronix.uoc.common.atom.api.UocCoreAfterServOrderCancelAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderCancelReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderCancelRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebOrderCancelReturnBusiService")
public class UocPebOrderCancelReturnBusiServiceImpl implements UocPebOrderCancelReturnBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebOrderCancelReturnBusiServiceImpl.class);

    private final Boolean isDebugEnabled = log.isDebugEnabled();


    /**
     * Fixed cancel type sent with every cancellation made here. It is never taken from the
     * request.
     */
    public final static Integer AFTER_SERV_CANCEL_TYPE_SUPPLIER=2;


    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    @Autowired
    private UocCoreAfterServOrderCancelAtomService uocCoreAfterServOrderCancelAtomService;

    @Override
    public UocPebOrderCancelReturnRspBO cancelReturnOrder(UocPebOrderCancelReturnReqBO busiReqBO) {
        log.info("专区取消售后申请业务服务入参:{}", busiReqBO);
        UocPebOrderCancelReturnRspBO rsp = new UocPebOrderCancelReturnRspBO();
        //1、入参基础校验
        initParam(busiReqBO);
        // initParam runs before this try, so its 7777 errors reach the caller unchanged.
        // Everything thrown inside the try, including the 8888 checks below, is caught and
        // rethrown.
        try {
            // The query object carries both the after-sale ID and the order ID as lookup criteria.
            OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
            ordAfterServicePO.setAfterServId(busiReqBO.getAfterServId());
            ordAfterServicePO.setOrderId(busiReqBO.getOrderId());

            OrdAfterServicePO ordAfterService = ordAfterServiceMapper.getModelBy(ordAfterServicePO);
            if (null==ordAfterService){
                throw  new BusinessException("8888","售后服务单查询结果为空！");
            }
            // Only a record whose state equals PENDING_APPROVAL can be cancelled. Any other state,
            // including null, is rejected.
            if(!UocConstant.AFS_ORDER_STATUS.PENDING_APPROVAL.equals(ordAfterService.getServState())){
                throw  new BusinessException("8888","该售后服务单["+busiReqBO.getAfterServId()+"]状态不为退货确认中！");

            }
            //2、调用订单中心的取消核心售后服务原子服务
            UocCoreAfterServOrderCancelReqBO uocCoreAfterServOrderCancelReqBO = new UocCoreAfterServOrderCancelReqBO();
            uocCoreAfterServOrderCancelReqBO.setAfterServId(busiReqBO.getAfterServId());
            uocCoreAfterServOrderCancelReqBO.setOrderId(busiReqBO.getOrderId());
            uocCoreAfterServOrderCancelReqBO.setCancelType(AFTER_SERV_CANCEL_TYPE_SUPPLIER);
            uocCoreAfterServOrderCancelReqBO.setCancelReason(busiReqBO.getCancelRemak());
            // initParam has already rejected a null userId, so String.valueOf never produces the
            // text "null" here.
            uocCoreAfterServOrderCancelReqBO.setCancelOperId(String.valueOf(busiReqBO.getUserId()));

            UocCoreAfterServOrderCancelRspBO uocCoreAfterServOrderCancelRspBO = uocCoreAfterServOrderCancelAtomService.dealCoreAfterServOrderCancel(uocCoreAfterServOrderCancelReqBO);
            // Only the exact code "0000" counts as success. Any other code aborts the cancel and
            // appends the core service's description to the message.
            if (!"0000".equals(uocCoreAfterServOrderCancelRspBO.getRespCode())){
                throw  new BusinessException("8888","调用订单中心核心售后服务取消原子服务失败！"+uocCoreAfterServOrderCancelRspBO.getRespDesc());

            }
        }catch (Exception e){
            log.error("专区取消售后申请业务服务异常:{}",e.getMessage());
            // Rewrapping changes the code to 8888 and prefixes the message. For example, a failed
            // state check reaches the caller as the service-exception prefix followed by the
            // state-check text.
            throw  new BusinessException("8888","专区取消售后申请业务服务异常:"+e.getMessage());
        }
        log.info("专区取消售后申请业务服务出参:{}", rsp.toString());
        rsp.setRespCode("0000");
        rsp.setRespDesc("专区取消售后申请业务服务成功！");
        return  rsp;

    }

    /**
     * 初始化入参
     * @param busiReqBO
     */
    private void initParam(UocPebOrderCancelReturnReqBO busiReqBO) {
        // Checks run in this order and stop at the first gap. A request missing both OrderId and
        // UserId therefore reports only OrderId.
        if (null==busiReqBO){
            throw  new  BusinessException("7777","专区取消售后申请业务服务入参不能为空！");
        }
        if (null==busiReqBO.getOrderId()){
            throw  new  BusinessException("7777","专区取消售后申请业务服务入参【OrderId】不能为空！");
        }
        if (null==busiReqBO.getAfterServId()){
            throw  new  BusinessException("7777","专区取消售后申请业务服务入参【AfterServId】不能为空！");
        }
        if (null==busiReqBO.getUserId()){
            throw  new  BusinessException("7777","专区取消售后申请业务服务入参【UserId】不能为空！");
        }

    }
}
