/*
 * Builds a contact-the-consumer request, sends it to the external interface, and returns that
 * interface's URL, code and description. The customer ID is the caller's member ID as text, or a
 * fixed default when none is given. When a member ID is given, the member detail service is
 * queried for a nickname, with an anonymous nick as fallback. The seller ID is the request's shop
 * ID only when it appears in a fixed list, and a fixed default otherwise.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.afterservice.bo.LmContactConsumerAbilityReqBO;
import com.zenronix.order.mall.ability.afterservice.bo.LmContactConsumerAbilityRspBO;
import com.zenronix.order.mall.ability.saleorder.LmExtContactConsumerAbilityService;
import com.zenronix.order.third.intf.ability.lm.afs.LmIntfContactConsumerAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfMemDetailQueryAbilityService;
import com.zenronix.order.third.intf.bo.lm.ContactConsumerReqBO;
import com.zenronix.order.third.intf.bo.lm.ContactConsumerRspBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = LmExtContactConsumerAbilityService.class)
public class LmExtContactConsumerAbilityServiceImpl implements LmExtContactConsumerAbilityService {

    private LmIntfContactConsumerAbilityService lmIntfContactConsumerAbilityService;
    private PebIntfMemDetailQueryAbilityService pebIntfMemDetailQueryAbilityService;

    @Autowired
    public LmExtContactConsumerAbilityServiceImpl(PebIntfMemDetailQueryAbilityService pebIntfMemDetailQueryAbilityService,
                                                  LmIntfContactConsumerAbilityService lmIntfContactConsumerAbilityService) {
        this.pebIntfMemDetailQueryAbilityService = pebIntfMemDetailQueryAbilityService;
        this.lmIntfContactConsumerAbilityService = lmIntfContactConsumerAbilityService;
    }

    @Override
    public LmContactConsumerAbilityRspBO contactConsumer(LmContactConsumerAbilityReqBO lmContactConsumerAbilityReqBO) {
        LmContactConsumerAbilityRspBO pebExtContactConsumerAbilityRspBO = new LmContactConsumerAbilityRspBO();
        ContactConsumerReqBO contactConsumerReqBO = new ContactConsumerReqBO();
        // Tracks whether a member ID was supplied; the member lookup is made only then.
        boolean isExitMemId = true;
        if (lmContactConsumerAbilityReqBO.getMemIdIn() != null){
            contactConsumerReqBO.setCuid(String.valueOf(lmContactConsumerAbilityReqBO.getMemIdIn()));
        } else{
            contactConsumerReqBO.setCuid("default001");
            isExitMemId = false;
        }
        if (isExitMemId) {
            MemDetailQueryReqBO memDetailQueryReqBO = new MemDetailQueryReqBO();
            memDetailQueryReqBO.setMemId(lmContactConsumerAbilityReqBO.getMemIdIn());
            MemDetailQueryRspBO memDetailQueryRspBO = pebIntfMemDetailQueryAbilityService.memDetailQuery(memDetailQueryReqBO);
            // A failed lookup sets the anonymous nick, but the detail check below still runs and
            // replaces it with the nickname if a detail object with a non-blank nickname came
            // back.
            if (!"0000".equals(memDetailQueryRspBO.getRespCode())) {
                contactConsumerReqBO.setNick("匿名");
            }
            // A missing detail object or a blank nickname also falls back to the anonymous nick; a
            // non-blank nickname is used as is.
            if (memDetailQueryRspBO.getUmcMemDetailInfoAbilityRspBO() == null){
                contactConsumerReqBO.setNick("匿名");
            } else {
                String nickName = memDetailQueryRspBO.getUmcMemDetailInfoAbilityRspBO().getMemNickName();
                if (StringUtils.isBlank(nickName)) {
                    contactConsumerReqBO.setNick("匿名");
                } else {
                    contactConsumerReqBO.setNick(nickName);
                }
            }
        } else {
            contactConsumerReqBO.setNick("匿名");
        }
        // Shop IDs allowed through as the seller ID, joined by commas in one string.
        String contactExtShopIds = "2434764220,1865856284";
        // String.contains looks for a substring of the joined list, so the request's shop ID
        // matches wherever it occurs in it. A blank shop ID always takes the default seller ID.
        if (StringUtils.isNotBlank(lmContactConsumerAbilityReqBO.getExtShopId()) && contactExtShopIds.contains(lmContactConsumerAbilityReqBO.getExtShopId())){
            contactConsumerReqBO.setSellerId(lmContactConsumerAbilityReqBO.getExtShopId());
        } else {
            contactConsumerReqBO.setSellerId("defaultSellerId001");
        }
        // URL, code and description are copied from the interface response unchanged, so its
        // failure codes reach the caller as they are.
        ContactConsumerRspBO contactConsumerRspBO = lmIntfContactConsumerAbilityService.contactConsumer(contactConsumerReqBO);
        pebExtContactConsumerAbilityRspBO.setReturnUrl(contactConsumerRspBO.getReturnUrl());
        pebExtContactConsumerAbilityRspBO.setRespCode(contactConsumerRspBO.getRespCode());
        pebExtContactConsumerAbilityRspBO.setRespDesc(contactConsumerRspBO.getRespDesc());
        return pebExtContactConsumerAbilityRspBO;
    }
}
