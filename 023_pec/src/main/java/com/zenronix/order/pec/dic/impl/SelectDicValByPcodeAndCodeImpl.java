/*
 * Looks up a single dictionary entry by parent code and code. It searches first in the cache list
 * stored under the parent code, and otherwise asks DicDictionaryService. A cache hit that lacks
 * the code is answered as not found without consulting the database. A database result is not
 * written back to the cache. Any exception is logged and answered with code 8888 instead of being
 * thrown.
 */
package com.zenronix.order.pec.dic.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.order.pec.dic.DicDictionaryService;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询字典值
 *
 */
@Service("selectDicValByPcodeAndCode")
public class SelectDicValByPcodeAndCodeImpl implements SelectDicValByPcodeAndCode {

    private static final Logger log = LoggerFactory.getLogger(SelectDicValByPcodeAndCodeImpl.class);
    /**
     * Captured once at bean creation, so changing the log level later does not switch the debug
     * logging below.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Resource
    private DicDictionaryService dicDictionaryService;
    @Autowired
    private CacheClient cacheService;

    @Override
    public SelectSingleDictRspBO selectDicValByPcodeAndCode(SelectSingleDictReqBO selectSingleDictReqBO) {
        String pcode = selectSingleDictReqBO.getPcode();
        //字典编码
        String code = selectSingleDictReqBO.getCode();
        SelectSingleDictRspBO repBO=new SelectSingleDictRspBO();
        //缓存中查找
        try{
            Object object = cacheService.get(pcode);
            if (object!=null){
                // The cached value is taken to be the list of child BOs that the list services
                // store under this pCode; any other type makes the cast fail and the catch block
                // reports failure.
                List<DicDictionaryBO> dicDictionaries= (List<DicDictionaryBO>)object;
                DicDictionaryBO dict=null;
                for (DicDictionaryBO dicDictionary:dicDictionaries){
                    // A null request code throws here and ends in the catch block's 8888 reply.
                    if (code.equals(dicDictionary.getCode())){
                        dict=dicDictionary;
                        break;
                    }
                }
                if (dict == null) {
                    repBO.setRespCode("8888");
                    repBO.setRespDesc("字典值不存在");
                    return repBO;
                }
                if (isDebugEnabled){
                    log.info("redis缓存中获取字典值" + JSON.toJSONString(dict));
                }
                repBO.setRespCode("0000");
                repBO.setDicDictionarys(dict);
                return repBO;
            }
            //缓存中没有值，就去执行sql进行获取值
            DicDictionaryBO dicDictionary = dicDictionaryService.selectdictionaryByCodeAndCode(code, pcode);
            if (isDebugEnabled) {
                log.debug("获取字典值 dicDictionaryService" + JSON.toJSONString(dicDictionary));
            }
            if (dicDictionary != null) {
                repBO.setRespCode("0000");
                repBO.setDicDictionarys(dicDictionary);
            } else {
                repBO.setRespCode("8888");
                repBO.setRespDesc("获取字典值不存在");
            }
        }catch (Exception e){
            log.error("获取字典值失败",e);
            repBO.setRespCode("8888");
            repBO.setRespDesc("获取字典值失败");
            return repBO;
        }
        return repBO;
    }
}
