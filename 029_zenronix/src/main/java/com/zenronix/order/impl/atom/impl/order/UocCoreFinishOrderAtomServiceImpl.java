/*
 * Marks an order as finished. The request is validated and the order loaded. Next, the tache state
 * update service is asked to move the order to the FINISH node, with the order's creator as
 * operator. Only if that call returns "0000" is the loaded order given the finish flag, the FINISH
 * state and the finish time, and written back. A failed load or failed order update returns an
 * "8888" response, a non-"0000" tache result throws an "8888" exception, and bad input throws
 * "7777". Because the tache update comes first, it has already run if the order update later
 * fails.
 */
package com.zenronix.order.impl.atom.impl.order;

import com.zenronix.order.bo.order.UocCoreFinishOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreFinishOrderRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.impl.atom.core.UocCoreTacheStateUpdateAtomService;
import com.zenronix.order.impl.atom.core.bo.UocCoreTacheStateUpdateReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreTacheStateUpdateRspBO;
import com.zenronix.order.impl.atom.order.UocCoreFinishOrderAtomService;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单竣工
 */
@Service("uocCoreFinishOrderAtomService")
public class UocCoreFinishOrderAtomServiceImpl implements UocCoreFinishOrderAtomService {
    private static final Logger log = LoggerFactory.getLogger(UocCoreFinishOrderAtomServiceImpl.class);
    @Autowired
    private OrderMapper orderMapper;

    @Autowired
    private UocCoreTacheStateUpdateAtomService uocCoreTacheStateUpdateAtomService;
    /**
     * This node code is sent to the tache state update service as the current node.
     */
    private final static String CUR_TACHE_CODE = "FINISH";

    /**
     * 竣工
     */
    @Override
    public UocCoreFinishOrderRspBO dealCoreFinishOrder(UocCoreFinishOrderReqBO reqBO) {
        UocCoreFinishOrderRspBO rspBO = new UocCoreFinishOrderRspBO();
        //参数校验
        validateArg(reqBO);
        // The new OrderPO is replaced by the lookup result inside the try block.
        OrderPO orderPO = new OrderPO();
        try{
            orderPO = orderMapper.getModelById(reqBO.getOrderId());
            if (orderPO == null){
                if (log.isDebugEnabled()) {
                    log.debug("订单竣工原子服务查询订单信息失败");
                }
                // This exception is caught by the handler just below, so a missing order ends as
                // an "8888" response rather than reaching the caller.
                throw new UocProBusinessException("8888","查询订单信息失败");
            }
        }catch (Exception e){
            if (log.isDebugEnabled()) {
                log.debug("订单竣工原子服务异常!" + e);
            }
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("订单竣工原子服务查询订单信息异常");
            return rspBO;
        }

        // 更新环节信息
        UocCoreTacheStateUpdateReqBO tacheStateUpdateReqBO = new UocCoreTacheStateUpdateReqBO();
        tacheStateUpdateReqBO.setCurTacheCode(CUR_TACHE_CODE);
        tacheStateUpdateReqBO.setOrderId(reqBO.getOrderId());
        // The operator for the node change is the order's creator as stored on the row, not anyone
        // taken from the request.
        tacheStateUpdateReqBO.setOperId(orderPO.getCreateOperId());

        UocCoreTacheStateUpdateRspBO tacheStateUpdateRspBO = uocCoreTacheStateUpdateAtomService.dealCoreTacheStateUpdate(tacheStateUpdateReqBO);
        // Unlike the load and update failures, a failed node update throws instead of returning a
        // response, so the order row stays unchanged.
        if (!"0000".equals(tacheStateUpdateRspBO.getRespCode())) {
            if (log.isDebugEnabled()) {
                log.debug("订单中心核心订单竣工原子服务,调用订单中心核心环节状态更新原子服务异常，异常描述：" + tacheStateUpdateRspBO.getRespDesc());
            }
            throw new UocProBusinessException("8888", "订单中心核心订单竣工原子服务,调用订单中心核心环节状态更新原子服务异常，异常描述：" + tacheStateUpdateRspBO.getRespDesc());
        }

        //修改订单表信息
        orderPO.setOrderId(reqBO.getOrderId());
        //竣工标志
        orderPO.setFinishFlag(UocConstant.CORE_ORDER_FINISH_FLAG.FINISH);
        orderPO.setOrderState(UocConstant.CORE_ORDER_STATUS.FINISH);//订单状态
        orderPO.setFinishTime(new Date());

        try{
            // The loaded row, with its finish flag, state and time changed, is written back. If
            // this fails, the node update above has already been done.
            orderMapper.updateById(orderPO);
        } catch (Exception e) {
            if (log.isDebugEnabled()) {
                log.debug("订单竣工原子服务更新订单信息异常!" + e);
            }
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("订单竣工原子服务更新订单信息异常");
            return rspBO;
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单竣工成功");
        return rspBO;
    }

    /**
     * Only the request and its orderId are required, and either one being null throws "7777".
     */
    private void validateArg(UocCoreFinishOrderReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "订单中心核心订单竣工原子服务入参reqBO不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new UocProBusinessException("7777", "订单中心核心订单竣工原子服务入参属性【orderId】不能为空");
        }
    }
}
