/*
 * Declares one query method whose request and response types share the long
 * MaterialCodeOfAssociatedMasterDataForChinaCoalCommodity name; the method name repeats that name
 * after a dealucc prefix, so callers must use it exactly as written.
 */
package com.zenronix.order.third.intf.ability.ucc;

import com.zenronix.order.third.intf.bo.ucc.MaterialCodeOfAssociatedMasterDataForChinaCoalCommodityReqBO;
import com.zenronix.order.third.intf.bo.ucc.MaterialCodeOfAssociatedMasterDataForChinaCoalCommodityRspBO;

/**
 * 查询绑定主数据物料编码的商品能力接口
 */
public interface PebIntfMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityService {
    MaterialCodeOfAssociatedMasterDataForChinaCoalCommodityRspBO dealuccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodity(MaterialCodeOfAssociatedMasterDataForChinaCoalCommodityReqBO request);
}
