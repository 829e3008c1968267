/*
 * Loads the child dictionary lists for several parent codes in one call. Each is read from the
 * cache under its pCode, and a missing or empty entry is filled from DicDictionaryService and then
 * cached. Results are gathered in one map keyed by pCode, wrapped as the sole element of a list.
 * Blank pCodes are skipped and parents with no children are left out of the map. Any failure is
 * rethrown as a BusinessException with code 8888.
 */
package com.zenronix.order.pec.dic.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.order.pec.dic.DicDictionaryService;
import com.zenronix.order.pec.dic.SelectDicValBypCodesBusiService;
import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.order.pec.dic.bo.DicValAndpCodeBO;
import com.zenronix.order.pec.dic.bo.SelectDicValBypCodesReqBO;
import com.zenronix.order.pec.dic.bo.SelectDicValBypCodesRspBO;
import com.zenronix.order.uoc.bo.common.RspListInfoBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询字典值(成功，带缓存)
 *
 */

@Service("selectDicValBypCodesBusiService")
public class SelectDicValBypCodesBusiServiceImpl implements SelectDicValBypCodesBusiService {


    private static final Logger log = LoggerFactory.getLogger(SelectDicValBypCodesBusiServiceImpl.class);
    @Autowired
    private DicDictionaryService pecDicDictionaryService;
    @Autowired
    private CacheClient cacheService;

    public SelectDicValBypCodesRspBO selectDicValBypCodes(SelectDicValBypCodesReqBO selectDicValBypCodesReqBO) {
        if (selectDicValBypCodesReqBO == null) {
            throw new BusinessException("7777", "入参【selectDicValBypCodesReqBO】必填");
        } else if (selectDicValBypCodesReqBO.getpCodes() == null || selectDicValBypCodesReqBO.getpCodes().isEmpty()) {
            throw new BusinessException("7777", "入参【pCodes】必填");
        }
        SelectDicValBypCodesRspBO dicValBypCodesRspBO = new SelectDicValBypCodesRspBO();
        //查询字典值列表
        try {
            // A single map collects every pCode; it is added to maps once after the loop, so a
            // successful response list holds exactly one element.
            Map<String, DicValAndpCodeBO> dicValAndpCodeBOMap = new HashMap<>();
            List<Map<String, DicValAndpCodeBO>> maps = new LinkedList<>();
            for (String pCode : selectDicValBypCodesReqBO.getpCodes()) {
                if (StringUtils.isBlank(pCode)) {
                    continue;
                }
                //能走到这里 = pCode有值
                //缓存中查找
                Object object = cacheService.get(pCode);
                log.debug("缓存中的值====" + JSON.toJSONString(object));
                List<DicDictionaryBO> dicDictionaries = (List<DicDictionaryBO>) object;
                log.debug("缓存中有值，直接返回");

                if (dicDictionaries != null && dicDictionaries.size() > 0) {
                    //如果有缓存中有值
                    for (DicDictionaryBO dicDictionary : dicDictionaries) {
                        String dicpCode = dicDictionary.getpCode();
                        DicValAndpCodeBO dicValAndpCodeBO = new DicValAndpCodeBO();
                        dicValAndpCodeBO.setpCode(pCode);
                        dicValAndpCodeBO.setDicDictionaries(dicDictionaries);
                        dicValAndpCodeBOMap.put(pCode, dicValAndpCodeBO);
                    }
                } else {
                    //如果为空，从sql中获取
                    log.debug("缓存中没有值，数据库获取信息，并存入redis");
                    RspListInfoBO<DicDictionaryBO> dicDictionaries2 = pecDicDictionaryService.selectDictValByCode(pCode);
                    // The list is cached even when empty, with 7200 as the expiry argument; an
                    // empty cached list still fails the size check above, so such a parent is
                    // queried from the database again on every call.
                    cacheService.set(pCode, dicDictionaries2 == null ? null : dicDictionaries2.getList(), 7200);
                    if (dicDictionaries2 == null || dicDictionaries2.getList().isEmpty()) {
                        continue;
                    }
                    DicValAndpCodeBO dicValAndpCodeBO = new DicValAndpCodeBO();
                    dicValAndpCodeBO.setpCode(pCode);
                    dicValAndpCodeBO.setDicDictionaries(dicDictionaries2.getList());
                    dicValAndpCodeBOMap.put(pCode, dicValAndpCodeBO);
                }
            }
            //一次性赋值
            maps.add(dicValAndpCodeBOMap);
            dicValBypCodesRspBO.setDicValAndpCodeBOs(maps);
            dicValBypCodesRspBO.setRespCode("0000");
            dicValBypCodesRspBO.setRespDesc("查询成功");
        } catch (Exception e) {
            log.error("", e);
            dicValBypCodesRspBO.setRespCode("8888");
            dicValBypCodesRspBO.setRespDesc("查询失败");
            throw new BusinessException("8888", "查询失败");
        }
        return dicValBypCodesRspBO;
    }
}
