/*
 * Pairs one parent code with the list of dictionary entries found under it.
 */
package com.zenronix.order.pec.dic.bo;


import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import java.io.Serializable;
import java.util.List;

/**
 * 描述：返回对象PO
 */
public class DicValAndpCodeBO implements Serializable{
    private static final long serialVersionUID = -4692782386187311149L;
    //父亲编码
    private String pCode;
    //传入的父亲编码所对应的全部兄弟字典列表
    private List<DicDictionaryBO> dicDictionaries;

    /**
     * The lowercase p after get keeps the JavaBeans property name as pCode; getPCode would map to
     * PCode instead.
     */
    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }

    public List<DicDictionaryBO> getDicDictionaries() {
        return dicDictionaries;
    }

    public void setDicDictionaries(List<DicDictionaryBO> dicDictionaries) {
        this.dicDictionaries = dicDictionaries;
    }
}
