/*
 * Carries one commodity specification entry as a serializable data holder. It links a property
 * group and a property definition to a chosen value-list entry and that value's text, and adds
 * audit strings. Each field has a plain getter and setter with no checks, so every field starts
 * null and callers fill in only what they have. toString prints all twelve fields for logging,
 * quoting the text fields and leaving the ids bare.
 */
package com.zenronix.order.third.intf.bo.ucc.detail;

import java.io.Serializable;

public class CommdSpecBO implements Serializable {
    /**
     * Fixed stream version id that Java serialization compares on read; changing it makes earlier
     * serialized forms of this class fail to deserialize with InvalidClassException, so keep it
     * unless that break is intended.
     */
    private static final long serialVersionUID = -805628663835383708L;
    /**
     * 主键id
     */
    private Long commoditySpecId;
    /**
     * 商品参数组id
     */
    private Long commodityPropGrpId;
    /**
     * 默认空
     */
    private String commodityPropGrpName;
    /**
     * 商品属性定义ID
     */
    private Long commodityPropDefId;
    /**
     * 商品属性名称
     */
    private String propName;
    /**
     * 属性显示名称
     */
    private String propShowName;
    /**
     * 属性值列表ID
     */
    private Long propValueListId;
    /**
     * 属性值
     */
    private String propValue;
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

    /**
     * Returns the stored id as is; it is null until set, so a caller that unboxes it to long needs
     * a null check first or gets a NullPointerException.
     */
    public Long getCommoditySpecId() {
        return commoditySpecId;
    }

    public void setCommoditySpecId(Long commoditySpecId) {
        this.commoditySpecId = commoditySpecId;
    }

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public String getCommodityPropGrpName() {
        return commodityPropGrpName;
    }

    /**
     * Stored unchanged: null, an empty string and text are all accepted, and nothing here fills
     * the name from the group id.
     */
    public void setCommodityPropGrpName(String commodityPropGrpName) {
        this.commodityPropGrpName = commodityPropGrpName;
    }

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public String getPropShowName() {
        return propShowName;
    }

    public void setPropShowName(String propShowName) {
        this.propShowName = propShowName;
    }

    public Long getPropValueListId() {
        return propValueListId;
    }

    /**
     * The value-list id and the value text are set independently, and nothing here keeps the two
     * consistent with each other.
     */
    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Times are free text: no format is parsed or checked, so whatever string the source supplies
     * is kept and passed on unchanged, null included.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Only the update operator is held; unlike SkuInfoImageBO, SkuInfoPriceBO and SkuInfoPutCirBO,
     * this class has no create-operator field.
     */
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
     * Builds the debug string in field declaration order. String fields are wrapped in single
     * quotes and numeric ids are not, so an unset name prints as propName='null' while an unset id
     * prints as commoditySpecId=null.
     */
    @Override
    public String toString() {
        return "CommdSpecBO{" +
                "commoditySpecId=" + commoditySpecId +
                ", commodityPropGrpId=" + commodityPropGrpId +
                ", commodityPropGrpName='" + commodityPropGrpName + '\'' +
                ", commodityPropDefId=" + commodityPropDefId +
                ", propName='" + propName + '\'' +
                ", propShowName='" + propShowName + '\'' +
                ", propValueListId=" + propValueListId +
                ", propValue='" + propValue + '\'' +
                ", createTime='" + createTime + '\'' +
                ", updateOperId='" + updateOperId + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}
