/*
 * Describes one picture attached to a SKU: its id, a type code, the URL, its position in an
 * ordering, and create and update audit strings. It is a serializable holder whose setters store
 * values without checks, and its toString lists all nine fields for logging.
 */
package com.zenronix.order.third.intf.bo.ucc.detail;

import java.io.Serializable;

public class SkuInfoImageBO implements Serializable {
    private static final long serialVersionUID = 1389745095724266382L;
    /**
     * 主键id
     */
    private Long skuPicId;
    /**
     * 图片类型
     */
    private Integer commodityPicType;
    /**
     * 图片url
     */
    private String skuPicUrl;
    /**
     * 图片顺序
     */
    private Integer picOrder;
    /**
     * 创建操作员
     */
    private String createOperId;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 更新操作员
     */
    private String updateOperId;
    /**
     * 更新时间
     */
    private String updateTime;
    /**
     * 备注
     */
    private String remark;

    public Long getSkuPicId() {
        return skuPicId;
    }

    public void setSkuPicId(Long skuPicId) {
        this.skuPicId = skuPicId;
    }

    public Integer getCommodityPicType() {
        return commodityPicType;
    }

    /**
     * The type is a bare Integer code; this class enforces no set of allowed values, and null
     * stays possible.
     */
    public void setCommodityPicType(Integer commodityPicType) {
        this.commodityPicType = commodityPicType;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    /**
     * The URL is kept as a plain string with no validation, normalisation or encoding.
     */
    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public Integer getPicOrder() {
        return picOrder;
    }

    /**
     * The order value is stored as given; this class does not sort images or reject duplicate or
     * missing positions, so any ordering by it happens in the caller.
     */
    public void setPicOrder(Integer picOrder) {
        this.picOrder = picOrder;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public void setUpdateOperId(String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Numbers print unquoted and strings quoted, so an image with picOrder 1 and no URL shows
     * picOrder=1 and skuPicUrl='null'.
     */
    @Override
    public String toString() {
        return "SkuInfoImageBO{" +
                "skuPicId=" + skuPicId +
                ", commodityPicType=" + commodityPicType +
                ", skuPicUrl='" + skuPicUrl + '\'' +
                ", picOrder=" + picOrder +
                ", createOperId='" + createOperId + '\'' +
                ", createTime='" + createTime + '\'' +
                ", updateOperId='" + updateOperId + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}
