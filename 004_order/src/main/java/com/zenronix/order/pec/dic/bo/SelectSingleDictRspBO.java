/*
 * Response adding one DicDictionaryBO entry to the RspInfoBO result fields.
 */
package com.zenronix.order.pec.dic.bo;


import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 查询字典参数值<br/>
 * <code>SelectSingleDictRspBO</code>
 */
public class SelectSingleDictRspBO extends RspInfoBO {
    private static final long serialVersionUID = -6300122219615811260L;

    //返回字典参数值<br/>
    private DicDictionaryBO dicDictionarys;

    /**
     * Despite the plural name, this returns a single entry, or null when none was set.
     */
    public DicDictionaryBO getDicDictionarys() {
        return dicDictionarys;
    }

    public void setDicDictionarys(DicDictionaryBO dicDictionarys) {
        this.dicDictionarys = dicDictionarys;
    }
}
