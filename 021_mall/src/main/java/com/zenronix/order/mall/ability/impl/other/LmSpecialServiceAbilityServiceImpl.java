/*
 * Compensates a buyer by recharging the wallet of the order's creator with the total sale fee of
 * each order line that matches the requested external SKU. The order is loaded first. Its matching
 * goods rows are loaded next, and each row leads to one order item and then one call to the wallet
 * recharge service. Bad input throws a BusinessException with code "7777". Missing data or a
 * rejected recharge is returned as a response with code "8888" instead.
 */
package com.zenronix.order.mall.ability.impl.other;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.mall.ability.ohter.LmSpecialServiceAbilityService;
import com.zenronix.order.mall.bo.other.LmSpecialServiceReqBO;
import com.zenronix.order.mall.bo.other.LmSpecialServiceRspBO;
import com.zenronix.order.third.intf.ability.umc.PebIntfWalletOnlyRechargeAbilityService;
import com.zenronix.order.third.intf.bo.umc.WalletOnlyRechargeReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletOnlyRechargeRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdGoodsMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdGoodsPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.order.pec.utils.CommUtils;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description 特殊处理服务
 */
@HSFProvider(serviceInterface = LmSpecialServiceAbilityService.class, serviceGroup = "UOC_GROUP_DEV",serviceVersion = "2.0.0")
public class LmSpecialServiceAbilityServiceImpl implements LmSpecialServiceAbilityService {
	
	private static final Logger log = LoggerFactory.getLogger(LmSpecialServiceAbilityServiceImpl.class);

	@Autowired
	private PebIntfWalletOnlyRechargeAbilityService pebIntfWalletOnlyRechargeAbilityService;

	@Autowired
	private OrdGoodsMapper ordGoodsMapper;

	@Autowired
	private OrdItemMapper ordItemMapper;

	@Autowired
	private OrderMapper orderMapper;

	@Override
	public LmSpecialServiceRspBO specialServcie(LmSpecialServiceReqBO reqBO){
		LmSpecialServiceRspBO rspBO = new LmSpecialServiceRspBO();
		
		//入参校验
		validateParams(reqBO);
		
		// The order is loaded first because its creator ID is the wallet member for every recharge
		// below. If no order is found, nothing is recharged.
		OrderPO orderModel = new OrderPO();
		orderModel.setOrderId(reqBO.getOrderId());
		OrderPO orderPO = orderMapper.getModelBy(orderModel);
		if(orderPO == null){
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("未查询到订单信息");
			return rspBO;
		}

		// Goods rows are filtered by both order ID and SKU item ID. Each matching row produces its
		// own recharge.
		OrdGoodsPO ordGoodsModel = new OrdGoodsPO();
		ordGoodsModel.setOrderId(reqBO.getOrderId());
		ordGoodsModel.setSkuItemId(reqBO.getExtSkuId());
		List<OrdGoodsPO> ordGoodsPOS = ordGoodsMapper.getList(ordGoodsModel);
		if(CollectionUtils.isEmpty(ordGoodsPOS)){
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("未查询到该该订单的商品信息");
			return rspBO;
		}

		for(OrdGoodsPO ordGoodsPO : ordGoodsPOS){
			OrdItemPO ordItemModel = new OrdItemPO();
			ordItemModel.setOrderId(ordGoodsPO.getOrderId());
			ordItemModel.setOrdItemId(ordGoodsPO.getOrdItemId());
			OrdItemPO ordItemPO = ordItemMapper.getModelBy(ordItemModel);
			// A goods row without an order item is skipped with only a debug log. If every row is
			// skipped, the method still reports success without recharging anything.
			if(ordItemPO == null){
				log.debug("未查询到订单明细信息");
				continue;
			}
			WalletOnlyRechargeReqBO walletOnlyRechargeReqBO = new WalletOnlyRechargeReqBO();
			try {
				// The stored long fee is converted to a BigDecimal and sent as its string form.
				// Any exception during conversion aborts the whole call as a BusinessException.
				BigDecimal onlyRechar = MoneyUtils.Long2BigDecimal(ordItemPO.getTotalSaleFee());
				walletOnlyRechargeReqBO.setChargeAmount(onlyRechar.toString());
			}catch (Exception e){
				throw new BusinessException("8888", "转换已完成售后订单补偿金额异常，原因：", e);
			}

			walletOnlyRechargeReqBO.setTitle("口罩退货补偿");
			walletOnlyRechargeReqBO.setDetail("口罩退货补偿");
			walletOnlyRechargeReqBO.setOrderId(ordItemPO.getOrderId()+"");
			// The wallet owner is the order's creator, parsed from its string ID, not a member
			// taken from the request.
			walletOnlyRechargeReqBO.setMemId(CommUtils.string2Long(orderPO.getCreateOperId()));
			final WalletOnlyRechargeRspBO walletOnlyRechargeRspBO = pebIntfWalletOnlyRechargeAbilityService.dealMemWalletOnlyRecharge(walletOnlyRechargeReqBO);
			// Only "0000" counts as success. On the first other code the method returns that
			// service's description, and recharges already sent for earlier rows in this loop are
			// left as they are.
			if(!"0000".equals(walletOnlyRechargeRspBO.getRespCode())){
				rspBO.setRespCode("8888");
				rspBO.setRespDesc(walletOnlyRechargeRspBO.getRespDesc());
				return rspBO;
			}
		}

		rspBO.setRespCode("0000");
		rspBO.setRespDesc("售后订单补偿成功!");

		return rspBO;
	}

	/**
	 * Each check throws code "7777". The external SKU ID fails when it is null, empty or only
	 * whitespace.
	 */
	private void validateParams(LmSpecialServiceReqBO reqBO){
		if (reqBO == null) {
			throw new BusinessException("7777", "入参对象不能为空");
		}
		if (reqBO.getOrderId() == null) {
			throw new BusinessException("7777", "入参订单ID不能为空");
		}
		if (StringUtils.isBlank(reqBO.getExtSkuId())) {
			throw new BusinessException("7777", "入参外部商品ID不能为空");
		}
	}
}
