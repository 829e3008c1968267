/*
 * Marks a sales order as deleted, but only when it is already cancelled. The order is first loaded
 * by order id and sale voucher id, and its sale state is checked against the cancel state. The
 * state change is then made through the core voucher-state service with a single sale entry. Bad
 * input throws "7777", and any other failure throws "8888".
 */
package com.zenronix.order.impl.busi.order;

import com.zenronix.order.uoc.bo.other.VoucherStateBO;
import com.zenronix.order.busi.order.UocPebDeleteOrderBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebDeleteOrderReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebDeleteOrderRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.atom.core.UocCoreChgVoucherStateAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreChgVoucherStateReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreChgVoucherStateRspBO;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebDeleteOrderBusiService")
public class UocPebDeleteOrderBusiServiceImpl implements UocPebDeleteOrderBusiService {

	private final static Logger log = LoggerFactory.getLogger(UocPebDeleteOrderBusiServiceImpl.class);
	
	@Autowired
	OrdSaleMapper ordSaleMapper;
	@Autowired
	UocCoreChgVoucherStateAtomService uocCoreChgVoucherStateAtomService;

	/**
	 * Runs validation, then the cancel check, then the state change, in that order. The state
	 * change is reached only when the loaded order is in the cancel state.
	 */
	@Override
	public UocPebDeleteOrderRspBO executeDeleteOrder(UocPebDeleteOrderReqBO reqBO){
		// Both ids must be present, because they form the lookup key and are also reused in the
		// state-change request.
		validateArg(reqBO);
		UocPebDeleteOrderRspBO rspBO = new UocPebDeleteOrderRspBO();	
		
		/*检查已取消才能进行删除*/
		try{
			// The PO is used as a query example holding the order id and sale voucher id, and is
			// then replaced by the row the mapper finds.
			OrdSalePO ordSalePO = new OrdSalePO();
			ordSalePO.setOrderId(reqBO.getOrderId());
			ordSalePO.setSaleVoucherId(reqBO.getSaleVoucherId());
			//1、先查询订单
			ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
			if(ordSalePO == null ){
				throw new UocProBusinessException("8888","专区订单删除业务服务查询销售单信息失败");
			}
			//2、判断订单状态
			if(!UocConstant.SALE_ORDER_STATUS.CANCEL.equals(ordSalePO.getSaleState())){
				throw new UocProBusinessException("8888","销售订单状态不为已取消，无法删除");
			}
		}catch (Exception e){
			// Every exception from the lookup or the state check, including the two thrown just
			// above, ends here. The caller always gets the same generic message, and the specific
			// reason is seen only in the debug log.
			if(log.isDebugEnabled()){
				log.debug("专区订单删除业务服务捕捉到异常,异常信息："+e);
			}
			throw new UocProBusinessException("8888","专区订单删除业务服务异常");
		}
		
		/*更新订单状态：订单状态为已删除*/
		UocCoreChgVoucherStateReqBO chgVoucherStateReqBO = new UocCoreChgVoucherStateReqBO();
		// The list holds exactly one entry: the sale voucher, moving to the deleted state.
		List<VoucherStateBO> voucherStateList = new ArrayList<VoucherStateBO>();
		VoucherStateBO voucherState = new VoucherStateBO();
		voucherState.setObjId(reqBO.getSaleVoucherId());
		voucherState.setObjType(UocConstant.OBJ_TYPE.SALE);
		voucherState.setAfterState(UocConstant.SALE_ORDER_STATUS.DELETED);
		voucherStateList.add(voucherState);
		chgVoucherStateReqBO.setVoucherStateList(voucherStateList);
		chgVoucherStateReqBO.setOrderId(reqBO.getOrderId());
		// Appending "" turns the user id into the text operator id.
		chgVoucherStateReqBO.setOperId(reqBO.getUserId()+"");
		chgVoucherStateReqBO.setDealDesc("专区订单删除");
		UocCoreChgVoucherStateRspBO chgVoucherStateRspBO =uocCoreChgVoucherStateAtomService.dealCoreChgVoucherState(chgVoucherStateReqBO);
		// A non-"0000" code from the core service is logged and then thrown with its description.
		if(!"0000".equals(chgVoucherStateRspBO.getRespCode())){
			if(log.isDebugEnabled()){
				log.debug("专区订单删除业务调用核心单据状态更新原子服务异常，异常描述："+chgVoucherStateRspBO.getRespDesc());
			}
			throw new UocProBusinessException("8888","专区订单删除业务调用核心单据状态更新原子服务异常，异常描述："+chgVoucherStateRspBO.getRespDesc());
		}
		
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}
	
	
	
	private void validateArg(UocPebDeleteOrderReqBO reqBO){
		if(reqBO == null){
			throw new UocProBusinessException("7777","专区订单删除业务服务入参reqBO不能为空");
		}
		if(reqBO.getOrderId()==null){
			throw new UocProBusinessException("7777","专区订单删除业务服务入参属性orderId不能为空");
		}
		if(reqBO.getSaleVoucherId() == null){
			throw new UocProBusinessException("7777","专区订单删除业务服务入参属性saleVoucherId不能为空");
		}
	}

}
