/*
 * Looks up commodities bound to a master-data material code by copying the local request into the
 * remote ability request, calling the remote service over Dubbo, logging the reply as JSON and
 * copying it into a local response. Both copies use Spring BeanUtils, so only properties with
 * matching names and assignable types are carried across.
 */
package com.zenronix.order.third.intf.ability.impl.ucc;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.ucc.PebIntfMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityService;
import com.zenronix.order.third.intf.bo.ucc.MaterialCodeOfAssociatedMasterDataForChinaCoalCommodityReqBO;
import com.zenronix.order.third.intf.bo.ucc.MaterialCodeOfAssociatedMasterDataForChinaCoalCommodityRspBO;
import com.zenronix.uccext.bo.UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityReqBO;
import com.zenronix.uccext.bo.UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityRspBO;
import com.zenronix.uccext.service.UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityService;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 查询绑定主数据物料编码的商品能力接口
 */
@Service
public class PebIntfMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityServiceImpl implements PebIntfMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityService {

    private Logger logger = LoggerFactory.getLogger(PebIntfMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityService.class);

    /**
     * Resolved by Dubbo at version 1.0.0 in group UCC_GROUP_TEST, so a provider must be exported
     * in that group.
     */
    @Reference(interfaceClass = UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityService.class, version = "1.0.0", group = "UCC_GROUP_TEST")
    private UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityService ofAssociatedMasterDataForChinaCoalCommodityAbilityService;

    @Override
    public MaterialCodeOfAssociatedMasterDataForChinaCoalCommodityRspBO dealuccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodity(MaterialCodeOfAssociatedMasterDataForChinaCoalCommodityReqBO request) {
        UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityReqBO abilityReqBO = new UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityReqBO();
        // Copies by property name and type; fields that exist only on the local request are not
        // sent.
        BeanUtils.copyProperties(request, abilityReqBO);

        UccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodityAbilityRspBO rspBO = ofAssociatedMasterDataForChinaCoalCommodityAbilityService.dealuccMaterialCodeOfAssociatedMasterDataForChinaCoalCommodity(abilityReqBO);
        logger.debug("物料同步出参"+ JSON.toJSONString(rspBO));
        MaterialCodeOfAssociatedMasterDataForChinaCoalCommodityRspBO responseBO=new MaterialCodeOfAssociatedMasterDataForChinaCoalCommodityRspBO();
        // BeanUtils.copyProperties rejects a null source with IllegalArgumentException, so a null
        // remote reply fails here instead of returning an empty response.
        BeanUtils.copyProperties(rspBO,responseBO);
        return responseBO;
    }
}
