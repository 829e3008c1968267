/*
 * Handles the callback sent when a group buying instance completes. It looks up the orders linked
 * to that instance in the order extension map, where field code groupInstId holds the instance id
 * as a string. It then calls the split comb service on each order in turn. A failed split is only
 * logged, so the loop goes on and the method still reports code 0000.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.saleorder.LmGroupActivityCompletedCallbackAbilityService;
import com.zenronix.order.mall.bo.saleorder.LmGroupActivityCompletedCallbackAbilityReqBO;
import com.zenronix.order.mall.bo.saleorder.LmGroupActivityCompletedCallbackAbilityRspBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtOrderSplitRspBO;
import com.zenronix.order.mall.comb.afterservice.LmExtOrderSplitCombService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = LmGroupActivityCompletedCallbackAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LmGroupActivityCompletedCallbackAbilityServiceImpl implements LmGroupActivityCompletedCallbackAbilityService {


	private final Logger logger = LoggerFactory.getLogger(LmGroupActivityCompletedCallbackAbilityServiceImpl.class);

	@Autowired
	private LmExtOrderSplitCombService lmExtOrderSplitCombService;
	@Autowired
	private OrdExtMapMapper ordExtMapMapper;

	@Override
	public LmGroupActivityCompletedCallbackAbilityRspBO dealLMGroupActivityCompletedCallback(LmGroupActivityCompletedCallbackAbilityReqBO ReqBO) {
		//校验入参
		validateParams(ReqBO);

		OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
		LmGroupActivityCompletedCallbackAbilityRspBO rspBO = new LmGroupActivityCompletedCallbackAbilityRspBO();

		//查询拼团实例下的订单并逐个调用拆单组合服务
		ordExtMapPO.setFieldCode("groupInstId");
		// The instance id is matched as text, so the map must store it in the form toString
		// produces; for example, 1024 is looked up as "1024".
		ordExtMapPO.setFieldValue(ReqBO.getGroupInstId().toString());
		// Each returned row's orderId drives one split call. An empty list means no split runs,
		// and success is still returned.
		List<OrdExtMapPO> orderIdList = ordExtMapMapper.getList(ordExtMapPO);

		for(OrdExtMapPO extMapPO : orderIdList){
			LmExtOrderSplitReqBO lmExtOrderSplitReqBO = new LmExtOrderSplitReqBO();
			lmExtOrderSplitReqBO.setOrderId(extMapPO.getOrderId());

			LmExtOrderSplitRspBO lmExtOrderSplitRspBO = lmExtOrderSplitCombService.split(lmExtOrderSplitReqBO);
			// A non-0000 split result neither stops the loop nor changes the returned code. It
			// appears only in the error log with the order id and description.
			if (!"0000".equals(lmExtOrderSplitRspBO.getRespCode())){
				logger.error("拼团活动订单["+extMapPO.getOrderId()+"]阿里拆单扣款失败:"+lmExtOrderSplitRspBO.getRespDesc());
			}
		}
		// The code is set after the loop and does not depend on how any split turned out.
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功!");
		return rspBO;
	}

	/**
	 * 入参校验,确保入参必须合法
	 *
	 * @param reqBO
	 */
	private void validateParams(LmGroupActivityCompletedCallbackAbilityReqBO reqBO) {

		if (reqBO == null) {
			throw new BusinessException("7777", "入参必填字段不能为空！");
		}

		if (reqBO.getGroupInstId()==null) {
			throw new BusinessException("7777", "参数不符合规范!");
		}

	}
}
