/*
 * Describes one specification entry of a SKU: the spec id, the sales property group and definition
 * it belongs to, the chosen value id and text, audit fields and an operation type.
 * SkuDetailListInfoBO holds a list of these in skuSpec. The class only stores values, with no
 * validation and no equality beyond identity, and toString prints every field in declaration
 * order.
 */
package com.zenronix.order.third.intf.bo.ucc.list;

import java.io.Serializable;

public class SkuSpecBO implements Serializable {
    /**
     * Keep this fixed so that adding fields does not break reading earlier serialized instances;
     * changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7019054442543128646L;
    //SKU规格属性ID
    private Long skuSpecId;

    //商品销售属性分组ID
    private Long commodityPropGrpId;

    //商品销售属性分组名称
    private String commodityPropGrpName;

    //商品销售参数定义ID
    private Long commodityPropDefId;

    //	商品销售属性名称
    private String propName;

    //商品销售属性显示名称
    private String propShowName;

    //属性值ID
    private Long propValueListId;

    //属性值名称
    private String propValue;

    //创建日期
    private String createTime;

    //更新工号
    private String updateOperId;

    //更新日期
    private String updateTime;

    //备注
    private String remark;

    //操作类型
    private String operType;

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public String getCommodityPropGrpName() {
        return commodityPropGrpName;
    }

    public void setCommodityPropGrpName(String commodityPropGrpName) {
        this.commodityPropGrpName = commodityPropGrpName;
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

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getSkuSpecId() {
        return skuSpecId;
    }

    public void setSkuSpecId(Long skuSpecId) {
        this.skuSpecId = skuSpecId;
    }

    /**
     * Times are kept as unparsed strings; no format is checked when they are set.
     */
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

    /**
     * commodityPropDefId and propValueListId have the same names and Long types as in
     * SaleParamEntityBO and SaleParamEntityValue, so a spec entry can be matched to a sales
     * parameter and its value by these ids.
     */
    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    /**
     * operType is a free string; nothing here limits which values it may take.
     */
    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    @Override
    public String toString() {
        // String fields are quoted and null ones print as 'null', while ids print bare, so the
        // output cannot tell a null string from the literal text null.
        return "SkuSpecBO{" +
                "skuSpecId=" + skuSpecId +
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
                ", operType='" + operType + '\'' +
                '}';
    }
}
