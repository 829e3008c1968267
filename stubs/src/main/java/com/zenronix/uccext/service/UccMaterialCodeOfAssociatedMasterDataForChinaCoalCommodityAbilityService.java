/*
 * Stand-in for the commodity centre extension (UCC ext) interface com.zenronix.uccext.service.UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityReqBO;
import com.zenronix.uccext.bo.UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityRspBO;

public interface UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityService {

    UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityRspBO dealuccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodity(UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityReqBO reqBO);
}
