/*
 * Cancels an after-sales return request that is still awaiting approval. cancelReturnOrder
 * validates the request, loads the after-sales record that matches both the after-sales ID and the
 * order ID, and checks its state. It then asks the core after-sales cancel service to cancel the
 * record with cancel type 2. Missing parameters fail with code 7777, and every later failure is
 * rethrown with code 8888.
 */
package com.zenronix.order.impl.busi.order;

import com.zenronix.order.busi.order.UocPebOrderCancelReturnBusiService;
import com.zenronix.order.busi.order.bo.UocPebOrderCancelReturnReqBO;
import com.zenronix.order.busi.order.bo.UocPebOrderCancelReturnRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.common.atom.api.UocCoreAfterServOrderCancelAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderCancelReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderCancelRspBO;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebOrderCancelReturnBusiService")
public class UocPebOrderCancelReturnBusiServiceImpl implements UocPebOrderCancelReturnBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebOrderCancelReturnBusiServiceImpl.class);

    private final Boolean isDebugEnabled = log.isDebugEnabled();
    /**
     * Cancel type sent on every core cancel request, so callers cannot choose another.
     */
    public static final Integer AFTER_SERV_CANCEL_TYPE_SUPPLIER = 2;
    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    @Autowired
    private UocCoreAfterServOrderCancelAtomService uocCoreAfterServOrderCancelAtomService;

    @Override
    public UocPebOrderCancelReturnRspBO cancelReturnOrder(UocPebOrderCancelReturnReqBO busiReqBO) {
        log.info("专区取消售后申请业务服务入参:{}", busiReqBO);
        UocPebOrderCancelReturnRspBO rsp = new UocPebOrderCancelReturnRspBO();

        // 入参校验
        initParam(busiReqBO);

        // initParam runs outside this try, so its 7777 errors reach the caller unchanged, while
        // everything thrown inside, including the 8888 checks below, is caught and wrapped again.
        try {
            //查询售后订单信息
            OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
            ordAfterServicePO.setAfterServId(busiReqBO.getAfterServId());
            ordAfterServicePO.setOrderId(busiReqBO.getOrderId());
            // Both IDs are in the query, so a record is found only when the after-sales ID belongs
            // to the given order.
            OrdAfterServicePO ordAfterService = ordAfterServiceMapper.getModelBy(ordAfterServicePO);
            if (null == ordAfterService) {
                throw new UocProBusinessException("8888", "售后服务单查询结果为空！");
            }

            // 售后服务单状态判断
            if (!UocConstant.AFS_ORDER_STATUS.PENDING_APPROVAL.equals(ordAfterService.getServState())) {
                // Any state other than PENDING_APPROVAL, null included, is rejected before the
                // core service is called.
                throw new UocProBusinessException("8888", "该售后服务单[" + busiReqBO.getAfterServId() + "]状态不为退货确认中！");
            }

            // 调用订单中心售后取消
            UocCoreAfterServOrderCancelReqBO uocCoreAfterServOrderCancelReqBO = new UocCoreAfterServOrderCancelReqBO();
            // initParam has already ensured the user ID is not null, so the operator ID passed
            // below is never the text null.
            uocCoreAfterServOrderCancelReqBO.setAfterServId(busiReqBO.getAfterServId());
            // 订单ID
            uocCoreAfterServOrderCancelReqBO.setOrderId(busiReqBO.getOrderId());
            // 取消类型
            uocCoreAfterServOrderCancelReqBO.setCancelType(AFTER_SERV_CANCEL_TYPE_SUPPLIER);
            // 取消原因
            uocCoreAfterServOrderCancelReqBO.setCancelReason(busiReqBO.getCancelRemak());
            // 操作人
            uocCoreAfterServOrderCancelReqBO.setCancelOperId(String.valueOf(busiReqBO.getUserId()));
            // 调用订单中心核心售后服务取消服务
            UocCoreAfterServOrderCancelRspBO uocCoreAfterServOrderCancelRspBO = uocCoreAfterServOrderCancelAtomService.dealCoreAfterServOrderCancel(uocCoreAfterServOrderCancelReqBO);
            // Any code other than 0000 fails, so a reply of 0001 with description X becomes 8888
            // with X appended, which the catch then wraps again behind the 专区取消售后申请业务服务异常 prefix.
            if (!"0000".equals(uocCoreAfterServOrderCancelRspBO.getRespCode())) {
                throw new UocProBusinessException("8888", "调用订单中心核心售后服务取消原子服务失败！" + uocCoreAfterServOrderCancelRspBO.getRespDesc());
            }
        }catch (Exception e){
            log.error("专区取消售后申请业务服务异常:{}", e.getMessage());
            // Only the message is kept: the caught exception is not passed on as a cause, and the
            // log line records no stack trace.
            throw new UocProBusinessException("8888", "专区取消售后申请业务服务异常:" + e.getMessage());
        }


        log.info("专区取消售后申请业务服务出参:{}", rsp);
            rsp.setRespCode("0000");
            rsp.setRespDesc("专区取消售后申请业务服务成功！");
            return rsp;
        }



    /**
     * Checks run in the order request, order ID, after-sales ID, user ID, so the first missing one
     * is the one reported.
     */
    private void  initParam(UocPebOrderCancelReturnReqBO busiReqBO){
        if (null == busiReqBO) {
            throw new UocProBusinessException("7777", "专区取消售后申请业务服务入参不能为空！");
        }
        if (null == busiReqBO.getOrderId()) {
            throw new UocProBusinessException("7777", "专区取消售后申请业务服务入参【OrderId】不能为空！");
        }
        if (null == busiReqBO.getAfterServId()) {
            throw new UocProBusinessException("7777", "专区取消售后申请业务服务入参【AfterServId】不能为空！");
        }
        if (null == busiReqBO.getUserId()) {
            throw new UocProBusinessException("7777", "专区取消售后申请业务服务入参【UserId】不能为空！");
        }
    }

}
