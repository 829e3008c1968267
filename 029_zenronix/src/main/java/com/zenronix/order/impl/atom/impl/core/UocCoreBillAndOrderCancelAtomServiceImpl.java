/*
 * Cancels an order in two steps that must run in this order. First the tache state update atom
 * service moves the order's tache instance to the CANCEL tache. Then the UAC cancel-order atom
 * service cancels the order's tasks. Each call returns a response code, and any code other than
 * "0000" is copied, with its description, into the response, which is returned at once. A failed
 * tache update therefore means the task cancel is never attempted.
 */
package com.zenronix.order.impl.atom.impl.core;

import com.zenronix.order.impl.atom.core.UocCoreBillAndOrderCancelAtomService;
import com.zenronix.order.impl.atom.core.UocCoreTacheStateUpdateAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBillAndOrderCancelReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBillAndOrderCancelRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreTacheStateUpdateReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreTacheStateUpdateRspBO;
import com.zenronix.uac.atom.bo.task.UacCancelOrderReqBO;
import com.zenronix.uac.atom.bo.task.UacCancelOrderRspBO;
import com.zenronix.uac.atom.task.UacCancelOrderAtomService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 订单核心单据及订单撤销-原子服务
 */
@Service
public class UocCoreBillAndOrderCancelAtomServiceImpl implements UocCoreBillAndOrderCancelAtomService {


  /**
   * Passed as the current tache code to the state update service; the finish service sends FINISH
   * in the same field.
   */
  private static final String CUR_TACHE_CODE = "CANCEL";

  @Autowired
  private UocCoreTacheStateUpdateAtomService uocCoreTacheStateUpdateAtomService;
  /**
   * 撤销订单任务
   */
  @Autowired
  private UacCancelOrderAtomService uacCancelOrderAtomService;
  @Override
  public UocCoreBillAndOrderCancelRspBO dealBillAndOrderCancel(UocCoreBillAndOrderCancelReqBO req) {
    UocCoreBillAndOrderCancelRspBO rsp = new UocCoreBillAndOrderCancelRspBO();

    // 调用-环节实例更新原子服务
    UocCoreTacheStateUpdateReqBO uocCoreTacheStateUpdateReqBO = new UocCoreTacheStateUpdateReqBO();
    uocCoreTacheStateUpdateReqBO.setOrderId(req.getOrderId());
    // The cancel operator is also recorded as the operator of the tache update, so both calls
    // carry the same id.
    uocCoreTacheStateUpdateReqBO.setOperId(req.getCancelOperId());
    uocCoreTacheStateUpdateReqBO.setCurTacheCode(CUR_TACHE_CODE);
    UocCoreTacheStateUpdateRspBO uocCoreTacheStateUpdateRspBO = uocCoreTacheStateUpdateAtomService
        .dealCoreTacheStateUpdate(uocCoreTacheStateUpdateReqBO);
    // Writing "0000".equals rather than calling equals on the code means a null response code
    // counts as a failure and raises no NullPointerException.
    if (!"0000".equals(uocCoreTacheStateUpdateRspBO.getRespCode())) {
      rsp.setRespCode(uocCoreTacheStateUpdateRspBO.getRespCode());
      rsp.setRespDesc(uocCoreTacheStateUpdateRspBO.getRespDesc());
      return rsp;
    }
    // 调用撤销订单任务接口
    UacCancelOrderReqBO uacCancelOrderReqBO = new UacCancelOrderReqBO();
    uacCancelOrderReqBO.setOrderId(req.getOrderId());
    uacCancelOrderReqBO.setCancelOperId(req.getCancelOperId());
    // ifProcess is passed straight to the UAC service; nothing in this method reads or changes it.
    uacCancelOrderReqBO.setIfProcess(req.getIfProcess());
    UacCancelOrderRspBO uacCancelOrderRspBO = uacCancelOrderAtomService.dealCoreCancelOrder(uacCancelOrderReqBO);
    // Reached only after the tache moved to CANCEL, so a failure here returns the UAC code while
    // the tache update is already done.
    if (!"0000".equals(uacCancelOrderRspBO.getRespCode())) {
      rsp.setRespCode(uacCancelOrderRspBO.getRespCode());
      rsp.setRespDesc(uacCancelOrderRspBO.getRespDesc());
      return rsp;
    }
    // Set only when both codes were "0000"; the two inner descriptions are not carried over.
    rsp.setRespCode("0000");
    rsp.setRespDesc("订单及单据撤销处理成功");
    return rsp ;
  }
}
