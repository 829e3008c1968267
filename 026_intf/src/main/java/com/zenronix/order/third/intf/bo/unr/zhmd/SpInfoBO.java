/*
 * Describes one item line within an order. It holds the item's store, SKU and category
 * identifiers, its price and quantity as Strings, a list of ChuanHaoBO serial entries, and a
 * free-form map of extra attributes. ToErpStockInfo groups these lines in its spInfo list. There
 * is no parsing or validation: price and quantity stay text, and each object field is stored by
 * reference.
 */
package com.zenronix.order.third.intf.bo.unr.zhmd;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class SpInfoBO implements Serializable {


    /**
     * This fixed id is compared during Java deserialization. Changing it makes data serialized
     * under the old id unreadable.
     */
    private static final long serialVersionUID = 229522661500088805L;
    /**
     * 字段 mdID;
     * 注释：门店唯一标识(商城门店id)
     */
    private String mdID;

    /**
     * 字段 shopId;
     * 注释：商品所在省公司id
     */
    private long shopId;

    /**
     * 字段 skuId;
     * 注释：商品skuId
     */
    private Long skuId;

    /**
     * 字段 zjm;
     * 注释：总监码
     */
    private String zjm;

    /**
     * 字段 scmID;
     * 注释：二级分类id
     */
    private String scmID;

    /**
     * 字段 sjjg;
     * 注释：商品售价
     */
    private String sjjg;

    /**
     * 字段 number;
     * 注释：商品数量
     */
    private String number;

    /**
     * 字段 chInfo;
     * 注释：序列号list
     */
    private List<ChuanHaoBO> chInfo;

    /**
     * 字段 QRcode;
     * 注释：二维码
     */
    private String QRcode;

    /**
     * 字段 itemType;
     * 注释：商品类型  10:终端 20:终端服务 30:终端配件 40:合约计划 50:购机赠费/赠机费 70:其他
     */
    private String itemType;

    /**
     * 字段 autoId;
     * 注释：自增商品id
     */
    private Long autoId;

    /**
     * Open map for attributes that have no dedicated field; its keys and value types are not
     * constrained here.
     */
    private Map<String,Object> extAtrr;

    public Map<String,Object> getExtAtrr() {
        return extAtrr;
    }

    /**
     * The map is stored by reference, so entries the caller adds later also appear here.
     */
    public void setExtAtrr(Map<String,Object> extAtrr) {
        this.extAtrr = extAtrr;
    }

    public String getMdID() {
        return mdID;
    }

    public void setMdID(String mdID) {
        this.mdID = mdID;
    }

    /**
     * shopId is a primitive long, so it reads as 0 until it is set and can never be null. This
     * differs from the Long skuId and autoId.
     */
    public long getShopId() {
        return shopId;
    }

    public void setShopId(long shopId) {
        this.shopId = shopId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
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

    /**
     * The price is kept as a String; a caller that does arithmetic must parse it and handle null
     * or text that is not a number.
     */
    public String getSjjg() {
        return sjjg;
    }

    public void setSjjg(String sjjg) {
        this.sjjg = sjjg;
    }

    public String getNumber() {
        return number;
    }

    /**
     * Quantity is also a String, and it is not compared against the size of the chInfo list.
     */
    public void setNumber(String number) {
        this.number = number;
    }

    public List<ChuanHaoBO> getChInfo() {
        return chInfo;
    }

    /**
     * Each entry is a ChuanHaoBO; the list is kept as given, with no copy and no null check.
     */
    public void setChInfo(List<ChuanHaoBO> chInfo) {
        this.chInfo = chInfo;
    }

    public String getQRcode() {
        return QRcode;
    }

    public void setQRcode(String QRcode) {
        this.QRcode = QRcode;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public Long getAutoId() {
        return autoId;
    }

    public void setAutoId(Long autoId) {
        this.autoId = autoId;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString methods. shopId always prints a number,
        // for example shopId=0 when it was never set.
        return "SpInfoBO{" +
                "mdID='" + mdID + '\'' +
                ", shopId=" + shopId +
                ", skuId=" + skuId +
                ", zjm='" + zjm + '\'' +
                ", scmID='" + scmID + '\'' +
                ", sjjg='" + sjjg + '\'' +
                ", number='" + number + '\'' +
                ", chInfo=" + chInfo +
                ", QRcode='" + QRcode + '\'' +
                ", itemType='" + itemType + '\'' +
                ", autoId=" + autoId +
                ", extAtrr=" + extAtrr +
                '}';
    }
}
