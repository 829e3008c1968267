/*
 * Returns the children of one parent code. They come from the cache entry under that pCode when it
 * holds a non-empty list; otherwise they are loaded through
 * DicDictionaryService.selectDictValByCode and written back to the cache.
 */
package com.zenronix.order.pec.dic.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.order.pec.dic.DicDictionaryService;
import com.zenronix.order.pec.dic.SelectDictValByCode;
import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.order.pec.dic.bo.SelectDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectDictRspBO;
import com.zenronix.order.uoc.bo.common.RspListInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询字典值(成功，带缓存)
 *
 */

@Service("selectDictValByCode")
public class SelectDictValByCodeImpl implements SelectDictValByCode {

    private static final Logger log = LoggerFactory.getLogger(SelectDictValByCodeImpl.class);
    @Autowired
    private DicDictionaryService dicDictionaryService;
    @Autowired
    private CacheClient cacheService;

    @Override
    public SelectDictRspBO selectDictValByCode(SelectDictReqBO selectDictReqBO) {
        SelectDictRspBO bo=new SelectDictRspBO();
        Object object = cacheService.get(selectDictReqBO.getPcode());
        log.debug("缓存中的值====" + JSON.toJSONString(object));
        List<DicDictionaryBO> pcode = (List<DicDictionaryBO>) object;
        // A null or empty cached list counts as a miss, so a parent whose cached list is empty
        // triggers a database read each time.
        if (pcode!=null&&pcode.size()>0){
            log.debug("缓存中有值，直接返回");
            bo.setDicDictionarys(pcode);
            bo.setRespCode("0000");
            return bo;
        }else {
            log.debug("缓存中没有值，数据库获取信息，并存入redis");
            List<DicDictionaryBO> list=new ArrayList<DicDictionaryBO>();
            RspListInfoBO<DicDictionaryBO> dicDictionaryBORspListInfoBO = dicDictionaryService.selectDictValByCode(selectDictReqBO.getPcode());
            // Stored with 7200 as the expiry argument under the same pCode key that the write
            // methods of DicDictionaryServiceImpl delete after changes.
            cacheService.set(selectDictReqBO.getPcode(), dicDictionaryBORspListInfoBO.getList(), 7200);
            bo.setDicDictionarys(dicDictionaryBORspListInfoBO.getList());
            bo.setRespCode("0000");
        }
        return bo;
    }
}
