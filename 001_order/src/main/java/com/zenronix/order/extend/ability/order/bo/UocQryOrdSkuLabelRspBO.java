/*
 * Response of the item label lookup: a list of item-level labels plus the base status fields it
 * inherits.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;
import lombok.Data;

import java.util.List;

/**
 * 出参:查询商品标签接口出参
 */
@Data
public class UocQryOrdSkuLabelRspBO extends PebIntfBaseRspBO{

    private static final long serialVersionUID = 2023101171952771504L;
    /**
     * 商品级标签
     */
    private List<UocOrdSkuLabelBO> skuLabelList;
}
