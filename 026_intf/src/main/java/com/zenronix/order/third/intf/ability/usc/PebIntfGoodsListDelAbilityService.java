package com.zenronix.order.third.intf.ability.usc;

import com.zenronix.order.third.intf.bo.usc.GoodsListDelReqBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListDelRspBO;

/**
 * 注册和维护商品/服务列表删除接口
 *
 */
public interface PebIntfGoodsListDelAbilityService {
	/**
	 * 删除商品与协议关系，将本地数据FLAG置为DELETE_FLAG、修改时间ALTER_TIME设置为修改时间
	 * @param goodsListDelReqBo
	 * @return
	 */
	GoodsListDelRspBO delGoodsList(GoodsListDelReqBO goodsListDelReqBo);
}
