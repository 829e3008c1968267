/*
 * Cancels a member's arrival reminder for one SKU by finding the active shipping record that holds
 * it and switching its status to the cancelled value. It throws a BusinessException with code 8888
 * when no active record exists or the update changes no row.
 */
package com.zenronix.order.mall.busi.impl.other;

import com.zenronix.order.mall.bo.other.LmCancelArriveRemindReqBO;
import com.zenronix.order.mall.bo.other.LmCancelArriveRemindRspBO;
import com.zenronix.order.mall.busi.other.LmCancelArriveRemindBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdShipPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lmCancelArriveRemindBusiService")
public class LmCancelArriveRemindBusiServiceImpl implements LmCancelArriveRemindBusiService {

	private OrdShipMapper ordShipMapper;

	@Autowired
	public LmCancelArriveRemindBusiServiceImpl(OrdShipMapper ordShipMapper) {
		this.ordShipMapper = ordShipMapper;
	}

	@Override
	public LmCancelArriveRemindRspBO cancelArriveRemind(LmCancelArriveRemindReqBO reqBO) {
		LmCancelArriveRemindRspBO rspBO = new LmCancelArriveRemindRspBO();
		OrdShipPO ordShipModel = new OrdShipPO();
		// The lookup key is the same one the save and check services use: the member id as text,
		// the commodity id in the package field and the SKU id in the ship field.
		ordShipModel.setCreateOperId(reqBO.getMemIdIn()+"");
		ordShipModel.setPackageId(reqBO.getCommodityId());
		String skuId = reqBO.getSkuId();
		ordShipModel.setShipId(skuId);
		ordShipModel.setShipStatus("有效");
		OrdShipPO ordShipPO = ordShipMapper.getModelBy(ordShipModel);
		if(ordShipPO==null){
			throw new BusinessException("8888","未查询到当前用户的到货提醒记录");
		}
		// The row is kept and only its status changes, so active-status lookups no longer find it.
		ordShipPO.setShipStatus("已取消");
		int updateResult = ordShipMapper.updateById(ordShipPO);
		if(updateResult < 1){
			throw new BusinessException("8888","到货提醒取消失败!");
		}
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("到货提醒取消成功");
		return rspBO;
	}
}
