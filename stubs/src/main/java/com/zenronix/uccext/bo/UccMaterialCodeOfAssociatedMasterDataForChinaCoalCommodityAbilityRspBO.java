/*
 * Stand-in for the commodity centre extension (UCC ext) class com.zenronix.uccext.bo.UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.uccext.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 869189967007L;
    private List<Long> relatedSkuIds;
    private String materialCode;
    private String respCode;
    private String respDesc;
}
