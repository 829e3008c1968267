package com.zenronix.order.third.intf.ability.usc;

import com.zenronix.order.third.intf.bo.usc.GoodsExistsCheckReqBO;
import com.zenronix.order.third.intf.bo.usc.GoodsExistsCheckRspBO;

/**
 * 注册和维护商品/服务列表是否存在接口
 *
 */

public interface PebIntfGoodsExistsCheckAbilityService {

	/**
	 * 
	 * 入参agrPoId 协议id
	 * 入参pkgId 项目/分标id
	 * 入参skuIds 商品Id
	 * 出参result true表示存在，false表示不存在
	 * @param goodsExistsCheckReqBo
	 * @return
	 */
	GoodsExistsCheckRspBO checkGoodsExists(GoodsExistsCheckReqBO goodsExistsCheckReqBo);
}
