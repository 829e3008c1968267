/*
 * Response adding a list of DicDictionaryBO entries to the RspInfoBO result fields.
 */
package com.zenronix.order.pec.dic.bo;


import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

/**
 * 查询字典参数值<br/>
 * <code>SelectDictRspBO</code>
 */
public class SelectDictRspBO extends RspInfoBO{
    private static final long serialVersionUID = -5174897499639677914L;
    /**
     * Null until set, since nothing here replaces null with an empty list.
     */
    private List<DicDictionaryBO> dicDictionarys;

    public List<DicDictionaryBO> getDicDictionarys() {
        return dicDictionarys;
    }

    public void setDicDictionarys(List<DicDictionaryBO> dicDictionarys) {
        this.dicDictionarys = dicDictionarys;
    }
}
