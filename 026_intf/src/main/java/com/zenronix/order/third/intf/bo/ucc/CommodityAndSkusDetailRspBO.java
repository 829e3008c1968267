/*
 * Response that adds one nested SKU detail object, scalar commodity and shop fields, and three
 * lists for images, specifications and label types to PebIntfBaseRspBO.
 */
package com.zenronix.order.third.intf.bo.ucc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;
import com.zenronix.order.third.intf.bo.ucc.list.CommodityImageBO;
import com.zenronix.order.third.intf.bo.ucc.list.SkusDetailBO;
import com.zenronix.order.third.intf.bo.ucc.list.SpuSpecBO;

import java.io.Serializable;
import java.util.List;

/**
 * CommodityAndSkusDetail 出参
 */
public class CommodityAndSkusDetailRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 612294833482865908L;

    /**
     * This is held as a single object rather than a list, so one response carries one
     * SkusDetailBO, and the setter stores the reference it is given.
     */
    private SkusDetailBO uccSkusDetailBO;

    private String extSkuId;

    /**
     * This is a boxed Integer, so it may be null as well as any number, and code that unboxes it
     * must check for null first.
     */
    private Integer servenRejectAllow;

    /**
     * It is set independently of servenRejectAllow, and nothing here keeps the description in step
     * with the numeric value.
     */
    private String servenRejectAllowDesc;

    private String commodityName;

    private String extShopId;

    private String extShopName;

    /**
     * This is a Long rather than a string, unlike extSkuId and extShopId, which are text.
     */
    private Long l3catalog;

    /**
     * All three lists are stored and returned by reference with no copying, so callers share them,
     * and each may be null or empty.
     */
    private List<CommodityImageBO> commdImageInfo;

    private List<SpuSpecBO> commdSpecInfo;

    /**
     * Label types are plain Integers with no allowed range checked here, and duplicates are kept
     * as given.
     */
    private List<Integer> labelType;

    public SkusDetailBO getUccSkusDetailBO() {
        return uccSkusDetailBO;
    }

    public void setUccSkusDetailBO(SkusDetailBO uccSkusDetailBO) {
        this.uccSkusDetailBO = uccSkusDetailBO;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Integer getServenRejectAllow() {
        return servenRejectAllow;
    }

    public void setServenRejectAllow(Integer servenRejectAllow) {
        this.servenRejectAllow = servenRejectAllow;
    }

    public String getServenRejectAllowDesc() {
        return servenRejectAllowDesc;
    }

    public void setServenRejectAllowDesc(String servenRejectAllowDesc) {
        this.servenRejectAllowDesc = servenRejectAllowDesc;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getExtShopId() {
        return extShopId;
    }

    public void setExtShopId(String extShopId) {
        this.extShopId = extShopId;
    }

    public String getExtShopName() {
        return extShopName;
    }

    public void setExtShopName(String extShopName) {
        this.extShopName = extShopName;
    }

    public Long getL3catalog() {
        return l3catalog;
    }

    public void setL3catalog(Long l3catalog) {
        this.l3catalog = l3catalog;
    }

    public List<CommodityImageBO> getCommdImageInfo() {
        return commdImageInfo;
    }

    public void setCommdImageInfo(List<CommodityImageBO> commdImageInfo) {
        this.commdImageInfo = commdImageInfo;
    }

    public List<SpuSpecBO> getCommdSpecInfo() {
        return commdSpecInfo;
    }

    public void setCommdSpecInfo(List<SpuSpecBO> commdSpecInfo) {
        this.commdSpecInfo = commdSpecInfo;
    }

    public List<Integer> getLabelType() {
        return labelType;
    }

    public void setLabelType(List<Integer> labelType) {
        this.labelType = labelType;
    }
}
