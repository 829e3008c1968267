/*
 * Completes an order in two steps. First the tache state update atom service records the FINISH
 * tache for the order and operator. Then the UAC finish-order atom service completes the order's
 * tasks. The first response code other than "0000" is returned at once with its description, so
 * the finish call runs only after a successful tache update. Both calls succeeding gives "0000".
 */
package com.zenronix.order.impl.atom.impl.core;

import com.zenronix.order.impl.atom.core.UocCoreBillAndOrderFinishAtomService;
import com.zenronix.order.impl.atom.core.UocCoreTacheStateUpdateAtomService;
import com.zenronix.order.impl.atom.core.bo.UocCoreBillAndOrderFinishReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBillAndOrderFinishRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreTacheStateUpdateReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreTacheStateUpdateRspBO;
import com.zenronix.uac.atom.bo.task.UacFinishOrderReqBO;
import com.zenronix.uac.atom.bo.task.UacFinishOrderRspBO;
import com.zenronix.uac.atom.task.UacFinishOrderAtomService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The explicit bean name lets other beans inject this service by the name
 * uocCoreBillAndOrderFinishAtomService.
 */
@Service("uocCoreBillAndOrderFinishAtomService")
public class UocCoreBillAndOrderFinishAtomServiceImpl implements UocCoreBillAndOrderFinishAtomService {

  private static final String CUR_TACHE_CODE = "FINISH";

  @Autowired
  private UocCoreTacheStateUpdateAtomService uocCoreTacheStateUpdateAtomService;
  /**
   * 完单任务
   */
  @Autowired
  private UacFinishOrderAtomService uacFinishOrderAtomService;

  @Override
  public UocCoreBillAndOrderFinishRspBO dealBillAndOrderFinish(UocCoreBillAndOrderFinishReqBO req) {
    UocCoreBillAndOrderFinishRspBO rsp = new UocCoreBillAndOrderFinishRspBO();

    // 调用-环节实例更新原子服务
    UocCoreTacheStateUpdateReqBO uocCoreTacheStateUpdateReqBO = new UocCoreTacheStateUpdateReqBO();
    uocCoreTacheStateUpdateReqBO.setOrderId(req.getOrderId());
    // Here the operator comes from the request's operId, where the cancel service uses
    // cancelOperId.
    uocCoreTacheStateUpdateReqBO.setOperId(req.getOperId());
    uocCoreTacheStateUpdateReqBO.setCurTacheCode(CUR_TACHE_CODE);
    UocCoreTacheStateUpdateRspBO uocCoreTacheStateUpdateRspBO = uocCoreTacheStateUpdateAtomService
        .dealCoreTacheStateUpdate(uocCoreTacheStateUpdateReqBO);
    // A null response code fails this check and is returned as the error code.
    if (!"0000".equals(uocCoreTacheStateUpdateRspBO.getRespCode())) {
      rsp.setRespCode(uocCoreTacheStateUpdateRspBO.getRespCode());
      rsp.setRespDesc(uocCoreTacheStateUpdateRspBO.getRespDesc());
      return rsp;
    }
    //调用完单任务接口
    UacFinishOrderReqBO uacFinishOrderReqBO = new UacFinishOrderReqBO();
    // Only the order id goes to the finish task; the operator id from the request is not passed
    // on.
    uacFinishOrderReqBO.setOrderId(req.getOrderId());
    UacFinishOrderRspBO uacFinishOrderRspBO = uacFinishOrderAtomService.dealCoreFinishOrder(uacFinishOrderReqBO);
    if (!"0000".equals(uacFinishOrderRspBO.getRespCode())) {
      rsp.setRespCode(uacFinishOrderRspBO.getRespCode());
      rsp.setRespDesc(uacFinishOrderRspBO.getRespDesc());
      return rsp;
    }
    rsp.setRespCode("0000");
    rsp.setRespDesc("订单及单据竣工处理成功");
    return rsp ;
  }
}
