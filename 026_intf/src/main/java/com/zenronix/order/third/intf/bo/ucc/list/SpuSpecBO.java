/*
 * Describes one specification entry of a product as a serializable bean: the spec ID, the property
 * group it belongs to by ID and name, the property definition by ID, internal name and display
 * name, and the chosen value with its value-list ID, plus update audit data, a remark and an
 * operation type string. Each accessor just stores or returns its field, and nothing ties the IDs
 * to the names, so callers must keep them consistent themselves.
 */
package com.zenronix.order.third.intf.bo.ucc.list;

import java.io.Serializable;

public class SpuSpecBO implements Serializable {

	/**
	 * Serialization version; keep it fixed so stored or transmitted instances stay readable.
	 */
	private static final long serialVersionUID = -9027640477991371441L;

	//规格ID
    private Long commoditySpecId;

    //商品属性组ID
    private Long commodityPropGrpId;

    //商品属性组名称
    private String commodityPropGrpName;

    //商品属性定义ID
    private Long commodityPropDefId;

    //属性名称
    private String propName;

    //属性展示名称
    private String propShowName;

    //属性值列表ID
    private Long propValueListId;

    //属性值
    private String propValue;

    //创建时间
    private String createTime;

    //更新人ID
    private String updateOperId;

    //更新时间
    private String updateTime;

    //备注说明
    private String remark;
    
  //接口操作类型
    private String operType;


    /**
     * Free-form string with no check against any set of allowed values; its meaning rests on what
     * the sender and receiver agree.
     */
    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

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

    public void setCommodityPropGrpName(String commodityPropGrpName) {
        this.commodityPropGrpName = commodityPropGrpName;
    }

    /**
     * The property definition and the value are held as separate IDs, with their texts kept
     * alongside in propName, propShowName and propValue.
     */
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

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    /**
     * Creation is recorded by time only, while updates carry both an operator ID and a time; all
     * times are strings passed through without parsing.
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // operType comes last in the output though its accessors come first; quoted fields show a
        // null as 'null' inside the quotes.
        return "SpuSpecBO{" +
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
                ", operType='" + operType + '\'' +
                '}';
    }
}
