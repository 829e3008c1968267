/*
 * Checks whether the items of an order can still be sold by sending them to the external
 * render-order ability service in batches of at most 20. It then flags each request item with the
 * canSell value returned for it. The result is code 0000 when every item can be sold, otherwise
 * 0002, and both cases carry the flagged list. Each batch request holds item ids, quantities and
 * the delivery address. When configured, it also carries the user id and is retried once without
 * it on failure. The second overload only maps its request and response through a JSON round trip.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtCreateOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtRenderOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtRenderOrderRspBO;
import com.zenronix.order.mall.bo.saleorder.busi.LmExtOrderRenderingRspBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtAddressInfoIntfceBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtSaleOrderItemBO;
import com.zenronix.order.mall.busi.saleorder.LmExtOrderRenderingBusiService;
import com.zenronix.order.third.intf.ability.lm.order.LmIntfRenderOrderAbilityService;
import com.zenronix.order.third.intf.bo.lm.order.OrderSkuReqBO;
import com.zenronix.order.third.intf.bo.lm.order.RenderOrderDeliveryAddrReqBO;
import com.zenronix.order.third.intf.bo.lm.order.RenderOrderItemInfoRspBO;
import com.zenronix.order.third.intf.bo.lm.order.RenderOrderReqBO;
import com.zenronix.order.third.intf.bo.lm.order.RenderOrderRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 提交订单预览
 */
@Service("lmExtOrderRenderingBusiService")
public class LmExtOrderRenderingBusiServiceImpl implements LmExtOrderRenderingBusiService {

	@Autowired
	private LmIntfRenderOrderAbilityService lmIntfRenderOrderAbilityService;

	/**
	 * This config switch controls whether the user id is sent with each render request and whether
	 * a failed render is retried without it.
	 */
	@Value("${order.save.tbUserId}")
	private Boolean saveTbUserId;

	@Override
	public LmExtOrderRenderingRspBO renderingOrder(LmExtCreateOrderReqBO reqBO) {
		LmExtOrderRenderingRspBO rspBO=new LmExtOrderRenderingRspBO();
		List<List<RenderOrderItemInfoRspBO>> items=new ArrayList<>();
		// The items go out in batches of 20, so 45 items go out as three calls with 20, 20 and 5
		// items.
		int max=20;
		if(reqBO.getSaleOrderItemList().size()<=max){
			render(items,reqBO.getSaleOrderItemList(),reqBO);
		}else{
			List<LmExtSaleOrderItemBO> saleOrderItemList=new ArrayList<>();
			int count=0;
			for(LmExtSaleOrderItemBO orderItemBO:reqBO.getSaleOrderItemList()){
				saleOrderItemList.add(orderItemBO);
				count++;
				// A full batch is sent at once and a new list is started for the next items.
				if(saleOrderItemList.size()==20){
					render(items,saleOrderItemList,reqBO);
					saleOrderItemList=new ArrayList<>();
				}
				if(count==reqBO.getSaleOrderItemList().size() && saleOrderItemList.size()>0){
					render(items,saleOrderItemList,reqBO);
				}
			}
		}
		// The key is the string join of the external sku id and the item id, for example 12 and
		// 345 give "12345". The lookup below builds its key the same way from the returned skuId
		// and itemId.
		Map<String,LmExtSaleOrderItemBO> map=dealItem(reqBO);
		List<LmExtSaleOrderItemBO> saleOrderItemList=new ArrayList<>();
		int count=0;
		for(List<RenderOrderItemInfoRspBO> itemInfoRspBOS:items){
			for(RenderOrderItemInfoRspBO orderItemInfoRspBO:itemInfoRspBOS){
				LmExtSaleOrderItemBO lmExtSaleOrderItemBO=map.get(orderItemInfoRspBO.getSkuId()+""+orderItemInfoRspBO.getItemId());
				lmExtSaleOrderItemBO.setCanSell(orderItemInfoRspBO.getCanSell());
				saleOrderItemList.add(lmExtSaleOrderItemBO);
				// Only items reported as sellable are counted toward the all-sellable check.
				if(orderItemInfoRspBO.getCanSell()){
					count++;
				}
			}
		}
		// If 3 items are sent and 2 come back sellable, the count is 2 against 3, so the answer is
		// 0002.
		if(count==reqBO.getSaleOrderItemList().size()){
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("成功");
			rspBO.setSaleOrderItemList(saleOrderItemList);
		}else{
			rspBO.setRespCode("0002");
			rspBO.setRespDesc("提交失败：商品可售状态变更，请检查后再提交订单");
			rspBO.setSaleOrderItemList(saleOrderItemList);
		}

		return rspBO;
	}

	private void render(List<List<RenderOrderItemInfoRspBO>> itemInfoRspBOS, List<LmExtSaleOrderItemBO> itemBOS, LmExtCreateOrderReqBO reqBO) {
		RenderOrderReqBO renderOrderReqBO =new RenderOrderReqBO();
		List<OrderSkuReqBO> orderSkuReqBOS =new ArrayList<>();
		renderOrderReqBO.setItemList(orderSkuReqBOS);

		for(LmExtSaleOrderItemBO itemBO:itemBOS){
			OrderSkuReqBO skuReqBO =new OrderSkuReqBO();
			// The ids are parsed with Long.valueOf, so a non-numeric id throws
			// NumberFormatException out of this method.
			skuReqBO.setSkuId(Long.valueOf(itemBO.getExtSkuId()));
			skuReqBO.setItemId(Long.valueOf(itemBO.getItemId()));
			// The purchase count is cut to an int with intValue.
			skuReqBO.setQuantity(itemBO.getPurchaseCount().intValue());
			orderSkuReqBOS.add(skuReqBO);
		}

		RenderOrderDeliveryAddrReqBO deliveryAddrReqBO =new RenderOrderDeliveryAddrReqBO();
		LmExtAddressInfoIntfceBO addressInfo=reqBO.getAddressInfo();
		deliveryAddrReqBO.setAddressDetail(addressInfo.getReceiverAddress());
		deliveryAddrReqBO.setDivisionCode(addressInfo.getDivisionCode());
		deliveryAddrReqBO.setFullName(addressInfo.getReceiverName());
		deliveryAddrReqBO.setMobile(addressInfo.getReceiverMobileNumber());
		renderOrderReqBO.setDeliveryAddress(deliveryAddrReqBO);

		// A missing config value is treated as false.
		if(saveTbUserId != null && saveTbUserId){
			renderOrderReqBO.setTbUserId(String.valueOf(reqBO.getUserId()));
		}

		RenderOrderRspBO renderOrderRspBO=lmIntfRenderOrderAbilityService.renderOrder(renderOrderReqBO);
		// With the user id enabled, a failed render is sent once more without it, and only a
		// second failure throws. With it disabled, the first failure throws.
		if(!"0000".equals(renderOrderRspBO.getRespCode())){
			//带用户渲染失败时，去掉用户再渲染一次
			if(saveTbUserId != null && saveTbUserId){
				renderOrderReqBO.setTbUserId(null);
				renderOrderRspBO=lmIntfRenderOrderAbilityService.renderOrder(renderOrderReqBO);
				if(!"0000".equals(renderOrderRspBO.getRespCode())){
					throw new BusinessException("8888",renderOrderRspBO.getRespDesc());
				}
			}else{
				throw new BusinessException("8888",renderOrderRspBO.getRespDesc());
			}
		}

		// This batch's item results are appended to the shared list that the caller walks after
		// all batches.
		itemInfoRspBOS.addAll(renderOrderRspBO.getRenderOrderInfos().getLmItemInfos());
	}

	private Map<String,LmExtSaleOrderItemBO> dealItem(LmExtCreateOrderReqBO reqBO) {
		Map<String,LmExtSaleOrderItemBO> map=new HashMap<>(reqBO.getSaleOrderItemList().size());
		for(LmExtSaleOrderItemBO itemBO:reqBO.getSaleOrderItemList()){
			map.put(itemBO.getExtSkuId()+itemBO.getItemId(),itemBO);
		}
		return map;
	}

	@Override
	public LmExtRenderOrderRspBO renderingOrder(LmExtRenderOrderReqBO reqBO) {
		// Fields are copied between the request types by name through JSON serialization, and the
		// response is mapped back the same way.
		RenderOrderReqBO renderOrderReqBO=JSON.parseObject(JSON.toJSONString(reqBO),RenderOrderReqBO.class);
		RenderOrderRspBO renderOrderRspBO=lmIntfRenderOrderAbilityService.renderOrder(renderOrderReqBO);
		return JSON.parseObject(JSON.toJSONString(renderOrderRspBO),LmExtRenderOrderRspBO.class);
	}

}
