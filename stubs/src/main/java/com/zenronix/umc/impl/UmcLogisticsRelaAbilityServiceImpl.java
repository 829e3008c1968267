/*
 * Stand-in implementation of the user centre (UMC) service com.zenronix.umc.ability.UmcLogisticsRelaAbilityService
 * (another centre, not part of this order centre), answering from UmcStubData.
 */
package com.zenronix.umc.impl;

import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcLogisticsContactBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * Links a member to logistics contacts: operType 1 adds, 2 removes, anything else lists (the asked
 * contact only, when a contactId is given). The answer lists the member's contacts after the operation.
 */
@Service
public class UmcLogisticsRelaAbilityServiceImpl implements UmcLogisticsRelaAbilityService {

    private final UmcStubData data;

    public UmcLogisticsRelaAbilityServiceImpl(UmcStubData data) {
        this.data = data;
    }

    @Override
    public UmcLogisticsRelaAbilityRspBO operLogisticsRela(UmcLogisticsRelaAbilitReqBO reqBO) {
        UmcLogisticsRelaAbilityRspBO rsp = new UmcLogisticsRelaAbilityRspBO();
        if (reqBO == null || reqBO.getMemId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("会员ID不能为空");
            return rsp;
        }
        boolean change = "1".equals(reqBO.getOperType()) || "2".equals(reqBO.getOperType());
        if (reqBO.getContactId() != null && change) {
            data.toggleContact(reqBO.getMemId(), reqBO.getContactId(), "1".equals(reqBO.getOperType()));
        }
        List<UmcLogisticsContactBO> rows = new ArrayList<>();
        for (String contactId : data.contacts(reqBO.getMemId())) {
            if (!change && reqBO.getContactId() != null && !reqBO.getContactId().equals(contactId)) {
                continue;
            }
            UmcLogisticsContactBO c = new UmcLogisticsContactBO();
            c.setContactId(contactId);
            c.setMemId(reqBO.getMemId());
            c.setContactName("联系人" + contactId);
            c.setContactMobile(String.format("139%08d", Math.abs(contactId.hashCode()) % 100000000));
            c.setContactAddress("会员" + reqBO.getMemId() + "的收货地址" + contactId);
            // the division of the address: a district of Beijing chosen by the contact id (LinkedMall renders by county)
            int district = 1 + Math.abs(contactId.hashCode()) % 16;
            c.setContactProvinceId("11");
            c.setContactProvinceName("北京市");
            c.setContactCityId("1101");
            c.setContactCityName("北京市");
            c.setContactCountyId(String.format("1101%02d", district));
            c.setContactCountyName("北京市第" + district + "区");
            rows.add(c);
        }
        rsp.setRows(rows);
        rsp.setPageNo(1);
        rsp.setTotal(1);
        rsp.setRecordsTotal(rows.size());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
