/*
 * Stand-in for the commodity centre extension (UCC ext) class com.zenronix.uccext.bo.UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uccext.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1199483707007L;
    private List<Long> skuIds;
    private String materialCode;
    private String materialName;
}
