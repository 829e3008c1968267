/*
 * Handles stock occupy, out and back requests. Each of the three methods returns its own new
 * ResultData with code 0000 and description 成功 without reading the request, so no stock level is
 * changed by this class.
 */
package com.zenronix.order.third.intf.ability.impl.unr.zhmd;

import com.zenronix.order.third.intf.ability.unr.zhmd.StockService;
import com.zenronix.order.third.intf.bo.unr.zhmd.ResultData;
import com.zenronix.order.third.intf.bo.unr.zhmd.SkuStockInfoBO;
import com.zenronix.order.third.intf.bo.unr.zhmd.ToErpStockInfo;

import org.springframework.stereotype.Service;

@Service("stockService")
public class StockServiceImpl implements StockService {
	
	@Override
	public ResultData occupyStock(SkuStockInfoBO skuStockInfoBO) {
		ResultData rspBO = new ResultData();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}

	@Override
	public ResultData outStock(ToErpStockInfo reqBO) {
		// Outbound stock reports the same fixed result, and the ToErpStockInfo content is not
		// used.
		ResultData rspBO = new ResultData();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}

	@Override
	public ResultData backStock(ToErpStockInfo reqBO) {
		// Returning stock gives the same reply, so callers cannot tell an occupy, out or back call
		// apart by its result.
		ResultData rspBO = new ResultData();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}

}
