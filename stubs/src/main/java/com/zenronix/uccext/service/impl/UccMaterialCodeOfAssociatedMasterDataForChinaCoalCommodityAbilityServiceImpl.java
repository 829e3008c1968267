/*
 * Stand-in implementation of the commodity centre extension (UCC ext) service com.zenronix.uccext.service.UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.uccext.service.impl;

import com.zenronix.uccext.bo.UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityReqBO;
import com.zenronix.uccext.bo.UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityRspBO;
import com.zenronix.uccext.service.UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Links SKUs to a master-data material code; answers all SKUs linked to that code. */
@org.apache.dubbo.config.annotation.Service(version = "1.0.0", group = "UCC_GROUP_TEST")
public class UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityServiceImpl
        implements UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityService {

    /** skuId -> material code */
    private final Map<Long, String> links = new ConcurrentHashMap<>();

    @Override
    public UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityRspBO dealuccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodity(
            UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityReqBO reqBO) {
        UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityRspBO rsp = new UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityRspBO();
        if (reqBO == null || reqBO.getMaterialCode() == null || reqBO.getSkuIds() == null || reqBO.getSkuIds().isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("物料编码和单品不能为空");
            return rsp;
        }
        for (Long skuId : reqBO.getSkuIds()) {
            links.put(skuId, reqBO.getMaterialCode());
        }
        List<Long> related = new ArrayList<>();
        links.forEach((skuId, code) -> {
            if (code.equals(reqBO.getMaterialCode())) {
                related.add(skuId);
            }
        });
        related.sort(null);
        rsp.setMaterialCode(reqBO.getMaterialCode());
        rsp.setRelatedSkuIds(related);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
