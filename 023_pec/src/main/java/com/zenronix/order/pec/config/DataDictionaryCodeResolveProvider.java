/*
 * Resolves a dictionary code's display name by asking DicDictionaryService for the matching entry
 * and returning that entry's title.
 */
package com.zenronix.order.pec.config;

import com.zenronix.order.pec.dic.DicDictionaryService;
import com.zenronix.order.pec.dic.bo.DicDictionaryBO;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 字典桥接类
 */
@Service
public class DataDictionaryCodeResolveProvider implements DataDictionaryBridge {

    @Resource
    private DicDictionaryService dicDictionaryService;

    @Override
    public String getName(String type, String code) {
        // The service takes the code first and the type second, which is the reverse of getName's
        // parameter order.
        DicDictionaryBO codeByVal = dicDictionaryService.getCodeByVal(code, type);
        return codeByVal.getTitle();
    }
}
