package com.zenronix.order.third.intf.impl.busi.ucc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.ability.api.UccSalesVolumeAbilityService;
import com.zenronix.commodity.bo.ability.UccUpdateSalesVolumeReqBO;
import com.zenronix.commodity.bo.ability.UccUpdateSalesVolumeRspBO;
import com.zenronix.order.third.intf.bo.ucc.UpdateSalesVolumeReqBO;
import com.zenronix.order.third.intf.bo.ucc.UpdateSalesVolumeRspBO;
import com.zenronix.order.third.intf.busi.ucc.PebIntfUpdateSalesVolumeBusiService;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockSwitch;
import com.zenronix.order.third.intf.impl.atom.mock.UocProRpcMockAtomService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebIntfUpdateSalesVolumeBusiService")
public class PebIntfUpdateSalesVolumeBusiServiceImpl implements PebIntfUpdateSalesVolumeBusiService {

	@HSFConsumer(serviceGroup = "UCC_GROUP_DEV", serviceVersion = "2.0.0")
	private UccSalesVolumeAbilityService uccSalesVolumeAbilityService;

	@Autowired
	private UocProRpcMockAtomService uocProRpcMockAtomService;

	@Autowired
	private UocProMockSwitch uocProMockSwitch;

	@Override
	public UpdateSalesVolumeRspBO updateSalesVolume(UpdateSalesVolumeReqBO reqBO) {

		// Fields are mapped by JSON property name. Request properties that have no counterpart in
		// UccUpdateSalesVolumeReqBO are dropped.
		UccUpdateSalesVolumeReqBO uccUpdateSalesVolumeReqBO = JSON.parseObject(
				JSON.toJSONString(reqBO), UccUpdateSalesVolumeReqBO.class);

		UccUpdateSalesVolumeRspBO uccUpdateSalesVolumeRspBO = null;
		// The real sales-volume service is called only when the UCC switch is on. Otherwise the
		// mock service answers for "updateSalesVolume", which has to match the interface method
		// name.
		if(uocProMockSwitch.isUcc()){
			uccUpdateSalesVolumeRspBO = uccSalesVolumeAbilityService.updateSalesVolume(uccUpdateSalesVolumeReqBO);
		} else {
			uccUpdateSalesVolumeRspBO = uocProRpcMockAtomService.rpcMockData(UccSalesVolumeAbilityService.class.getName(),"updateSalesVolume",uccUpdateSalesVolumeReqBO,UccUpdateSalesVolumeRspBO.class);
		}
		// The reply reaches the caller only through this JSON copy, so fields must share names on
		// both sides.
		return JSON.parseObject(JSON.toJSONString(uccUpdateSalesVolumeRspBO) , UpdateSalesVolumeRspBO.class);
	}

	private void validateParams(UpdateSalesVolumeReqBO reqBO) {
		if (reqBO == null) {
			throw new UocProBusinessException("7777", "查询商品销售数量,入参不能为空");
		}
	}
}
