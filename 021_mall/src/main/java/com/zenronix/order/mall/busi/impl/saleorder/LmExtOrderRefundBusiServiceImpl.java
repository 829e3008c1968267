/*
 * Records a refund for an order and, unless told not to, starts the refund itself. When the order
 * has no refund payment record yet, the order's pay record and its pay items are copied into a new
 * refund record with fresh ids. Next come the optional cancel description and reason, a progress
 * log and an interface log. Then the unified refund atom service is called and its result decides
 * the response. Any exception in the pay-record step becomes a BusinessException with code 8888,
 * while a failed interface-log insert or a non-success progress-log response is only logged.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.zenronix.order.mall.atom.LmExtUnifiedRefundAtomService;
import com.zenronix.order.mall.atom.bo.LmExtUnifiedRefundAtomReqBO;
import com.zenronix.order.mall.atom.bo.LmExtUnifiedRefundAtomRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtOrderRefundBusiService;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtUnifiedRefundReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtUnifiedRefundRspBO;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.uoc.atom.afterservice.UocCoreCreateAfsLogAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfsLogReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreCreateAfsLogRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdInterLogMapper;
import com.zenronix.order.uoc.dao.OrdPayItemMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdInterLogPO;
import com.zenronix.order.uoc.dao.po.OrdPayItemPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 退款处理
 */
@Service("lmExtUnifiedRefundBusiService")
public class LmExtOrderRefundBusiServiceImpl implements LmExtOrderRefundBusiService {

	@Autowired
	private LmExtUnifiedRefundAtomService lmExtUnifiedRefundAtomService;
	@Autowired
	private OrdPayMapper ordPayMapper;
	@Autowired
	private OrdPayItemMapper ordPayItemMapper;
	@Autowired
	private OrderMapper orderMapper;

	/**
	 * The logger is keyed to the service interface, not to this implementing class.
	 */
	private Logger logger = LoggerFactory.getLogger(LmExtOrderRefundBusiService.class);

	@Autowired
	private OrderGenerateIdUtil sequence;
	@Autowired
	private UocCoreCreateAfsLogAtomService uocCoreCreateAfsLogAtomService;
	@Autowired
	private OrdInterLogMapper ordInterLogMapper;

	@Override
	public LmExtUnifiedRefundRspBO dealRefund(LmExtUnifiedRefundReqBO reqBO) {
		LmExtUnifiedRefundRspBO rspBO =new LmExtUnifiedRefundRspBO();

		OrdPayPO ordPayPO=new OrdPayPO();
		ordPayPO.setOrderId(reqBO.getOrderId());
		// If getModelBy finds no pay record, the null pay record fails at the voucher lookup
		// below, and that exception is also turned into the 8888 error.
		try {
			ordPayPO.setInterType(LmConstant.REFUND_FLAG);
			List<OrdPayPO> list= ordPayMapper.getList(ordPayPO);
			
			// An existing refund record skips the whole copy, so calling this again for the same
			// order adds no second refund record.
			if(CollectionUtils.isEmpty(list)){
				ordPayPO =new OrdPayPO();
				ordPayPO.setOrderId(reqBO.getOrderId());
				ordPayPO.setInterType(LmConstant.PAY_FLAG);
				ordPayPO= ordPayMapper.getModelBy(ordPayPO);

				OrdPayItemPO payItemPO =new OrdPayItemPO();
				payItemPO.setOrderId(reqBO.getOrderId());
				// The items are read under the original voucher id, which must happen before that
				// id is replaced below.
				payItemPO.setPayVoucherId(ordPayPO.getPayVoucherId());
				List<OrdPayItemPO> itemPOS = ordPayItemMapper.getList(payItemPO);

				// The fetched pay record object is reused, so the insert writes a new row that
				// carries the pay record's other fields and the new voucher id.
				ordPayPO.setPayVoucherId(sequence.nextId());
				ordPayPO.setInterType(LmConstant.REFUND_FLAG);
				ordPayPO.setObjType(UocConstant.OBJ_TYPE.SALE);
				// Each copied item is linked to the new voucher and given its own new id instead
				// of keeping the original item id.
				for(OrdPayItemPO itemPO:itemPOS){
					itemPO.setPayVoucherId(ordPayPO.getPayVoucherId());
					itemPO.setPayItemId(sequence.nextId());
				}

				ordPayMapper.insert(ordPayPO);
				ordPayItemMapper.insertBatch(itemPOS);
			}
		}catch (Exception e) {
			logger.debug("退款查询支付失败"+e.getMessage());
			throw new BusinessException("8888","退款查询支付失败");
		}

		// The cancel fields are written only when the description is non-empty, and the reason
		// goes with it even if it is null.
		if(StringUtils.isNotEmpty(reqBO.getCancelDesc())){
			OrderPO orderPO=new OrderPO();
			orderPO.setOrderId(reqBO.getOrderId());
			orderPO.setCancelDesc(reqBO.getCancelDesc());
			orderPO.setCancelReason(reqBO.getCancelReason());
			orderMapper.updateById(orderPO);
		}

		//记录进度日志
		saveProgressLog(reqBO.getOrderId(),reqBO.getRemark());

		//记录接口日志
		saveInterLog(reqBO);

		// A missing isCallRefund flag counts as true, so the refund is called unless the flag is
		// explicitly false.
		if(reqBO.getIsCallRefund() == null || reqBO.getIsCallRefund()){
			LmExtUnifiedRefundAtomReqBO atomReqBO =new LmExtUnifiedRefundAtomReqBO();
			atomReqBO.setOrderId(reqBO.getOrderId());
			atomReqBO.setRefundType(reqBO.getRefundType());
			atomReqBO.setStepTypeList(reqBO.getStepTypeList());

			LmExtUnifiedRefundAtomRspBO atomRspBO=lmExtUnifiedRefundAtomService.unifiedRefund(atomReqBO);
			// Any code other than 0000 copies the atom response into the result and returns early,
			// and the logs written above stay in place.
			if(!"0000".equals(atomRspBO.getRespCode())){
				logger.error("支付回调时退款失败{}",atomRspBO.getRespCode());
				BeanUtils.copyProperties(atomRspBO, rspBO);
				return rspBO;
			}
		}

		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}

	private void saveInterLog(LmExtUnifiedRefundReqBO reqBO) {
		if(!reqBO.getSaveInterLog()){
			return;
		}
		OrdInterLogPO ordInterLogPO = new OrdInterLogPO();
		// The log id comes from the same id sequence as the pay records.
		ordInterLogPO.setId(sequence.nextId());
		ordInterLogPO.setOrderId(reqBO.getOrderId());
		ordInterLogPO.setObjId(reqBO.getOrderId());
		ordInterLogPO.setCreateTime(new Date());
		ordInterLogPO.setObjType(LmConstant.OBJ_TYPE.ORDER);
		ordInterLogPO.setErrDetail(reqBO.getInterDesc());
		ordInterLogPO.setFlowFlag(UocConstant.FLOW_FLAG.POSITIVE);
		ordInterLogPO.setInContent(reqBO.getRequestJson());
		ordInterLogPO.setOutContent(reqBO.getResultJson());
		// An insert failure is logged and swallowed, so the refund flow goes on without the
		// interface log.
		try{
			ordInterLogMapper.insert(ordInterLogPO);
		}catch (Exception e) {
			logger.error("供应商下单记录失败接口日志失败",e);
		}
	}

	private void saveProgressLog(Long orderId,String content) {
		// 订单流程的进度日志
		UocCoreCreateAfsLogReqBO logReqBO = new UocCoreCreateAfsLogReqBO();
		logReqBO.setObjId(orderId);
		logReqBO.setOrderId(orderId);
		logReqBO.setContent(content);
		logReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
		// Progress entries are always recorded under a fixed system operator.
		logReqBO.setOperatorId("System operator");
		// 调用原子服务写日志
		UocCoreCreateAfsLogRspBO logRspBO = uocCoreCreateAfsLogAtomService.createAfsLog(logReqBO);
		// A failed progress log is only logged and does not stop the refund.
		if (!"0000".equals(logRspBO.getRespCode())){
			logger.error("8888 记录进度日志失败:{}", logRspBO.getRespDesc());
		}
	}
}
