package com.zenronix.order.mall.ability.impl.other;

import com.zenronix.order.mall.LmMallTestSupport;
import com.zenronix.order.mall.ability.ohter.LmExtDictionaryAbilityService;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The mall's dictionary upkeep, an HSF-only service (no HTTP mapping): reached as its HSF callers do, through the
 * injected bean. A new entry is found by its parent code; a request without a parent code is refused with 8888.
 */
class LmExtDictionaryAbilityServiceTest extends LmMallTestSupport {

    @Autowired
    private LmExtDictionaryAbilityService dictionary;

    @Test
    void aCreatedEntryIsFoundUnderItsParentCode() {
        String pCode = "HH_DIC_" + unique();
        UocCoreDictionaryCreateReqBO create = new UocCoreDictionaryCreateReqBO();
        create.setpCode(pCode);
        create.setCode("1");
        create.setTitle("测试项");
        UocCoreDictionaryCreateRspBO created = dictionary.createDic(create);
        assertEquals("0000", created.getRespCode(), created.getRespDesc());

        UocCoreDictionaryReqBO qry = new UocCoreDictionaryReqBO();
        qry.setPCode(pCode);
        UocCoreDictionaryRspBO rsp = dictionary.qryDic(qry);

        assertEquals("0000", rsp.getRespCode(), rsp.getRespDesc());
        assertEquals(1, rsp.getRows().size());
        assertEquals("测试项", rsp.getRows().get(0).getTitle());
    }

    @Test
    void aQueryWithoutParentCodeIsRefused() {
        UocCoreDictionaryRspBO rsp = dictionary.qryDic(new UocCoreDictionaryReqBO());

        assertEquals("8888", rsp.getRespCode());
        assertEquals("入参校验失败：pCode不能为空", rsp.getRespDesc());
    }
}
