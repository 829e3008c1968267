/*
 * Holds one record that links a channel, a supplier shop and an object identified by putObjId and
 * putObjType, together with audit fields, as a serializable bean. Each setter stores its argument
 * unchanged and each getter returns it, with no validation, so any field may be null. toString
 * renders every field for logging.
 */
package com.zenronix.order.third.intf.bo.ucc.list;

import java.io.Serializable;

public class ChannelputBO implements Serializable {

    /**
     * Keep this id unchanged while the fields stay compatible, because a different value makes
     * streams written with the old one fail to deserialize.
     */
    private static final long serialVersionUID = 762780417424666954L;

    private Long id;

    private Long channelId;

    private Long supplierShopId;

    private Long putObjId;

    /**
     * The numeric code and putObjTypeDesc are independent fields. Setting the code does not fill
     * in the description, so both must be set together to stay consistent.
     */
    private Integer putObjType;
    
    private String putObjTypeDesc;

    private String createOperId;

    private String createTime;

    private String updateOperId;

    private String updateTime;

    private String remark;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public Long getPutObjId() {
        return putObjId;
    }

    public void setPutObjId(Long putObjId) {
        this.putObjId = putObjId;
    }

    public Integer getPutObjType() {
        return putObjType;
    }

    public void setPutObjType(Integer putObjType) {
        this.putObjType = putObjType;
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

    public String getPutObjTypeDesc() {
		return putObjTypeDesc;
	}

	public void setPutObjTypeDesc(String putObjTypeDesc) {
		this.putObjTypeDesc = putObjTypeDesc;
	}

	@Override
    public String toString() {
        // Numbers print bare and strings in single quotes, so id 5 with remark unset prints as
        // ChannelputBO{id=5, ..., remark='null'}. putObjTypeDesc appears right after putObjType,
        // following field order, although its accessors sit at the end of the class.
        return "ChannelputBO{" +
                "id=" + id +
                ", channelId=" + channelId +
                ", supplierShopId=" + supplierShopId +
                ", putObjId=" + putObjId +
                ", putObjType=" + putObjType +
                ", putObjTypeDesc='" + putObjTypeDesc + '\'' +
                ", createOperId='" + createOperId + '\'' +
                ", createTime='" + createTime + '\'' +
                ", updateOperId='" + updateOperId + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}
