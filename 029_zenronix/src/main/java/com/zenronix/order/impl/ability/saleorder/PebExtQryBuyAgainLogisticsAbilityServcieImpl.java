/*
 * Looks up the delivery region of an existing sale order so a repeat order can reuse it. It finds
 * the sale order by order id and sale voucher id, then uses that order's contact id and the same
 * order id to find its logistics record, and returns province, city, county and town ids; a miss
 * at either step ends the call with code "8888".
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.saleorder.PebExtQryBuyAgainLogisticsAbilityServcie;
import com.zenronix.order.bo.saleorder.PebExtQryBuyAgainLogisticsReqBO;
import com.zenronix.order.bo.saleorder.PebExtQryBuyAgainLogisticsRspBO;
import com.zenronix.order.uoc.dao.OrdLogisticsRelaMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdLogisticsRelaPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * @Description:再来一单查询物流接口
 */
@HSFProvider(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0", serviceInterface = PebExtQryBuyAgainLogisticsAbilityServcie.class)
public class PebExtQryBuyAgainLogisticsAbilityServcieImpl implements PebExtQryBuyAgainLogisticsAbilityServcie {
	@Autowired
	private OrdSaleMapper ordSaleMapper;
	@Autowired
	private OrdLogisticsRelaMapper ordLogisticsRelaMapper;
	@Override
	public PebExtQryBuyAgainLogisticsRspBO qryBuyAgainLogistics(PebExtQryBuyAgainLogisticsReqBO reqBO) {
		PebExtQryBuyAgainLogisticsRspBO rspBO = new PebExtQryBuyAgainLogisticsRspBO();
		//1.orderId和saleVoucherId查出销售订单信息
		OrdSalePO ordSalePO = new OrdSalePO();
		ordSalePO.setOrderId(reqBO.getOrderId());
		ordSalePO.setSaleVoucherId(reqBO.getSaleVoucherId());
		// getModelBy matches on the fields set above, and its result replaces the probe object, so
		// null here means no matching sale order.
		ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
		if(null == ordSalePO){
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("未查询到销售订单信息");
			return rspBO;
		}else{
			//2.再用ContactId和orderId查询出 该销售订单的物流信息。拿到省市区镇
			OrdLogisticsRelaPO ordLogisticsRelaPO = new OrdLogisticsRelaPO();
			// The contact id comes from the sale order found above, so this lookup runs only once
			// that order exists.
			ordLogisticsRelaPO.setContactId(ordSalePO.getContactId());
			ordLogisticsRelaPO.setOrderId(reqBO.getOrderId());
			ordLogisticsRelaPO = ordLogisticsRelaMapper.getModelBy(ordLogisticsRelaPO);
			if(null == ordLogisticsRelaPO){
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("未查询到销售订单的收货地址信息");
				return rspBO;
			}else{
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("成功");
				// Each region id is stored as a string and converted only when non-empty: "320100"
				// becomes 320100, an empty or null value leaves that field unset, and a
				// non-numeric value makes Integer.valueOf throw NumberFormatException.
				if(!StringUtils.isEmpty(ordLogisticsRelaPO.getContactProvinceId())){
					rspBO.setProvince(Integer.valueOf(ordLogisticsRelaPO.getContactProvinceId()));
				}
				if(!StringUtils.isEmpty(ordLogisticsRelaPO.getContactCityId())){
					rspBO.setCity(Integer.valueOf(ordLogisticsRelaPO.getContactCityId()));
				}
				if(!StringUtils.isEmpty(ordLogisticsRelaPO.getContactCountyId())){
					rspBO.setCounty(Integer.valueOf(ordLogisticsRelaPO.getContactCountyId()));
				}
				if(!StringUtils.isEmpty(ordLogisticsRelaPO.getContactTownId())){
					rspBO.setTown(Integer.valueOf(ordLogisticsRelaPO.getContactTownId()));
				}
			}

		}
		return rspBO;
	}
}
