/*
 * Manages dictionary entries through SysDicDictionaryMapper and keeps a shared cache in step with
 * the table. Each entry is identified by a code under a parent code (pCode). Other services cache
 * the list of children of a parent under the pCode key. For that reason adddict, updatedict and
 * deletedict each delete that key after a successful write, so the next reader reloads from the
 * database. Query methods copy mapper entities into DicDictionaryBO objects by matching property
 * names.
 */
package com.zenronix.order.pec.dic.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.order.pec.dic.DicDictionaryService;
import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.order.uoc.bo.common.RspListInfoBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.SysDicDictionaryMapper;
import com.zenronix.order.uoc.dao.po.DicDictionary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("dicDictionaryService")
public class DicDictionaryServiceImpl implements DicDictionaryService {


    private static final Logger log = LoggerFactory.getLogger(DicDictionaryServiceImpl.class);
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private SysDicDictionaryMapper sysDicDictionaryMapper;
    @Autowired
    private CacheClient cacheService;

    /**
     * 字典添加
     */
    public void adddict(DicDictionaryBO dict) {
        DicDictionary dicDictionary = new DicDictionary();
        // The count is taken for the code and pCode pair, and any count above zero aborts before
        // anything is written.
        int count=sysDicDictionaryMapper.selectcount(dict.getCode(),dict.getpCode());
        if(count>0){
            throw  new BusinessException("ERROR","编码已存在");
        }
        BeanUtils.copyProperties(dict, dicDictionary);
        sysDicDictionaryMapper.insertdicty(dicDictionary);
        // Evicting after the insert makes the next cached read of this parent's children reload
        // them from the table; a blank pCode has no cache key to clear.
        if (StringUtils.isNoneBlank(dict.getpCode())) {
            cacheService.delete(dict.getpCode());
        }
    }

    /**
     * 字典修改
     */
    @Transactional(rollbackFor = Exception.class)
    public int updatedict(DicDictionaryBO dict) {
        // Only title, orderId, updateUid and updateTm come from the request; every other column
        // keeps its stored value, so this method cannot move an entry to another code or parent.
        DicDictionary dicDictionary = sysDicDictionaryMapper.selectdictionaryByCodeAndCode(dict.getCode(), dict.getpCode());
        if (dicDictionary == null) {
            throw new BusinessException("ERROR", "编码不存在");
        }
        dicDictionary.setTitle(dict.getTitle());
        dicDictionary.setOrderId(dict.getOrderId());
        dicDictionary.setUpdateUid(dict.getUpdateUid());
        dicDictionary.setUpdateTm(dict.getUpdateTm());
        int num = sysDicDictionaryMapper.updatedicty(dicDictionary);
        // Eviction uses the stored row's pCode and happens only when the mapper reports at least
        // one changed row.
        if (num > 0 && StringUtils.isNoneBlank(dicDictionary.getpCode())) {
            cacheService.delete(dicDictionary.getpCode());
        }
        return num;
    }

    /**
     * 字典查询
     */
    public DicDictionaryBO selectdict(String code) {
        DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
        DicDictionary dictionary = sysDicDictionaryMapper.selectdictionary(code);
        BeanUtils.copyProperties(dictionary, dicDictionaryBO);
        return dicDictionaryBO;
    }

    /**
     * 字典查询
     */
    @Override
    public DicDictionaryBO selectdictionaryByCodeAndCode(String code, String pcode) {
        // When no row matches, an empty BO is returned rather than null.
        DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
        DicDictionary dictionary = sysDicDictionaryMapper.selectdictionaryByCodeAndCode(code, pcode);
        if (dictionary != null) {
            BeanUtils.copyProperties(dictionary, dicDictionaryBO);
        }
        return dicDictionaryBO;
    }

    /**
     * 字典删除
     */
    @Transactional(rollbackFor = Exception.class)
    public int deletedict(String code) {
        // Read before updateDisFlag so the row's pCode is known for eviction; with no row, nothing
        // is evicted.
        DicDictionary dicDictionary = sysDicDictionaryMapper.selectByPrimaryKey(code);
        int num = sysDicDictionaryMapper.updateDisFlag(code);
        sysDicDictionaryMapper.selectByPrimaryKey(code);
        if (num > 0 && dicDictionary != null && StringUtils.isNoneBlank(dicDictionary.getpCode())) {
            cacheService.delete(dicDictionary.getpCode());
        }
        return num;
    }

    /**
     * 字典查询; 根据字典父编码，查询相关字典基本信息
     */
    @Override
    @Transactional
    public RspListInfoBO<DicDictionaryBO> selectDictValByCode(String code) {
        RspListInfoBO<DicDictionaryBO> rspBO = new RspListInfoBO<>();
        // With one argument this rejects only null or an empty string; a whitespace-only code
        // reaches the mapper.
        if (StringUtils.isAllEmpty(code)) {
            throw new BusinessException("7777", "字典查询：入参code不能为空");
        }
        log.debug("字典查询：入参code不能为空" + code);
        List<DicDictionaryBO> list = new ArrayList<DicDictionaryBO>();
        List<DicDictionary> dicDictionaries = sysDicDictionaryMapper.selectDictValByCode(code);
        DicDictionaryBO tmpDicDictionaryBO = null;
        // Order follows the mapper's result; no rows gives code 0000 with an empty list.
        for (DicDictionary dicDictionary : dicDictionaries) {
            tmpDicDictionaryBO = new DicDictionaryBO();
            BeanUtils.copyProperties(dicDictionary, tmpDicDictionaryBO);
            list.add(tmpDicDictionaryBO);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setList(list);
        return rspBO;
    }

    /**
     * 根据父编码 查询字典对应的键值对
     */
    @Override
    public Map<String, String> getValueByCode(String pCode) {
        List<DicDictionary> list = sysDicDictionaryMapper.selectByPCode(pCode);
        // No rows gives null, not an empty map.
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        Map<String, String> map = new HashMap<>();
        // Child code maps to title; a repeated code keeps the later title, e.g. rows (A, x) then
        // (A, y) leave A mapped to y.
        for (DicDictionary dicDictionary : list) {
            map.put(dicDictionary.getCode(), dicDictionary.getTitle());
        }
        return map;
    }

    /**
     * 根据dic_value 反查dic_code
     */
    @Override
    public DicDictionaryBO getCodeByVal(String queryStr, String pCode) {
        DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
        DicDictionary codeByVal = sysDicDictionaryMapper.getCodeByVal(queryStr, pCode);
        BeanUtils.copyProperties(codeByVal, dicDictionaryBO);
        return dicDictionaryBO;
    }
}
