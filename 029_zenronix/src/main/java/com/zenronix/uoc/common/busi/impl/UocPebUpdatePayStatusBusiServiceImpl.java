/*
 * Marks a payment voucher as paid, adds the request's pay mode to the order's pay-mode list, and
 * for RY orders starts the sale order's state machine. The response is set to success at the
 * start. Only a failed state-machine start raises an exception, and the updates before it have
 * already been issued by then.
 */
package com.zenronix.uoc.common.busi.impl;

import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.common.ability.bo.UocPebUpdatePayStatusReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebUpdatePayStatusRspBO;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.uoc.common.busi.api.UocPebUpdatePayStatusBusiService;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 更新支付状态实现类
 */
@Service
public class UocPebUpdatePayStatusBusiServiceImpl implements UocPebUpdatePayStatusBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebUpdatePayStatusBusiServiceImpl.class);

    /**
     * The payment mapper is final and set through the constructor, while the other dependencies
     * are injected into fields.
     */
    private final OrdPayMapper ordPayMapper;

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;

    @Autowired
    private OrderMapper orderMapper;


    @Autowired
    public UocPebUpdatePayStatusBusiServiceImpl(
            OrdPayMapper ordPayMapper) {
        this.ordPayMapper = ordPayMapper;
    }

    @Override
    public UocPebUpdatePayStatusRspBO updatePayStatus(UocPebUpdatePayStatusReqBO reqBO) {
        //返回值初始化
        UocPebUpdatePayStatusRspBO rspBO = new UocPebUpdatePayStatusRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("更新支付单状态信息成功");

        //封装支付单数据更新条件
        OrdPayPO ordPayPO = new OrdPayPO();
        // The order id arrives as a string and is parsed to Long, so non-numeric text throws
        // NumberFormatException.
        ordPayPO.setOrderId(Long.valueOf(reqBO.getOrderId()));
        ordPayPO.setPayVoucherId(reqBO.getPayVoucherId());
        // The row is updated with the order id, payment voucher id and success state, and the
        // update count is not checked.
        ordPayPO.setPayState(PecConstant.PAY_STAT_SUCCESS);//支付成功

        //更新支付单支付状态
        ordPayMapper.updateById(ordPayPO);

        //将支付方式追加到订单主表
        if (StringUtils.isNotBlank(reqBO.getPayMod())) {
            OrderPO oldOrd = orderMapper.getModelById(Long.parseLong(reqBO.getOrderId()));
            // The update object carries only the order id and the pay mode to write.
            OrderPO update = new OrderPO();
            update.setOrderId(Long.valueOf(reqBO.getOrderId()));
            String ordPayMod = oldOrd.getPayMod();
            if (StringUtils.isBlank(ordPayMod)) {
                update.setPayMod(reqBO.getPayMod());
                orderMapper.updateById(update);
            } else if (!ordPayMod.contains(reqBO.getPayMod())) {
                update.setPayMod(ordPayMod + "," + reqBO.getPayMod());
                orderMapper.updateById(update);
            }
        }

        // Only the RY order type continues to the state machine. Other types return success here.
        if ( PecConstant.OrderType.RY.equals(reqBO.getOrderType())){
            OrdSalePO salePO = new OrdSalePO();
            salePO.setOrderId(ordPayPO.getOrderId());
            // The sale row is looked up by order id alone.
            salePO = ordSaleMapper.getModelBy(salePO);

            // A sale that is not in the PAYING state needs no transition, so success is returned
            // without starting the process.
            if(!salePO.getSaleState().equals(UocConstant.SALE_ORDER_STATUS.PAYING)){
                //无需处理
                return rspBO;
            }


            //启动订单状态机
            UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
            // The state machine is started for the sale object with system code "UOC", operator
            // "1" and an empty variables map.
            processRunReqBO.setSysCode("UOC");
            processRunReqBO.setObjId(salePO.getSaleVoucherId());
            processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            processRunReqBO.setOrderId(salePO.getOrderId());
            processRunReqBO.setOperId("1");
            //开启订单状态机参数
            Map<String, Object> map = new HashMap<>(1);
            processRunReqBO.setVariables(map);
            UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);

            // A non-"0000" result throws 102096 with the process's description appended, while the
            // payment and pay-mode updates above have already been issued.
            if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
                throw new UocProBusinessException("102096", "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
            }
        }
        return rspBO;
    }
}
