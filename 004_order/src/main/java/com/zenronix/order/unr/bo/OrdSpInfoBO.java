/*
 * Serializable holder for one goods line of the ERP outbound payload, carried in that payload's
 * spInfo list. Amounts and quantities are Strings, so nothing here parses or checks them as
 * numbers. Every setter stores the value or reference as given.
 */
package com.zenronix.order.unr.bo;

import java.io.Serializable;
import java.util.List;

public class OrdSpInfoBO implements Serializable {

    private static final long serialVersionUID = -4267049892719335990L;
    /**
     * 品牌编码
     */
    private String mdID;
    /**
     * 店铺ID
     */
    private Long shopId;
    /**
     * 助记码
     */
    private String zjm;
    /**
     * 商品编码
     */
    private String scmID;
    /**
     * 商品金额
     */
    private String sjjg;
    /**
     * 活动ID
     */
    private String hdID;
    /**
     * 商品数量
     */
    private String number;
    /**
     * 串号信息
     */
    private List<OrdChuanHaoBO> chInfo;
    /**
     * 商品编码
     */
    private String skuId;

    public String getMdID() {
        return mdID;
    }

    public void setMdID(String mdID) {
        this.mdID = mdID;
    }

    public String getZjm() {
        return zjm;
    }

    public void setZjm(String zjm) {
        this.zjm = zjm;
    }

    public String getScmID() {
        return scmID;
    }

    public void setScmID(String scmID) {
        this.scmID = scmID;
    }

    public String getSjjg() {
        return sjjg;
    }

    public void setSjjg(String sjjg) {
        this.sjjg = sjjg;
    }

    public String getHdID() {
        return hdID;
    }

    public void setHdID(String hdID) {
        this.hdID = hdID;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Returns the same list object the setter stored, so changes made through it show in this
     * holder. It is null until set.
     */
    public List<OrdChuanHaoBO> getChInfo() {
        return chInfo;
    }

    public void setChInfo(List<OrdChuanHaoBO> chInfo) {
        this.chInfo = chInfo;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * A boxed Long, unlike the String fields, so it may be null; unboxing it to a long while null
     * throws a NullPointerException.
     */
    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}
