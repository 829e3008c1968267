/*
 * Reports whether a member has an active arrival reminder for a commodity SKU. It sets isSet to 1
 * when the active-record lookup shared with save and cancel finds a row, and leaves it at 0
 * otherwise.
 */
package com.zenronix.order.mall.busi.impl.other;

import com.zenronix.order.mall.bo.other.LmCheckIsSetArriveRemindReqBO;
import com.zenronix.order.mall.bo.other.LmCheckIsSetArriveRemindRspBO;
import com.zenronix.order.mall.busi.other.LmCheckIsSetArriveRemindBusiService;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdShipPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lmCheckIsSetArriveRemindBusiService")
public class LmCheckIsSetArriveRemindBusiServiceImpl implements LmCheckIsSetArriveRemindBusiService {

	private OrdShipMapper ordShipMapper;

	@Autowired
	public LmCheckIsSetArriveRemindBusiServiceImpl(OrdShipMapper ordShipMapper) {
		this.ordShipMapper = ordShipMapper;
	}
	@Override
	public LmCheckIsSetArriveRemindRspBO checkIsSetArriveRemind(LmCheckIsSetArriveRemindReqBO reqBO) {
		LmCheckIsSetArriveRemindRspBO rspBO = new LmCheckIsSetArriveRemindRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		// Defaults to 0 with the success code, so a missing record is a normal answer rather than
		// an error.
		rspBO.setIsSet(0);
		OrdShipPO ordShipModel = new OrdShipPO();
		ordShipModel.setPackageId(reqBO.getCommodityId());
		ordShipModel.setShipId(reqBO.getSkuId());
		ordShipModel.setCreateOperId(reqBO.getMemIdIn()+"");
		ordShipModel.setShipStatus("有效");
		OrdShipPO ordShipPO = ordShipMapper.getModelBy(ordShipModel);
		// Cancelled records carry a different status, so they read as not set.
		if(ordShipPO!=null){
			rspBO.setIsSet(1);
		}
		return rspBO;
	}
}
