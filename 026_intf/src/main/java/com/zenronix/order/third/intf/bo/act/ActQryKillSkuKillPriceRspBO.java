/*
 * Paged response whose rows are ActKillSkuKillPriceBO entries; it reuses the base page response
 * and declares no fields of its own.
 */
package com.zenronix.order.third.intf.bo.act;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspPageBO;
import lombok.Data;

/**
 * @description: 查询秒杀SKU秒杀价格出参
 **/
@Data
public class ActQryKillSkuKillPriceRspBO extends PebIntfBaseRspPageBO<ActKillSkuKillPriceBO> {

    private static final long serialVersionUID = 5046364045670436189L;
}
