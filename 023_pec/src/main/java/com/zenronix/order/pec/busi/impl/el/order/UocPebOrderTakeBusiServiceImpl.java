/*
 * Handles a supplier accepting an order. After checking the ids, it reads the protocol detail for
 * the sale order and order, computes an expected arrival date from its supply cycle and writes it
 * to the sale record. It then checks that the order's current task is at tache PEB21, records the
 * acceptance in the operation log and advances the workflow with confirmOrder set to 1. The steps
 * run in that order, so the arrival-time update is written before the task check. Any exception
 * inside the try block, including the 8888 errors thrown there, is rethrown as a BusinessException
 * with code 8888 and the original message appended.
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
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdProtocolDetailMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdProtocolDetailPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebOrderTakeBusiService")
public class UocPebOrderTakeBusiServiceImpl implements UocPebOrderTakeBusiService {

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
    
    /**
     * Supply cycle in days, used when the protocol row has none.
     */
    private Integer DEFAULT_SUPPLYCYCLE = 5;

    @Override
    public UocPebOrderTakeRspBO execOrderTake(UocPebOrderTakeReqBO busiReqBO) {
        UocPebOrderTakeRspBO rsp = new UocPebOrderTakeRspBO();
        // Called outside the try block, so its 7777 errors reach the caller unwrapped.
        initParam(busiReqBO);
        try{
            OrdProtocolDetailPO pecOrdProtocolDetailPO = new OrdProtocolDetailPO();
            pecOrdProtocolDetailPO.setSaleVoucherId(busiReqBO.getSaleVoucherId());
            pecOrdProtocolDetailPO.setOrderId(busiReqBO.getOrderId());
            // The protocol row is matched on both the sale voucher id and the order id; no match
            // stops the acceptance before anything is written.
            OrdProtocolDetailPO pecOrdProtocolDetail = pecOrdProtocolDetailMapper.getModelBy(pecOrdProtocolDetailPO);
            if(null == pecOrdProtocolDetail){
            	throw new BusinessException("8888", "协议表查询结果为空！");
			}
            String arriveTime = getArriveDate(pecOrdProtocolDetail);
            OrdSalePO ordSalePO = new OrdSalePO();
            ordSalePO.setSaleVoucherId(busiReqBO.getSaleVoucherId());
            ordSalePO.setOrderId(busiReqBO.getOrderId());
            ordSalePO.setArriveTime(arriveTime);
            // updateById returns the number of affected rows, so a result below 1 means no sale
            // row matched the two ids.
            int isUpdate = ordSaleMapper.updateById(ordSalePO);
            if(isUpdate < 1){
            	throw new BusinessException("8888", "销售单表更新预计到货时间失败！");
			}
            // 调用订单中心核心查询任务原子服务,判断是否是此操作
            UocCoreQryTaskInstReqBO uocCoreQryTaskInstReqBO = new UocCoreQryTaskInstReqBO();
            uocCoreQryTaskInstReqBO.setOrderId(busiReqBO.getOrderId());
            // Supplies both the current tache code checked below and the task id that is later
            // passed to the workflow call.
            UocCoreQryTaskInstRspBO uocCoreQryTaskInstRspBO = uocCoreQryTaskInstAtomService.qryTaskInst(uocCoreQryTaskInstReqBO);
            if (!"0000".equals(uocCoreQryTaskInstRspBO.getRespCode())) {
                throw new BusinessException("8888", "调用订单中心核心查询任务实例原子服务失败!" +
                		uocCoreQryTaskInstRspBO.getRespDesc());
            }
            // Only the supplier accept/reject step, PEB21, may be completed by this service.
            if(!"PEB21".equals(uocCoreQryTaskInstRspBO.getTaskInstBO().getTacheCode())){
            	throw new BusinessException("8888", "该订单["+ busiReqBO.getOrderId() +  "]对应当前环节不是供应商接拒单！");
            }
            
            // 调用电商通用业务操作记录原子服务记录任务操作过程
            UocPebBusiOperRecordReqBO operRecordReqBO = new UocPebBusiOperRecordReqBO();
            // The record uses deal code B_6 and deal type PEB21, the same tache that was just
            // checked.
            operRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.TASK_OPER_RECORD);
            operRecordReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
            operRecordReqBO.setDealCode("B_6");
            operRecordReqBO.setDealTypeId("PEB21");
            operRecordReqBO.setOrderId(busiReqBO.getOrderId());
            // A null userId makes toString throw here; that exception is caught below and rethrown
            // as code 8888.
            operRecordReqBO.setDealOperId(busiReqBO.getUserId().toString());
            operRecordReqBO.setDealOperName(busiReqBO.getUsername());
            operRecordReqBO.setDealCompId(busiReqBO.getOrgId());
            operRecordReqBO.setDealCompName(busiReqBO.getOrgName());
            // The org id and name fill both the company fields and the department fields.
            operRecordReqBO.setDealDeptId(busiReqBO.getOrgId());
            operRecordReqBO.setDealDeptName((busiReqBO.getOrgName()));
            operRecordReqBO.setDealDesc("供应商接单");
            UocPebBusiOperRecordRspBO uocPebBusiOperRecordRspBO = uocPebBusiOperRecordAtomService.dealBusiOperRecord(operRecordReqBO);
            if(!"0000".equals(uocPebBusiOperRecordRspBO.getRespCode())){
            	throw new BusinessException("8888", "调用电商通用业务操作记录原子服务失败！" +
            			uocPebBusiOperRecordRspBO.getRespDesc());
            }
            // 调用订单中心核心订单处理原子服务进行流程流转
            UocCoreDealOrderReqBO uocCoreDealOrderReqBO = new UocCoreDealOrderReqBO();
            uocCoreDealOrderReqBO.setOrderId(busiReqBO.getOrderId());
            uocCoreDealOrderReqBO.setTaskId(uocCoreQryTaskInstRspBO.getTaskInstBO().getTaskId());
            uocCoreDealOrderReqBO.setDealOperId(busiReqBO.getUserId().toString());
            uocCoreDealOrderReqBO.setDealDesc("供应商接单");
    		Map<String, Object> paramMap = new HashMap<>(2);
    		// confirmOrder set to 1 is the only parameter passed to the core order processing
    		// service.
    		paramMap.put("confirmOrder", 1);
    		uocCoreDealOrderReqBO.setParamMap(paramMap);
            UocCoreDealOrderRspBO uocCoreDealOrderRspBO=uocCoreDealOrderAtomService.dealCoreDealOrder(uocCoreDealOrderReqBO);
            if(!"0000".equals(uocCoreDealOrderRspBO.getRespCode())){
            	throw new BusinessException("8888", "调用订单中心核心订单处理原子服务失败！" +
            			uocCoreDealOrderRspBO.getRespDesc());
            }
        }catch(Exception e){
        	log.error("专区供应商接单业务服务异常:" ,e.getMessage());
        	// Only the message is carried over; the caught exception itself is not passed to the
        	// new one.
        	throw new BusinessException("8888", "专区供应商接单业务服务异常:" + e.getMessage());
        }
        // Reached only when no step above has thrown.
        rsp.setRespCode("0000");
        rsp.setRespDesc("专区供应商接单业务服务成功！");
        return rsp;
    }
    
    /**
	 * 创建预计到货时间(当前日期+供货周期，未配置供货周期时默认5天)
	 */
	private String getArriveDate(OrdProtocolDetailPO pecOrdProtocolDetail) {
		// A protocol with no supply cycle uses the default of 5 days.
		Integer supplyCycle = pecOrdProtocolDetail.getSupplyCycle();
		if (supplyCycle == null) {
			supplyCycle = DEFAULT_SUPPLYCYCLE;
		}
		Calendar calendar = Calendar.getInstance();
		// DAY_OF_YEAR addition rolls over month and year ends, so adding 5 days to the 29th of a
		// 30-day month lands on the 4th of the next month.
		calendar.add(Calendar.DAY_OF_YEAR, supplyCycle);
		Date date = calendar.getTime();
		// The date is turned into a string by DateUtils.dateToStr and stored as the arrival time.
		return DateUtils.dateToStr(date);
	}
    
    /**
     * 参数校验
     */
    private void initParam(UocPebOrderTakeReqBO busiReqBO) {
    	// Only null is rejected; unlike the shipment check, a zero id passes here.
    	if(null == busiReqBO){
    		throw new BusinessException("7777", "专区供应商接单业务服务入参不能为空！");
    	}
    	if(null == busiReqBO.getOrderId() ){
    		throw new BusinessException("7777", "专区供应商接单业务服务入参【OrderId】不能为空！");
    	}
    	if(null == busiReqBO.getSaleVoucherId() ){
    		throw new BusinessException("7777", "专区供应商接单业务服务入参【SaleVoucherId】不能为空！");
    	}
    }
}
