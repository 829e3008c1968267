/*
 * Handles a supplier accepting an order: after checking the request, it finds the protocol detail
 * row for the sale voucher and order, works out an expected arrival date from its supply cycle,
 * writes that date to the sale record, and confirms that the order's current task is PEB21. It
 * then stores an operation record and asks the core order service to finish that task with a
 * confirm flag. Each step must succeed before the next one runs. Every failure after the input
 * check is thrown again as code 8888.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.pec.atom.el.other.UocPebBusiOperRecordAtomService;
import com.zenronix.order.pec.atom.el.other.bo.UocPebBusiOperRecordReqBO;
import com.zenronix.order.pec.atom.el.other.bo.UocPebBusiOperRecordRspBO;
import com.zenronix.order.pec.busi.el.order.UocPebOrderTakeBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderTakeReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderTakeRspBO;
import com.zenronix.order.uoc.atom.core.UocCoreDealOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdProtocolDetailMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdProtocolDetailPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebOrderTakeBusiService")
public class UocPebOrderTakeBusiServiceImpl implements UocPebOrderTakeBusiService{

    private static final Logger log = LoggerFactory.getLogger(UocPebOrderTakeBusiServiceImpl.class);
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private OrdProtocolDetailMapper pecOrdProtocolDetailMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private UocCoreQryTaskInstAtomService uocCoreQryTaskInstAtomService;
    @Autowired
    private UocCoreDealOrderAtomService uocCoreDealOrderAtomService;
    @Autowired
    private UocPebBusiOperRecordAtomService uocPebBusiOperRecordAtomService;
    private Integer DEFAULT_SUPPLYCYCLE = 5; //如果供货周期为空，默认5天

    /**
     * initParam runs outside the try, so its 7777 errors reach the caller unchanged. Errors from
     * later steps, including the 8888 exceptions thrown here, are caught below and wrapped again,
     * so their message carries a second prefix.
     */
    public UocPebOrderTakeRspBO execOrderTake(UocPebOrderTakeReqBO busiReqBO) {
        UocPebOrderTakeRspBO rsp = new UocPebOrderTakeRspBO();

        //1.入参检查
        initParam(busiReqBO);

        try {

            // 2.查询协议
            OrdProtocolDetailPO pecOrdProtocolDetailPO = new OrdProtocolDetailPO();
            pecOrdProtocolDetailPO.setSaleVoucherId(busiReqBO.getSaleVoucherId());
            pecOrdProtocolDetailPO.setOrderId(busiReqBO.getOrderId());
            // The lookup uses both the sale voucher id and the order id; when no row matches both,
            // the method stops before any update.
            OrdProtocolDetailPO pecOrdProtocolDetail = pecOrdProtocolDetailMapper.getModelBy(pecOrdProtocolDetailPO);
            if (null == pecOrdProtocolDetail) {
                throw new UocProBusinessException("8888", "协议表查询结果为空！");
            }
            // The date is counted from the current time, not from when the order was placed.
            String arriveTime = getArriveDate(pecOrdProtocolDetail);

            // 3.更新预计到货时间
            OrdSalePO ordSalePO = new OrdSalePO();
            ordSalePO.setSaleVoucherId(busiReqBO.getSaleVoucherId());
            ordSalePO.setOrderId(busiReqBO.getOrderId());
            ordSalePO.setArriveTime(arriveTime);
            // updateById returns the number of rows changed. Zero means no sale row has this
            // voucher and order id pair.
            int isUpdate = ordSaleMapper.updateById(ordSalePO);
            if (isUpdate < 1) {
                throw new UocProBusinessException("8888", "销售单表更新预计到货时间失败！");
            }

            // 4.查询环节
            UocCoreQryTaskInstReqBO uocCoreQryTaskInstReqBO = new UocCoreQryTaskInstReqBO();
            uocCoreQryTaskInstReqBO.setOrderId(busiReqBO.getOrderId());
            UocCoreQryTaskInstRspBO uocCoreQryTaskInstRspBO = uocCoreQryTaskInstAtomService.qryTaskInst(uocCoreQryTaskInstReqBO);
            // "0000" is the success code for each atom service called here. Any other code stops
            // the flow and passes the service's description along.
            if (!"0000".equals(uocCoreQryTaskInstRspBO.getRespCode())) {
                //原子接口失败
                throw new UocProBusinessException("8888", "调用订单中心核心查询任务实例原子服务失败!" + uocCoreQryTaskInstRspBO.getRespDesc());
            }
            // 5.校验当前环节状态
            if (!"PEB21".equals(uocCoreQryTaskInstRspBO.getTaskInstBO().getTacheCode())) {
                throw new UocProBusinessException("8888", "该订单[" + busiReqBO.getOrderId() + "]对应当前环节不是供应商接拒单！");
            }

            // 6.调用电商通用业务操作记录
            UocPebBusiOperRecordReqBO operRecordReqBO = new UocPebBusiOperRecordReqBO();
            operRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.TASK_OPER_RECORD);
            operRecordReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
            operRecordReqBO.setDealCode("B_6");
            operRecordReqBO.setDealTypeId("PEB21");
            operRecordReqBO.setOrderId(busiReqBO.getOrderId());
            // A null user id throws here. The catch below turns that into an 8888 error, because
            // initParam does not check this field.
            operRecordReqBO.setDealOperId(busiReqBO.getUserId().toString());
            operRecordReqBO.setDealOperName(busiReqBO.getUsername());
            operRecordReqBO.setDealCompId(busiReqBO.getOrgId());
            operRecordReqBO.setDealCompName(busiReqBO.getOrgName());
            operRecordReqBO.setDealDeptId(busiReqBO.getOrgId());
            operRecordReqBO.setDealDeptName(busiReqBO.getOrgName());
            operRecordReqBO.setDealDesc("供应商接单");
            UocPebBusiOperRecordRspBO uocPebBusiOperRecordRspBO = uocPebBusiOperRecordAtomService.dealBusiOperRecord(operRecordReqBO);
            if (!"0000".equals(uocPebBusiOperRecordRspBO.getRespCode())) {
                //原子接口失败
                throw new UocProBusinessException("8888", "调用电商通用业务操作记录原子服务失败！" + uocPebBusiOperRecordRspBO.getRespDesc());
            }

            // 7.调用订单中心核心完成接口
            UocCoreDealOrderReqBO uocCoreDealOrderReqBO = new UocCoreDealOrderReqBO();
            uocCoreDealOrderReqBO.setOrderId(busiReqBO.getOrderId());
            // The task id comes from the same query that passed the PEB21 check, so the task that
            // is completed is the one that was checked.
            uocCoreDealOrderReqBO.setTaskId(uocCoreQryTaskInstRspBO.getTaskInstBO().getTaskId());
            uocCoreDealOrderReqBO.setDealOperId(busiReqBO.getUserId().toString());
            uocCoreDealOrderReqBO.setDealDesc("供应商接单");
            Map<String, Object> paramMap = new HashMap<String, Object>(2);
            // confirmOrder set to 1 is the only entry sent to the core service; the map is sized
            // for two entries.
            paramMap.put("confirmOrder", 1);
            uocCoreDealOrderReqBO.setParamMap(paramMap);
            UocCoreDealOrderRspBO uocCoreDealOrderRspBO = uocCoreDealOrderAtomService.dealCoreDealOrder(uocCoreDealOrderReqBO);

            if (!"0000".equals(uocCoreDealOrderRspBO.getRespCode())) {
                //原子接口失败
                throw new UocProBusinessException("8888", "调用订单中心核心订单处理原子服务失败！" + uocCoreDealOrderRspBO.getRespDesc());
            }


        } catch (Exception e) {
            // Only the message is logged, not the stack trace, so a null-pointer failure shows up
            // with little detail.
            log.error("专区供应商接单业务服务异常:{}", e.getMessage());
            throw new UocProBusinessException("8888", "专区供应商接单业务服务异常:" + e.getMessage());
        }


        // This is reached only when no step threw, so a returned response always holds the success
        // code.
        rsp.setRespCode("0000");
        rsp.setRespDesc("专区供应商接单业务服务成功！");
        return rsp;
    }


    /**
     * 预计到货时间
     */
    private String getArriveDate(OrdProtocolDetailPO pecOrdProtocolDetail) {
        // The supply cycle is read as a number of days. A null value falls back to the class
        // default.
        Integer supplyCycle = pecOrdProtocolDetail.getSupplyCycle();
        //如果供货周期为空，默认5天
        if (supplyCycle == null) {
            supplyCycle = DEFAULT_SUPPLYCYCLE;
        }
        //预计到货时间
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_YEAR moves into the next year when needed. For example, December 29
        // plus 5 days gives January 3 of the following year.
        calendar.add(Calendar.DAY_OF_YEAR, supplyCycle);
        Date date = calendar.getTime();
        // The stored value is whatever text DateUtils.dateToStr produces for that date.
        String arriveDate = DateUtils.dateToStr(date);
        return arriveDate;
    }

    /**
     * Only the request itself, orderId and saleVoucherId are checked. User and organization fields
     * go through as they are.
     */
    private void initParam(UocPebOrderTakeReqBO busiReqBO) {
        if (null == busiReqBO) {
            throw new UocProBusinessException("7777", "专区供应商接单业务服务入参不能为空！");
        }
        if (null == busiReqBO.getOrderId()) {
            throw new UocProBusinessException("7777", "专区供应商接单业务服务入参【OrderId】不能为空！");
        }
        if (null == busiReqBO.getSaleVoucherId()) {
            throw new UocProBusinessException("7777", "专区供应商接单业务服务入参【SaleVoucherId】不能为空！");
        }
    }

}
