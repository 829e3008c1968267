/*
 * Serializable classification result made of a code, a message and a map from Long keys to Integer
 * values, each stored and returned as given.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import java.io.Serializable;
import java.util.Map;

public class SkuClassifyResult implements Serializable {


    private static final long serialVersionUID = -3447083235403603240L;
    /**
     * 返回码
     */
    private Integer resultCode;
    /**
     * 返回结果描述
     */
    private String resultMessage;

    /**
     * 商品分类对象
     */
    private Map<Long, Integer> skuClassifyMaps;

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    /**
     * The map is returned by reference, so changes made through it alter this object's state, and
     * get on an absent key yields null, not 0.
     */
    public Map<Long, Integer> getSkuClassifyMaps() {
        return skuClassifyMaps;
    }

    public void setSkuClassifyMaps(Map<Long, Integer> skuClassifyMaps) {
        this.skuClassifyMaps = skuClassifyMaps;
    }

    @Override
    public String toString() {
        // The map prints through its own toString, for example {1001=2} for a single entry.
        return "SkuClassifyResult{" +
                "resultCode=" + resultCode +
                ", resultMessage='" + resultMessage + '\'' +
                ", skuClassifyMaps=" + skuClassifyMaps +
                '}';
    }

}
