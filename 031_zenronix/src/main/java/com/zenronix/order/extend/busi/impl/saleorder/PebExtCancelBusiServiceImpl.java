/*
 * Both dealOrderCancelled overloads end in the same logic, because the second converts its request
 * through JSON into the first's type. The main method finds the sale and fills saleId and saleFee
 * before branching. It then either inserts a pending cancel record or starts the sale process.
 * push tells the caller which path ran, and it stays unset when the sale is missing or the process
 * fails.
 */
package com.zenronix.order.extend.busi.impl.saleorder;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.extend.bo.saleorder.PebExtCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCancelRspBO;
import com.zenronix.order.extend.busi.saleorder.PebExtCancelBusiService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdCancelMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdCancelPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 渠道取消销售单：待发货的销售单已交给供应商，取消要推给供应商确认，只记一张待处理的取消单（push 为 true，
 * 供应商确认后由 PebExtDealCancelBusiService 完成取消）；此前的销售单由本服务把销售单状态机
 * （销售单自身运行的流程）以 auditFlag=1 驱动到已取消（push 为 false，调用方的取消综合服务随后退款、改订单）。
 * 两个包中的同名接口（请求BO不同）由本类一并实现。
 */
@Service
public class PebExtCancelBusiServiceImpl implements PebExtCancelBusiService, com.zenronix.order.busi.saleorder.PebExtCancelBusiService {

    /**
     * 取消单状态：待处理（已推供应商），见 OrdCancelPO.status
     */
    private static final Integer CANCEL_STATUS_PENDING = 0;

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private OrdCancelMapper ordCancelMapper;

    /**
     * Supplies the primary key for each new cancel record.
     */
    @Autowired
    private OrderGenerateIdUtil idUtil;

    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public PebExtCancelRspBO dealOrderCancelled(PebExtCancelReqBO reqBO) {
        PebExtCancelRspBO rspBO = new PebExtCancelRspBO();
        OrdSalePO qry = new OrdSalePO();
        qry.setOrderId(reqBO.getOrderId());
        qry.setSaleVoucherId(reqBO.getSaleVoucherId());
        // The sale is found from the order ID and sale voucher ID pair in the request. A miss
        // returns 8888 before anything is written.
        OrdSalePO sale = ordSaleMapper.getModelBy(qry);
        if (sale == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到该订单的销售单信息");
            return rspBO;
        }
        // Set before branching so both success paths return the sale's ID and fee.
        rspBO.setSaleId(sale.getSaleVoucherId());
        rspBO.setSaleFee(sale.getSaleFee());
        // Only TO_BE_SHIP takes the supplier path. Every other state goes to the state machine.
        if (UocConstant.SALE_ORDER_STATUS.TO_BE_SHIP.equals(sale.getSaleState())) {
            // 待发货：记取消单，待供应商确认
            OrdCancelPO cancelPO = new OrdCancelPO();
            cancelPO.setId(idUtil.nextId());
            cancelPO.setOrderId(sale.getOrderId());
            cancelPO.setSaleVoucherId(sale.getSaleVoucherId());
            // New records start PENDING, which is one of the two statuses
            // PebExtDealCancelBusiService accepts.
            cancelPO.setStatus(CANCEL_STATUS_PENDING);
            cancelPO.setCancelReason(reqBO.getCancelReason());
            // A null userId is stored as null here.
            cancelPO.setCreateOperId(reqBO.getUserId() == null ? null : String.valueOf(reqBO.getUserId()));
            cancelPO.setCreateOperName(reqBO.getUsername());
            cancelPO.setCreateTime(new Date());
            // Nothing checks for an existing pending record, so each call for a TO_BE_SHIP sale
            // inserts a new one.
            ordCancelMapper.insert(cancelPO);
            rspBO.setPush(true);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("取消申请已提交，待供应商确认");
            return rspBO;
        }
        // 调用取消流程：销售单状态机到已取消
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setObjId(sale.getSaleVoucherId());
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(sale.getOrderId());
        // Unlike the cancel record path, a null userId becomes the string "null" here, because
        // String.valueOf is used without a check.
        processRunReqBO.setOperId(String.valueOf(reqBO.getUserId()));
        Map<String, Object> variables = new HashMap<>(1);
        // The string "1", the same value PebExtDealCancelBusiService sends when a supplier
        // confirms.
        variables.put("auditFlag", "1");
        processRunReqBO.setVariables(variables);
        UocProcessRunRspBO processRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        // On failure the process's description is appended, and push stays unset.
        if (!"0000".equals(processRunRspBO.getRespCode())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("订单取消调状态机处理失败" + processRunRspBO.getRespDesc());
            return rspBO;
        }
        rspBO.setPush(false);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单取消成功");
        return rspBO;
    }

    /**
     * 订单取消能力（com.zenronix.order.ability.saleorder）的请求：同名字段转成渠道取消请求后同样处理。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public PebExtCancelRspBO dealOrderCancelled(com.zenronix.order.bo.saleorder.PebExtCancelReqBO pebExtCancelReqBo) {
        // The JSON round trip copies fields whose names match; any field without a same-named
        // counterpart is dropped. The call goes straight to the overload on this instance, so it
        // runs inside this method's transaction rather than through a second proxy.
        return dealOrderCancelled(JSON.parseObject(JSON.toJSONString(pebExtCancelReqBo), PebExtCancelReqBO.class));
    }
}
